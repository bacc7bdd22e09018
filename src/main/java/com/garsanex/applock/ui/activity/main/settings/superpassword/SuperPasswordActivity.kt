/*
 * Gives BaseActivity the SuperPasswordViewModel class and an ActivitySupperPasswordBinding; the
 * view and listener setup methods are empty.
 */
package com.garsanex.applock.ui.activity.main.settings.superpassword

import com.garsanex.applock.databinding.ActivitySupperPasswordBinding
import com.garsanex.applock.ui.base.BaseActivity

class SuperPasswordActivity : BaseActivity<SuperPasswordViewModel, ActivitySupperPasswordBinding>() {

    override fun getViewModel(): Class<SuperPasswordViewModel> = SuperPasswordViewModel::class.java

    /**
     * Inflates the binding anew, with no parent, on each call.
     */
    override fun getViewBinding(): ActivitySupperPasswordBinding = ActivitySupperPasswordBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
