/*
 * Screen built on BaseActivity. It shows ActivitySplashBinding and obtains a SplashModel through
 * the injected factory, and initViews and initListener are empty.
 */
package com.garsanex.applock.ui.activity.splash

import com.garsanex.applock.databinding.ActivitySplashBinding
import com.garsanex.applock.ui.base.BaseActivity

class SplashActivity : BaseActivity<SplashModel, ActivitySplashBinding>() {

    override fun getViewModel(): Class<SplashModel> = SplashModel::class.java

    override fun getViewBinding(): ActivitySplashBinding = ActivitySplashBinding.inflate(layoutInflater)

    override fun initViews() {
    }

    override fun initListener() {
    }
}
