/*
 * Full-screen PIN activity that shows a PinOverlayView and reads set-PIN mode and keypad shuffling
 * from the launching intent. It hears the overlay's verdict as local broadcasts on the action
 * "your_action": the key "Your data" leads to onPinAccepted and "close" to onBackPressed, and both
 * set a result and then finish. The receiver is registered in onCreate and unregistered in
 * onDestroy, so it only reacts while the activity exists. getIntent builds the launching intent
 * for either set-PIN or unlock use.
 */
package com.vallerel.protect.applock.ui.pinlock.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.ui.pinlock.pinlockview.PinLockView
import com.vallerel.protect.applock.ui.pinlock.view.PinOverlayView

/**
 * Hosts PinOverlayView: sets the PIN ("set_pin"), or unlocks the app on launch or a locked app
 * ("fromvalidation"). RESULT_OK on the right PIN, RESULT_BACK_PRESSED on back.
 */
class EnterPinActivity : AppCompatActivity() {

    private lateinit var pinOverlayView: PinOverlayView
    /**
     * This is read once in onCreate. It decides whether accepting the PIN notifies the
     * accessibility service and whether pressing back sends the user to the home screen.
     */
    private var fromValidation = false

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.getStringExtra("key")) {
                "Your data" -> onPinAccepted()
                "close" -> onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val appLockerPreferences = AppLockerPreferences(this)
        fromValidation = intent.getBooleanExtra("fromvalidation", false)
        pinOverlayView = PinOverlayView(this)
        // This is set before setContentView. onPinAccepted reads it back to tell setting a PIN
        // apart from unlocking.
        pinOverlayView.mSetPin = intent.getBooleanExtra(pinOverlayView.EXTRA_SET_PIN, false)
        // The accessibility service passes no "randome": the stored choice applies then.
        pinOverlayView.findViewById<PinLockView>(R.id.pinlockView)
            .setShuffle(intent.getBooleanExtra("randome", appLockerPreferences.getRandomeKeyPad()))
        setContentView(pinOverlayView)
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, IntentFilter("your_action"))
    }

    private fun onPinAccepted() {
        if (pinOverlayView.mSetPin) {
            // In set-PIN mode, accepting stores password type 1 and sends no unlock broadcast,
            // even when fromvalidation is also true.
            AppLockerPreferences(this).setPasswordType(1)
        } else if (fromValidation) {
            // Tells the accessibility service that the locked app was unlocked.
            LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("acccessibility"))
        }
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onBackPressed() {
        setResult(pinOverlayView.RESULT_BACK_PRESSED)
        if (fromValidation) {
            // When the user is unlocking a locked app, backing out launches the home screen.
            // Finishing then does not fall back to the app underneath. FLAG_ACTIVITY_NEW_TASK is
            // needed to start home from here in its own task.
            startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
        finish()
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun getIntent(context: Context, setPin: Boolean): Intent =
            Intent(context, EnterPinActivity::class.java).putExtra("set_pin", setPin)
    }
}
