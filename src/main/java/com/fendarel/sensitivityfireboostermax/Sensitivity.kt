/*
 * Shows the device's brand, model, hardware name and Android version, then fills six progress bars
 * and a DPI label from a fixed table keyed on the brand text, with a default row for any brand not
 * listed. All work happens once in onCreate. It looks up the views, writes the Build fields into
 * labels, lets the when block pick one row of constants, and then fills the six numeric labels by
 * reading the bars back. A back card returns to Home, and the status bar icons are switched to the
 * style meant for a light background.
 */
package com.fendarel.sensitivityfireboostermax

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.view.WindowCompat

/**
 * Activity with no fields or state of its own; every value is recomputed from Build each time the
 * activity is created, so a recreated screen shows the same table row again.
 */
class Sensitivity : AppCompatActivity() {
    /**
     * Silences lint warnings about IDs not found in the inflated layout and about setting text
     * from code; the code assumes every ID below exists in activity_sensitivity and does no null
     * checks of its own.
     */
    @SuppressLint("MissingInflatedId", "SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be inflated before any findViewById call below, because the lookups
        // search this activity's content view.
        setContentView(R.layout.activity_sensitivity)

        // Card used as the back button; its click listener is set below.
        val sensitivityBack = findViewById<CardView>(R.id.sensitivityBack)
        // These four labels receive raw Build values; deviceBrand's text is also the key for the
        // when block, so it must be set before that block runs.
        val deviceBrand = findViewById<TextView>(R.id.textView17)
        val deviceModel = findViewById<TextView>(R.id.textView19)
        val deviceChipset = findViewById<TextView>(R.id.textView21)
        val androidVersion = findViewById<TextView>(R.id.textView23)
        // Six bars in fixed order; each when branch writes all six, and bar N is paired with label
        // pNVal below.
        val progressBar1 = findViewById<ProgressBar>(R.id.progressBar1)
        val progressBar2 = findViewById<ProgressBar>(R.id.progressBar2)
        val progressBar3 = findViewById<ProgressBar>(R.id.progressBar3)
        val progressBar4 = findViewById<ProgressBar>(R.id.progressBar4)
        val progressBar5 = findViewById<ProgressBar>(R.id.progressBar5)
        val progressBar6 = findViewById<ProgressBar>(R.id.progressBar6)
        // Receives a DPI string from the same table row as the bars; it is only written, never
        // read back.
        val freeFireMaxDPI = findViewById<TextView>(R.id.textView56)

        // Labels that mirror the six bars; they are filled after the when block from the bars' own
        // progress, not from the branch constants.
        val p1Val = findViewById<TextView>(R.id.textView25)
        val p2Val = findViewById<TextView>(R.id.textView28)
        val p3Val = findViewById<TextView>(R.id.textView30)
        val p4Val = findViewById<TextView>(R.id.textView32)
        val p5Val = findViewById<TextView>(R.id.textView34)
        val p6Val = findViewById<TextView>(R.id.textView36)

        // Returns to the Home below, closing this screen rather than stacking a new Home.
        sensitivityBack.setOnClickListener {
            // If no Home is in the task, CLEAR_TOP has nothing to clear and a new Home is started;
            // with SINGLE_TOP, a Home left on top receives the intent through onNewIntent instead
            // of being recreated.
            startActivity(Intent(this, Home::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        }


        // Values come from android.os.Build at runtime and are shown unchanged; BRAND is also what
        // the table lookup below matches on.
        deviceBrand.text = Build.BRAND
        deviceModel.text = Build.MODEL
        // HARDWARE is shown under the chipset label as is; no mapping to any other name is done.
        deviceChipset.text = Build.HARDWARE
        // RELEASE is the user-visible version string, not the numeric API level.
        androidVersion.text = Build.VERSION.RELEASE

        // Matches the brand label's text against the literal keys with equals, so a brand must
        // match exactly, including case: "samsung" selects the first row, while "Samsung" or any
        // unlisted brand falls to else. Each branch, else included, sets all six bars and the DPI
        // label, so every path leaves all seven views filled.
        when(deviceBrand.text){
            "samsung" -> {
                // ProgressBar clamps progress to 0..max; every value in this table lies between 52
                // and 100, which fits the default max of 100.
                progressBar1.progress = 81
                progressBar2.progress = 65
                progressBar3.progress = 55
                progressBar4.progress = 88
                progressBar5.progress = 63
                progressBar6.progress = 94
                // DPI is assigned as a literal string, not computed from the bar values or from
                // the screen's actual density.
                freeFireMaxDPI.text = "590"
            }

            "asus" -> {
                progressBar1.progress = 76
                progressBar2.progress = 92
                progressBar3.progress = 58
                progressBar4.progress = 67
                progressBar5.progress = 89
                progressBar6.progress = 85
                freeFireMaxDPI.text = "660"
            }

            "nokia" -> {
                progressBar1.progress = 73
                progressBar2.progress = 92
                progressBar3.progress = 68
                progressBar4.progress = 84
                progressBar5.progress = 58
                progressBar6.progress = 87
                freeFireMaxDPI.text = "560"
            }

            "motorola" -> {
                progressBar1.progress = 58
                progressBar2.progress = 73
                progressBar3.progress = 88
                progressBar4.progress = 69
                progressBar5.progress = 75
                progressBar6.progress = 81
                freeFireMaxDPI.text = "600"
            }

            "lg" -> {
                progressBar1.progress = 81
                progressBar2.progress = 57
                progressBar3.progress = 63
                progressBar4.progress = 92
                progressBar5.progress = 74
                progressBar6.progress = 85
                freeFireMaxDPI.text = "540"
            }

            "infinix" -> {
                progressBar1.progress = 68
                progressBar2.progress = 56
                progressBar3.progress = 91
                progressBar4.progress = 75
                progressBar5.progress = 84
                progressBar6.progress = 92
                freeFireMaxDPI.text = "600"
            }

            "honor" -> {
                progressBar1.progress = 75
                progressBar2.progress = 64
                progressBar3.progress = 55
                progressBar4.progress = 83
                progressBar5.progress = 69
                progressBar6.progress = 90
                freeFireMaxDPI.text = "610"
            }

            "tecno" -> {
                progressBar1.progress = 92
                progressBar2.progress = 76
                progressBar3.progress = 63
                progressBar4.progress = 81
                progressBar5.progress = 83
                progressBar6.progress = 95
                // Rows are independent of each other: "samsung", "tecno", "lenovo" and "redmi" all
                // share the DPI string "590" while their bar values differ.
                freeFireMaxDPI.text = "590"
            }

            "lava" -> {
                progressBar1.progress = 84
                progressBar2.progress = 64
                progressBar3.progress = 75
                progressBar4.progress = 59
                progressBar5.progress = 78
                progressBar6.progress = 96
                freeFireMaxDPI.text = "560"
            }

            "itel" -> {
                progressBar1.progress = 72
                progressBar2.progress = 91
                progressBar3.progress = 58
                progressBar4.progress = 74
                progressBar5.progress = 60
                progressBar6.progress = 85
                freeFireMaxDPI.text = "630"
            }

            "micromax" -> {
                progressBar1.progress = 93
                progressBar2.progress = 55
                progressBar3.progress = 67
                progressBar4.progress = 72
                progressBar5.progress = 83
                progressBar6.progress = 90
                freeFireMaxDPI.text = "610"
            }

            "intex" -> {
                progressBar1.progress = 77
                progressBar2.progress = 64
                progressBar3.progress = 83
                progressBar4.progress = 75
                progressBar5.progress = 58
                progressBar6.progress = 85
                freeFireMaxDPI.text = "710"
            }

            "lyf" -> {
                progressBar1.progress = 82
                progressBar2.progress = 68
                progressBar3.progress = 83
                progressBar4.progress = 74
                progressBar5.progress = 65
                progressBar6.progress = 85
                freeFireMaxDPI.text = "730"
            }

            "swipe" -> {
                progressBar1.progress = 76
                progressBar2.progress = 93
                progressBar3.progress = 64
                progressBar4.progress = 69
                progressBar5.progress = 82
                progressBar6.progress = 95
                freeFireMaxDPI.text = "570"
            }

            "htc" -> {
                progressBar1.progress = 92
                progressBar2.progress = 64
                progressBar3.progress = 85
                progressBar4.progress = 96
                progressBar5.progress = 78
                progressBar6.progress = 92
                freeFireMaxDPI.text = "670"
            }

            "gionee" -> {
                progressBar1.progress = 65
                progressBar2.progress = 58
                progressBar3.progress = 92
                progressBar4.progress = 73
                // A value of 100 fills the bar completely while max stays at its default of 100.
                progressBar5.progress = 100
                progressBar6.progress = 85
                freeFireMaxDPI.text = "550"
            }

            "panasonic" -> {
                progressBar1.progress = 55
                progressBar2.progress = 68
                progressBar3.progress = 81
                progressBar4.progress = 76
                progressBar5.progress = 72
                progressBar6.progress = 90
                freeFireMaxDPI.text = "660"
            }

            "lenovo" -> {
                progressBar1.progress = 83
                progressBar2.progress = 90
                progressBar3.progress = 65
                progressBar4.progress = 72
                progressBar5.progress = 69
                progressBar6.progress = 92
                freeFireMaxDPI.text = "590"
            }

            "mi" -> {
                progressBar1.progress = 73
                progressBar2.progress = 86
                progressBar3.progress = 67
                progressBar4.progress = 58
                progressBar5.progress = 79
                progressBar6.progress = 91
                freeFireMaxDPI.text = "680"
            }

            "xiaomi" -> {
                progressBar1.progress = 85
                progressBar2.progress = 78
                progressBar3.progress = 56
                progressBar4.progress = 74
                progressBar5.progress = 82
                progressBar6.progress = 95
                freeFireMaxDPI.text = "720"
            }

            "redmi" -> {
                progressBar1.progress = 68
                progressBar2.progress = 89
                progressBar3.progress = 76
                progressBar4.progress = 100
                progressBar5.progress = 85
                progressBar6.progress = 93
                freeFireMaxDPI.text = "590"
            }

            "poco" -> {
                progressBar1.progress = 58
                progressBar2.progress = 70
                progressBar3.progress = 86
                progressBar4.progress = 74
                progressBar5.progress = 97
                progressBar6.progress = 85
                freeFireMaxDPI.text = "670"
            }

            "huawei" -> {
                progressBar1.progress = 78
                progressBar2.progress = 67
                progressBar3.progress = 55
                progressBar4.progress = 95
                progressBar5.progress = 72
                progressBar6.progress = 80
                freeFireMaxDPI.text = "720"
            }

            "oneplus" -> {
                progressBar1.progress = 68
                progressBar2.progress = 73
                progressBar3.progress = 79
                progressBar4.progress = 92
                progressBar5.progress = 100
                progressBar6.progress = 95
                freeFireMaxDPI.text = "710"
            }

            "oppo" -> {
                progressBar1.progress = 68
                progressBar2.progress = 79
                progressBar3.progress = 82
                progressBar4.progress = 94
                progressBar5.progress = 62
                progressBar6.progress = 95
                freeFireMaxDPI.text = "610"
            }

            "vivo" -> {
                progressBar1.progress = 73
                progressBar2.progress = 68
                progressBar3.progress = 82
                progressBar4.progress = 95
                progressBar5.progress = 58
                progressBar6.progress = 92
                freeFireMaxDPI.text = "580"
            }

            "iqoo" -> {
                progressBar1.progress = 56
                progressBar2.progress = 87
                progressBar3.progress = 65
                progressBar4.progress = 92
                progressBar5.progress = 73
                progressBar6.progress = 91
                freeFireMaxDPI.text = "680"
            }

            "rog" -> {
                progressBar1.progress = 89
                progressBar2.progress = 78
                progressBar3.progress = 65
                progressBar4.progress = 82
                progressBar5.progress = 52
                progressBar6.progress = 94
                freeFireMaxDPI.text = "760"
            }

            "google" -> {
                progressBar1.progress = 80
                progressBar2.progress = 72
                progressBar3.progress = 58
                progressBar4.progress = 67
                progressBar5.progress = 86
                progressBar6.progress = 90
                freeFireMaxDPI.text = "700"
            }

            "ikall" -> {
                progressBar1.progress = 82
                progressBar2.progress = 64
                progressBar3.progress = 85
                progressBar4.progress = 78
                progressBar5.progress = 65
                progressBar6.progress = 93
                freeFireMaxDPI.text = "630"
            }

            "realme" -> {
                progressBar1.progress = 82
                progressBar2.progress = 58
                progressBar3.progress = 75
                progressBar4.progress = 95
                progressBar5.progress = 64
                progressBar6.progress = 91
                freeFireMaxDPI.text = "620"
            }

            else -> {
                // Like every other branch, the fallback sets all six bars and the DPI label, so no
                // view keeps a layout default on an unlisted brand.
                progressBar1.progress = 85
                progressBar2.progress = 72
                progressBar3.progress = 67
                progressBar4.progress = 93
                progressBar5.progress = 58
                progressBar6.progress = 85
                freeFireMaxDPI.text = "720"
            }
        }

        // Reading progress back keeps each label equal to what its bar actually holds. For a
        // "samsung" brand, bar 1 is set to 81 and p1Val shows "81". If the layout set a lower max
        // and a bar clamped its value, the label shows the clamped number.
        p1Val.text = progressBar1.progress.toString()
        p2Val.text = progressBar2.progress.toString()
        p3Val.text = progressBar3.progress.toString()
        p4Val.text = progressBar4.progress.toString()
        p5Val.text = progressBar5.progress.toString()
        p6Val.text = progressBar6.progress.toString()


        // Gets a compat controller for this window so the status bar appearance can be changed
        // across API levels; the safe call skips the change if null comes back.
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        // Setting true asks for dark status bar icons suited to a light background; this runs
        // last, after the content view exists.
        controller?.isAppearanceLightStatusBars = true
    }
}
