/*
 * Checks the sensitivity screen against faked build values. The screen shows the brand, model,
 * hardware and release, and picks a preset of six bar values plus a number shown in textView56 by
 * brand. The brand match is case-sensitive: "samsung" and "Samsung" give different presets.
 */
package com.fendarel.sensitivityfireboostermax

import android.app.Activity
import android.widget.ProgressBar
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class SensitivityTest {
    private val bars = listOf(R.id.progressBar1, R.id.progressBar2, R.id.progressBar3,
        R.id.progressBar4, R.id.progressBar5, R.id.progressBar6)
    private val labels = listOf(R.id.textView25, R.id.textView28, R.id.textView30,
        R.id.textView32, R.id.textView34, R.id.textView36)

    private fun text(screen: Activity, id: Int) = screen.findViewById<TextView>(id).text.toString()

    /**
     * Each bar's progress and its label must show the same preset value, in matching order.
     */
    private fun assertPreset(screen: Activity, values: List<Int>, dpi: String) {
        assertEquals(values, bars.map { screen.findViewById<ProgressBar>(it).progress })
        assertEquals(values.map { it.toString() }, labels.map { text(screen, it) })
        assertEquals(dpi, text(screen, R.id.textView56))
    }

    @Test
    fun showsDeviceAndPresetForItsBrand() {
        ShadowBuild.setBrand("samsung")
        ShadowBuild.setModel("SM-A525F")
        ShadowBuild.setHardware("qcom")
        ShadowBuild.setVersionRelease("14")
        // Build values are set before the screen opens, and the screen is reopened after the brand
        // changes so the new brand is read.
        var screen = openFromHome(R.id.sensitivityButton)
        assertEquals(listOf("samsung", "SM-A525F", "qcom", "14"),
            listOf(R.id.textView17, R.id.textView19, R.id.textView21, R.id.textView23).map { text(screen, it) })
        assertPreset(screen, listOf(81, 65, 55, 88, 63, 94), "590")

        // Only the case of the brand changes, yet the preset switches from 590 to 720.
        ShadowBuild.setBrand("Samsung")
        screen = openFromHome(R.id.sensitivityButton)
        assertPreset(screen, listOf(85, 72, 67, 93, 58, 85), "720")

        assertBackCardStartsHome(screen, R.id.sensitivityBack)
    }
}
