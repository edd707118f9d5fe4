/*
 * Restores and persists the chosen position of eight spinners, each kept in its own private
 * SharedPreferences file ("myPref1" to "myPref8") under its own key ("selection1" to
 * "selection8"). Each block follows the same order: open the file, attach a listener that writes
 * the spinner's current position on every selection, then read the stored position and apply it
 * with setSelection. Nothing is shared between blocks, so a spinner can be added or removed by
 * copying or deleting one block. A back card returns to Home.
 */
package com.fendarel.sensitivityfireboostermax

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.view.WindowCompat

class Gfx : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_gfx)

        // FLAG_ACTIVITY_CLEAR_TOP with SINGLE_TOP reuses an existing Home instance in the task and
        // clears the activities above it, including this one, instead of stacking a new Home on
        // top.
        findViewById<CardView>(R.id.gfxBack).setOnClickListener {
            startActivity(Intent(this, Home::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        }

        //----------------------------saving selection of spinner1---------------------------------------
        val pref1 = getSharedPreferences("myPref1", Context.MODE_PRIVATE)
        // One editor is created per file and reused for every selection event; each apply()
        // commits the single pending putInt and writes it to disk in the background.
        val editor1 = pref1.edit()


        // The listener is attached before setSelection below, so the restored position is reported
        // back through onItemSelected and written again as the same value, which leaves the stored
        // data unchanged.
        findViewById<Spinner>(R.id.spinner).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {


                // Reads the position from the spinner itself rather than from p2; both hold the
                // position of the item just selected.
                val result = findViewById<Spinner>(R.id.spinner).selectedItemPosition

                editor1.putInt("selection1", result)
                editor1.apply()

            }

            // Clearing the selection keeps the last stored value, so the next launch restores it.
            override fun onNothingSelected(p0: AdapterView<*>?) {}

        }

        // With no stored value yet, the default 0 selects the first entry. The value is an index
        // into the spinner's entries, so reordering those entries changes which item a saved value
        // restores to.
        val selectedItem1 = pref1.getInt("selection1", 0)

        findViewById<Spinner>(R.id.spinner).setSelection(selectedItem1)

        //----------------------------saving selection of spinner2---------------------------------------
        val pref2 = getSharedPreferences("myPref2", Context.MODE_PRIVATE)
        val editor2 = pref2.edit()


        findViewById<Spinner>(R.id.spinner2).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {


                val result = findViewById<Spinner>(R.id.spinner2).selectedItemPosition

                editor2.putInt("selection2", result)
                editor2.apply()

            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}

        }

        // Same scheme as above with file "myPref2" and key "selection2"; a value stored for one
        // spinner is never read by another.
        val selectedItem2 = pref2.getInt("selection2", 0)

        findViewById<Spinner>(R.id.spinner2).setSelection(selectedItem2)


        //----------------------------saving selection of spinner3---------------------------------------
        val pref3 = getSharedPreferences("myPref3", Context.MODE_PRIVATE)
        val editor3 = pref3.edit()


        findViewById<Spinner>(R.id.spinner3).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {


                val result = findViewById<Spinner>(R.id.spinner3).selectedItemPosition

                editor3.putInt("selection3", result)
                editor3.apply()

            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}

        }

        val selectedItem3 = pref3.getInt("selection3", 0)

        // For example, if the user picked the fourth entry of spinner3 earlier, "selection3" holds
        // 3 and this call shows that entry again.
        findViewById<Spinner>(R.id.spinner3).setSelection(selectedItem3)


        //----------------------------saving selection of spinner4---------------------------------------
        val pref4 = getSharedPreferences("myPref4", Context.MODE_PRIVATE)
        val editor4 = pref4.edit()


        findViewById<Spinner>(R.id.spinner4).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {


                val result = findViewById<Spinner>(R.id.spinner4).selectedItemPosition

                editor4.putInt("selection4", result)
                editor4.apply()

            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}

        }

        val selectedItem4 = pref4.getInt("selection4", 0)

        findViewById<Spinner>(R.id.spinner4).setSelection(selectedItem4)


        //----------------------------saving selection of spinner5---------------------------------------
        val pref5 = getSharedPreferences("myPref5", Context.MODE_PRIVATE)
        val editor5 = pref5.edit()


        findViewById<Spinner>(R.id.spinner5).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {


                val result = findViewById<Spinner>(R.id.spinner5).selectedItemPosition

                editor5.putInt("selection5", result)
                editor5.apply()

            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}

        }

        val selectedItem5 = pref5.getInt("selection5", 0)

        // Spinner5 follows the same restore order: listener first, then the stored index or 0.
        findViewById<Spinner>(R.id.spinner5).setSelection(selectedItem5)



        //----------------------------saving selection of spinner6---------------------------------------
        val pref6 = getSharedPreferences("myPref6", Context.MODE_PRIVATE)
        val editor6 = pref6.edit()


        findViewById<Spinner>(R.id.spinner6).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {


                val result = findViewById<Spinner>(R.id.spinner6).selectedItemPosition

                editor6.putInt("selection6", result)
                editor6.apply()

            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}

        }

        val selectedItem6 = pref6.getInt("selection6", 0)

        findViewById<Spinner>(R.id.spinner6).setSelection(selectedItem6)


        //----------------------------saving selection of spinner7---------------------------------------
        val pref7 = getSharedPreferences("myPref7", Context.MODE_PRIVATE)
        val editor7 = pref7.edit()


        findViewById<Spinner>(R.id.spinner7).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {


                val result = findViewById<Spinner>(R.id.spinner7).selectedItemPosition

                editor7.putInt("selection7", result)
                editor7.apply()

            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}

        }

        val selectedItem7 = pref7.getInt("selection7", 0)

        // Spinner7 restores its saved index the same way, independent of all the other spinners.
        findViewById<Spinner>(R.id.spinner7).setSelection(selectedItem7)


        //----------------------------saving selection of spinner8---------------------------------------
        val pref8 = getSharedPreferences("myPref8", Context.MODE_PRIVATE)
        val editor8 = pref8.edit()


        findViewById<Spinner>(R.id.spinner8).onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {


                val result = findViewById<Spinner>(R.id.spinner8).selectedItemPosition

                editor8.putInt("selection8", result)
                editor8.apply()

            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}

        }

        val selectedItem8 = pref8.getInt("selection8", 0)

        // Last of the eight restore steps; after this, every spinner shows either its saved entry
        // or its first entry.
        findViewById<Spinner>(R.id.spinner8).setSelection(selectedItem8)



        // make the status bar black text and icons
        WindowCompat.getInsetsController(window, window.decorView)?.apply {
            // Light status bar appearance asks the system to draw dark icons, to suit a light
            // background behind the status bar.
            isAppearanceLightStatusBars = true
        }
    }

}
