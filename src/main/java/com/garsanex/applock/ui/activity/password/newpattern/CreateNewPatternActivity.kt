/*
 * Gives BaseActivity the CreateNewPatternViewModel class and a create-new-pattern binding; no
 * views are configured and no listeners set here.
 */
package com.garsanex.applock.ui.activity.password.newpattern

import com.garsanex.applock.databinding.ActivityCreateNewPatternBinding
import com.garsanex.applock.ui.base.BaseActivity

class CreateNewPatternActivity : BaseActivity<CreateNewPatternViewModel, ActivityCreateNewPatternBinding>() {

    override fun getViewModel(): Class<CreateNewPatternViewModel> = CreateNewPatternViewModel::class.java

    /**
     * Each call inflates a separate view tree with no parent.
     */
    override fun getViewBinding(): ActivityCreateNewPatternBinding = ActivityCreateNewPatternBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
