/*
 * Watches window-state accessibility events and, when a package from the locked set comes to the
 * foreground while the lock is armed, starts either the PIN screen or the pattern validation
 * screen, chosen by the stored password type. The locked set is seeded from SystemPackages at
 * construction and then refilled from the locked-apps database stream opened in
 * onServiceConnected. Unlock state lives in isLockArmed, lastForegroundPackage and
 * lastLockedPackage. The event handler, the pattern callback and the local broadcast receiver all
 * read and write these fields on the main thread. A broadcast with "key" true re-arms and
 * re-initialises the service, while false marks the last locked package as unlocked.
 */
package com.vallerel.protect.applock.ui.accessibility

import android.accessibilityservice.AccessibilityService
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityWindowInfo

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.andrognito.patternlockview.PatternLockView
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.data.SystemPackages
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.service.AppLockerService
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity
import com.vallerel.protect.applock.ui.overlay.view.OverlayViewLayoutParams
import com.vallerel.protect.applock.ui.overlay.view.PatternOverlayView
import com.vallerel.protect.applock.ui.pinlock.activity.EnterPinActivity
import com.vallerel.protect.applock.util.Utilities
import com.vallerel.protect.applock.util.extensions.convertToPatternDot
import com.vallerel.protect.applock.util.extensions.plusAssign

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class AppLockAccessibiltyService : AccessibilityService() {

    private val TAG = "AppLockService"
    private val allDisposables = CompositeDisposable()
    private lateinit var windowManager: WindowManager
    private lateinit var overlayView: PatternOverlayView
    private lateinit var overlayParams: WindowManager.LayoutParams

    private var appLockerDatabase: AppLockerDatabase? = null
    /**
     * Packages that get a lock screen. Each database emission replaces the whole set, so it holds
     * the latest locked-apps list plus the system packages.
     */
    private val lockedAppPackageSet = HashSet<String>()
    /**
     * Assigned in onServiceConnected before events are handled, and compared with each event's
     * package to detect a change of foreground app.
     */
    private lateinit var lastForegroundPackage: String
    /**
     * True means the next event from a locked package opens a lock screen. It is cleared after an
     * unlock and set again on any change of foreground package.
     */
    private var isLockArmed = true
    private var eventPackage = ""
    private lateinit var appLockerPreferences: AppLockerPreferences

    private var isOverlayShowing = false

    init {
        try {
            for (pkg in SystemPackages.systemPackages) {
                this.lockedAppPackageSet!!.add(pkg)
            }
        } catch (e: Exception) {

        }
    }
    /**
     * Package that most recently opened a lock screen. The unlock paths copy it into
     * lastForegroundPackage so that package is treated as already validated.
     */
    private var lastLockedPackage = ""
    /**
     * Handles local broadcasts for the "acccessibility" action, and a missing "key" counts as
     * false. Example: after "x" was locked, "key" false sets isLockArmed false and
     * lastForegroundPackage "x", so later events from "x" neither re-arm nor lock.
     */
    var receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val resetLock = intent!!.getBooleanExtra("key", false)
            if (resetLock) {
                lastForegroundPackage=""
                isLockArmed = true
                // Builds a new overlay view and opens another locked-apps subscription, which is
                // added to allDisposables.
                initializeOverlayView()

                appLockerPreferences = AppLockerPreferences(applicationContext)
                appLockerPreferences.setApplocker(true)
                appLockerDatabase = Utilities.getDatabaseInstance(context)
                observeLockedApps()
            }
            else
            {
                isLockArmed=false
                lastForegroundPackage=lastLockedPackage
            }
        }
    }

    override fun onServiceConnected() {
        super.onServiceConnected()

        try {
            lastForegroundPackage = ""
            isLockArmed = true

            initializeOverlayView()

            appLockerPreferences = AppLockerPreferences(applicationContext)
            appLockerPreferences.setApplocker(true)
            appLockerDatabase = Utilities.getDatabaseInstance(this)
            observeLockedApps()

            val manager = LocalBroadcastManager.getInstance(this)
            // Registered here and unregistered in onDestroy.
            manager.registerReceiver(receiver, IntentFilter("acccessibility"))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                AppLockerService.NewAppInstallReceiver.register(this)
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Must run before onDrawPattern or hideOverlay touch the lateinit window fields. The new view
     * passes each drawn pattern to onDrawPattern.
     */
    private fun initializeOverlayView() {
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        overlayParams = OverlayViewLayoutParams.get()
        overlayView = PatternOverlayView(applicationContext)
        overlayView.observePattern(::onDrawPattern)
    }

    /**
     * Converts the drawn dots to the stored form and compares them with the first pattern the DAO
     * emits, reading on the io scheduler and delivering the result on the main thread. If the
     * stream completes empty, firstOrError signals an error, and the error callback takes no
     * action.
     */
    private fun onDrawPattern(pattern: List<PatternLockView.Dot>) {
        val drawn = pattern.convertToPatternDot()
        allDisposables += appLockerDatabase!!.getPatternDao().getPattern()
            .firstOrError()
            .map { it.patternMetadata.pattern == drawn }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onPatternValidated(it) }, { })
    }

    private fun onPatternValidated(isDrawedPatternCorrect: Boolean) {
        if (isDrawedPatternCorrect) {
            overlayView.notifyDrawnCorrect()
            hideOverlay()
           // With isLockArmed cleared and lastForegroundPackage equal to the unlocked package, the
           // check above stays quiet until another package takes the foreground.
           isLockArmed = false
           lastForegroundPackage=lastLockedPackage
        } else {
            overlayView.notifyDrawnWrong()
        }
    }

    /**
     * Each emission clears the set, adds each parsed package name, and then re-adds
     * SystemPackages, so system packages stay locked after every refresh.
     */
    private fun observeLockedApps() {
        val disposable = appLockerDatabase!!
            .getLockedAppsDao()
            .getLockedApps()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ mAppsList ->
                lockedAppPackageSet.clear()
                for (eachApp in mAppsList) {
                    lockedAppPackageSet.add(eachApp.parsePackageName())
                }
                for (pkg in SystemPackages.systemPackages) {
                    lockedAppPackageSet.add(pkg!!)
                }
            }) { error -> }
        allDisposables += disposable
    }


    override fun onInterrupt() {
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        Timber.i("Test3")
        // A null packageName becomes an empty string, which ignoreEvent rejects.
        eventPackage = (event!!.packageName?.toString() ?: "")
        if (ignoreEvent(event, eventPackage)) {
            return
        }

        // A new window came to the foreground; lock it if it is in the locked set.
        Log.i(TAG, "Window state changed: $eventPackage")
        // lastForegroundPackage holds the last foreground package. A change of package re-arms
        // isLockArmed, so an app that was just unlocked is locked again once the user switches
        // away and back.
        if (lastForegroundPackage != eventPackage) {
            isLockArmed = true
            lastForegroundPackage = eventPackage
        }

        try {

            // A lock screen opens only while isLockArmed is set. It is cleared after a correct
            // unlock, so later window events from the same package do not reopen it.
            if (isLockArmed && lockedAppPackageSet.contains(eventPackage)) {
                // Kept so the unlock path can set lastForegroundPackage to this package and mark it
                // as already validated.
                lastLockedPackage = eventPackage
                // Type 1 opens EnterPinActivity with "fromvalidation" set, and any other value
                // opens OverlayValidationActivity for this package. NEW_TASK is needed to start an
                // activity from a service context, and CLEAR_TASK clears that activity's existing
                // task first.
                if (appLockerPreferences.getPasswordType() == 1) {

                    val intent = Intent(Intent
                        (applicationContext, EnterPinActivity::class.java).putExtra("fromvalidation",true))
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    applicationContext.startActivity(intent)
                } else {
                    Timber.i("Test1")
                    val intent = OverlayValidationActivity.newIntent(applicationContext, eventPackage, false)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    applicationContext.startActivity(intent)
                    Timber.i("Test2 ")
                }
                Log.i(TAG, "Returned to homescreen, locked apps")

            }
        } catch (t: Throwable) {
            Log.e(TAG, "Error in handling event", t)
        }
    }

    private fun showOverlay(lockedAppPackageName: String) {
        // isOverlayShowing stops the same view from being added twice, which WindowManager would
        // reject.
        if (!isOverlayShowing) {
            isOverlayShowing = true
            windowManager.addView(overlayView, overlayParams)
        }
    }

    private fun hideOverlay() {
        // Guards against removing a view that was never added.
        if (isOverlayShowing) {
            isOverlayShowing = false
            windowManager.removeViewImmediate(overlayView)

        }
    }



    override fun onDestroy() {
        super.onDestroy()
        // Marks the locker as off and unregisters the receivers registered in onServiceConnected.
        appLockerPreferences.setApplocker(false)
        val manager = LocalBroadcastManager.getInstance(this)
        manager.unregisterReceiver(receiver)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            AppLockerService.NewAppInstallReceiver.unregister(this)
        }
    }

    /**
     * Returns true, so no lock check runs, for an empty package, any event type other than a
     * window state change, a non-application window, the "android" package, the system UI package
     * with or without "google.", or the package that starts the default input method id. Example:
     * a default input method of "com.example.kbd/.Service" makes events from "com.example.kbd"
     * ignored, so the keyboard never locks.
     */
    private fun ignoreEvent(event: AccessibilityEvent, packageName: String): Boolean {
        return (packageName.isEmpty()
                || event.eventType != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED
                || !isApplication(event)
                || (packageName == "android")
                || packageName.matches("com\\.(google\\.)?android\\.systemui".toRegex())
                || Settings.Secure.getString(this.contentResolver, "default_input_method")?.startsWith(packageName) == true)
    }

    /**
     * Looks for the window whose id matches the event's window id. If none is found the event
     * counts as an application event; otherwise that window must be of TYPE_APPLICATION.
     */
    private fun isApplication(accessibilityEvent: AccessibilityEvent): Boolean {

        val accessibilityWindowInfoList = windows
        val accessibilityWindowInfos = ArrayList<AccessibilityWindowInfo>()
        for (info: AccessibilityWindowInfo in accessibilityWindowInfoList) {
            if (info.id == accessibilityEvent.windowId)
                accessibilityWindowInfos.add(info)
        }

        val accessibilityWindowInfo = accessibilityWindowInfos.firstOrNull()

        return (accessibilityWindowInfo == null || accessibilityWindowInfo.type == AccessibilityWindowInfo.TYPE_APPLICATION)
    }

    companion object {
        private const val NOTIFICATION_ID_APPLOCKER_SERVICE = 3
        private const val NOTIFICATION_ID_APPLOCKER_PERMISSION_NEED = 4
    }
}
