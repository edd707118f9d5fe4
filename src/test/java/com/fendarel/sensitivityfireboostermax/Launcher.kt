/*
 * Shared test helpers that mimic user navigation. They find the launcher intent, start the named
 * activity through Robolectric up to the resumed state, click views, and follow the last intent a
 * screen started to the activity it opens. Tests chain launchApp, click and follow, so every open
 * begins from a fresh Home.
 */
package com.fendarel.sensitivityfireboostermax

import android.app.Activity
import android.content.Intent
import android.view.View
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the activity an intent names, as Android would, and brings it to the resumed state. */
fun start(intent: Intent): Activity {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The app's start: the launcher activity found through the package manager. */
fun launchApp(): Activity {
    val context = RuntimeEnvironment.getApplication()
    return start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
}

/**
 * performClick runs the view's click listener at once and returns whether a listener was set.
 */
fun click(screen: Activity, id: Int) = screen.findViewById<View>(id).performClick()

/** Follows the intent that [from] started last to the activity it opens. */
fun follow(from: Activity): Activity = start(shadowOf(from).nextStartedActivity)

/** Starts the app and opens the screen behind one of Home's cards. */
fun openFromHome(card: Int): Activity {
    val home = launchApp()
    click(home, card)
    return follow(home)
}

fun assertBackCardStartsHome(screen: Activity, backCard: Int) {
    click(screen, backCard)
    // Only the intent the back card started is checked; Home itself is not started.
    assertEquals(Home::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
}
