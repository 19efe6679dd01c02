/*
 * Shows a full-screen helper image chosen by an integer in the launching intent, and closes on a
 * tap. onCreate inflates the layout, finds the image, container and button, then sizes the
 * container to the display's pixel size. It then loads one drawable through Glide based on the
 * "position" extra. Tapping the container or the OK button finishes the activity.
 */
package com.vallerel.protect.applock.ui.permissions

import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.vallerel.protect.applock.R
import com.bumptech.glide.Glide

class PermissonHelperActivity : AppCompatActivity() {
    private lateinit var helperImage: ImageView
    private lateinit var container: RelativeLayout
    private lateinit var btnok: AppCompatButton
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_permisson_helper)
        helperImage = findViewById(R.id.imgClose)
        container = findViewById(R.id.container)
        btnok = findViewById(R.id.btnok)
        val metrics = DisplayMetrics()
        // Fills metrics with the default display's size in pixels, which the container is then set
        // to.
        windowManager.defaultDisplay.getMetrics(metrics)
        val height = metrics.heightPixels
        val width = metrics.widthPixels
        // Stretch the container over the whole screen
        val params = container.layoutParams
        params.height = height
        params.width = width
        container.layoutParams = params
        // Pick the helper image for the requested step
        val position = intent.getIntExtra("position", 0)
        // Values outside 0 to 7 match no branch, so no image is loaded.
        if (position == 1) {
            Glide.with(this).load(R.drawable.onboard1).into(helperImage)
        } else if (position == 2) {
            Glide.with(this).load(R.drawable.onboard2).into(helperImage)
        } else if (position == 3) {
            Glide.with(this).load(R.drawable.onboard3).into(helperImage)
        } else if (position == 4) {
            Glide.with(this).load(R.drawable.onboard4).into(helperImage)
        } else if (position == 5) {
            Glide.with(this).load(R.drawable.onboard5).into(helperImage)
        } else if (position == 6) {
            // Position 6 loads the onboard7 drawable.
            Glide.with(this).load(R.drawable.onboard7).into(helperImage)
        } else if (position == 0) {
            Glide.with(this).load(R.drawable.overlaypermissionhelper).into(helperImage)
        } else if (position == 7) {
            // On API 29 (Android 10) and later, the accessibility helper is shown; older versions
            // show the overlay helper instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Glide.with(this).load(R.drawable.acccessibiltyhelper).into(helperImage)
            } else {
                Glide.with(this).load(R.drawable.overlaypermissionhelper).into(helperImage)
            }
        }
        container.setOnClickListener {
            finish()
        }
        btnok.setOnClickListener { finish() }
    }
}
