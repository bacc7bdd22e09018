/*
 * Connects EditConfigurationViewModel and the edit-configuration layout binding to BaseActivity;
 * no views are set up and no listeners are registered here.
 */
package com.garsanex.applock.ui.activity.main.configuration.edit

import com.garsanex.applock.databinding.ActivityEditConfigurationBinding
import com.garsanex.applock.ui.base.BaseActivity

class EditConfigurationActivity : BaseActivity<EditConfigurationViewModel, ActivityEditConfigurationBinding>() {

    override fun getViewModel(): Class<EditConfigurationViewModel> = EditConfigurationViewModel::class.java

    /**
     * Returns a freshly inflated binding without a parent.
     */
    override fun getViewBinding(): ActivityEditConfigurationBinding = ActivityEditConfigurationBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
