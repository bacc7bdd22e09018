/*
 * Shows the lock-screen settings page, with switches for vibration and the path line that are read
 * from and written back through the view model, plus a native ad. initViews only wires the
 * toolbar. initListener does the real setup in order: it hides the vibration row when no vibrator
 * exists, seeds each switch from the stored value, attaches listeners and starts the ad load. The
 * loaded ad is kept in a field so it can be released in onDestroy.
 */
package com.garsanex.applock.ui.activity.main.settings.lockscreen

import android.content.Context
import android.content.Intent
import android.os.Vibrator
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.nativead.NativeAd
import com.garsanex.applock.databinding.ActivityLockScreenBinding
import com.garsanex.applock.ui.base.BaseActivity
import com.garsanex.applock.util.ads.AdMobUtilsV2
import com.garsanex.applock.util.extensions.gone

class LockScreenActivity : BaseActivity<LockScreenViewModel, ActivityLockScreenBinding>() {

    /**
     * Holds the latest loaded native ad so it can be destroyed; it stays null until an ad arrives.
     */
    private var mNativeAd: NativeAd? = null


    companion object {

        fun newIntent(context: Context): Intent =
            Intent(context, LockScreenActivity::class.java)
    }


    override fun getViewModel(): Class<LockScreenViewModel> = LockScreenViewModel::class.java

    override fun getViewBinding(): ActivityLockScreenBinding =
        ActivityLockScreenBinding.inflate(layoutInflater)

    override fun initViews() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }


    override fun initListener() {
        binding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        // Hide the vibration option when the device has no vibrator
        val vibrator = ContextCompat.getSystemService(this, Vibrator::class.java)
        // A null service and a device reporting no vibrator both end with the row hidden.
        vibrator?.let {
            if (!it.hasVibrator()) {
                binding.clVibrate.gone()
            }
        } ?: binding.clVibrate.gone()



        // The switch is set before its listener is attached, so this first assignment writes
        // nothing back to preferences.
        binding.switchVibrate.isChecked = viewModel.isVibrate()
        binding.switchVibrate.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setVibrate(isChecked)
        }
        binding.switchShowPathLine.isChecked = viewModel.isShowPathLine()
        binding.switchShowPathLine.setOnCheckedChangeListener { _, isChecked ->
            viewModel.setShowPathLine(isChecked)
        }

        AdMobUtilsV2.loadAdNativeShareFull(
            applicationContext, binding.flAds,
            object : AdMobUtilsV2.Callback {
                override fun getNativeAd(unifiedNativeAd: NativeAd) {
                    // Any earlier ad is destroyed before it is replaced, so at most one loaded ad
                    // is held.
                    mNativeAd?.destroy()
                    mNativeAd = unifiedNativeAd
                }

                override fun onAdFailedToLoad(errorCode: Int) {
                }

                override fun onAdLoaded() {
                }

            })
    }

    override fun onDestroy() {
        mNativeAd?.destroy()
        super.onDestroy()
    }

}
