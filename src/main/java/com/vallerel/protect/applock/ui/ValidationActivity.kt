/*
 * Startup gate that checks the app version before any lock screen, then sends the user to unlock
 * and on to the next screen. onCreate sets up billing, preferences and the database, then sends a
 * version request. Its success, error and parse-failure paths all end in checkpasswordtype, unless
 * the server's minimum version is above the installed one; then a blocking update dialog is shown
 * instead. checkpasswordtype opens either the pattern flow, driven by the view model's LiveData,
 * or the PIN screen, and the answers come back through onActivityResult. There each request code
 * leads on to security-question setup, the premium screen or the main screen, and this activity
 * usually finishes.
 */
package com.vallerel.protect.applock.ui

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.widget.Toast
import androidx.lifecycle.Observer
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.StringRequest
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.ui.inappbilling.Billing
import com.vallerel.protect.applock.ui.main.MainActivity
import com.vallerel.protect.applock.ui.main.MainViewModel
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternActivity
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity
import com.vallerel.protect.applock.ui.pinlock.activity.EnterPinActivity
import com.vallerel.protect.applock.ui.premium.PremiumActivity
import com.vallerel.protect.applock.ui.securitymodule.DecryptingImages
import com.vallerel.protect.applock.ui.securitymodule.SecurityQuestionActivity
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr
import com.vallerel.protect.applock.util.Utilities
import javax.inject.Inject
import org.json.JSONObject

/**
 * Registered as the Billing callback in onCreate; purchasedSuccess is empty, so a completed
 * purchase changes nothing here.
 */
class ValidationActivity : BaseActivity<MainViewModel>(),
    Billing.CallBack {

    /**
     * Read by latestVersionRequest from onCreate, so it must be injected before onCreate reaches
     * that call; otherwise the lateinit access throws.
     */
    @Inject
    lateinit var volleySingleton: VolleySingleton

    override fun getViewModel(): Class<MainViewModel> = MainViewModel::class.java


    companion object {
        /**
         * The three request codes tell onActivityResult which screen returned: pattern creation,
         * pattern validation, or PIN entry (REQUEST_CODE).
         */
        private const val RC_CREATE_PATTERN = 2002
        private const val RC_VALIDATE_PATTERN = 2003
        private val REQUEST_CODE = 123
    }


    /**
     * Assigned in onCreate and read with !! in decryptVaultImages; onActivityResult builds its own
     * fresh SharedPreferr instances instead.
     */
    private var sharedPreferr: SharedPreferr? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_validation)
        Billing(this,this,true)
        sharedPreferr = SharedPreferr(this)
        // Both fields must be set before latestVersionRequest, because its callbacks reach
        // checkpasswordtype, which reads appLockerPreferences.
        appLockerDatabase = Utilities.getDatabaseInstance(this)
        appLockerPreferences = AppLockerPreferences(this)
        // The lock screen is only shown once the version check has finished
        latestVersionRequest()
    }

    private var appLockerDatabase: AppLockerDatabase? = null

    override fun purchasedSuccess() {}

    private lateinit var appLockerPreferences: AppLockerPreferences

    /**
     * passwordType 0 picks the pattern flow and any other value picks PIN entry, but only on API
     * 23 (M) and above; below M the pattern flow is always used, whatever passwordType holds.
     */
    private fun checkpasswordtype() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (appLockerPreferences.passwordType == 0) {

                // The view model emits once per launch, so the pattern screens open once.
                viewModel.patternCreationNeedLiveData.observe(
                    this,
                    Observer { isNeed ->
                        if (isNeed) startActivityForResult(
                            CreateNewPatternActivity.newIntent(this, false),
                            RC_CREATE_PATTERN
                        )
                        else {
                            // The validation overlay opens only while the launch is not yet
                            // validated, so an emission after a successful unlock does not show it
                            // again.
                            if (!viewModel.isAppLaunchValidated) {
                                startActivityForResult(
                                    OverlayValidationActivity.newIntent(
                                        this,
                                        packageName,true
                                    ),
                                    RC_VALIDATE_PATTERN
                                )
                            }
                        }
                    })
            } else {
                // The "randome" extra passes the keypad setting to EnterPinActivity; with == true,
                // a null setting counts as false.
                val intent = if (appLockerPreferences.randomeKeyPad == true) {
                    Intent(this, EnterPinActivity::class.java).putExtra("randome", true)
                } else {
                    Intent(this, EnterPinActivity::class.java).putExtra("randome", false)
                }

                startActivityForResult(intent, REQUEST_CODE)
            }
        } else {
            viewModel.patternCreationNeedLiveData.observe(
                this,
                Observer { isNeed ->
                    if (isNeed) startActivityForResult(
                        CreateNewPatternActivity.newIntent(this, false),
                        RC_CREATE_PATTERN
                    )
                    else {
                        if (!viewModel.isAppLaunchValidated) {
                            startActivityForResult(
                                OverlayValidationActivity.newIntent(
                                    this,
                                    packageName,true
                                ),
                                RC_VALIDATE_PATTERN
                            )
                        }
                    }
                })
        }
    }

    /**
     * Dispatches on requestCode: RC_CREATE_PATTERN, RC_VALIDATE_PATTERN, REQUEST_CODE (PIN) and
     * 190, which restarts the lock choice. Other codes, such as 101, are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)


        if (requestCode == RC_CREATE_PATTERN) {
            when {
                // The next screen is chosen only when the appLockPattern flag is set; otherwise
                // the activity just finishes.
                SharedPreferr(this).appLockPattern -> {
                    when {
                        // Checks run in a fixed order: a missing security question comes first,
                        // then a missing premium status, and only then the main screen.
                        TextUtils.isEmpty(SharedPreferr(this).getSecurityQuestion()) -> {
                            startActivity(Intent(this, SecurityQuestionActivity::class.java).putExtra("type", "add"))
                            this.finish()
                            // The return skips the resultCode check below.
                            return
                        }
                        !SharedPreferr(this).isPremium() -> {
                            startActivity(Intent(this, PremiumActivity::class.java))
                            this.finish()
                        }
                        else -> {
                            // The first-time premium flag is cleared only on the path that reaches
                            // MainActivity.
                            SharedPreferr(this).isFirstTimePremimum = false
                            startActivity(Intent(this, MainActivity::class.java))
                            this.finish()
                        }
                    }
                    if (resultCode == 1922) this.finish()
                }
                else -> {
                    this.finish()
                }
            }
        } else if (requestCode == RC_VALIDATE_PATTERN) {
            if (resultCode == Activity.RESULT_OK) {
                // An "exitflag" extra set to true means the user chose to leave, so nothing after
                // unlock runs.
                if (data != null && data.getBooleanExtra("exitflag", false)) {
                    this.finish()
                    return
                } else {

                    // Decrypts the vault photos for the slider (on the main thread: the database
                    // allows it and the decryption itself runs on the io scheduler).
                    decryptVaultImages()
                    when {
                        TextUtils.isEmpty(SharedPreferr(this).getSecurityQuestion()) -> {
                            // Opened for result with code 101 and "fromoverly" set; this activity
                            // stays open, and because no branch handles 101, that result leads to
                            // no further navigation.
                            startActivityForResult(
                                Intent(
                                    this,
                                    SecurityQuestionActivity::class.java
                                ).putExtra("type", "add").putExtra("fromoverly", true), 101
                            )
                        }
                        !SharedPreferr(this).isPremium() -> {
                            startActivity(Intent(this, PremiumActivity::class.java))
                            this.finish()
                        }
                        else -> {
                            startActivity(Intent(this, MainActivity::class.java))
                            this.finish()
                        }
                    }
                }
            } else if (resultCode == OverlayValidationActivity.KEY_BACKPRESS) {
                // The overlay reported a back press, so the app closes instead of staying on this
                // blank gate.
                this.finish()
            }
        } else {
            if (requestCode == REQUEST_CODE) {
                // A successful PIN leads to the same three-way choice as the pattern branches. A
                // resultCode of 1 closes the activity, and any other result leaves it open.
                if (resultCode == Activity.RESULT_OK) {
                    when {
                        TextUtils.isEmpty(SharedPreferr(this).getSecurityQuestion()) -> {
                            startActivity(
                                Intent(
                                    this,
                                    SecurityQuestionActivity::class.java
                                ).putExtra("type", "add")
                            )
                            this.finish()
                        }
                        !SharedPreferr(this).isPremium() -> {
                            startActivity(Intent(this, PremiumActivity::class.java))
                            this.finish()
                        }
                        else -> {
                            SharedPreferr(this).isFirstTimePremimum = false
                            startActivity(Intent(this, MainActivity::class.java))
                            this.finish()
                        }
                    }


                } else if (resultCode == 1) this.finish()
            } else if (requestCode == 190) {
                // Repeats checkpasswordtype's routing but without the SDK version check, so here
                // passwordType alone picks pattern or PIN.
                if (appLockerPreferences.passwordType == 0) {
                    viewModel.patternCreationNeedLiveData.observe(this, Observer { isNeed ->
                        if (isNeed) startActivityForResult(
                            CreateNewPatternActivity.newIntent(this, false),
                            RC_CREATE_PATTERN
                        )
                        else {
                            if (!viewModel.isAppLaunchValidated) {
                                startActivityForResult(
                                    OverlayValidationActivity.newIntent(
                                        this,
                                        packageName,true
                                    ),
                                    RC_VALIDATE_PATTERN
                                )
                            }
                        }
                    })
                } else {
                    val intent = if (appLockerPreferences.randomeKeyPad == true) {
                        Intent(this, EnterPinActivity::class.java).putExtra("randome", true)
                    } else {
                        Intent(this, EnterPinActivity::class.java).putExtra("randome", false)
                    }
                    startActivityForResult(intent, REQUEST_CODE)
                }
            }
        }
    }


    /**
     * Makes sure every vault image has a decrypted copy on disk, decrypting only the ones that are
     * missing.
     */
    private fun decryptVaultImages() {
        val decryptingImages = DecryptingImages()


        // The !! needs onCreate to have set appLockerDatabase; this runs only from
        // onActivityResult, after onCreate.
        val vaultImages = appLockerDatabase!!.vaultMediaDao.getVaultImage()
        // Decrypted images are written under this folder of the app's private storage, as
        // "<name>.jpg", where the slider looks for them.
        val mediaPath = filesDir.absolutePath + "/.secure_pics"


        // Decrypt vault images that are missing from the local folder
        if (vaultImages.isNotEmpty()) {
            vaultImages.forEach {
                // Destructuring ignores the first component; the second gives the image name and
                // the third the encrypted file's path.
                val (_, imgname, encryptedPath) = it
                val newPath = "$mediaPath/$imgname.jpg"
                // Example: imgname "a1" is checked at "<filesDir>/.secure_pics/a1.jpg" and
                // decrypted from encryptedPath only when that file is absent.
                if (!decryptingImages.checkFileExit(newPath, this)) {
                    decryptingImages.imageDecomplingFunction(this, encryptedPath, imgname)
                }
            }
            // The newly-added flag is cleared only when the vault holds at least one image; with
            // an empty vault it stays unchanged.
            sharedPreferr!!.isNewlyAdded(false)
        }

    }


    /**
     * GET request whose outcome always leads to either checkpasswordtype or the update dialog.
     * Network errors and bad JSON both fall through to checkpasswordtype, so the user is not
     * locked out.
     */
    fun latestVersionRequest() {
        val request1 = StringRequest(
            "https://applock-updates.example/applockforceupdate.php",
            Response.Listener<String?> { response ->
                try {
                    val jsonObject = JSONObject(response)
                    // getJSONObject, getInt and getString throw JSONException when a key is
                    // missing; the catch below then goes on to checkpasswordtype.
                    val versionDetailsObject = jsonObject.getJSONObject("data")
                    val minversion = versionDetailsObject.getInt("minversion")
                    val title = versionDetailsObject.getString("title")
                    val message = versionDetailsObject.getString("message")
                    // Compared as an int with the server's minversion; the deprecated versionCode
                    // field is read here.
                    val versionCode =
                        packageManager.getPackageInfo(packageName, 0).versionCode

                    // -9 marks server maintenance
                    if (minversion == -9) {
                        Toast.makeText(this, "Server on maintenance", Toast.LENGTH_SHORT).show()
                        checkpasswordtype()
                    } else {
                        // Example: installed version 40 with minversion 42 shows the dialog; with
                        // minversion 40 or lower the lock screen opens.
                        if (versionCode >= minversion) {
                            checkpasswordtype()
                        } else {
                            updateVersionDialog(title, message)
                        }
                    }

                } catch (e: Exception) {
                    checkpasswordtype()
                    e.printStackTrace()
                }
            }, Response.ErrorListener { e ->
                checkpasswordtype()
            }
        )

        // The tag lets the queue cancel this request by name; Volley runs both listeners on the
        // main thread, so they can start activities directly.
        volleySingleton.addToRequestQueue(request1, "schat.check.latestversion")

    }


    /**
     * Forced-update dialog: its only button is "Update", and no path from it reaches
     * checkpasswordtype.
     */
    fun updateVersionDialog(title: String, message: String) {
        val builder = AlertDialog.Builder(this)
        val inflater = this.layoutInflater
        val v = inflater.inflate(R.layout.layout_update_app_dialog, null)
        builder.setView(v)
        builder.setTitle(title)
                .setMessage(message)

        builder.setPositiveButton("Update") { dialogInterface, i ->
            try {
                // The market: URI opens the store listing for this package id. If nothing can
                // handle it, startActivity throws ActivityNotFoundException, the catch swallows
                // it, and finish is skipped.
                val intent = Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.vallerel.protect.applock")
                )
                startActivity(intent)
                this.finish()
            } catch (e: Exception) {

            }

        }

        val alertDialog = builder.create()
        // Together with the key listener below, this means a touch outside the dialog does not
        // close it and let the user past the update.
        alertDialog.setCanceledOnTouchOutside(false)
        // Back closes the whole app; every key event is consumed
        alertDialog.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                try {
                    alertDialog.dismiss()
                   finishAffinity()
                } catch (e: Exception) {

                }

            }

            // Returning true for every key, not just back, stops the dialog's default key
            // handling.
            return@OnKeyListener true
        })
        alertDialog.show()

    }

}
