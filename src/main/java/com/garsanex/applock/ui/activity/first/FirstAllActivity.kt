/*
 * Pairs BaseActivity with FistAllViewModel and the first-all layout binding; initViews and
 * initListener do nothing.
 */
package com.garsanex.applock.ui.activity.first

import com.garsanex.applock.databinding.ActivityFirstAllBinding
import com.garsanex.applock.ui.base.BaseActivity

class FirstAllActivity : BaseActivity<FistAllViewModel, ActivityFirstAllBinding>() {

    override fun getViewModel(): Class<FistAllViewModel> = FistAllViewModel::class.java

    /**
     * Inflates a fresh view tree with no parent on every call.
     */
    override fun getViewBinding(): ActivityFirstAllBinding = ActivityFirstAllBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
