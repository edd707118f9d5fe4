/*
 * Shows the name screen, wires its back card to return to Home and switches the status bar to dark
 * content.
 */
package com.fendarel.sensitivityfireboostermax

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.view.WindowCompat

class Name : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_name)

        findViewById<CardView>(R.id.nameBack).setOnClickListener {
            // CLEAR_TOP with SINGLE_TOP pops every activity above an existing Home and hands it
            // this intent instead of creating a second Home.
            startActivity(Intent(this, Home::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
        }

        // make the status bar black text and icons
        WindowCompat.getInsetsController(window, window.decorView)?.apply {
            isAppearanceLightStatusBars = true
        }
    }
}
