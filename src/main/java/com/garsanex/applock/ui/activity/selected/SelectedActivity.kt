/*
 * Screen built on BaseActivity. It inflates ActivitySelectedBinding as its content and takes a
 * SelectedViewModel from the injected factory, and its view and listener hooks do nothing.
 */
package com.garsanex.applock.ui.activity.selected

import com.garsanex.applock.databinding.ActivitySelectedBinding
import com.garsanex.applock.ui.base.BaseActivity

class SelectedActivity : BaseActivity<SelectedViewModel, ActivitySelectedBinding>() {

    override fun getViewModel(): Class<SelectedViewModel> = SelectedViewModel::class.java

    override fun getViewBinding(): ActivitySelectedBinding = ActivitySelectedBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
