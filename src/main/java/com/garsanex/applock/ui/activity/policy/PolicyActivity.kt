/*
 * Screen built on BaseActivity. It sets ActivityPolicyBinding as its content and gets a
 * PolicyViewModel from the injected factory, and both of its setup hooks are left empty.
 */
package com.garsanex.applock.ui.activity.policy

import com.garsanex.applock.databinding.ActivityPolicyBinding
import com.garsanex.applock.ui.base.BaseActivity

class PolicyActivity : BaseActivity<PolicyViewModel, ActivityPolicyBinding>() {

    override fun getViewModel(): Class<PolicyViewModel> = PolicyViewModel::class.java

    override fun getViewBinding(): ActivityPolicyBinding = ActivityPolicyBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
