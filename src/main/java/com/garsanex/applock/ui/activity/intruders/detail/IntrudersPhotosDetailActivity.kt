/*
 * Gives BaseActivity the IntrudersPhotosDetailViewModel class and a newly inflated detail binding;
 * neither setup hook it overrides contains code.
 */
package com.garsanex.applock.ui.activity.intruders.detail

import com.garsanex.applock.databinding.ActivityIntrudersPhotosDetailBinding
import com.garsanex.applock.ui.base.BaseActivity

class IntrudersPhotosDetailActivity : BaseActivity<IntrudersPhotosDetailViewModel, ActivityIntrudersPhotosDetailBinding>() {

    override fun getViewModel(): Class<IntrudersPhotosDetailViewModel> = IntrudersPhotosDetailViewModel::class.java

    /**
     * Each call returns a new binding with no parent.
     */
    override fun getViewBinding(): ActivityIntrudersPhotosDetailBinding = ActivityIntrudersPhotosDetailBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
