/*
 * Boots the app under Robolectric on a 360x640dp xhdpi screen with native graphics. It starts
 * either the manifest's launcher activity or the activity named by the activity system property.
 * It prints the application and activity class names, then the view tree with each view's size and
 * resource id name. Finally it renders the decor view into a PNG; the only assertion is that this
 * file is not empty.
 */
package com.garsanex.applock

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start in its host: the manifest's application and launcher activity (or the activity
 * named by -Dactivity=...) under Robolectric; prints the view tree and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val name = System.getProperty("activity")
        // An unset or empty property falls back to the launcher intent. getLaunchIntentForPackage
        // returns null when the package has no launcher, and the !! then fails the test.
        val intent = if (name.isNullOrEmpty()) {
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        } else {
            Intent().setClassName(app, name)
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        val root = activity.window.decorView
        println("${app.javaClass.name} started ${type.name}")
        print(root, "")
        // Uses the decor view's laid-out size, which setup() has already produced. A zero width or
        // height would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${png.absolutePath}")
        assertTrue(png.length() > 0)
    }

    private fun print(view: View, indent: String) {
        // An id with no resource entry makes getResourceEntryName throw; the view is then printed
        // without a name instead of failing the test.
        val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        println("$indent${view.javaClass.name}${id?.let { " #$it" } ?: ""} ${view.width}x${view.height}")
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
    }
}
