/*
 * Links EmailViewModel and the email layout binding to BaseActivity; initViews and initListener
 * contain no code.
 */
package com.garsanex.applock.ui.activity.main.settings.email

import com.garsanex.applock.databinding.ActivityEmailBinding
import com.garsanex.applock.ui.base.BaseActivity

class EmailActivity : BaseActivity<EmailViewModel, ActivityEmailBinding>() {

    override fun getViewModel(): Class<EmailViewModel> = EmailViewModel::class.java

    /**
     * Inflates a fresh binding with no parent.
     */
    override fun getViewBinding(): ActivityEmailBinding = ActivityEmailBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
