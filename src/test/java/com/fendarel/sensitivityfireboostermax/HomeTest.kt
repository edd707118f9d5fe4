/*
 * Exercises Home under Robolectric: each card starts its screen, and the two version buttons act
 * as a toggle that shows through text colour. The activate button launches the package for the
 * chosen version or shows a toast, the tips card opens a web page, and back finishes the app.
 * Tests read the started intents from Home's shadow rather than running them.
 */
package com.fendarel.sensitivityfireboostermax

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.Uri
import android.view.KeyEvent
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Text colour is how the version buttons show selection: white means selected, black means
     * not.
     */
    private fun textColor(home: android.app.Activity, id: Int) = home.findViewById<Button>(id).currentTextColor

    private fun install(packageName: String) {
        // Registers a launchable main activity for the package in the shadow package manager, so
        // Home sees the package as installed.
        val component = ComponentName(packageName, "$packageName.Main")
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packageManager.addActivityIfNotPresent(component)
        // The activity must be registered before an intent filter can be attached to it.
        packageManager.addIntentFilterForActivity(
            component,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
    }

    @Test
    fun appStartsOnHome() {
        assertTrue(launchApp() is Home)
    }

    @Test
    fun eachCardOpensItsScreen() {
        val home = launchApp()
        mapOf(
            R.id.sensitivityButton to Sensitivity::class.java,
            R.id.gfxButton to Gfx::class.java,
            R.id.nameButton to Name::class.java,
            R.id.skinButton to Skin::class.java,
        ).forEach { (card, screen) ->
            click(home, card)
            // nextStartedActivity takes intents off a queue, so each click's intent is checked
            // once and in order.
            assertEquals(screen.name, shadowOf(home).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun versionPickerSelectsOneButtonAtATime() {
        val home = launchApp()
        click(home, R.id.button1)
        assertEquals(Color.WHITE, textColor(home, R.id.button1))
        click(home, R.id.button2)
        // With button1 still selected, clicking button2 leaves it unselected (black).
        assertEquals(Color.BLACK, textColor(home, R.id.button2))
        click(home, R.id.button1)
        // A second click on button1 clears it, which lets button2 become selected on the next
        // click.
        assertEquals(Color.BLACK, textColor(home, R.id.button1))
        click(home, R.id.button2)
        assertEquals(Color.WHITE, textColor(home, R.id.button2))
    }

    @Test
    fun activateLaunchesTheSelectedGame() {
        var home = launchApp()
        click(home, R.id.button3)
        // With no version chosen, activate only shows a toast.
        assertEquals("SELECT GAME VERSION", ShadowToast.getTextOfLatestToast())
        click(home, R.id.button1)
        click(home, R.id.button3)
        // A version is chosen but no matching package is installed yet.
        assertEquals("GAME NOT INSTALLED", ShadowToast.getTextOfLatestToast())

        install("com.dts.freefireth")
        install("com.dts.freefiremax")
        // A new Home starts with no version selected, so the next click selects button1 rather
        // than clearing it.
        home = launchApp()
        click(home, R.id.button1)
        click(home, R.id.button3)
        assertEquals("com.dts.freefireth", shadowOf(home).nextStartedActivity.component!!.packageName)
        // Clicking button1 again clears it so that button2 can be chosen, which maps to the other
        // package.
        click(home, R.id.button1)
        click(home, R.id.button2)
        click(home, R.id.button3)
        assertEquals("com.dts.freefiremax", shadowOf(home).nextStartedActivity.component!!.packageName)
    }

    @Test
    fun tipsCardOpensTheGuide() {
        val home = launchApp()
        click(home, R.id.cardView1)
        val intent = shadowOf(home).nextStartedActivity
        // The tips card sends a VIEW intent for a web page, which the shadow records instead of
        // opening.
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("https://tips-page.example/guide.html"), intent.data)
    }

    @Test
    fun backOnHomeFinishesTheApp() {
        val home = launchApp()
        // Activity handles back on key up after a tracked key down, so both events are needed.
        home.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        home.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(home.isFinishing)
    }

    @Test
    fun nameScreenOpensAndGoesBackHome() {
        assertBackCardStartsHome(openFromHome(R.id.nameButton), R.id.nameBack)
    }
}
