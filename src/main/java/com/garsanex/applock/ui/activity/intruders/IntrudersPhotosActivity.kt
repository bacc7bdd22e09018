/*
 * Connects IntrudersPhotosViewModel and the intruders-photos binding to BaseActivity; its
 * initViews and initListener overrides are empty.
 */
package com.garsanex.applock.ui.activity.intruders

import com.garsanex.applock.databinding.ActivityIntrudersPhotosBinding
import com.garsanex.applock.ui.base.BaseActivity

class IntrudersPhotosActivity : BaseActivity<IntrudersPhotosViewModel, ActivityIntrudersPhotosBinding>() {

    override fun getViewModel(): Class<IntrudersPhotosViewModel> = IntrudersPhotosViewModel::class.java

    /**
     * The binding is inflated without a parent each time this is called.
     */
    override fun getViewBinding(): ActivityIntrudersPhotosBinding = ActivityIntrudersPhotosBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
