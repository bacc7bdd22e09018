/*
 * Plugs OverlayValidationViewModel and the overlay-validation binding into BaseActivity with empty
 * setup hooks; it is declared open and OverlayValidationForSettingsActivity extends it, so changes
 * here reach that screen too.
 */
package com.garsanex.applock.ui.activity.password.overlay.activity

import com.garsanex.applock.databinding.ActivityOverlayValidationBinding
import com.garsanex.applock.ui.base.BaseActivity

open class OverlayValidationActivity : BaseActivity<OverlayValidationViewModel, ActivityOverlayValidationBinding>() {

    override fun getViewModel(): Class<OverlayValidationViewModel> = OverlayValidationViewModel::class.java

    override fun getViewBinding(): ActivityOverlayValidationBinding = ActivityOverlayValidationBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
