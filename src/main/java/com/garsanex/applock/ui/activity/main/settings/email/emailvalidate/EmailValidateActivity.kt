/*
 * Plugs EmailValidateViewModel and the email-validate layout binding into BaseActivity, whose
 * initViews and initListener hooks are overridden with empty bodies.
 */
package com.garsanex.applock.ui.activity.main.settings.email.emailvalidate

import com.garsanex.applock.databinding.ActivityEmailValidateBinding
import com.garsanex.applock.ui.base.BaseActivity

class EmailValidateActivity : BaseActivity<EmailValidateViewModel, ActivityEmailValidateBinding>() {

    override fun getViewModel(): Class<EmailValidateViewModel> = EmailValidateViewModel::class.java

    /**
     * Every call inflates a separate view tree without a parent.
     */
    override fun getViewBinding(): ActivityEmailValidateBinding = ActivityEmailValidateBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
