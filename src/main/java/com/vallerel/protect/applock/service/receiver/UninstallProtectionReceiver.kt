package com.vallerel.protect.applock.service.receiver

import android.app.admin.DeviceAdminReceiver

/**
 * Device admin component: while it is active the app cannot be uninstalled until the user
 * removes it again (Settings > uninstall protection).
 */
class UninstallProtectionReceiver : DeviceAdminReceiver()
