/*
 * Gives BaseFragment the LockedViewModel class and the locked layout binding; initViews and
 * initListener are empty.
 */
package com.garsanex.applock.ui.activity.main.locked

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garsanex.applock.databinding.FragmentLockedBinding
import com.garsanex.applock.ui.base.BaseFragment

class LockedFragment : BaseFragment<LockedViewModel, FragmentLockedBinding>() {

    override fun getViewModel(): Class<LockedViewModel> = LockedViewModel::class.java

    /**
     * With attachToParent false, container only supplies layout parameters and the returned view
     * stays unattached.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLockedBinding =
        FragmentLockedBinding.inflate(inflater, container, false)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
