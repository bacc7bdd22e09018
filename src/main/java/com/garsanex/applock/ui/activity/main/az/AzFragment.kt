/*
 * Attaches AzViewModel and the Az layout binding to BaseFragment, with empty view and listener
 * setup.
 */
package com.garsanex.applock.ui.activity.main.az

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garsanex.applock.databinding.FragmentAzBinding
import com.garsanex.applock.ui.base.BaseFragment

class AzFragment : BaseFragment<AzViewModel, FragmentAzBinding>() {

    override fun getViewModel(): Class<AzViewModel> = AzViewModel::class.java

    /**
     * Passing false uses container only for layout parameters and leaves the new view unattached.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentAzBinding =
        FragmentAzBinding.inflate(inflater, container, false)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
