/*
 * Owns the service's notification channel and builds both notifications on it: the low-priority
 * ongoing one passed to startForeground, and a tappable one that opens PermissionsActivity. Every
 * build first makes sure the channel exists, so callers need no setup step.
 */
package com.vallerel.protect.applock.service.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.ui.permissions.PermissionsActivity
import javax.inject.Inject

/**
 * Builds the notification of the running lock service and the one that asks for the usage
 * access permission when it is lost.
 */
class ServiceNotificationManager @Inject constructor(val context: Context) {

    /**
     * Fetched once at construction and shared by notify, cancel and channel creation.
     */
    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun createNotification(): Notification {
        // Called before each build because on O and later a notification on a missing channel is
        // not shown; creating an existing channel again is allowed.
        createChannel()
        return NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_round_lock_24px)
            .setContentTitle(context.getString(R.string.notification_service_title))
            .setContentText(context.getString(R.string.notification_service_text))
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .build()
    }

    fun showPermissionNeedNotification() {
        createChannel()
        val intent = Intent(context, PermissionsActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // FLAG_IMMUTABLE is required for PendingIntents on Android 12 and later.
        // FLAG_UPDATE_CURRENT keeps one intent for request code 0 and refreshes its extras.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_round_lock_24px)
            .setContentTitle(context.getString(R.string.notification_permission_title))
            .setContentText(context.getString(R.string.notification_permission_text))
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .build()
        // Uses its own id, 4, so it never replaces the foreground notification, which has id 3.
        notificationManager.notify(NOTIFICATION_ID_APPLOCKER_PERMISSION_NEED, notification)
    }

    fun hidePermissionNeedNotification() {
        // Cancels by that same id; nothing happens if the notification is not shown.
        notificationManager.cancel(NOTIFICATION_ID_APPLOCKER_PERMISSION_NEED)
    }

    private fun createChannel() {
        // Channels exist only on O and later; earlier versions use the builder's priority instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                context.getString(R.string.notification_channel_name),
                NotificationManager.IMPORTANCE_LOW
            )
            notificationManager.createNotificationChannel(channel)
        }
    }

    companion object {
        const val NOTIFICATION_ID_APPLOCKER_SERVICE = 3
        const val NOTIFICATION_ID_APPLOCKER_PERMISSION_NEED = 4
        private const val CHANNEL_ID = "applocker_service"
    }
}
