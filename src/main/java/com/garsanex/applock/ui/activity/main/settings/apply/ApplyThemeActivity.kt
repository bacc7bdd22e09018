/*
 * Supplies ApplyThemeViewModel and the apply-theme layout binding to BaseActivity; view and
 * listener setup are both empty.
 */
package com.garsanex.applock.ui.activity.main.settings.apply

import com.garsanex.applock.databinding.ActivityApplyThemeBinding
import com.garsanex.applock.ui.base.BaseActivity

class ApplyThemeActivity : BaseActivity<ApplyThemeViewModel, ActivityApplyThemeBinding>() {

    override fun getViewModel(): Class<ApplyThemeViewModel> = ApplyThemeViewModel::class.java

    /**
     * Returns a new binding with no parent on every call.
     */
    override fun getViewBinding(): ActivityApplyThemeBinding = ActivityApplyThemeBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
