/*
 * Drives the AdManager singleton's full-screen ads under Robolectric. Each test starts from a
 * fresh instance, queues interstitials for the next load to deliver, calls showAdFull and idles
 * the main looper so the load, show and dismissal callbacks run. CountingAd records how often each
 * ad was shown, and the listener counts onClosed calls, so the assertions read which ad appeared
 * and whether the caller was let go on. AdMobUtils.clock is replaced to test the date gate and
 * restored after every test.
 */
package com.garsanex.applock

import android.app.Activity
import android.os.Looper
import com.garsanex.applock.util.ads.AdManager
import com.garsanex.applock.util.ads.AdMobUtils
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    /**
     * Counts each show call before delegating, so a test can tell which of several queued ads was
     * actually displayed.
     */
    private class CountingAd : InterstitialAd() {
        var shown = 0
        override fun show(activity: Activity) {
            shown++
            super.show(activity)
        }
    }

    private var closed = 0
    private val listener = object : AdManager.OnClickAdsListener {
        override fun onClosed() {
            closed++
        }
    }
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        idle() // the load started at the app's start ends with no fill
        // Destroyed after idling, so each test gets a new instance that holds no ad.
        AdManager.instance.destroy()
    }

    @After
    fun tearDown() {
        // The clock is a field on a shared object, so without this a changed value would carry
        // into later tests.
        AdMobUtils.clock = System::currentTimeMillis
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** With no ad loaded the listener goes on at once, and a load starts whose ad the next call shows. */
    private fun loadThroughAShow(ad: InterstitialAd) {
        // With no ad on hand, onClosed must fire at once. The same call starts a load, and idling
        // lets that load take the queued ad; closed is then reset so the test counts from zero.
        InterstitialAd.deliverNextLoad(ad)
        AdManager.instance.showAdFull(activity, listener)
        assertEquals(1, closed)
        idle()
        closed = 0
    }

    @Test
    fun withNoAdTheListenerGoesOnAndALoadedAdIsShownThenReloaded() {
        val ad = CountingAd()
        loadThroughAShow(ad)
        val next = CountingAd()
        InterstitialAd.deliverNextLoad(next)
        AdManager.instance.showAdFull(activity, listener)
        // The show happens synchronously within the call, but closed stays 0 until the looper
        // delivers the dismissal.
        assertEquals(1, ad.shown)
        assertEquals(0, closed)
        idle() // shown, then dismissed
        assertEquals(1, closed)
        // This call passes no listener. The ad now on hand is the one reloaded after dismissal, so
        // the first ad's count stays at 1 and next is shown once.
        AdManager.instance.showAdFull(activity)
        assertEquals(1, ad.shown)
        assertEquals(1, next.shown) // reloaded on dismiss
    }

    @Test
    fun withAdsOffByDateTheListenerFiresAndNothingIsShown() {
        val ad = CountingAd()
        loadThroughAShow(ad)
        // One millisecond before ADS_START_MILLIS ads are off: the listener fires and the loaded
        // ad stays unshown. At exactly ADS_START_MILLIS the same ad is shown, matching the >=
        // comparison.
        AdMobUtils.clock = { AdMobUtils.ADS_START_MILLIS - 1 }
        AdManager.instance.showAdFull(activity, listener)
        assertEquals(1, closed)
        assertEquals(0, ad.shown)
        AdMobUtils.clock = { AdMobUtils.ADS_START_MILLIS }
        AdManager.instance.showAdFull(activity, listener)
        assertEquals(1, ad.shown)
    }

    @Test
    fun aFailedShowReloadsOnceOnly() {
        val ad = CountingAd()
        loadThroughAShow(ad)
        // The ad's next show reports a failure, and reloaded is queued for the single reload that
        // this failure should start.
        ad.failNextShow()
        val reloaded = CountingAd()
        InterstitialAd.deliverNextLoad(reloaded)
        AdManager.instance.showAdFull(activity, listener)
        idle() // the show fails: the listener goes on, and one reload
        assertEquals(1, closed)
        val unwanted = CountingAd()
        InterstitialAd.deliverNextLoad(unwanted)
        // A second failure report for the same show. If it started another load, unwanted would be
        // taken and shown by the next call instead of reloaded.
        ad.fullScreenContentCallback.onAdFailedToShowFullScreenContent(AdError(0, "Internal error", "test"))
        idle() // a second failure report of the same show starts no second load
        AdManager.instance.showAdFull(activity, listener)
        assertEquals(1, reloaded.shown)
        assertEquals(0, unwanted.shown)
        idle() // dismissed: the reload takes the queued ad
    }

    @Test
    fun destroyDropsTheInstance() {
        // destroy must drop the singleton, so the next access to instance builds a different
        // object.
        val before = AdManager.instance
        before.destroy()
        assertNotSame(before, AdManager.instance)
    }
}
