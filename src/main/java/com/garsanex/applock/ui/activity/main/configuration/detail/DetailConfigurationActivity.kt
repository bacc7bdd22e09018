/*
 * Provides BaseActivity with DetailConfigurationViewModel and the detail-configuration binding;
 * its view and listener setup methods contain no statements.
 */
package com.garsanex.applock.ui.activity.main.configuration.detail

import com.garsanex.applock.databinding.ActivityDetailConfigurationBinding
import com.garsanex.applock.ui.base.BaseActivity

class DetailConfigurationActivity : BaseActivity<DetailConfigurationViewModel, ActivityDetailConfigurationBinding>() {

    override fun getViewModel(): Class<DetailConfigurationViewModel> = DetailConfigurationViewModel::class.java

    /**
     * Each call inflates a separate view tree with no parent.
     */
    override fun getViewBinding(): ActivityDetailConfigurationBinding = ActivityDetailConfigurationBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
