/*
 * Builds each screen with Robolectric and gathers every shown clickable view and TextView under
 * its content root, then checks each one's size and position against the decor view. For a
 * clickable view it sends a down at the centre, runs the main looper past the tap timeout, reads
 * the pressed state and cancels the touch.
 */
package com.garsanex.applock

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.TextView
import com.garsanex.applock.ui.activity.main.settings.lockscreen.LockScreenActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * The walk from the start on a 360 x 740 dp phone: the launcher screen, then the lock-screen
 * settings. Every text and control shown has a size and lies on the screen; a touch at the middle
 * of each control reaches it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class ScreenWalkTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun everyControlFromTheStartIsShownAndTouchable() {
        // The app's own launcher intent; the !! fails the test if the manifest declares none.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val start = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() takes the activity through create, start and resume, so its views are laid out
        // before check reads their sizes.
        check(Robolectric.buildActivity(start, launch).setup().get())
        check(Robolectric.buildActivity(LockScreenActivity::class.java, LockScreenActivity.newIntent(app)).setup().get())
    }

    private fun check(activity: Activity) {
        val screen = activity.window.decorView
        val shown = mutableListOf<View>()
        fun collect(view: View) {
            // isShown is false if the view or any ancestor is not visible, so a hidden subtree is
            // skipped as a whole.
            if (!view.isShown) return
            // Clickable layouts are gathered too, and a clickable TextView is added only once.
            if (view.isClickable || view is TextView) shown += view
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(activity.findViewById(android.R.id.content))
        assertTrue(activity.javaClass.name, shown.isNotEmpty())
        shown.forEach { view ->
            val name = "${activity.javaClass.simpleName}: ${describe(view)}"
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            assertTrue("$name is 0 px", view.width > 0 && view.height > 0)
            assertTrue("$name is off the screen", at[0] >= 0 && at[1] >= 0 &&
                at[0] + view.width <= screen.width && at[1] + view.height <= screen.height)
            if (view.isClickable) {
                val x = at[0] + view.width / 2f
                val y = at[1] + view.height / 2f
                touch(activity, MotionEvent.ACTION_DOWN, x, y)
                // Inside a scrolling parent a view becomes pressed only after the tap timeout, so
                // the looper runs one millisecond past it.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + 1L))
                // Read before the cancel, which clears the pressed state.
                val reached = view.isPressed
                // A cancel rather than an up ends the touch without a click, so the activity stays
                // on the same screen for the next view.
                touch(activity, MotionEvent.ACTION_CANCEL, x, y)
                assertTrue("$name is not reached by a touch", reached)
            }
        }
    }

    private fun touch(activity: Activity, action: Int, x: Float, y: Float) {
        val time = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(time, time, action, x, y, 0)
        activity.dispatchTouchEvent(event)
        event.recycle()
    }

    private fun describe(view: View): String =
        if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else view.javaClass.simpleName
}
