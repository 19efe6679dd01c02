/*
 * Draws the PIN progress row for PinLockView. initDots rebuilds one child view per PIN digit, and
 * updateDot restyles every child from the count typed so far. PinLockView calls initDots when the
 * row is attached or the PIN length changes, and updateDot after each accepted key or a reset.
 */
package com.vallerel.protect.applock.ui.pinlock.pinlockview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of dots, one per PIN digit; the typed ones are filled.
 */
public class IndicatorDots extends LinearLayout {

    private int indicatorType;

    public IndicatorDots(Context context) {
        this(context, null);
    }

    public IndicatorDots(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public int getIndicatorType() {
        return indicatorType;
    }

    public void setIndicatorType(int indicatorType) {
        this.indicatorType = indicatorType;
    }

    void initDots(int pinLength) {
        removeAllViews();
        // This converts 14 dp to pixels. At density 2.0 each dot is 28 px square, with 14 px of
        // margin on either side.
        int size = (int) (14 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < pinLength; i++) {
            View dot = new View(getContext());
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
        updateDot(0);
    }

    void updateDot(int length) {
        for (int i = 0; i < getChildCount(); i++) {
            // Each call gives every dot a fresh oval. With length 2 of 4, dots 0 and 1 are filled
            // white, and dots 2 and 3 show only their white 3 px outline.
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setStroke(3, Color.WHITE);
            shape.setColor(i < length ? Color.WHITE : Color.TRANSPARENT);
            getChildAt(i).setBackground(shape);
        }
    }
}
