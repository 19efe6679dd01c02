/*
 * Receives PIN entry events: a completed PIN, cleared input, and each change in length.
 */
package com.vallerel.protect.applock.ui.pinlock.pinlockview;

public interface PinLockListener {
    void onComplete(String pin);

    void onEmpty();

    void onPinChange(int pinLength, String intermediatePin);
}
