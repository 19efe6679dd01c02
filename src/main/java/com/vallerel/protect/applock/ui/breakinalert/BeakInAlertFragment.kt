/*
 * Shows a switch that turns the intruder catcher on or off, and a row that opens the intruder
 * photos screen. The switch starts from the stored AppLockerPreferences value. Each change is
 * logged, and turning it on also shows an interstitial before enableIntrudersCatcher runs.
 * Enabling passes through a runtime request for camera and storage permissions and reaches the
 * view model only once both are granted, while disabling reaches it at once. A reward dialog
 * builder also ties its close button back to the same switch and preference.
 */
package com.vallerel.protect.applock.ui.breakinalert

import android.Manifest
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.SwitchCompat

import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.ui.BaseFragment
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosActivity
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr
import com.vallerel.protect.applock.ui.settings.SettingsViewModel
import com.vallerel.protect.applock.ui.settings.analytics.SettingsAnalytics
import com.vallerel.protect.applock.util.extensions.lifecycleActivity
import com.tbruyelle.rxpermissions2.RxPermissions

class BeakInAlertFragment : BaseFragment<SettingsViewModel>() {
    private var pref: SharedPreferr? = null

    public override fun getViewModel(): Class<SettingsViewModel> = SettingsViewModel::class.java
    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * These lateinit fields are set in onCreateView and must not be read before it runs; the
     * listeners and the dialog rely on them afterwards.
     */
    lateinit var appLockerPreferences: AppLockerPreferences
    lateinit var lytintruderfolder: LinearLayout
    lateinit var switchEnableIntrudersCatcher: SwitchCompat
    override  fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_beak_in_alert, container, false)
        appLockerPreferences = AppLockerPreferences(requireActivity())
        lytintruderfolder = view.findViewById(
            R.id.layoutIntrudersFolder
        )
        switchEnableIntrudersCatcher = view.findViewById(
            R.id.switchEnableIntrudersCatcher
        )
        pref = SharedPreferr(requireActivity())
        // The stored state is applied before the listener is attached, so restoring it triggers no
        // analytics, interstitial or permission request.
        switchEnableIntrudersCatcher.isChecked = appLockerPreferences.intrudersCatcherEnabled
        // The listener also fires on programmatic changes. When permissions are refused and the
        // switch is reset to false, this runs again with isChecked false, logs a second analytics
        // event and calls setEnableIntrudersCatchers(false).
        switchEnableIntrudersCatcher.setOnCheckedChangeListener { buttonView, isChecked ->
            lifecycleActivity?.let { SettingsAnalytics.intrudersEnabled(it) }
            if (isChecked) {
                AppLockerApplication.showInterstitial(requireActivity())
            }
            enableIntrudersCatcher(isChecked)
        }
        lytintruderfolder.setOnClickListener {
            // If lifecycleActivity is null, the click neither logs nor opens the photos screen.
            lifecycleActivity?.let {
                SettingsAnalytics.intrudersFolderClicked(it)
                startActivity(IntrudersPhotosActivity.newIntent(it))
            }
        }
        return view
    }

    /**
     * Only true goes through the permission request; false is written straight to the view model
     * with no prompt.
     */
    private fun enableIntrudersCatcher(enable: Boolean) {
        if (enable) {
            run {
                // The catcher is enabled only when the permissions are granted; a refusal turns
                // the switch back off.
                RxPermissions(this).request(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
                    .subscribe { granted ->
                        if (granted) viewModel.setEnableIntrudersCatchers(true)
                        else switchEnableIntrudersCatcher.isChecked = false
                    }
            }
        } else {
            viewModel.setEnableIntrudersCatchers(false)
        }
    }
    private fun rewardAlertDialog(status: Boolean) {
        val builder = AlertDialog.Builder(requireActivity())
        val dialogView = layoutInflater.inflate(R.layout.watch_reward_dialog_view, null)
        var btnpro: AppCompatButton = dialogView.findViewById(
            R.id.propack
        )
        val txtHeading: TextView = dialogView.findViewById(
            R.id.txtheading
        )
        val txtClose: TextView = dialogView.findViewById(
            R.id.txtclose
        )
        builder.setView(dialogView)
        val alertDialog: AlertDialog = builder.create()
        if (alertDialog.window != null) {
            // ColorDrawable(0) is fully transparent, so only the inflated layout's own background
            // shows around the dialog content.
            alertDialog.window!!.setBackgroundDrawable(ColorDrawable(0))
        }
        // Closing turns the catcher off and then resyncs the switch from the stored preference; if
        // that value differs from the switch, the switch listener runs again.
        txtClose.setOnClickListener {
            enableIntrudersCatcher(false)
            switchEnableIntrudersCatcher.isChecked = appLockerPreferences.intrudersCatcherEnabled
            alertDialog.dismiss()
            alertDialog.cancel()
        }
        btnpro.setOnClickListener { alertDialog.dismiss()
            alertDialog.cancel()}
        // Touches outside the dialog do not dismiss it, so its buttons are the way to close it by
        // touch.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    companion object

}
