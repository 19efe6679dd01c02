/*
 * Shows one image file, named by the "imagepath" extra, with Glide. The delete button removes that
 * file from disk. The caller gets RESULT_OK only when the delete succeeded; otherwise the result
 * stays at the default canceled value.
 */
package com.vallerel.protect.applock.ui.showimage

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.vallerel.protect.applock.R
import dagger.android.support.DaggerAppCompatActivity
import java.io.File

/**
 * Shows the image file of extra "imagepath" full screen; deleting it returns RESULT_OK.
 */
class ShowImageActivity : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_show_image)
        val file = File(intent.getStringExtra("imagepath") ?: "")
        Glide.with(this).load(file).into(findViewById<ImageView>(R.id.imageViewShow))
        findViewById<Button>(R.id.buttonDelete).setOnClickListener {
            // finish runs either way, so a failed delete closes the screen without reporting
            // RESULT_OK.
            if (file.delete()) setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
