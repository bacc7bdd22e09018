/*
 * Supplies SelectedImageViewModel and the selected-image layout binding to BaseActivity; its view
 * and listener setup overrides are empty.
 */
package com.garsanex.applock.ui.activity.main.settings.theme.selected

import com.garsanex.applock.databinding.ActivitySelectedImageBinding
import com.garsanex.applock.ui.base.BaseActivity

class SelectedImageActivity : BaseActivity<SelectedImageViewModel, ActivitySelectedImageBinding>() {

    override fun getViewModel(): Class<SelectedImageViewModel> = SelectedImageViewModel::class.java

    /**
     * Each call inflates a fresh binding with no parent.
     */
    override fun getViewBinding(): ActivitySelectedImageBinding = ActivitySelectedImageBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
