/*
 * Shows a pattern lock screen for the app whose package name arrives in the launching intent, and
 * reports whether the user unlocked it. The view model checks each drawn pattern and emits a view
 * state. This activity renders that state. On success it broadcasts the unlock, sets a preference
 * flag and returns RESULT_OK. It then either finishes or first asks the user to set up a security
 * question. On a wrong pattern or a failed fingerprint it shakes the prompt and, in intruders
 * catcher mode, takes a front camera picture; the picture outcome is sent to analytics.
 */
package com.vallerel.protect.applock.ui.overlay.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.andrognito.patternlockview.PatternLockView
import com.andrognito.patternlockview.listener.PatternLockViewListener
import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.databinding.ActivityOverlayValidationBinding
import com.vallerel.protect.applock.ui.BaseActivity
import com.vallerel.protect.applock.ui.intruders.camera.FrontPictureLiveData
import com.vallerel.protect.applock.ui.intruders.camera.FrontPictureState
import com.vallerel.protect.applock.ui.newpattern.SimplePatternListener
import com.vallerel.protect.applock.ui.overlay.analytics.OverlayAnalytics
import com.vallerel.protect.applock.ui.securitymodule.SecurityQuestionActivity
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr
import com.vallerel.protect.applock.util.extensions.convertToPatternDot
import com.vallerel.protect.applock.util.helper.file.FileManager
import javax.inject.Inject

class OverlayValidationActivity : BaseActivity<OverlayValidationViewModel>() {
    /**
     * Read from the KEY_BACK extra in onCreate. It decides whether the back key returns
     * KEY_BACKPRESS to the caller or sends the user to the home screen.
     */
    private var reportBackPress: Boolean = false
    private lateinit var frontPictureLiveData: FrontPictureLiveData
    private lateinit var binding: ActivityOverlayValidationBinding

    @Inject
    lateinit var fileManager: FileManager

    /**
     * Built in onCreate rather than injected, so it cannot be used before that assignment.
     */
    lateinit var appLockerPreferences: AppLockerPreferences

    override fun getViewModel(): Class<OverlayValidationViewModel> {
        return OverlayValidationViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before the icon update, the observers and the click listeners,
        // because all of them use it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_overlay_validation)
        appLockerPreferences = AppLockerPreferences(this)
        // When true, the forgot-password link is hidden further down.
        val forService=  intent.getBooleanExtra("forservice", false)
        intent.getStringExtra(KEY_PACKAGE_NAME)?.let {
            updateLaunchingAppIcon(it)
        }
        binding.patternLockView.isTactileFeedbackEnabled = appLockerPreferences.getPatternVibration()
        // Created before the view-state observer is attached, so a failed attempt can already call
        // takePicture.
        frontPictureLiveData = FrontPictureLiveData(application, viewModel.getIntruderPictureImageFile())
        AppLockerApplication.loadInt(this)

        reportBackPress = intent.getBooleanExtra(KEY_BACK, false)

        // Each emission clears the drawn pattern first, so the dots are wiped whether the attempt
        // passed or failed.
        viewModel.getViewStateObservable().observe(this, Observer { viewState ->
            binding.patternLockView.clearPattern()

            binding.viewState = viewState
            binding.executePendingBindings()

            // isDrawnCorrect is nullable, so a null state enters neither the success branch nor
            // the wrong-pattern half of the failure check below.
            if (viewState.isDrawnCorrect == true) {
                // Tells the accessibility service that the app was unlocked
                LocalBroadcastManager.getInstance(this)
                    .sendBroadcast(Intent("acccessibility").also { it.putExtra("key","abc") })
                appLockerPreferences.setlucnchlockscreenflag(true)
                setResult(Activity.RESULT_OK)
                // With a stored security question the activity finishes. Otherwise it stays open
                // and starts SecurityQuestionActivity in "add" mode under request code 101 so one
                // gets set.
                if(!TextUtils.isEmpty(SharedPreferr(this@OverlayValidationActivity).getSecurityQuestion())) {
                    finish()
                }else {

                     startActivityForResult(Intent(this@OverlayValidationActivity, SecurityQuestionActivity::class.java)
                    .putExtra("type" ,"add").putExtra("fromoverly" ,true), 101

                     )
                }


            }

            // Either condition is enough to trigger failure feedback: a wrong pattern, or a
            // fingerprint result that reports no success.
            if (viewState.isDrawnCorrect == false || viewState.fingerPrintResultData?.isNotSucces() == true) {
                val shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.shake_animation)
                binding.textViewPrompt.startAnimation(shakeAnimation)

                // A picture is taken only in intruders catcher mode; its outcome arrives through
                // the observer registered below.
                if (viewState.isIntrudersCatcherMode) {
                    frontPictureLiveData.takePicture()
                }
            }
        })
        viewModel.getBackgroundDrawableLiveData().observe(this, Observer { drawableState ->
            binding.layoutOverlayMain.background = drawableState.getGradiendDrawable(this)
        })

        // Only onComplete is overridden, and the other callbacks come from SimplePatternListener.
        // A null pattern is ignored rather than sent to the view model.
        binding.patternLockView.addPatternLockListener(object : SimplePatternListener(), PatternLockViewListener {
            override fun onComplete(pattern: List<PatternLockView.Dot>?) {
                super.onComplete(pattern)
                pattern?.let {
                    viewModel.onPatternDrawn(it.convertToPatternDot())
                }
            }
        })

        frontPictureLiveData.observe(this, Observer { fontPictureState ->
            if (fontPictureState is FrontPictureState.Taken) {
                OverlayAnalytics.sendIntrudersPhotoTakenEvent(this)
            } else if (fontPictureState is FrontPictureState.Error) {
                OverlayAnalytics.sendIntrudersCameraFailedEvent(this)
            }
        })

        if (forService) {
                binding.txtfogetpass.visibility= View.GONE
            }

        // Uses the same request code 101 as the "add" flow, so onActivityResult treats both
        // results alike.
        binding.txtfogetpass.setOnClickListener {
            startActivityForResult(Intent(this@OverlayValidationActivity, SecurityQuestionActivity::class.java)
                .putExtra("type" ,"forgot_pass").putExtra("fromoverly" ,true), 101

            )
        }

        binding.cpimg.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.screenlock")))
        }
        AppLockerApplication.showNativeBannerInCp(binding.nativecontainer, binding.cpimg)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK for request code 101 resets the prompt; other results leave it as it
        // is.
        if (resultCode == RESULT_OK) {
            if (requestCode == 101) {

                binding.textViewPrompt.text = "Draw pattern to open app"
            }
        }
    }

    override fun onBackPressed() {

        // When the caller asked for it, KEY_BACKPRESS is set as the result before the default back
        // handling closes the activity.
        if (reportBackPress) {
            setResult(KEY_BACKPRESS)
            super.onBackPressed()
        } else {
            // Otherwise, after the default back handling, the home screen is started in a new
            // cleared task and this activity finishes, so the locked app stays behind the
            // launcher.
            super.onBackPressed()
            val startMain = Intent(Intent.ACTION_MAIN)
            startMain.addCategory(Intent.CATEGORY_HOME)
            startMain.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(startMain)
            finish()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * If the package is not installed, NameNotFoundException is caught and the generic lock icon
     * is shown instead.
     */
    private fun updateLaunchingAppIcon(appPackageName: String) {

        try {
            val appIcon = packageManager.getApplicationIcon(appPackageName)
            binding.avatarLock.setImageDrawable(appIcon)
        } catch (e: PackageManager.NameNotFoundException) {
            binding.avatarLock.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_round_lock_24px))
            e.printStackTrace()
        }
    }

    companion object {

        /**
         * Custom result code, distinct from RESULT_OK (-1) and RESULT_CANCELED (0), so callers can
         * tell a back press apart.
         */
        const val KEY_BACKPRESS = 1922
        private const val KEY_PACKAGE_NAME = "KEY_PACKAGE_NAME"
        private const val KEY_BACK = "KEY_BACK"
        /**
         * flag is stored as KEY_BACK and becomes reportBackPress. This factory does not set
         * "forservice", so the forgot-password link stays visible for activities built with it.
         */
        fun newIntent(context: Context, packageName: String, flag: Boolean): Intent {
            val intent = Intent(context, OverlayValidationActivity::class.java)
            intent.putExtra(KEY_PACKAGE_NAME, packageName)
            intent.putExtra(KEY_BACK, flag)
            return intent
        }

    }
}
