/*
 * Pairs BaseActivity with UCropViewModel and the UcropActivityPhotoboxBinding layout; view and
 * listener setup are empty.
 */
package com.garsanex.applock.ui.activity.main.settings.theme

import com.garsanex.applock.databinding.UcropActivityPhotoboxBinding
import com.garsanex.applock.ui.base.BaseActivity

class UCropActivity : BaseActivity<UCropViewModel, UcropActivityPhotoboxBinding>() {

    override fun getViewModel(): Class<UCropViewModel> = UCropViewModel::class.java

    /**
     * Inflates a new view tree with no parent on each call.
     */
    override fun getViewBinding(): UcropActivityPhotoboxBinding = UcropActivityPhotoboxBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
