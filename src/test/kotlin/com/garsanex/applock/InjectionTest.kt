/*
 * Starts the real application and checks injection end to end. Every activity in the manifest is
 * launched and must hold a view model of the class it asks for, and all of them must share one
 * ViewModelFactory object. Six fragments added to MainActivity must each get their own view model
 * from that same factory. AppLockerService must have all seven of its injected fields set after
 * onCreate.
 */
package com.garsanex.applock

import android.app.Activity
import android.content.pm.PackageManager
import com.garsanex.applock.service.AppLockerService
import com.garsanex.applock.ui.activity.main.MainActivity
import com.garsanex.applock.ui.activity.main.az.AzFragment
import com.garsanex.applock.ui.activity.main.locked.LockedFragment
import com.garsanex.applock.ui.activity.main.personal.PersonalFragment
import com.garsanex.applock.ui.activity.main.settings.theme.background.BackgroundFragment
import com.garsanex.applock.ui.activity.main.settings.theme.keypad.KeypadFragment
import com.garsanex.applock.ui.activity.main.settings.theme.pattern.PatternFragment
import com.garsanex.applock.ui.base.BaseActivity
import com.garsanex.applock.ui.base.BaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The committed DaggerAppComponent, built by the application from the manifest, injects everything. */
@RunWith(RobolectricTestRunner::class)
class InjectionTest {

    @Test
    fun everyActivityOfTheManifestGetsItsViewModelFromTheFactory() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is AppLockerApplication)
        val activities = app.packageManager
            .getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // 28 pins the manifest's activity count, so adding a screen means updating this number,
        // and the new screen must also pass the checks below.
        assertEquals(28, activities.size)
        val factories = activities.map { info ->
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.name) as Class<Activity>
            // This cast fails for any manifest activity not built on BaseActivity, so every one of
            // them must extend it.
            val activity = Robolectric.buildActivity(type).setup().get() as BaseActivity<*, *>
            // getViewModel is the class the screen asks for, and the instance must be exactly that
            // class. The message names the activity that failed.
            assertEquals(info.name, activity.getViewModel(), activity.viewModel.javaClass)
            activity.viewModelFactory
        }
        // one factory for the whole app: the component's scoped ViewModelFactory
        factories.forEach { assertSame(factories[0], it) }
    }

    @Test
    fun everyFragmentAddedToAnActivityGetsItsOwnViewModel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        listOf(AzFragment(), PersonalFragment(), LockedFragment(), PatternFragment(), KeypadFragment(),
            BackgroundFragment()).forEach { fragment ->
            activity.supportFragmentManager.beginTransaction()
                .add(android.R.id.content, fragment).commitNow()
            val base = fragment as BaseFragment<*, *>
            assertEquals(base.getViewModel(), base.viewModel.javaClass)
            // Must be the same object: the fragment's injector hands it the factory that the
            // activity received.
            assertSame(activity.viewModelFactory, base.viewModelFactory)
        }
    }

    @Test
    fun theServiceGetsItsSevenFields() {
        // create() runs the service's onCreate. Each field is checked separately, so a failure
        // names the one left null.
        val service = Robolectric.buildService(AppLockerService::class.java).create().get()
        assertNotNull(service.mServiceNotificationManager)
        assertNotNull(service.mAppForegroundObservable)
        assertNotNull(service.mAppBackgroundObservable)
        assertNotNull(service.mPatternDao)
        assertNotNull(service.mAppLockerPreferences)
        assertNotNull(service.mAppLockHelper)
        assertNotNull(service.mFileManager)
    }
}
