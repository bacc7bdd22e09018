/*
 * Connects KeypadViewModel and the keypad layout binding to BaseFragment; the setup overrides
 * contain no code.
 */
package com.garsanex.applock.ui.activity.main.settings.theme.keypad

import android.view.LayoutInflater
import android.view.ViewGroup
import com.garsanex.applock.databinding.FragmentKeypadBinding
import com.garsanex.applock.ui.base.BaseFragment

class KeypadFragment : BaseFragment<KeypadViewModel, FragmentKeypadBinding>() {

    override fun getViewModel(): Class<KeypadViewModel> = KeypadViewModel::class.java

    /**
     * The false flag keeps the view detached, with container used only for layout parameters.
     */
    override fun getViewBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentKeypadBinding =
        FragmentKeypadBinding.inflate(inflater, container, false)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
