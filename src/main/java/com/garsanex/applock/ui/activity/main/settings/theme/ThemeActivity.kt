/*
 * Registers ThemeViewModel and the theme layout binding with BaseActivity; both setup hooks are
 * empty.
 */
package com.garsanex.applock.ui.activity.main.settings.theme

import com.garsanex.applock.databinding.ActivityThemeBinding
import com.garsanex.applock.ui.base.BaseActivity

class ThemeActivity : BaseActivity<ThemeViewModel, ActivityThemeBinding>() {

    override fun getViewModel(): Class<ThemeViewModel> = ThemeViewModel::class.java

    /**
     * Returns a fresh binding with no parent.
     */
    override fun getViewBinding(): ActivityThemeBinding = ActivityThemeBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
