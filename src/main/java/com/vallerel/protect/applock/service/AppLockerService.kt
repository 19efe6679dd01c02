/*
 * Runs the app's locking loop as a long-lived foreground service. onCreate starts three Rx
 * subscriptions, for the locked-package list, the foreground package and the usage access state,
 * and all of them deliver on the main thread. The foreground stream drives onAppForeground, which
 * decides through lockedAppPackage and unlockedAppPackage whether to show a lock. The pattern
 * overlay reports drawn patterns to onDrawPattern, and a local broadcast with action
 * acccessibility marks the current locked app as unlocked. The receiver and every subscriber run
 * on the main thread, so the shared fields are touched only there; onDestroy disposes everything
 * and removes an overlay still shown.
 */
package com.vallerel.protect.applock.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import android.view.WindowManager
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.andrognito.patternlockview.PatternLockView
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.data.SystemPackages
import com.vallerel.protect.applock.data.database.dao.LockedAppsDao
import com.vallerel.protect.applock.data.database.dao.PatternDao
import com.vallerel.protect.applock.service.notification.ServiceNotificationManager
import com.vallerel.protect.applock.service.notification.ServiceNotificationManager.Companion.NOTIFICATION_ID_APPLOCKER_SERVICE
import com.vallerel.protect.applock.service.stateprovider.AppForegroundObservable
import com.vallerel.protect.applock.service.stateprovider.PermissionCheckerObservable
import com.vallerel.protect.applock.ui.overlay.activity.OverlayValidationActivity
import com.vallerel.protect.applock.ui.overlay.view.OverlayViewLayoutParams
import com.vallerel.protect.applock.ui.overlay.view.PatternOverlayView
import com.vallerel.protect.applock.ui.permissions.PermissionChecker
import com.vallerel.protect.applock.ui.pinlock.activity.EnterPinActivity
import com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity
import com.vallerel.protect.applock.util.extensions.convertToPatternDot
import com.vallerel.protect.applock.util.extensions.plusAssign
import dagger.android.DaggerService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Foreground service that watches which app is in front (usage access) and locks the locked
 * ones: the pattern overlay is drawn over them (or the PIN screen opened). An app that was
 * unlocked stays open until another app comes to the front.
 */
class AppLockerService : DaggerService() {

    @Inject
    lateinit var serviceNotificationManager: ServiceNotificationManager

    @Inject
    lateinit var appForegroundObservable: AppForegroundObservable

    @Inject
    lateinit var permissionCheckerObservable: PermissionCheckerObservable

    @Inject
    lateinit var lockedAppsDao: LockedAppsDao

    @Inject
    lateinit var patternDao: PatternDao

    @Inject
    lateinit var appLockerPreferences: AppLockerPreferences

    /**
     * Holds every subscription this service makes, including each pattern check, and is disposed
     * only in onDestroy.
     */
    private val allDisposables = CompositeDisposable()
    /**
     * Packages to lock. It is rebuilt on each DAO emission and stays empty until the first one, so
     * nothing is locked before then.
     */
    private val lockedAppPackageSet = HashSet<String>()
    /**
     * Package the last lock was shown for; a correct unlock copies it into unlockedAppPackage.
     */
    private var lockedAppPackage = ""
    /**
     * Package the user unlocked, or empty when there is none. It is cleared as soon as any other
     * package comes to the front.
     */
    private var unlockedAppPackage = ""

    private lateinit var windowManager: WindowManager
    private lateinit var overlayView: PatternOverlayView
    /**
     * Tracks whether overlayView is attached, so it is added at most once and removed only when
     * attached.
     */
    private var isOverlayShowing = false

    /** Lock screens opened by this service report a correct unlock here (key false). */
    private val unlockReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A null intent compares as null, not false, and is ignored; an intent without the
            // extra counts as an unlock.
            if (intent?.getBooleanExtra("key", false) == false) {
                unlockedAppPackage = lockedAppPackage
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Posts the ongoing notification at once. A service started through startForegroundService
        // must call startForeground soon, or the system stops it.
        startForeground(NOTIFICATION_ID_APPLOCKER_SERVICE, serviceNotificationManager.createNotification())
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // One view, built on the application context, is reused for every lock and only added to
        // or removed from the window.
        overlayView = PatternOverlayView(applicationContext)
        overlayView.observePattern(::onDrawPattern)
        // Local broadcasts stay inside this app and are delivered on the main thread, like the Rx
        // results below.
        LocalBroadcastManager.getInstance(this).registerReceiver(unlockReceiver, IntentFilter("acccessibility"))
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            // Only below Q; the receiver stays registered for as long as this service lives.
            NewAppInstallReceiver.register(this)
        }
        observeLockedApps()
        observeForegroundApp()
        observePermission()
    }

    /**
     * After the system kills the service it recreates it, so onCreate runs again and rebuilds all
     * subscriptions.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int) = START_STICKY

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        allDisposables.dispose()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(unlockReceiver)
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            NewAppInstallReceiver.unregister(this)
        }
        // Removes an overlay that is still attached, so the window does not keep it after the
        // service ends.
        hideOverlay()
        super.onDestroy()
    }

    private fun observeLockedApps() {
        // On an error the stream ends and the set keeps its last contents.
        allDisposables += lockedAppsDao.getLockedApps()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ lockedApps ->
                lockedAppPackageSet.clear()
                lockedApps.forEach { lockedAppPackageSet.add(it.parsePackageName()) }
                // System packages are added after every rebuild, so they stay locked whatever the
                // stored list holds.
                lockedAppPackageSet.addAll(SystemPackages.systemPackages)
            }, { })
    }

    private fun observeForegroundApp() {
        // AppForegroundObservable drops repeats, so onAppForeground runs once each time the front
        // app changes.
        allDisposables += appForegroundObservable.get()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onAppForeground(it) }, { })
    }

    /** Without usage access nothing can be watched: ask for it and stop. */
    private fun observePermission() {
        // The first check comes at once, and only a change to false acts. stopSelf leads to
        // onDestroy, which disposes this subscription too.
        allDisposables += permissionCheckerObservable.get()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ granted ->
                if (!granted) {
                    serviceNotificationManager.showPermissionNeedNotification()
                    stopSelf()
                }
            }, { })
    }

    fun onAppForeground(foregroundPackage: String) {
        // The app's own lock screens come to the front while a locked app is being unlocked;
        // while the accessibility service runs, it does the locking.
        if (foregroundPackage == packageName || appLockerPreferences.getApplocker()) return
        // Example: with com.x locked, com.x in front shows the lock. After a correct pattern
        // unlockedAppPackage is com.x and the overlay hides. com.y in front then clears it and
        // hides the overlay, and com.x coming back is locked again.
        if (foregroundPackage != unlockedAppPackage) {
            unlockedAppPackage = ""
        }
        if (unlockedAppPackage.isEmpty() && lockedAppPackageSet.contains(foregroundPackage)) {
            lockedAppPackage = foregroundPackage
            showLock(foregroundPackage)
        } else {
            hideOverlay()
        }
    }

    private fun showLock(lockedPackage: String) {
        // Password type 1 opens the PIN screen in a fresh task; any other type uses the pattern
        // overlay.
        if (appLockerPreferences.getPasswordType() == 1) {
            startActivity(
                Intent(applicationContext, EnterPinActivity::class.java)
                    .putExtra("fromvalidation", true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        } else if (!PermissionChecker.checkOverlayPermission(this)) {
            // Without draw-over-apps permission the overlay cannot be added, so the locked package
            // goes to OverlayValidationActivity instead.
            startActivity(
                OverlayValidationActivity.newIntent(applicationContext, lockedPackage, false)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            )
        } else if (!isOverlayShowing) {
            // The package and the hidden-drawing setting are applied before the view is attached.
            overlayView.setAppPackageName(lockedPackage)
            overlayView.setHiddenDrawingMode(appLockerPreferences.getHiddenDrawingMode())
            // Reached only while isOverlayShowing is false, because adding a view that is already
            // attached to the window manager throws.
            windowManager.addView(overlayView, OverlayViewLayoutParams.get())
            isOverlayShowing = true
        }
    }

    private fun onDrawPattern(pattern: List<PatternLockView.Dot>) {
        // Converted so it can be compared with the stored pattern metadata by equality.
        val drawn = pattern.convertToPatternDot()
        // Reads the stored pattern once, compares on the io thread and hands the result to the
        // main thread. An error is dropped, which leaves the overlay without feedback.
        allDisposables += patternDao.getPattern()
            .firstOrError()
            .map { it.patternMetadata.pattern == drawn }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onPatternValidated(it) }, { })
    }

    private fun onPatternValidated(isDrawnPatternCorrect: Boolean) {
        if (isDrawnPatternCorrect) {
            overlayView.notifyDrawnCorrect()
            // Marked unlocked before hiding, so the next foreground check lets this package
            // through.
            unlockedAppPackage = lockedAppPackage
            hideOverlay()
        } else {
            overlayView.notifyDrawnWrong()
        }
    }

    private fun hideOverlay() {
        if (isOverlayShowing) {
            // Cleared before removal, so a second call does nothing.
            isOverlayShowing = false
            windowManager.removeViewImmediate(overlayView)
        }
    }

    /**
     * When "lock newly installed apps" is on, a newly installed app opens the prompt that offers
     * to lock it (TransparentActivity with "indicator").
     */
    object NewAppInstallReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {
            // Updates of an installed app also send ACTION_PACKAGE_ADDED, with EXTRA_REPLACING
            // set, and are skipped.
            if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return
            // The setting is read on each broadcast from a new AppLockerPreferences, since this
            // object gets no injection.
            if (!AppLockerPreferences(context).getNewlyInstallAppLock()) return
            // FLAG_ACTIVITY_NEW_TASK is needed because the receiver's context is not an activity.
            context.startActivity(
                Intent(context, TransparentActivity::class.java)
                    .putExtra("indicator", true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }

        fun register(context: Context) {
            val filter = IntentFilter(Intent.ACTION_PACKAGE_ADDED)
            // Package broadcasts carry a package: data URI, so without this scheme the filter
            // would match none of them.
            filter.addDataScheme("package")
            context.registerReceiver(this, filter)
        }

        fun unregister(context: Context) {
            // Unregisters the same single object that register added.
            context.unregisterReceiver(this)
        }
    }
}
