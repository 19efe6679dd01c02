/*
 * Two cards, each with a switch, open the settings screens. onResume refreshes both switches from
 * the real grants, so a switch flipped by a tap is corrected on the next resume. Next checks both
 * permissions again at tap time, then either starts the service through ServiceStarter and
 * finishes, or shows a toast if either is missing. Granting usage access also hides the
 * permission-needed notification.
 */
package com.vallerel.protect.applock.ui.permissions

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.databinding.ActivityPermissionsBinding
import com.vallerel.protect.applock.service.ServiceStarter
import com.vallerel.protect.applock.service.notification.ServiceNotificationManager
import com.vallerel.protect.applock.ui.BaseActivity
import com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity
import javax.inject.Inject

/**
 * Shows whether usage access and "draw over other apps" are granted and opens their system
 * screens; "Next" starts the lock service once both are granted. The privacy policy text opens
 * the privacy policy over this screen.
 */
class PermissionsActivity : BaseActivity<PermissionsViewModel>() {

    /**
     * lateinit, so reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var serviceNotificationManager: ServiceNotificationManager

    private lateinit var binding: ActivityPermissionsBinding

    override fun getViewModel() = PermissionsViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_permissions)

        binding.usageaccesscard.setOnClickListener { openUsageAccessSettings() }
        binding.switchUsageAccess.setOnClickListener { openUsageAccessSettings() }
        binding.cardViewOverlay.setOnClickListener { openOverlaySettings() }
        binding.switchOverlay.setOnClickListener { openOverlaySettings() }
        binding.mainimg.setOnClickListener {
            startActivity(Intent(this, PermissonHelperActivity::class.java).putExtra("position", 0))
        }
        binding.textViewPrivacyPolicy.setOnClickListener {
            startActivity(Intent(this, TransparentActivity::class.java)
                .putExtra(TransparentActivity.EXTRA_PRIVACY_POLICY, true))
        }
        binding.buttonNext.setOnClickListener {
            if (PermissionChecker.checkUsageAccessPermission(this) && PermissionChecker.checkOverlayPermission(this)) {
                ServiceStarter.startService(this)
                // Finishing after the start keeps Back from returning to this screen.
                finish()
            } else {
                Toast.makeText(this, R.string.permissions_required, Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Also runs on return from either settings screen, which is how a new grant shows up here.
     */
    override fun onResume() {
        super.onResume()
        val usageAccess = PermissionChecker.checkUsageAccessPermission(this)
        binding.switchUsageAccess.isChecked = usageAccess
        binding.switchOverlay.isChecked = PermissionChecker.checkOverlayPermission(this)
        // Only usage access affects the notification; the overlay grant does not.
        if (usageAccess) {
            serviceNotificationManager.hidePermissionNeedNotification()
        }
    }

    private fun openUsageAccessSettings() {
        startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
    }

    private fun openOverlaySettings() {
        // Below API 23 nothing opens, and checkOverlayPermission already reports true there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The package: URI opens this app's own entry rather than the full list.
            startActivity(
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:$packageName"))
            )
        }
    }
}
