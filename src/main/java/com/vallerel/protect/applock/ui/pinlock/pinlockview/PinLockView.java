/*
 * The keypad lays itself out as four rows of buttons in buildKeys. Every press goes through onKey,
 * which edits the typed string mPin and refreshes the attached IndicatorDots. It then tells the
 * listener that the PIN is empty, complete or changed. The digit order is fixed unless
 * setShuffle(true) rebuilds the rows in random order. resetPinLockView clears both the string and
 * the dots in one step.
 */
package com.vallerel.protect.applock.ui.pinlock.pinlockview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Number keypad of the PIN screen: digits 0-9 and a delete key, optionally shuffled. Reports the
 * typed PIN to a PinLockListener and fills the attached IndicatorDots.
 */
public class PinLockView extends LinearLayout {

    /**
     * This is the delete key's label. onKey compares the pressed label against it to tell a
     * deletion from a digit.
     */
    public static final String DELETE = "\u232B";

    private String mPin = "";
    private int mPinLength = 4;
    private boolean mShuffle;
    private PinLockListener mPinLockListener;
    private IndicatorDots mIndicatorDots;

    public PinLockView(Context context) {
        this(context, null);
    }

    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        buildKeys();
    }

    private void buildKeys() {
        removeAllViews();
        List<String> digits = new ArrayList<>();
        for (int i = 1; i <= 9; i++) digits.add(String.valueOf(i));
        digits.add("0");
        // Shuffling happens before the blank and delete entries are added. Those two keep their
        // bottom corners and only the ten digits move.
        if (mShuffle) Collections.shuffle(digits);
        // Three rows of three digits, then the last digit and the delete key.
        digits.add(9, "");
        digits.add(DELETE);
        // The index row*3+col reads the twelve labels in order. Unshuffled, the last row is blank,
        // 0, delete, so 0 sits under 8.
        for (int row = 0; row < 4; row++) {
            LinearLayout line = new LinearLayout(getContext());
            line.setGravity(Gravity.CENTER);
            for (int col = 0; col < 3; col++) {
                String key = digits.get(row * 3 + col);
                Button button = new Button(getContext());
                button.setText(key);
                button.setTextColor(Color.WHITE);
                button.setBackgroundColor(Color.TRANSPARENT);
                button.setTextSize(26);
                // The blank key is hidden, but INVISIBLE still takes its third of the row, which
                // keeps the other two keys in place.
                button.setVisibility(key.isEmpty() ? INVISIBLE : VISIBLE);
                // Each lambda captures its own button's label, so a rebuild gives every new button
                // its current label.
                button.setOnClickListener(v -> onKey(key));
                line.addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private void onKey(String key) {
        if (DELETE.equals(key)) {
            // Deleting from an empty PIN changes nothing and calls no listener.
            if (mPin.isEmpty()) return;
            mPin = mPin.substring(0, mPin.length() - 1);
        } else if (mPin.length() < mPinLength) {
            mPin = mPin + key;
        } else {
            // Digits pressed after the PIN is full are dropped without updating the dots or
            // calling the listener.
            return;
        }
        if (mIndicatorDots != null) mIndicatorDots.updateDot(mPin.length());
        if (mPinLockListener == null) return;
        if (mPin.isEmpty()) {
            mPinLockListener.onEmpty();
        } else if (mPin.length() == mPinLength) {
            mPinLockListener.onComplete(mPin);
        } else {
            mPinLockListener.onPinChange(mPin.length(), mPin);
        }
    }

    public void attachIndicatorDots(IndicatorDots indicatorDots) {
        mIndicatorDots = indicatorDots;
        indicatorDots.initDots(mPinLength);
    }

    public void setPinLockListener(PinLockListener pinLockListener) {
        mPinLockListener = pinLockListener;
    }

    public int getPinLength() {
        return mPinLength;
    }

    public void setPinLength(int pinLength) {
        mPinLength = pinLength;
        if (mIndicatorDots != null) mIndicatorDots.initDots(pinLength);
    }

    /**
     * Lays the digits out in a random order.
     */
    public void setShuffle(boolean shuffle) {
        mShuffle = shuffle;
        // Rebuilding replaces every button but leaves mPin and the dots as they are.
        buildKeys();
    }

    public void resetPinLockView() {
        mPin = "";
        if (mIndicatorDots != null) mIndicatorDots.updateDot(0);
    }
}
