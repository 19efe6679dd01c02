/*
 * On creation it seeds the view state with the intruder and hidden-drawing flags, reads the
 * selected background id once, and starts fingerprint listening if allowed. A drawn pattern is
 * compared with the first stored pattern, read on an IO thread, and the verdict lands on the main
 * thread in the same view state. Fingerprint callbacks write into that state too, so the newer of
 * the two wins. Every update copies the current state, so the flags set in init survive.
 */
package com.vallerel.protect.applock.ui.overlay.activity

import android.app.Application
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.data.database.dao.PatternDao
import com.vallerel.protect.applock.data.database.pattern.PatternDot
import com.vallerel.protect.applock.ui.RxAwareViewModel
import com.vallerel.protect.applock.ui.overlay.BackgroundDrawableState
import com.vallerel.protect.applock.ui.overlay.FingerPrintResultData
import com.vallerel.protect.applock.ui.overlay.OverlayViewState
import com.vallerel.protect.applock.ui.pinlock.fingerprint.FingerPrintListener
import com.vallerel.protect.applock.ui.pinlock.fingerprint.FingerprintHandler
import com.vallerel.protect.applock.util.extensions.plusAssign
import com.vallerel.protect.applock.util.helper.file.FileManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject

/**
 * Checks a drawn pattern against the stored one; the stealth and intruder flags come from the
 * preferences.
 */
class OverlayValidationViewModel @Inject constructor(
    private val app: Application,
    private val patternDao: PatternDao,
    private val appLockerPreferences: AppLockerPreferences,
    private val fileManager: FileManager
) : RxAwareViewModel() {

    /**
     * Set in init and afterwards only replaced by copies, so the value!! reads below never see
     * null.
     */
    private val viewStateLiveData = MutableLiveData<OverlayViewState>()
    /**
     * The background id is read once, when the view model is built.
     */
    private val backgroundDrawableLiveData =
        MutableLiveData(BackgroundDrawableState(appLockerPreferences.getSelectedBackgroundId()))

    init {
        viewStateLiveData.value = OverlayViewState(
            isIntrudersCatcherMode = appLockerPreferences.getIntrudersCatcherEnabled(),
            isHiddenDrawingMode = appLockerPreferences.getHiddenDrawingMode()
        )
        // Runs after the state is seeded, because the fingerprint callbacks copy
        // viewStateLiveData.value.
        startFingerPrint()
    }

    fun getViewStateObservable(): LiveData<OverlayViewState> = viewStateLiveData

    fun getBackgroundDrawableLiveData(): LiveData<BackgroundDrawableState> =
        backgroundDrawableLiveData

    fun getIntruderPictureImageFile(): File = fileManager.createIntruderPhotoFile()

    fun onPatternDrawn(pattern: List<PatternDot>) {
        // firstOrError takes the first stored pattern or fails if none is emitted, and the empty
        // error handler then leaves the state unchanged. Clearing fingerPrintResultData drops an
        // earlier fingerprint failure.
        disposables += patternDao.getPattern()
            .firstOrError()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ stored ->
                viewStateLiveData.value = viewStateLiveData.value!!.copy(
                    isDrawnCorrect = stored.patternMetadata.pattern == pattern,
                    fingerPrintResultData = null
                )
            }, { })
    }

    private fun startFingerPrint() {
        // FingerprintManager and getSystemService(Class) exist from API 23 (M).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || !appLockerPreferences.getFingerPrintEnabled()) return
        val manager = app.getSystemService(FingerprintManager::class.java) ?: return
        if (!manager.isHardwareDetected || !manager.hasEnrolledFingerprints()) return
        val handler = FingerprintHandler(app)
        handler.setFingerPrintListener(object : FingerPrintListener {
            override fun onSuccess() {
                viewStateLiveData.value = viewStateLiveData.value!!.copy(isDrawnCorrect = true)
            }

            override fun onFailed() {
                // Resets isDrawnCorrect to null, so an earlier correct verdict gives way to the
                // draw-pattern prompt.
                viewStateLiveData.value = viewStateLiveData.value!!.copy(
                    isDrawnCorrect = null,
                    fingerPrintResultData = FingerPrintResultData(false)
                )
            }

            override fun onError(message: CharSequence) {}

            override fun onHelp(message: CharSequence) {}
        })
        handler.startAuth(manager, null)
    }
}
