/*
 * A PIN lock overlay view that inflates its own layout, and on attach connects the keypad to its
 * indicator dots and a listener, applies a stored background, then enters either set-PIN mode or
 * fingerprint mode. A four-digit PIN entry goes through checkPin, which compares its SHA-256 hash
 * with the stored hash, while setPin handles the two entries of set mode. Unlock or close results
 * leave the view as local broadcasts, not return values. mSetPin must be chosen before attach.
 * mFirstPin carries state between the two set-mode entries. The keystore and cipher fields are
 * filled by generateKey and then initCipher, in that order.
 */
package com.vallerel.protect.applock.ui.pinlock.view

import android.Manifest
import android.animation.ObjectAnimator
import android.annotation.TargetApi
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.drawable.AnimatedVectorDrawable
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.os.Handler
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.ui.pinlock.backgroundpinlock.BackgroundPinLock
import com.vallerel.protect.applock.ui.pinlock.fingerprint.FingerPrintListener
import com.vallerel.protect.applock.ui.pinlock.fingerprint.FingerprintHandler
import com.vallerel.protect.applock.ui.pinlock.pinlockview.IndicatorDots
import com.vallerel.protect.applock.ui.pinlock.pinlockview.PinLockListener
import com.vallerel.protect.applock.ui.pinlock.pinlockview.PinLockView
import com.vallerel.protect.applock.ui.pinlock.util.Animate
import com.vallerel.protect.applock.ui.pinlock.util.Utils
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.cert.CertificateException
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey

public class PinOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    interface Callback {
        fun onsuccess()
    }

    private var view: ConstraintLayout? = null
    private lateinit var btnclose: ImageView

    val TAG = "EnterPinActivity"

    /**
     * Found in onAttachedToWindow; later code dereferences it with !!, so PIN handling and resets
     * depend on the view having been attached first.
     */
    private var mPinLockView: PinLockView? = null

    private var mImageViewFingerView: AppCompatImageView? = null
    private var mIndicatorDots: IndicatorDots? = null
    private var mTextTitle: TextView? = null
    /**
     * The three animated drawables are loaded only on API 23 and up. Below that they stay null,
     * and the fingerprint icon is hidden anyway.
     */
    private var showFingerprint: AnimatedVectorDrawable? = null
    private var fingerprintToTick: AnimatedVectorDrawable? = null
    private var fingerprintToCross: AnimatedVectorDrawable? = null

    /**
     * generateKey fills mKeyStore and mKeyGenerator. initCipher reads mKeyStore, so generateKey
     * must run before initCipher.
     */
    private var mKeyStore: KeyStore? = null
    private var mKeyGenerator: KeyGenerator? = null
    private var mCipher: Cipher? = null
    private var mKeyguardManager: KeyguardManager? = null
    private var mFingerprintManager: FingerprintManager? = null
    private var mCryptoObject: FingerprintManager.CryptoObject? = null
    /**
     * Assigned by pinlistner from the init block, and must be set before onAttachedToWindow hands
     * it to the keypad.
     */
    private lateinit var pinLockListener: PinLockListener
    private lateinit var appLockerPreferences: AppLockerPreferences

    val RESULT_BACK_PRESSED = 1

    val EXTRA_SET_PIN = "set_pin"
    val EXTRA_FONT_TEXT = "textFont"
    val EXTRA_FONT_NUM = "numFont"
    /**
     * The keypad reports onComplete once this many digits are entered, so every PIN that checkPin
     * sees has four digits.
     */
    private val PIN_LENGTH = 4

    /**
     * Alias under which generateKey creates the AES key and from which initCipher reads it back.
     */
    private val FINGER_PRINT_KEY = "FingerPrintKey"
    private val PREFERENCES = "com.amirarcane.lockscreen"
    private val KEY_PIN = "pin"

    /**
     * Read once in onAttachedToWindow to pick the layout mode, and again on every completed entry
     * in checkPin. Set it before attaching.
     */
    var mSetPin = false
    private var fromvalidation: Boolean = false
    /**
     * An empty value means the first set-mode entry has not been taken yet. setPin stores the
     * first entry here and clears it on a mismatch.
     */
    private var mFirstPin = ""

    /**
     * Only completed PINs are acted on, by routing them to checkPin. An empty keypad just logs,
     * and intermediate changes are ignored.
     */
    fun pinlistner(){
        pinLockListener = object : PinLockListener {
            override fun onComplete(pin: String) {
                checkPin(pin)
            }

            override fun onEmpty() {
                Log.d(TAG, "Pin empty")
            }

            override fun onPinChange(pinLength: Int, intermediatePin: String) {
            }

        }
    }

    /**
     * Inflated with attachToRoot true, so the returned view is this layout itself. findViewById on
     * binding therefore searches this view's children. This initializer runs before the init block
     * below.
     */
    val binding: View = LayoutInflater.from(context).inflate(R.layout.view_pin_overlay, this, true)

    /**
     * Any exception is swallowed, so a failure here never stops the view from being created.
     */
    init {
        try {
            pinlistner()
        } catch (e: Exception) {

        }

    }

    private lateinit var container: ConstraintLayout

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Preferences are built on each attach. checkPin and writePinToSharedPreferences use them,
        // so neither may run before attach.
        appLockerPreferences = context?.let { AppLockerPreferences(it) }!!

        mTextTitle = binding.findViewById<View>(R.id.title) as TextView
        mIndicatorDots = binding.findViewById<View>(R.id.indicator_dots) as IndicatorDots
        mImageViewFingerView = binding.findViewById<View>(R.id.fingerView) as AppCompatImageView
        btnclose = binding.findViewById<View>(R.id.btnclose) as ImageView

        container = binding.findViewById<View>(R.id.container) as ConstraintLayout

        mPinLockView = binding.findViewById<View>(R.id.pinlockView) as PinLockView
        mIndicatorDots = binding.findViewById<View>(R.id.indicator_dots) as IndicatorDots

        mPinLockView!!.attachIndicatorDots(mIndicatorDots)
        mPinLockView!!.setPinLockListener(pinLockListener)
        mPinLockView!!.pinLength = PIN_LENGTH
        mIndicatorDots!!.indicatorType = 2


        // The getDrawable casts to AnimatedVectorDrawable are guarded to API 23, matching the API
        // level of the fingerprint path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            showFingerprint =
                context.getDrawable(R.drawable.show_fingerprint) as AnimatedVectorDrawable
            fingerprintToTick =
                context.getDrawable(R.drawable.fingerprint_to_tick) as AnimatedVectorDrawable
            fingerprintToCross =
                context.getDrawable(R.drawable.fingerprint_to_cross) as AnimatedVectorDrawable
        }

        // Closing sends a local broadcast whose "key" extra is "close". Receivers can tell it
        // apart from the unlock broadcasts, which carry a different value under the same key.
        btnclose.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                val intent =
                    Intent("your_action") // Replace "your_action" with your desired action name
                intent.putExtra("key", "close") // Optional: Add extra data to the intent
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent)
            }
        })
        val backgroundPinLock = BackgroundPinLock(context)
        // The background is picked from the id stored in preferences, so it updates on each
        // attach.
        container.background = backgroundPinLock.getbackground(appLockerPreferences.getSelectedBackgroundId())
        // Fingerprint setup runs once the child views are found, so the icon can be hidden.
        if (mSetPin) changeLayoutForSetPin() else checkForFingerPrint()

    }


    /**
     * Set mode hands every entry to setPin. Otherwise the PIN is hashed and compared. On a match
     * the keypad is cleared before the unlock broadcast, and any exception there is dropped. On a
     * mismatch the keypad shakes, a toast appears, and the keypad resets so the user can type
     * again.
     */
    private fun checkPin(pin: String) {
        if (mSetPin) {
            setPin(pin)
            return
        }
        // getPatternPas() holds the SHA-256 form that writePinToSharedPreferences stores.
        if (Utils.sha256(pin) == appLockerPreferences.getPatternPas()) {
            try {
                val intent =
                    Intent("your_action") // Replace "your_action" with your desired action name
                intent.putExtra("key", "Your data") // Optional: Add extra data to the intent
                mPinLockView!!.resetPinLockView()
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent)
            } catch (ignored: Exception) {
            }
        } else {
            shake()
            Toast.makeText(
                context, context?.getString(R.string.pinlock_wrongpin),
                Toast.LENGTH_SHORT
            ).show()
            mPinLockView!!.resetPinLockView()
        }
    }

    /**
     * Ten keyframes spread over 1000 ms give nine segments of about 111 ms each. The swing shrinks
     * from 25 to 15 to 6 pixels and ends at 0, so the keypad settles back where it started.
     */
    private fun shake() {
        val objectAnimator =
            ObjectAnimator.ofFloat(
                mPinLockView, "translationX", 0f, 25f, -25f, 25f, -25f,
                15f, -15f, 6f, -6f, 0f
            )
                .setDuration(1000)
        objectAnimator.start()
    }

    /**
     * Set mode: the PIN is typed twice; when both match it is stored and success is broadcast.
     */
    private fun setPin(pin: String) {
        // Example: entering 1234 stores it and asks for the PIN again. A second 1234 saves the
        // hash and broadcasts. A second 1243 clears mFirstPin, so the next entry counts as a first
        // entry again.
        if (mFirstPin.isEmpty()) {
            mFirstPin = pin
            mTextTitle?.text = context.getString(R.string.pinlock_secondPin)
            mPinLockView!!.resetPinLockView()
        } else if (pin == mFirstPin) {
            writePinToSharedPreferences(pin)
            mPinLockView!!.resetPinLockView()
            LocalBroadcastManager.getInstance(context)
                .sendBroadcast(Intent("your_action").putExtra("key", "Your data"))
        } else {
            mFirstPin = ""
            shake()
            mTextTitle?.text = context.getString(R.string.pinlock_settitle)
            Toast.makeText(context, context.getString(R.string.pinlock_tryagain), Toast.LENGTH_SHORT).show()
            mPinLockView!!.resetPinLockView()
        }
    }

    private fun changeLayoutForSetPin() {
        // Set mode never starts fingerprint auth, so the icon is removed rather than left idle.
        mImageViewFingerView!!.visibility = GONE
        mTextTitle?.text = context.getString(R.string.pinlock_settitle)
    }


    /**
     * check for fingerPrint is available or not
     */


    private fun checkForFingerPrint() {
        try {

            // On success the tick animation plays, then after 750 ms the keypad resets and the
            // unlock broadcast is sent. On failure a cross plays, then after 750 ms the plain
            // fingerprint icon returns. Errors and help text are shown as toasts.
            val fingerPrintListener: FingerPrintListener = object : FingerPrintListener {
                override fun onSuccess() {
                    Animate.animate(mImageViewFingerView, fingerprintToTick)
                    // The no-argument Handler binds to the calling thread's Looper. The delayed
                    // runnable waits for the tick animation to finish before the broadcast.
                    val handler = Handler()
                    handler.postDelayed(object : Runnable {
                        override fun run() {
                            try {
                                val intent = Intent("your_action")

                                intent.putExtra("key", "Your data")

                                mPinLockView!!.resetPinLockView()
                                LocalBroadcastManager.getInstance(getContext())
                                    .sendBroadcast(intent)

                            } catch (ignored: Exception) {
                            }


                        }
                    }, 750)
                }

                override fun onFailed() {
                    Animate.animate(mImageViewFingerView, fingerprintToCross)
                    val handler = Handler()
                    handler.postDelayed(object : Runnable {
                        override fun run() {
                            Animate.animate(mImageViewFingerView, showFingerprint)
                        }
                    }, 750)
                }

                override fun onError(errorString: CharSequence) {
                    Toast.makeText(context, errorString, Toast.LENGTH_SHORT).show()
                }

                override fun onHelp(helpString: CharSequence) {
                    Toast.makeText(context, helpString, Toast.LENGTH_SHORT).show()
                }

            }


            // Each check in the chain must pass before auth starts: API 23, a fingerprint service,
            // hardware, the USE_FINGERPRINT permission, enrolled fingerprints, and a secure
            // keyguard. If any check fails, the icon is hidden so no prompt is shown that cannot
            // work.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val fingerprintManager =
                    context.getSystemService(Context.FINGERPRINT_SERVICE) as FingerprintManager?

                if (fingerprintManager != null) {

                    if (fingerprintManager.isHardwareDetected) {

                        mKeyguardManager =
                            context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                        mFingerprintManager =
                            context.getSystemService(Context.FINGERPRINT_SERVICE) as FingerprintManager
                        if (ActivityCompat.checkSelfPermission(
                                getContext(),
                                Manifest.permission.USE_FINGERPRINT
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {

                            mImageViewFingerView?.visibility = GONE

                        } else {
                            if (!mFingerprintManager!!.hasEnrolledFingerprints()) {

                                mImageViewFingerView?.visibility = GONE

                            } else {


                                if (!mKeyguardManager!!.isKeyguardSecure) {

                                    mImageViewFingerView?.visibility = GONE

                                } else {
                                    try {
                                        // Runs on every attach that reaches this point, creating a
                                        // key under the same alias each time. A
                                        // FingerprintException from key creation is logged below,
                                        // and auth is not started.
                                        generateKey()
                                        if (initCipher()) {
                                            // The cipher is wrapped so FingerprintHandler can
                                            // start a crypto-backed authentication. The listener
                                            // is registered before startAuth so results reach the
                                            // callbacks above.
                                            mCryptoObject =
                                                FingerprintManager.CryptoObject(mCipher as Cipher)
                                            val fingerprintHandler = FingerprintHandler(getContext())
                                            fingerprintHandler.setFingerPrintListener(fingerPrintListener)
                                            fingerprintHandler.startAuth(
                                                mFingerprintManager,
                                                mCryptoObject
                                            )
                                        }
                                    } catch (e: FingerprintException) {
                                        Log.wtf(
                                            TAG,
                                            "Failed to generate key for fingerprint.",
                                            e
                                        )
                                    }
                                }
                            }
                        }
                    } else {
                        mImageViewFingerView?.visibility = GONE


                    }
                } else {
                    mImageViewFingerView?.visibility = GONE


                }


            } else {
                mImageViewFingerView?.visibility = GONE
            }
        } catch (e: Exception) {

        }
    }



    /**
     * Builds the transformation string AES/CBC/PKCS7Padding. The keystore must be loaded with null
     * before getKey can read the alias. Any failure, including a missing key or a null cipher, is
     * logged and returns false, and the caller then skips starting auth.
     */
    fun initCipher(): Boolean {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mCipher = Cipher.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES + "/"
                            + KeyProperties.BLOCK_MODE_CBC + "/"
                            + KeyProperties.ENCRYPTION_PADDING_PKCS7
                )
            }
        } catch (e: NoSuchAlgorithmException) {
            Log.e(TAG, "Failed to get Cipher")
            return false
        } catch (e: NoSuchPaddingException) {
            Log.e(TAG, "Failed to get Cipher")
            return false
        }

        try {
            mKeyStore!!.load(null)
            val key = mKeyStore!!
                .getKey(FINGER_PRINT_KEY, null) as SecretKey
            mCipher!!.init(Cipher.ENCRYPT_MODE, key)
            return true
        } catch (e: Exception) {
            Log.e(TAG, "Failed to init Cipher")
            return false
        }

    }


    /**
     * Stores a SHA-256 hash of the PIN, never the raw digits, where checkPin reads it.
     */
    private fun writePinToSharedPreferences(pin: String) {
        appLockerPreferences.setPatternPas(Utils.sha256(pin))
    }

    private fun getPinFromSharedPreferences(): String? {
        val sharedPreferences = context.getSharedPreferences(PREFERENCES, 0)
        return sharedPreferences.getString(KEY_PIN, "")
    }

    /**
     * Gets the Android keystore and an AES generator from that provider, then generates a key for
     * encrypting and decrypting with CBC and PKCS7 padding that requires user authentication. The
     * spec is applied only on API 23 and up.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
    @Throws(FingerprintException::class)
    private fun generateKey() {
        try {
            mKeyStore = KeyStore.getInstance("AndroidKeyStore")
            mKeyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")
            mKeyStore!!.load(null)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                mKeyGenerator!!.init(
                    KeyGenParameterSpec.Builder(
                        FINGER_PRINT_KEY,
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
                    )
                        .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                        .setUserAuthenticationRequired(true)
                        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                        .build()
                )
            }
            mKeyGenerator!!.generateKey()
        } catch (exc: KeyStoreException) {
            throw FingerprintException(exc)
        } catch (exc: NoSuchAlgorithmException) {
            throw FingerprintException(exc)
        } catch (exc: NoSuchProviderException) {
            throw FingerprintException(exc)
        } catch (exc: InvalidAlgorithmParameterException) {
            throw FingerprintException(exc)
        } catch (exc: CertificateException) {
            throw FingerprintException(exc)
        } catch (exc: IOException) {
            throw FingerprintException(exc)
        }

    }

    /**
     * Keeps the original exception as its cause, so the log in checkForFingerPrint shows the
     * underlying failure.
     */
    private class FingerprintException(e: Exception) : Exception(e)


}
