/*
 * Shows a simple result screen: onCreate inflates activity_successfull_response, makes the back
 * image close the screen, and passes the layout's nativecontainer view to the application's
 * showDefaultNativeAd helper.
 */
package com.vallerel.protect.applock.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.vallerel.protect.applock.AppLockerApplication;
import com.vallerel.protect.applock.R;

import dagger.android.support.DaggerAppCompatActivity;

public class SuccessfullResponseActivity extends DaggerAppCompatActivity {
    private AppCompatImageView imageViewBack;
    private FrameLayout nativecontainer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_successfull_response);

        imageViewBack = findViewById(R.id.imageViewBack);

        imageViewBack.setOnClickListener((view -> {
            // finish() ends this activity, which returns the user to the previous activity in the
            // task.
            finish();
        }));

        // The nativecontainer view in this layout must be a LinearLayout; otherwise the generic
        // findViewById cast throws ClassCastException.
        LinearLayout nativecontainer_big = findViewById(R.id.nativecontainer);
        AppLockerApplication.Companion.showDefaultNativeAd(nativecontainer_big, null);
    }
}
