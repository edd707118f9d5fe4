/*
 * Main menu that opens the Sensitivity, Gfx, Name and Skin screens and launches one of two game
 * packages. Button1 and button2 act as a version selector whose state is held only in their text
 * colors. Button3 reads those colors to decide which launch intent to start. Back from this screen
 * finishes every activity in the task affinity.
 */
package com.fendarel.sensitivityfireboostermax

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.view.WindowCompat

class Home : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)

        findViewById<CardView>(R.id.sensitivityButton).setOnClickListener {
            startActivity(Intent(this, Sensitivity::class.java))
        }

        findViewById<CardView>(R.id.gfxButton).setOnClickListener {
            startActivity(Intent(this, Gfx::class.java))
        }

        findViewById<CardView>(R.id.nameButton).setOnClickListener {
            startActivity(Intent(this, Name::class.java))
        }

        findViewById<CardView>(R.id.skinButton).setOnClickListener {
            startActivity(Intent(this, Skin::class.java))
        }

        // If both buttons start with black text, tapping button1 gives it white text, which
        // selects it. While either button has non-black text, a tap sets the tapped button to
        // black text. So tapping button1 again deselects it, and tapping button2 then leaves
        // button2 unselected.
        findViewById<Button>(R.id.button1).setOnClickListener {
            if (findViewById<Button>(R.id.button1).currentTextColor != Color.BLACK || findViewById<Button>(
                    R.id.button2
                ).currentTextColor != Color.BLACK
            ) {
                findViewById<Button>(R.id.button1).setBackgroundColor(Color.WHITE)
                findViewById<Button>(R.id.button1).setTextColor(Color.BLACK)

            } else {
                findViewById<Button>(R.id.button1).setBackgroundColor(Color.BLACK)
                findViewById<Button>(R.id.button1).setTextColor(Color.WHITE)
            }
        }

        findViewById<Button>(R.id.button2).setOnClickListener {
            // Same rule mirrored for button2, so at most one button gets white text from these
            // taps, provided the layout starts both buttons with black text.
            if (findViewById<Button>(R.id.button1).currentTextColor != Color.BLACK || findViewById<Button>(
                    R.id.button2
                ).currentTextColor != Color.BLACK
            ) {
                findViewById<Button>(R.id.button2).setBackgroundColor(Color.WHITE)
                findViewById<Button>(R.id.button2).setTextColor(Color.BLACK)
            } else {
                findViewById<Button>(R.id.button2).setBackgroundColor(Color.BLACK)
                findViewById<Button>(R.id.button2).setTextColor(Color.WHITE)
            }
        }

        // Launch intents are resolved once, in onCreate, so a game installed or removed while this
        // screen is alive is not seen until the activity is recreated. A null intent means the
        // package has no launchable activity.
        val freeFireIntent: Intent? = this.packageManager.getLaunchIntentForPackage("com.dts.freefireth")
        val freeFireMaxIntent: Intent? = this.packageManager.getLaunchIntentForPackage("com.dts.freefiremax")

        findViewById<Button>(R.id.button3).setOnClickListener {
            // Matches WHITE against each button's text color in order, so button1 wins if both
            // were white. If neither is white, the else branch asks the user to choose a version.
            when (Color.WHITE) {
                findViewById<Button>(R.id.button1).currentTextColor -> {
                    if (freeFireIntent != null) {
                        // Requests finalization and garbage collection just before leaving for the
                        // game.
                        System.runFinalization()
                        Runtime.getRuntime().gc()
                        System.gc()
                        startActivity(freeFireIntent)
                    } else {
                        Toast.makeText(this, "GAME NOT INSTALLED", Toast.LENGTH_SHORT).show()
                    }
                }
                // Reached only when button1's text is not white, so this branch launches the
                // second package.
                findViewById<Button>(R.id.button2).currentTextColor -> {
                    if (freeFireMaxIntent != null) {
                        System.runFinalization()
                        Runtime.getRuntime().gc()
                        System.gc()
                        startActivity(freeFireMaxIntent)
                    } else {
                        Toast.makeText(this, "GAME NOT INSTALLED", Toast.LENGTH_SHORT).show()
                    }
                }
                else -> {
                    Toast.makeText(this, "SELECT GAME VERSION", Toast.LENGTH_SHORT).show()
                }
            }
        }

        // make the status bar black text and icons
        WindowCompat.getInsetsController(window, window.decorView)?.apply {
            isAppearanceLightStatusBars = true
        }

        // Opens a web page through ACTION_VIEW, letting whichever installed app handles the link
        // show it.
        findViewById<CardView>(R.id.cardView1).setOnClickListener {
            val newIntent = Intent(Intent.ACTION_VIEW)
            newIntent.data =
                Uri.parse("https://tips-page.example/guide.html")
                startActivity(newIntent)
        }
    }

    /**
     * finishAffinity closes this activity and those below it that share its affinity, so back
     * leaves the app rather than returning to an earlier screen.
     */
    override fun onBackPressed() {
        finishAffinity()
    }
}
