/*
 * Checks the Skin screen. It shows total and available memory from the activity manager in
 * gigabytes, and battery level, temperature, status and health from battery broadcasts. It drops
 * its receiver when destroyed and keeps its four spinner choices across reopening. The battery
 * test builds Skin by hand and keeps the controller so it can destroy the screen; the other tests
 * use openFromHome.
 */
package com.fendarel.sensitivityfireboostermax

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.BatteryManager
import android.widget.Spinner
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SkinTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    /**
     * tenths is in tenths of a degree, the unit EXTRA_TEMPERATURE uses, so 315 shows as 31.5.
     */
    private fun battery(level: Int, tenths: Int, status: Int, health: Int) =
        Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, level)
            .putExtra(BatteryManager.EXTRA_TEMPERATURE, tenths)
            .putExtra(BatteryManager.EXTRA_STATUS, status)
            .putExtra(BatteryManager.EXTRA_HEALTH, health)

    @Test
    fun showsTotalAndAvailableRam() {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        shadowOf(activityManager).setMemoryInfo(ActivityManager.MemoryInfo().apply {
            // 4 shl 30 bytes is 4 GiB and 3 shl 29 is 1.5 GiB, shown with one decimal as 4.0 GB
            // and 1.5 GB.
            totalMem = 4L shl 30
            availMem = 3L shl 29
        })
        val screen = openFromHome(R.id.skinButton)
        assertEquals("4.0 GB", text(screen, R.id.textView25))
        assertEquals("1.5 GB", text(screen, R.id.textView26))
    }

    @Test
    fun showsBatteryStateFromItsBroadcastsUntilDestroyed() {
        // The sticky broadcast is sent before Skin opens, so a receiver registered for it gets the
        // current battery state at once.
        @Suppress("DEPRECATION")
        context.sendStickyBroadcast(battery(57, 315, BatteryManager.BATTERY_STATUS_CHARGING,
            BatteryManager.BATTERY_HEALTH_GOOD))
        val home = launchApp()
        click(home, R.id.skinButton)
        // Skin is built directly instead of through follow, so the controller stays available for
        // destroy.
        val skin = Robolectric.buildActivity(Skin::class.java, shadowOf(home).nextStartedActivity).setup()
        val screen = skin.get()
        val battery = listOf(R.id.textView17, R.id.textView19, R.id.textView21, R.id.textView23)
        assertEquals(listOf("57%", "31.5 Degree Celsius", "Charging", "Good"), battery.map { text(screen, it) })

        // A plain broadcast reaches only receivers already registered; idling the looper delivers
        // it.
        context.sendBroadcast(battery(12, 452, BatteryManager.BATTERY_STATUS_FULL,
            BatteryManager.BATTERY_HEALTH_COLD))
        shadowOf(screen.mainLooper).idle()
        // Status FULL is shown as Not charging, unlike CHARGING.
        assertEquals(listOf("12%", "45.2 Degree Celsius", "Not charging", "Cold"), battery.map { text(screen, it) })

        skin.destroy()
        // No receiver is left after destroy, so Skin unregisters what it registered.
        assertEquals(0, shadowOf(context).registeredReceivers.size)
    }

    @Test
    fun choicesSurviveReopening() {
        var screen = openFromHome(R.id.skinButton)
        screen.findViewById<Spinner>(R.id.spinner2).setSelection(2)
        screen.findViewById<Spinner>(R.id.spinner4).setSelection(3)
        shadowOf(screen.mainLooper).idle()
        assertBackCardStartsHome(screen, R.id.skinBack)

        screen = openFromHome(R.id.skinButton)
        val spinners = listOf(R.id.spinner1, R.id.spinner2, R.id.spinner3, R.id.spinner4)
        assertEquals(listOf(0, 2, 0, 3), spinners.map { screen.findViewById<Spinner>(it).selectedItemPosition })
    }
}
