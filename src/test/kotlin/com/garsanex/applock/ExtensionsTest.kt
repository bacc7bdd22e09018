/*
 * Exercises the util.extensions helpers under Robolectric: vibrate against the shadow vibrator,
 * converting pattern lock dots to PatternDot, doOnBackground together with the plusAssign
 * operator, and removeBlink on a RecyclerView. The background test first waits on a latch for the
 * work to run. It then polls the main looper until the expected error entry appears in the log,
 * because that entry only shows up some time after the work has run.
 */
package com.garsanex.applock

import android.os.Looper
import android.os.Vibrator
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.andrognito.patternlockview.PatternLockView
import com.garsanex.applock.data.database.pattern.PatternDot
import com.garsanex.applock.util.extensions.convertToPatternDot
import com.garsanex.applock.util.extensions.doOnBackground
import com.garsanex.applock.util.extensions.plusAssign
import com.garsanex.applock.util.extensions.removeBlink
import com.garsanex.applock.util.extensions.vibrate
import io.reactivex.disposables.CompositeDisposable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ExtensionsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun vibratesHalfASecondOnlyWhenAskedAndTheDeviceCan() {
        val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))
        // Without the flag nothing vibrates. With the flag but no vibrator on the device, still
        // nothing. Only the flag and a vibrator together give a 500 ms vibration.
        vibrate(app, false)
        assertFalse(vibrator.isVibrating)
        vibrator.setHasVibrator(false)
        vibrate(app, true)
        assertFalse(vibrator.isVibrating)
        vibrator.setHasVibrator(true)
        vibrate(app, true)
        assertTrue(vibrator.isVibrating)
        assertEquals(500L, vibrator.milliseconds)
    }

    @Test
    fun patternDotsKeepTheOrderWithColumnBeforeRow() {
        // Dot.of takes the row first, so (0,2) becomes PatternDot(2,0) and (1,0) becomes
        // PatternDot(0,1). The column comes first in PatternDot, and the list order is kept.
        val dots = listOf(PatternLockView.Dot.of(0, 2), PatternLockView.Dot.of(1, 0)).convertToPatternDot()
        assertEquals(listOf(PatternDot(2, 0), PatternDot(0, 1)), dots)
    }

    @Test
    fun backgroundWorkRunsOffTheMainThreadAndItsErrorIsLogged() {
        val done = CountDownLatch(1)
        var thread: Thread? = null
        val disposables = CompositeDisposable()
        // plusAssign adds the returned disposable, so the count below is 1 even while the work may
        // still be running.
        disposables += doOnBackground {
            thread = Thread.currentThread()
            done.countDown()
            // Throws after counting down, so the test can first record the thread and then check
            // that the failure is logged under TAG as RxExtensions followed by the message.
            throw IllegalStateException("boom")
        }
        assertEquals(1, disposables.size())
        assertTrue(done.await(5, TimeUnit.SECONDS))
        assertNotSame(Looper.getMainLooper().thread, thread)
        val deadline = System.currentTimeMillis() + 5000
        // Polls for up to five seconds, idling the main looper on each pass so that work posted
        // there gets a chance to write the log entry.
        while (ShadowLog.getLogsForTag("TAG").none { it.msg == "RxExtensions boom" } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(ShadowLog.getLogsForTag("TAG").any { it.msg == "RxExtensions boom" })
    }

    @Test
    fun removeBlinkTurnsChangeAnimationsOff() {
        val list = RecyclerView(app)
        list.itemAnimator = DefaultItemAnimator()
        list.removeBlink()
        // With supportsChangeAnimations false, an item change no longer cross-fades the old and
        // new views.
        assertFalse((list.itemAnimator as DefaultItemAnimator).supportsChangeAnimations)
    }
}
