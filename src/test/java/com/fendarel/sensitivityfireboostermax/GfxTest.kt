/*
 * Checks under Robolectric that the Gfx screen's eight spinners keep their selections when the
 * screen is closed and reopened. It also checks that the first four Gfx choices carry over to the
 * Skin screen's four spinners. Each screen is opened through Home with the shared helpers, and the
 * main looper is idled before leaving, so work queued on it has run before the next screen opens.
 */
package com.fendarel.sensitivityfireboostermax

import android.app.Activity
import android.widget.Spinner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GfxTest {
    private val spinners = listOf(R.id.spinner, R.id.spinner2, R.id.spinner3, R.id.spinner4,
        R.id.spinner5, R.id.spinner6, R.id.spinner7, R.id.spinner8)

    private fun positions(screen: Activity) = spinners.map { screen.findViewById<Spinner>(it).selectedItemPosition }

    @Test
    fun choicesSurviveReopening() {
        var screen = openFromHome(R.id.gfxButton)
        // A fresh start has every spinner at position 0.
        assertEquals(List(8) { 0 }, positions(screen))
        screen.findViewById<Spinner>(R.id.spinner).setSelection(3)
        screen.findViewById<Spinner>(R.id.spinner4).setSelection(2)
        screen.findViewById<Spinner>(R.id.spinner8).setSelection(1)
        shadowOf(screen.mainLooper).idle()
        assertBackCardStartsHome(screen, R.id.gfxBack)

        screen = openFromHome(R.id.gfxButton)
        // Only the changed spinners (the 1st, 4th and 8th) differ from 0.
        assertEquals(listOf(3, 0, 0, 2, 0, 0, 0, 1), positions(screen))
    }

    @Test
    fun lastChoicesRestoreOnSkinWhichSharesThem() {
        val screen = openFromHome(R.id.gfxButton)
        val last = spinners.take(4).map { id ->
            val spinner = screen.findViewById<Spinner>(id)
            // count - 1 picks each spinner's last entry, whatever the length of its list.
            spinner.setSelection(spinner.count - 1)
            spinner.count - 1
        }
        shadowOf(screen.mainLooper).idle()

        val skin = openFromHome(R.id.skinButton)
        assertEquals(last, listOf(R.id.spinner1, R.id.spinner2, R.id.spinner3, R.id.spinner4)
            .map { skin.findViewById<Spinner>(it).selectedItemPosition })
    }
}
