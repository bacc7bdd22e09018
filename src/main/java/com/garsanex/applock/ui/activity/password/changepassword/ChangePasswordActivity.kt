/*
 * Links ChangePasswordViewModel and the change-password layout binding to BaseActivity; the view
 * and listener setup hooks are empty.
 */
package com.garsanex.applock.ui.activity.password.changepassword

import com.garsanex.applock.databinding.ActivityChangePasswordBinding
import com.garsanex.applock.ui.base.BaseActivity

class ChangePasswordActivity : BaseActivity<ChangePasswordViewModel, ActivityChangePasswordBinding>() {

    override fun getViewModel(): Class<ChangePasswordViewModel> = ChangePasswordViewModel::class.java

    /**
     * Returns a freshly inflated binding that has no parent.
     */
    override fun getViewBinding(): ActivityChangePasswordBinding = ActivityChangePasswordBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
