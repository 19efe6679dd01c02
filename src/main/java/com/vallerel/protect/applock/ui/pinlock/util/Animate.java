/*
 * Shows an animated vector drawable in an image view and starts it. A null drawable does nothing,
 * and any exception is only printed.
 */
package com.vallerel.protect.applock.ui.pinlock.util;

import android.graphics.drawable.AnimatedVectorDrawable;

import androidx.appcompat.widget.AppCompatImageView;

public class Animate {

    public static void animate(AppCompatImageView imageView, AnimatedVectorDrawable avd) {
        if (avd != null) {
            try {
                imageView.setImageDrawable(avd);
                avd.start();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

}
