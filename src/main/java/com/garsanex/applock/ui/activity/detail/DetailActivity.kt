/*
 * Binds DetailViewModel and the detail layout to BaseActivity; the two setup hooks are empty, so
 * nothing is wired beyond what the base class does.
 */
package com.garsanex.applock.ui.activity.detail

import com.garsanex.applock.databinding.ActivityDetailBinding
import com.garsanex.applock.ui.base.BaseActivity

class DetailActivity : BaseActivity<DetailViewModel, ActivityDetailBinding>() {

    override fun getViewModel(): Class<DetailViewModel> = DetailViewModel::class.java

    override fun getViewBinding(): ActivityDetailBinding = ActivityDetailBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
