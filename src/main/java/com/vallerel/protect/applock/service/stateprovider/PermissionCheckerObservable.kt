/*
 * Turns the usage-access check into a stream: the first value comes at once, then one per second,
 * and equal values in a row are dropped, so subscribers see only changes.
 */
package com.vallerel.protect.applock.service.stateprovider

import android.content.Context
import com.vallerel.protect.applock.ui.permissions.PermissionChecker
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Emits whether usage access is granted, checked every second, each time it changes.
 */
class PermissionCheckerObservable @Inject constructor(val context: Context) {

    fun get(): Flowable<Boolean> {
        return Flowable.interval(0, 1, TimeUnit.SECONDS)
            .map { PermissionChecker.checkUsageAccessPermission(context) }
            .distinctUntilChanged()
    }
}
