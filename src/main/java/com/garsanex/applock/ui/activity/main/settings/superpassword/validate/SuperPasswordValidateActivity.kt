/*
 * Connects SuperPasswordValidateViewModel and the ActivitySupperPasswordValidateBinding to
 * BaseActivity; neither initViews nor initListener does any work.
 */
package com.garsanex.applock.ui.activity.main.settings.superpassword.validate

import com.garsanex.applock.databinding.ActivitySupperPasswordValidateBinding
import com.garsanex.applock.ui.base.BaseActivity

class SuperPasswordValidateActivity : BaseActivity<SuperPasswordValidateViewModel, ActivitySupperPasswordValidateBinding>() {

    override fun getViewModel(): Class<SuperPasswordValidateViewModel> = SuperPasswordValidateViewModel::class.java

    /**
     * A new view tree without a parent is inflated each time this is called.
     */
    override fun getViewBinding(): ActivitySupperPasswordValidateBinding = ActivitySupperPasswordValidateBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
