/*
 * Data binding adapters for image views: one sets a drawable as it is, the other has Glide load an
 * image file from a path.
 */
package com.vallerel.protect.applock.util.binding

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import java.io.File

@BindingAdapter("vectorDrawable")
fun setVectorDrawable(view: ImageView, drawable: Drawable?) {
    view.setImageDrawable(drawable)
}

/**
 * Loads an image file into the view, decoded at the given size; an empty path clears the view.
 */
@BindingAdapter("imagePath", "imageSize")
fun loadImage(view: ImageView, path: String?, imageSize: ImageSize?) {
    // Clearing the view keeps a recycled cell from showing its previous image.
    if (path.isNullOrEmpty()) {
        view.setImageDrawable(null)
        return
    }
    // Without an imageSize, MEDIUM is used, so Glide decodes to 300 by 300 and crops the image to
    // fill that square.
    val size = (imageSize ?: ImageSize.MEDIUM).pixels
    Glide.with(view).load(File(path)).override(size).centerCrop().into(view)
}
