/*
 * Robolectric test that finds the launcher activity through the package's launch intent instead of
 * naming it, then starts it through its lifecycle. It checks that the title matches app_name, that
 * the app theme is the expected one, and that the content root is a FragmentTwoBinding layout. It
 * then prints the activity's name and title and each direct child's class and id name.
 */
package com.ixtevia.perfectdisetest

import android.app.Activity
import android.view.ViewGroup
import com.ixtevia.perfectdisetest.databinding.FragmentTwoBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app the way its launcher does and prints what is on screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launcherActivityShowsTheHomeScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test when no activity is declared as the launcher.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        // setup() runs create, start, postCreate, resume and visible, so the content view exists
        // before it is read.
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()

        // Child 0 of android.R.id.content is the view passed to setContentView.
        val screen = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val home = FragmentTwoBinding.bind(screen)
        assertEquals(app.getString(R.string.app_name), activity.title.toString())
        assertEquals(R.style.Theme_PrefectDice, app.applicationInfo.theme)
        assertEquals(screen, home.root)

        println("${activityClass.simpleName}: ${activity.title}")
        for (i in 0 until home.root.childCount) {
            val view = home.root.getChildAt(i)
            // getResourceEntryName throws for a child with no valid id, so every direct child must
            // carry one.
            println("  ${view.javaClass.simpleName} ${app.resources.getResourceEntryName(view.id)}")
        }
    }
}
