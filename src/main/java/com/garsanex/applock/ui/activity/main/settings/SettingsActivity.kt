/*
 * Registers SettingsViewModel and the settings layout binding with BaseActivity; the two setup
 * overrides are empty.
 */
package com.garsanex.applock.ui.activity.main.settings

import com.garsanex.applock.databinding.ActivitySettingsBinding
import com.garsanex.applock.ui.base.BaseActivity

class SettingsActivity : BaseActivity<SettingsViewModel, ActivitySettingsBinding>() {

    override fun getViewModel(): Class<SettingsViewModel> = SettingsViewModel::class.java

    /**
     * The binding is inflated afresh each call, without a parent.
     */
    override fun getViewBinding(): ActivitySettingsBinding = ActivitySettingsBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
