/*
 * Shows the device's battery state, its total and free memory, and four spinners whose choices
 * persist between launches. onCreate registers a battery-changed receiver and reads memory once.
 * It also attaches a listener to each spinner that saves its position, then restores the saved
 * position. The receiver rewrites the temperature, level, charging and health text views each time
 * the broadcast arrives. onDestroy unregisters it, so registration and unregistration stay paired
 * with this activity's lifetime.
 */
package com.fendarel.sensitivityfireboostermax

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.view.WindowCompat

import kotlin.math.roundToLong

class Skin : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_skin)

        val filter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        // The receiver field is initialised when the object is constructed, so it already exists
        // here. ACTION_BATTERY_CHANGED is a sticky broadcast, so the current battery state arrives
        // soon after registering rather than only on the next change.
        this.registerReceiver(receiver, filter)

        findViewById<CardView>(R.id.skinBack).setOnClickListener {
            // Returns to the Home below, closing this screen rather than stacking a new Home.
            startActivity(Intent(this, Home::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        }

        // Memory is read once per onCreate; the two memory text views do not refresh while the
        // screen stays open.
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

        val memoryInfo = ActivityManager.MemoryInfo()

        activityManager.getMemoryInfo(memoryInfo)
        // Dividing by 1024³ gives gibibytes: 4294967296 bytes / 1073741824 = 4.0.
        // The product 1073741824 still fits in an Int.
        val availableGb = memoryInfo.availMem / (1024 * 1024 * 1024).toDouble()
        val totalGb = memoryInfo.totalMem / (1024 * 1024 * 1024).toDouble()
        // Round to two decimal places
        val availableGbFinal = (availableGb * 100.0).roundToLong() / 100.0
        val totalGbFinal = (totalGb * 100.0).roundToLong() / 100.0

        // Kotlin prints the Double as is: 3.46 becomes "3.46 GB", and a whole value like 4.0 keeps
        // its trailing ".0".
        val totalRam = "$totalGbFinal GB"
        val availableRam = "$availableGbFinal GB"

        findViewById<TextView>(R.id.textView25).text = totalRam
        findViewById<TextView>(R.id.textView26).text = availableRam

        // Each spinner's selection is kept in its own preference file
        val sharedPreferences1 = getSharedPreferences("myPref1", Context.MODE_PRIVATE)
        // One editor is created per preference file and reused for every selection; apply() queues
        // the write to disk without blocking the UI thread.
        val editor1 = sharedPreferences1.edit()

        findViewById<Spinner>(R.id.spinner1).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                // Reads the position back from the spinner itself; it carries the same index as
                // the position parameter.
                val selectedPosition1 = findViewById<Spinner>(R.id.spinner1).selectedItemPosition

                editor1.putInt("selection1", selectedPosition1)
                editor1.apply()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // On first launch nothing is stored yet, so the default 0 selects the first entry.
        // Restoring happens after the listener is attached.
        val retrievedPosition1 = sharedPreferences1.getInt("selection1", 0)
        findViewById<Spinner>(R.id.spinner1).setSelection(retrievedPosition1)

        // Second spinner: same pattern, using file myPref2 and key selection2.
        val sharedPreferences2 = getSharedPreferences("myPref2", Context.MODE_PRIVATE)
        val editor2 = sharedPreferences2.edit()

        findViewById<Spinner>(R.id.spinner2).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                val selectedPosition2 = findViewById<Spinner>(R.id.spinner2).selectedItemPosition

                editor2.putInt("selection2", selectedPosition2)
                editor2.apply()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        val retrievedPosition2 = sharedPreferences2.getInt("selection2", 0)
        findViewById<Spinner>(R.id.spinner2).setSelection(retrievedPosition2)

        // Third spinner: same pattern, using file myPref3 and key selection3.
        val sharedPreferences3 = getSharedPreferences("myPref3", Context.MODE_PRIVATE)
        val editor3 = sharedPreferences3.edit()

        findViewById<Spinner>(R.id.spinner3).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                val selectedPosition3 = findViewById<Spinner>(R.id.spinner3).selectedItemPosition

                editor3.putInt("selection3", selectedPosition3)
                editor3.apply()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        val retrievedPosition3 = sharedPreferences3.getInt("selection3", 0)
        findViewById<Spinner>(R.id.spinner3).setSelection(retrievedPosition3)

        // Fourth spinner: same pattern, using file myPref4 and key selection4.
        val sharedPreferences4 = getSharedPreferences("myPref4", Context.MODE_PRIVATE)
        val editor4 = sharedPreferences4.edit()

        findViewById<Spinner>(R.id.spinner4).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

                val selectedPosition4 = findViewById<Spinner>(R.id.spinner4).selectedItemPosition

                editor4.putInt("selection4", selectedPosition4)
                editor4.apply()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        val retrievedPosition4 = sharedPreferences4.getInt("selection4", 0)
        findViewById<Spinner>(R.id.spinner4).setSelection(retrievedPosition4)

        // Asks for dark status-bar icons on a light background; the safe call skips this when no
        // controller is returned.
        WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars =
            true

    }

    override fun onDestroy() {
        // Must match the registerReceiver call in onCreate; unregistering a receiver that was
        // never registered throws IllegalArgumentException.
        unregisterReceiver(receiver)
        super.onDestroy()
    }

    /**
     * The receiver is an anonymous inner object, so it can call this activity's findViewById and
     * getString directly.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(p0: Context?, intent: Intent?) {

            intent?.let {
                // EXTRA_TEMPERATURE is in tenths of a degree: 315 becomes 31.5 and is shown as
                // "31.5 Degree Celsius". A missing extra shows 0.0.
                val temp: Int = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)
                val celsius: Float = temp.toFloat() / 10
                val temperature = "${celsius} Degree Celsius"

                findViewById<TextView>(R.id.textView19).text = temperature

                // The raw level is shown with a percent sign without dividing by EXTRA_SCALE. A
                // missing extra shows "-1%".
                val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                val levelText = "${level}%"
                findViewById<TextView>(R.id.textView17).text = levelText

                // Only BATTERY_STATUS_CHARGING counts as charging; full, discharging, or a missing
                // status (-1) all show the not-charging text.
                val isCharging: Boolean =
                    intent.getIntExtra(
                        BatteryManager.EXTRA_STATUS,
                        -1
                    ) == BatteryManager.BATTERY_STATUS_CHARGING

                if (isCharging) {
                    findViewById<TextView>(R.id.textView21).text = getString(R.string.charging)
                } else {
                    findViewById<TextView>(R.id.textView21).text = getString(R.string.notcharging)
                }

                // Any code not listed here, including the default 0 for a missing extra, falls to
                // the empty else branch and leaves the previous health text unchanged.
                when (intent.getIntExtra(BatteryManager.EXTRA_HEALTH, 0)) {

                    BatteryManager.BATTERY_HEALTH_UNKNOWN -> {
                        findViewById<TextView>(R.id.textView23).text = getString(R.string.unknown)
                    }
                    BatteryManager.BATTERY_HEALTH_GOOD -> {
                        findViewById<TextView>(R.id.textView23).text = getString(R.string.good)
                    }
                    BatteryManager.BATTERY_HEALTH_OVERHEAT -> {
                        findViewById<TextView>(R.id.textView23).text = getString(R.string.overheat)
                    }
                    BatteryManager.BATTERY_HEALTH_DEAD -> {
                        findViewById<TextView>(R.id.textView23).text = getString(R.string.dead)
                    }
                    BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> {
                        findViewById<TextView>(R.id.textView23).text =
                            getString(R.string.overvoltage)
                    }
                    BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> {
                        findViewById<TextView>(R.id.textView23).text =
                            getString(R.string.unspecifiedfailure)
                    }
                    BatteryManager.BATTERY_HEALTH_COLD -> {
                        findViewById<TextView>(R.id.textView23).text = getString(R.string.cold)
                    }
                    else -> {
                    }
                }

            }

        }

    }
}
