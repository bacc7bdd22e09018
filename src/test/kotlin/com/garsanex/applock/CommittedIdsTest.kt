/*
 * Checks that ids taken from the R classes the code uses name the expected compiled resource
 * entries. It covers one layout, one view id, one string, one style and one layout from the
 * pinlock package.
 */
package com.garsanex.applock

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The resources compiled from src/main/res carry the ids of the committed R classes. */
@RunWith(RobolectricTestRunner::class)
class CommittedIdsTest {

    @Test
    fun committedIdsResolveToTheCompiledResources() {
        val res = RuntimeEnvironment.getApplication().resources
        assertEquals("com.garsanex.applock:layout/activity_lock_screen", res.getResourceName(R.layout.activity_lock_screen))
        assertEquals("com.garsanex.applock:id/switchVibrate", res.getResourceName(R.id.switchVibrate))
        assertEquals("com.garsanex.applock:string/full_id", res.getResourceName(R.string.full_id))
        assertEquals("com.garsanex.applock:style/Theme.Applock", res.getResourceName(R.style.Theme_Applock))
        // The pinlock package's R id resolves to a name under com.garsanex.applock, so its layout
        // is compiled into the app's resources.
        assertEquals("com.garsanex.applock:layout/pin_lock_view", res.getResourceName(com.midador.pinlock.R.layout.pin_lock_view))
    }
}
