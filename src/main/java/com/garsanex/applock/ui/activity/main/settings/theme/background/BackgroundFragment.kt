/*
 * Gives BaseFragment the BackgroundViewModel class and the background layout binding; initViews
 * and initListener are left empty.
 */
package com.garsanex.applock.ui.activity.main.settings.theme.background

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garsanex.applock.databinding.FragmentBackgroundBinding
import com.garsanex.applock.ui.base.BaseFragment

class BackgroundFragment : BaseFragment<BackgroundViewModel, FragmentBackgroundBinding>() {

    override fun getViewModel(): Class<BackgroundViewModel> = BackgroundViewModel::class.java

    /**
     * Passing false means container only provides layout parameters; the inflated view is returned
     * without being attached.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBackgroundBinding =
        FragmentBackgroundBinding.inflate(inflater, container, false)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
