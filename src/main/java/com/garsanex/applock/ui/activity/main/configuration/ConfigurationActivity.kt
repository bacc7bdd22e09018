/*
 * Ties ConfigurationViewModel and the configuration layout binding into BaseActivity; both
 * initViews and initListener are empty.
 */
package com.garsanex.applock.ui.activity.main.configuration

import com.garsanex.applock.databinding.ActivityConfigurationBinding
import com.garsanex.applock.ui.base.BaseActivity

class ConfigurationActivity : BaseActivity<ConfigurationViewModel, ActivityConfigurationBinding>() {

    override fun getViewModel(): Class<ConfigurationViewModel> = ConfigurationViewModel::class.java

    /**
     * Inflates a new binding with no parent on each call.
     */
    override fun getViewBinding(): ActivityConfigurationBinding = ActivityConfigurationBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
