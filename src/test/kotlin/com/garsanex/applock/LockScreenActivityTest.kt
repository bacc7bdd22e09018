/*
 * Tests LockScreenActivity against real AppLockerPreferences, the shadow vibrator and queued
 * native ads. Values stored before launch must appear in the switches, and clicks must be written
 * back. The toolbar's up button must finish the screen, and without a vibrator the vibration row
 * is gone. Each initListener loads a native ad into flAds and destroys the previous one, and the
 * last ad is destroyed along with the activity.
 */
package com.garsanex.applock

import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.widget.ImageButton
import com.garsanex.applock.databinding.AdNativeShareBinding
import com.garsanex.applock.ui.activity.main.settings.lockscreen.LockScreenActivity
import com.garsanex.applock.util.preferences.AppLockerPreferences
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LockScreenActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Returns the controller rather than the activity, so the ad test can destroy the activity
     * later.
     */
    private fun open() = Robolectric.buildActivity(
        LockScreenActivity::class.java, LockScreenActivity.newIntent(app)).setup()

    @Test
    fun switchesShowTheStoredValuesAndWriteBackEveryChange() {
        // Written through a separate instance before launch. Both instances use the same
        // preferences file, so the activity reads these values.
        AppLockerPreferences(app).apply { setVibrate(true); setShowPathLine(false) }
        val activity = open().get()
        val binding = activity.binding
        assertEquals(View.VISIBLE, binding.clVibrate.visibility)
        assertTrue(binding.switchVibrate.isChecked)
        assertFalse(binding.switchShowPathLine.isChecked)

        // Each click flips its switch. A fresh instance then reads the file and sees both flipped
        // values, because apply updates the stored values in memory straight away.
        binding.switchVibrate.performClick()
        binding.switchShowPathLine.performClick()
        val stored = AppLockerPreferences(app)
        assertFalse(stored.isVibrate())
        assertTrue(stored.isShowPathLine())

        // The up button is found as the first ImageButton child of the toolbar.
        val up = (0 until binding.toolbar.childCount).map { binding.toolbar.getChildAt(it) }
            .first { it is ImageButton }
        up.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theVibrationRowIsGoneWithoutAVibrator() {
        shadowOf(app.getSystemService(Vibrator::class.java)).setHasVibrator(false)
        assertEquals(View.GONE, open().get().binding.clVibrate.visibility)
    }

    @Test
    fun aDeliveredNativeAdFillsTheFrameAndOnlyTheNewestIsKept() {
        val first = NativeAd("first")
        // Queued before launch, so the load started during setup receives it; idling the looper
        // then puts its view into flAds.
        AdLoader.deliverNextLoad(first)
        val controller = open()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, activity.binding.flAds.childCount)
        assertEquals("first", AdNativeShareBinding.bind(activity.binding.flAds.getChildAt(0)).adHeadline.text)

        val second = NativeAd("second")
        AdLoader.deliverNextLoad(second)
        // Calling initListener again starts a second load. The older ad must be destroyed, and the
        // frame must now show the new headline.
        activity.initListener()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(first.isDestroyed)
        assertFalse(second.isDestroyed)
        assertEquals("second", AdNativeShareBinding.bind(activity.binding.flAds.getChildAt(0)).adHeadline.text)

        // Destroying the activity must also destroy the ad it still holds.
        controller.destroy()
        assertTrue(second.isDestroyed)
    }
}
