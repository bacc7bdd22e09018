/*
 * Finds every generated ViewBinding class by listing the compiled class files in the two
 * databinding packages. It then inflates each one by reflection into a FrameLayout under the app
 * theme and checks that it yields a root view. The expected count pins the number of bindings, so
 * adding or removing a layout means updating it.
 */
package com.garsanex.applock

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Every binding class of both packages inflates its layout, under the app's theme, with all its views. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private fun bindings(pkg: String): List<Class<*>> {
        // Reads .class files from target/classes relative to the working directory, so the test
        // needs that build output and must run from the project root.
        val dir = File("target/classes", pkg.replace('.', '/'))
        return dir.list()!!.filter { it.endsWith("Binding.class") }.sorted()
            .map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
    }

    @Test
    fun everyBindingInflatesItsLayout() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Applock)
        val inflater = LayoutInflater.from(context)
        val all = bindings("com.garsanex.applock.databinding") + bindings("com.midador.pinlock.databinding")
        // 89 bindings from the app package plus 4 from the pinlock package. Sorting the file names
        // keeps the inflation order the same on every run.
        assertEquals(89 + 4, all.size)
        all.forEach { type ->
            val parent = FrameLayout(context)
            // Ordinary layouts generate inflate(inflater, parent, attachToRoot). Merge layouts
            // generate only the two-argument form, which needs a parent, so a missing method falls
            // back to that form.
            val binding = try {
                type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, parent, false)
            } catch (e: NoSuchMethodException) { // a <merge> layout: inflated into its parent
                type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
            } as ViewBinding
            assertNotNull(type.name, binding.root)
        }
    }
}
