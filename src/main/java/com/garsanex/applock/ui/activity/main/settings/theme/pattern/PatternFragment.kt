/*
 * Registers PatternViewModel and the pattern layout binding with BaseFragment; neither initViews
 * nor initListener does anything.
 */
package com.garsanex.applock.ui.activity.main.settings.theme.pattern

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garsanex.applock.databinding.FragmentPatternBinding
import com.garsanex.applock.ui.base.BaseFragment

class PatternFragment : BaseFragment<PatternViewModel, FragmentPatternBinding>() {

    override fun getViewModel(): Class<PatternViewModel> = PatternViewModel::class.java

    /**
     * Here container supplies only layout parameters; because attachToParent is false, the view
     * comes back unattached.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPatternBinding =
        FragmentPatternBinding.inflate(inflater, container, false)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
