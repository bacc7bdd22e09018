/*
 * Hands BaseActivity the DetailListViewModel class and a binding for the detail list layout,
 * leaving view setup and listener registration empty.
 */
package com.garsanex.applock.ui.activity.detail

import com.garsanex.applock.databinding.ActivityDetailListBinding
import com.garsanex.applock.ui.base.BaseActivity

class DetailListActivity : BaseActivity<DetailListViewModel, ActivityDetailListBinding>() {

    override fun getViewModel(): Class<DetailListViewModel> = DetailListViewModel::class.java

    override fun getViewBinding(): ActivityDetailListBinding = ActivityDetailListBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
