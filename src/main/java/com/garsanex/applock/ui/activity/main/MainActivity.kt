/*
 * Registers MainViewModel and the main layout binding with BaseActivity; the view and listener
 * setup overrides are left empty.
 */
package com.garsanex.applock.ui.activity.main

import com.garsanex.applock.databinding.ActivityMainBinding
import com.garsanex.applock.ui.base.BaseActivity

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {

    override fun getViewModel(): Class<MainViewModel> = MainViewModel::class.java

    override fun getViewBinding(): ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
