/*
 * Prints the visible text of the app's first screen by walking the decor view tree depth first, in
 * child order.
 */
package com.fendarel.sensitivityfireboostermax

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start under Robolectric, which stands in for Android: launches the launcher activity
 * and prints the texts its screen shows, one per line. Not part of the test suite (see README).
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    private fun printTexts(view: View) {
        // A hidden or gone view ends the walk for its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Views with empty text print nothing.
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }

    @Test
    fun start() = printTexts(launchApp().window.decorView)
}
