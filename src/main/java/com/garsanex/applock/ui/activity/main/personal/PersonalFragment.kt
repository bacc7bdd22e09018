/*
 * Pairs BaseFragment with PersonalViewModel and the personal layout binding; neither setup
 * override does any work.
 */
package com.garsanex.applock.ui.activity.main.personal

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garsanex.applock.databinding.FragmentPersonalBinding
import com.garsanex.applock.ui.base.BaseFragment

class PersonalFragment : BaseFragment<PersonalViewModel, FragmentPersonalBinding>() {

    override fun getViewModel(): Class<PersonalViewModel> = PersonalViewModel::class.java

    /**
     * Inflating with false keeps the new view out of container, which is used only to resolve
     * layout parameters.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentPersonalBinding =
        FragmentPersonalBinding.inflate(inflater, container, false)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
