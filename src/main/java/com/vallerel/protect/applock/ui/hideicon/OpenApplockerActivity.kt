/*
 * Acts when started by an ACTION_SEND intent whose MIME type begins with image/. It then restores
 * the launcher icon, stores the getIconeVisibale flag as false, opens ValidationActivity and
 * closes itself. Any other intent leaves the activity open on its layout with nothing changed.
 */
package com.vallerel.protect.applock.ui.hideicon

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.ui.ValidationActivity
import com.vallerel.protect.applock.util.Utilities

class OpenApplockerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_open_applocker)
        getImagesFromGallery()
    }

    fun getImagesFromGallery() {
        val intent = intent
        val action = intent.action
        val type = intent.type
        if (Intent.ACTION_SEND == action && type != null) {
            if (type!!.startsWith("image/")) {
                Utilities.unhideAppIcon(this)
                AppLockerPreferences(this).setIconeVisibale(false)
                startActivity(Intent(this,ValidationActivity::class.java))
                // Finishing removes this screen from the back stack, so leaving validation does
                // not return here.
                finish()
            }
        }
    }
}
