/*
 * Records in AppLockerPreferences whether this accessibility service is running, by setting the
 * battery saver flag on connection and clearing it on destroy. Its event and interrupt callbacks
 * do nothing.
 */
package com.vallerel.protect.applock.ui.accessibility

import android.accessibilityservice.AccessibilityService
import android.annotation.SuppressLint
import android.view.accessibility.AccessibilityEvent

import com.vallerel.protect.applock.data.AppLockerPreferences

/**
 * Accessibility service that marks the battery saver preference as enabled while it is connected.
 */
@SuppressLint("NewApi")
class BatterySaverAccessibilityService : AccessibilityService() {
    override fun onInterrupt() {}
    override fun onAccessibilityEvent(event: AccessibilityEvent?) {}

    private lateinit var appLockerPreferences: AppLockerPreferences

    override fun onServiceConnected() {
        super.onServiceConnected()
        appLockerPreferences = AppLockerPreferences(applicationContext)
        appLockerPreferences.setBatterySaver(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Creates a fresh preferences object, so the flag is cleared even if onServiceConnected
        // never assigned the lateinit field.
        appLockerPreferences = AppLockerPreferences(applicationContext)
        appLockerPreferences.setBatterySaver(false)
    }
}
