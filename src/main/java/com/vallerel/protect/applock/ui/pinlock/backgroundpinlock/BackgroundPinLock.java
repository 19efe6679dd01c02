/*
 * Maps small integer keys to lock-screen background drawables. The constructor loads a fixed table
 * of eighteen key/drawable pairs from the app's resources once, and getbackground looks a key up
 * in that table, falling back to the first gradient when the key is unknown.
 */
package com.vallerel.protect.applock.ui.pinlock.backgroundpinlock;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Pair;

import com.vallerel.protect.applock.R;

import java.util.ArrayList;
import java.util.List;

public class BackgroundPinLock {
    private Context context;
    /**
     * Each pair holds a lookup key and its drawable. The search is linear and the first match
     * wins, but no key repeats in this table.
     */
    private List<Pair<Integer, Drawable>> backgroundPinList;

    public BackgroundPinLock(Context context) {
        this.context = context;
        backgroundPinList = new ArrayList<>();
        // This must run after the list is created. Every drawable is loaded eagerly here, so
        // building an instance costs eighteen resource loads.
        populatelist();
    }

    private void populatelist() {
        backgroundPinList.add(new Pair<>(0, context.getResources().getDrawable(R.drawable.gradient_one)));
        backgroundPinList.add(new Pair<>(1, context.getResources().getDrawable(R.drawable.gradient_two)));
        backgroundPinList.add(new Pair<>(2, context.getResources().getDrawable(R.drawable.gradient_three)));
        backgroundPinList.add(new Pair<>(3, context.getResources().getDrawable(R.drawable.gradient_four)));
        backgroundPinList.add(new Pair<>(4, context.getResources().getDrawable(R.drawable.gradient_five)));
        backgroundPinList.add(new Pair<>(5, context.getResources().getDrawable(R.drawable.gradient_six)));
        backgroundPinList.add(new Pair<>(6, context.getResources().getDrawable(R.drawable.gradient_seven)));
        backgroundPinList.add(new Pair<>(7, context.getResources().getDrawable(R.drawable.gradient_eight)));
        backgroundPinList.add(new Pair<>(8, context.getResources().getDrawable(R.drawable.gradient_nine)));
        backgroundPinList.add(new Pair<>(9, context.getResources().getDrawable(R.drawable.gradient_ten)));
        backgroundPinList.add(new Pair<>(10, context.getResources().getDrawable(R.drawable.gradient_eleven)));
        backgroundPinList.add(new Pair<>(11, context.getResources().getDrawable(R.drawable.gradient_twelwe)));
        backgroundPinList.add(new Pair<>(12, context.getResources().getDrawable(R.drawable.bg1)));
        backgroundPinList.add(new Pair<>(13, context.getResources().getDrawable(R.drawable.bg2)));
        backgroundPinList.add(new Pair<>(14, context.getResources().getDrawable(R.drawable.bg3)));
        // Keys jump from 14 to 16, so from here on keys no longer match list positions: key 16 is
        // the sixteenth entry, at index 15.
        backgroundPinList.add(new Pair<>(16, context.getResources().getDrawable(R.drawable.bg5)));
        backgroundPinList.add(new Pair<>(17, context.getResources().getDrawable(R.drawable.bg6)));
        backgroundPinList.add(new Pair<>(18, context.getResources().getDrawable(R.drawable.bg7)));

    }

    public Drawable getbackground(int id) {
        for (Pair<Integer, Drawable> pair : backgroundPinList
        ) {
            // Compares the stored key, not the list index, with the argument; for example, id 16
            // returns bg5.
            if (pair.first == id) {
                return pair.second;
            }
        }
        // Any key absent from the table, such as 15, 19 or -1, gets a freshly loaded gradient_one
        // instead of null.
        return context.getResources().getDrawable(R.drawable.gradient_one);
    }

}
