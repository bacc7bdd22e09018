/*
 * Hands PersonalListViewModel and the personal-list layout binding to BaseActivity, leaving
 * initViews and initListener empty.
 */
package com.garsanex.applock.ui.activity.main.personal.personallist

import com.garsanex.applock.databinding.ActivityPersonalListBinding
import com.garsanex.applock.ui.base.BaseActivity

class PersonalListActivity : BaseActivity<PersonalListViewModel, ActivityPersonalListBinding>() {

    override fun getViewModel(): Class<PersonalListViewModel> = PersonalListViewModel::class.java

    /**
     * Each call inflates a new view tree with no parent.
     */
    override fun getViewBinding(): ActivityPersonalListBinding = ActivityPersonalListBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
