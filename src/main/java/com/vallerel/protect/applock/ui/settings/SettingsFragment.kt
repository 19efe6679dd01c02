/*
 * Drives the app-locker settings screen: it fills a data-bound layout and wires listeners for
 * locking all apps, pattern change, stealth, fingerprint, intruder capture, uninstall protection,
 * guest mode and locking newly installed apps. Most lock toggles first check usage-access
 * permission and, on Android Q and later, whether this app's accessibility service appears in the
 * system's enabled list, showing a dialog and unchecking the switch when either check fails.
 * Settings go to AppLockerPreferences, while lock changes go through the ViewModel or its
 * locked-apps DAO on a background thread. Three boolean flags run the collapsible option cards,
 * and opening one card hides the other two. onCreateView must run before onResume, because it
 * assigns the lateinit preferences object that onResume reads.
 */
package com.vallerel.protect.applock.ui.settings

import android.Manifest
import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.data.AppData
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.data.database.entities.InstallAppEntity
import com.vallerel.protect.applock.data.database.entities.LockedAppEntity
import com.vallerel.protect.applock.service.receiver.UninstallProtectionReceiver
import com.vallerel.protect.applock.ui.BaseFragment
import com.vallerel.protect.applock.ui.accessibility.AppLockAccessibiltyService
import com.vallerel.protect.applock.ui.hideicon.HideIconActivity
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosActivity
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternActivity
import com.vallerel.protect.applock.ui.passwordtype.PasswordTypeActivity
import com.vallerel.protect.applock.ui.permissiondialog.UsageAccessPermissionDialog
import com.vallerel.protect.applock.ui.permissions.PermissionChecker
import com.vallerel.protect.applock.ui.permissions.PermissionsActivity
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr
import com.vallerel.protect.applock.ui.settings.analytics.SettingsAnalytics
import com.vallerel.protect.applock.util.Utilities
import com.vallerel.protect.applock.util.delegate.inflate
import com.vallerel.protect.applock.util.extensions.toast
import com.vallerel.protect.applock.util.extensions.doOnBackground
import com.vallerel.protect.applock.util.extensions.lifecycleActivity
import com.bumptech.glide.Glide
import com.tbruyelle.rxpermissions2.RxPermissions

import io.reactivex.functions.Consumer

import java.util.ArrayList

import com.vallerel.protect.applock.databinding.FragmentSettingsBinding

@Suppress("NAME_SHADOWING")
class SettingsFragment : BaseFragment<SettingsViewModel>() {

    /**
     * Root view returned from onCreateView; the observers in onActivityCreated push viewState and
     * fingerPrintStatus into it so the layout's bindings update.
     */
    private val binding: FragmentSettingsBinding by inflate(R.layout.fragment_settings)

    /**
     * Identifies UninstallProtectionReceiver as the device-admin component, used both to test
     * isAdminActive and as the extra for the system add-admin screen. It is lazy because
     * requireActivity only works once the fragment is attached.
     */
    private val deviceAdmin: ComponentName by lazy {
        ComponentName(
            requireActivity(),
            UninstallProtectionReceiver::class.java
        )
    }
    /**
     * Nullable because the system service lookup can return null; the uninstall-protection handler
     * tests for null before using it.
     */
    private val devicePolicyManager: DevicePolicyManager? by lazy {
        ContextCompat.getSystemService(
            requireActivity(),
            DevicePolicyManager::class.java
        )
    }
    /**
     * True means the next click on the general card expands it. onCreateView sets it to false, so
     * the first tap on cardgeneral takes the collapse branch: the general card is treated as open
     * when the screen first shows.
     */
    private var flaggeneral = true
    /**
     * Same meaning for the intruder card; it starts true, so the first tap on cardCatchintruder
     * expands it.
     */
    private var flagintruder = true
    /**
     * Same meaning for the experimental card; it starts true, so the first tap on cardexperimantal
     * expands it.
     */
    private var flagexpermental = true
    private lateinit var appLockerPreferences: AppLockerPreferences
    private var flag: Boolean = false
    private lateinit var pref: SharedPreferr
    override fun getViewModel() = SettingsViewModel::class.java

    override fun onResume() {
        super.onResume()
        // Reloads the stored flag on every resume, so the switch shows the value held in
        // preferences after returning from other screens or after the permission request.
        binding.switchEnableIntrudersCatcher.isChecked =
            appLockerPreferences.intrudersCatcherEnabled

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        pref = SharedPreferr(requireActivity())
        // Must be assigned before any listener or onResume reads appLockerPreferences, since the
        // property is lateinit.
        appLockerPreferences = AppLockerPreferences(requireActivity())
        AppLockerApplication.showNativeBanner(binding.nativecontainer)

        // Lock-all toggle. Without usage access it only shows the permission dialog. Otherwise it
        // flips based on the ViewModel's current state and mirrors the new state into preferences.
        binding.imageViewLockAll.setOnClickListener {
            lifecycleActivity?.let { activity ->
                if (!PermissionChecker.checkUsageAccessPermission(activity)) {
                    UsageAccessPermissionDialog.newInstance()
                        .show(activity.supportFragmentManager, "")
                } else {
                    // Example: if every app is already locked, one tap unlocks all and stores
                    // false; the next tap locks all, stores true and shows an interstitial.
                    if (viewModel.isAllLocked()) {
                        viewModel.unlockAll()
                        appLockerPreferences.setLockAllApp(false)
                    } else {
                        viewModel.lockAll()
                        appLockerPreferences.setLockAllApp(true)
                        AppLockerApplication.showInterstitial(requireActivity())
                    }
                }
            }
        }

        // Recomputed each time the view is created, so both preference flags follow whether the
        // accessibility service is currently listed as enabled.
        if (isAccessibilitySettingsOn(requireActivity())) {
            appLockerPreferences.setAdvanceSecurity(true)
            appLockerPreferences.setApplocker(true)

        } else {
            appLockerPreferences.setAdvanceSecurity(false)
            appLockerPreferences.setApplocker(false)

        }
        binding.layoutChangePattern.setOnClickListener {
            lifecycleActivity?.let {
                // The result comes back to onActivityResult under RC_CHANGE_PATTERN, which shows a
                // toast only on RESULT_OK.
                startActivityForResult(CreateNewPatternActivity.newIntent(it, true), RC_CHANGE_PATTERN)
            }
        }

        // Both branches pass isChecked to the ViewModel; turning stealth off also shows an
        // interstitial.
        binding.switchStealth.setOnCheckedChangeListener { compoundButton, isChecked ->
            if (isChecked) {
                viewModel.setHiddenDrawingMode(isChecked)
            } else {
                viewModel.setHiddenDrawingMode(isChecked)
                AppLockerApplication.showInterstitial(requireActivity())
            }

        }

        // Analytics are logged on every change, whether on or off. An interstitial is shown only
        // when the switch is turned off, and then the ViewModel is updated.
        binding.switchFingerPrint.setOnCheckedChangeListener { compoundButton, isChecked ->
            lifecycleActivity?.let {
                SettingsAnalytics.fingerPrintEnabled(it)
            }
            if (!isChecked) {
                AppLockerApplication.showInterstitial(
                    requireActivity()

                )

            }

            viewModel.setEnableFingerPrint(isChecked)
        }

        // A click listener, not a checked-change listener, so the programmatic isChecked
        // assignment in onResume does not start a permission request. By the time this runs, the
        // click has already flipped the switch.
        binding.switchEnableIntrudersCatcher.setOnClickListener {
            lifecycleActivity?.let {
                SettingsAnalytics.intrudersEnabled(it)
            }
            val isChecked = binding.switchEnableIntrudersCatcher.isChecked
            enableIntrudersCatcher(isChecked)
        }

        binding.layoutIntrudersFolder.setOnClickListener {
            lifecycleActivity?.let { context ->
                SettingsAnalytics.intrudersFolderClicked(context)
                startActivity(IntrudersPhotosActivity.newIntent(context))
            }
        }

        // Toggles uninstall protection. When this app is an active device admin, the admin is
        // removed at once. Otherwise the system add-admin screen opens and the user must confirm
        // there, so a first tap does not activate anything by itself.
        binding.preventfromUnistall.setOnClickListener {


            // The explicit null check makes the !! safe to evaluate; a null manager falls to the
            // else branch and opens the add-admin screen.
            if (devicePolicyManager != null && devicePolicyManager?.isAdminActive(deviceAdmin)!!) {
                devicePolicyManager?.removeActiveAdmin(deviceAdmin)
                Toast.makeText(
                    requireActivity(),
                    "Uninstall Protection remove from this App",
                    Toast.LENGTH_LONG
                ).show()
            } else {
                // The same preference is also set in helperAlertDialog just before the system
                // accessibility settings open.
                appLockerPreferences.setFileStateForAndroid10(true)

                val intent = Intent().apply {
                    action = DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN
                    putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, deviceAdmin)
                }
                startActivity(intent)

            }
        }

        binding.permissioncontainer.setOnClickListener {
            lifecycleActivity?.let {
                val intent = Intent(it, PermissionsActivity::class.java)
                startActivity(intent)
            }
        }
        // lifecycleActivity can be null here, unlike the handlers that wrap their work in let.
        binding.hideicone.setOnClickListener {
            val intent = Intent(lifecycleActivity, HideIconActivity::class.java)
            startActivity(intent)
            AppLockerApplication.showInterstitial(requireActivity())
        }
        // Gate order: usage access first, then, on Q and later, the accessibility service. Each
        // failed check unchecks the switch, because the click already checked it, and returns
        // before the ViewModel is touched.
        binding.switchLocknewlyInstallApp.setOnClickListener {

            if (!PermissionChecker.checkUsageAccessPermission(requireActivity())) {
                UsageAccessPermissionDialog.newInstance()
                    .show(requireActivity().supportFragmentManager, "")
                binding.switchLocknewlyInstallApp.isChecked = false
                return@setOnClickListener
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (!isAccessibilitySettingsOn(requireActivity())) {
                    binding.switchLocknewlyInstallApp.isChecked = false

                    advanceProtectionAlertDialog()
                    return@setOnClickListener
                }
            }
            // Reached only when both gates pass; the switch's current state decides enable or
            // disable.
            val isChecked = binding.switchLocknewlyInstallApp.isChecked
            enableNewlyInstallApp(isChecked)

        }
        binding.passwordstyle.setOnClickListener {
            val intent = Intent(lifecycleActivity, PasswordTypeActivity::class.java)
            startActivity(intent)
            AppLockerApplication.showInterstitial(requireActivity())
        }


        // Initial state comes from preferences; afterwards the click handler writes the new state
        // back.
        binding.switchGuestMood.isChecked = appLockerPreferences.guestMood
        // Guest-mode toggle uses the same usage-access and Q accessibility gates as the
        // newly-installed switch, resetting the switch to unchecked when a gate fails.
        binding.switchGuestMood.setOnClickListener {
            if (!PermissionChecker.checkUsageAccessPermission(requireActivity())) {
                binding.switchGuestMood.isChecked = false
                UsageAccessPermissionDialog.newInstance()
                    .show(requireActivity().supportFragmentManager, "")
                return@setOnClickListener
            }



            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (!isAccessibilitySettingsOn(requireActivity())) {
                    binding.switchGuestMood.isChecked = false

                    advanceProtectionAlertDialog()
                    return@setOnClickListener
                }
            }
            // Sent on every guest-mode toggle that passes the gates, in both directions, always
            // with key set to true. Only receivers registered through LocalBroadcastManager for
            // this action get it.
            val intentservices = Intent("acccessibility")
                intentservices.putExtra("key", true)
                LocalBroadcastManager.getInstance(requireActivity()).sendBroadcast(intentservices)


           // The enable path locks the selected apps, stores true, shows an interstitial and a
           // toast. The disable path unlocks the same index positions and stores false.
           if (binding.switchGuestMood.isChecked){
                enableguestmood()
               appLockerPreferences.setGuestMood(true)
                AppLockerApplication.showInterstitial(requireActivity())
               Toast.makeText(lifecycleActivity,"Guest Mode Enable",Toast.LENGTH_LONG).show()
            }
            else{
                disableguestmood()
                appLockerPreferences.setGuestMood(false)
                Toast.makeText(lifecycleActivity,"Guest Mode Disable",Toast.LENGTH_LONG).show()
            }
        }
        // The checkbox and its row below share the same behavior: the explanation dialog when the
        // service is not enabled, otherwise a toast.
        binding.checklytAdvanceSecurity.setOnClickListener {
            if (!isAccessibilitySettingsOn(requireActivity())) {
                advanceProtectionAlertDialog()
            } else {
                Toast.makeText(requireActivity(), "Permission already granted ", Toast.LENGTH_SHORT)
                    .show()
            }
        }

        // Set from the live accessibility status. The dialog buttons set it again, because tapping
        // the checkbox flips its visual state whatever the outcome.
        binding.checklytAdvanceSecurity.isChecked = isAccessibilitySettingsOn(requireActivity())
        binding.lytAdvanceSecurity.setOnClickListener {
            if (!isAccessibilitySettingsOn(requireActivity())) {
                advanceProtectionAlertDialog()
            } else {
                Toast.makeText(requireActivity(), "Permission already granted ", Toast.LENGTH_SHORT)
                    .show()
            }
        }



        flag = true


        AppLockerApplication.showBanner(binding.adViewContainer)
        // Marks the general card as already open; see flaggeneral.
        flaggeneral = false
        binding.cardgeneral.setOnClickListener {
            // Expand branch: shows this card's options, hides the other two, points only this
            // card's arrow up, and sets the other two flags true so their next tap expands them.
            if (flaggeneral) {
                binding.cardgeneraloption.visibility = View.VISIBLE
                binding.cardCatchintruderoption.visibility = View.GONE
                binding.cardexperimantaloption.visibility = View.GONE
                binding.imgintruder.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_intrudersetting, 0,
                    R.drawable.ic_baseline_arrow_drop_down_24, 0
                )
                binding.imggeneral.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_generalsetting, 0,
                    R.drawable.ic_baseline_arrow_drop_up_24, 0
                )
                binding.imgexperimatal.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_magicsetting, 0,
                    R.drawable.ic_baseline_arrow_drop_down_24, 0
                )

                flagexpermental = true
                flagintruder = true
                flaggeneral = false

            } else {
                // Collapse branch: hides only this card's options and resets its arrow; the other
                // cards keep their state.
                binding.cardgeneraloption.visibility = View.GONE
                binding.imggeneral.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_generalsetting, 0,
                    R.drawable.ic_baseline_arrow_drop_down_24, 0
                )
                flaggeneral = true

            }
        }
        // Same accordion logic as the general card, applied to the intruder section.
        binding.cardCatchintruder.setOnClickListener {
            if (flagintruder) {
                binding.cardCatchintruderoption.visibility = View.VISIBLE
                binding.cardgeneraloption.visibility = View.GONE
                binding.cardexperimantaloption.visibility = View.GONE

                binding.imggeneral.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_generalsetting, 0,
                    R.drawable.ic_baseline_arrow_drop_down_24, 0
                )
                binding.imgintruder.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_intrudersetting, 0,
                    R.drawable.ic_baseline_arrow_drop_up_24, 0
                )
                binding.imgexperimatal.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_magicsetting, 0,
                    R.drawable.ic_baseline_arrow_drop_down_24, 0
                )
                flagintruder = false
                flagexpermental = true
                flaggeneral = true

            } else {
                binding.cardCatchintruderoption.visibility = View.GONE
                binding.imgintruder.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_intrudersetting, 0,
                    R.drawable.ic_baseline_arrow_drop_down_24, 0
                )

                flagintruder = true

            }
        }

        // Same accordion logic, applied to the experimental section.
        binding.cardexperimantal.setOnClickListener {
            if (flagexpermental) {
                binding.cardexperimantaloption.visibility = View.VISIBLE
                binding.cardCatchintruderoption.visibility = View.GONE
                binding.cardgeneraloption.visibility = View.GONE
                binding.imgexperimatal.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_magicsetting, 0,
                    R.drawable.ic_baseline_arrow_drop_up_24, 0
                )
                binding.imggeneral.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_generalsetting, 0,
                    R.drawable.ic_baseline_arrow_drop_down_24, 0
                )
                binding.imgintruder.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_intrudersetting, 0,
                    R.drawable.ic_baseline_arrow_drop_down_24, 0
                )
                flagintruder = true
                flaggeneral = true
                flagexpermental = false

            } else {
                binding.cardexperimantaloption.visibility = View.GONE
                binding.imgexperimatal.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_magicsetting, 0,
                    R.drawable.ic_baseline_arrow_drop_down_24, 0
                )
                flagexpermental = true

            }
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observing with viewLifecycleOwner ties updates to the view's lifetime, so the binding is
        // not written after the view is destroyed.
        viewModel.settingsViewStateLiveData.observe(viewLifecycleOwner, Observer {
            binding.viewState = it
        })

        viewModel.fingerPrintStatusViewStateLiveData.observe(viewLifecycleOwner, Observer {
            binding.fingerPrintStatus = it
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the pattern-change request is handled; the 1122 request from helperAlertDialog
        // passes through with no effect here.
        if (requestCode == RC_CHANGE_PATTERN) {
            if (resultCode == Activity.RESULT_OK) {
                lifecycleActivity?.let { it.toast(R.string.message_pattern_changed) }
            }
        }
    }

    /**
     * Turning on asks for camera and storage permission together; turning off sets the ViewModel
     * flag to false with no prompt.
     */
    private fun enableIntrudersCatcher(isChecked: Boolean) {
        if (isChecked) {
            // The ViewModel flag is set from the permission callback with the grant result, so
            // denial leaves the catcher disabled.
            RxPermissions(this)
                .request(
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ).subscribe(Consumer { granted ->
                    viewModel.setEnableIntrudersCatchers(granted)
                })
        } else {
            viewModel.setEnableIntrudersCatchers(false)
        }
    }

    /**
     * Turning on shows an interstitial, sets the ViewModel flag and rebuilds the stored install
     * list from the current launcher activities before returning. Turning off only clears the
     * flag.
     */
    private fun enableNewlyInstallApp(isChecked: Boolean) {
        if (isChecked) {
            AppLockerApplication.showInterstitial(requireActivity())
            viewModel.setEnableNEwlyInstallApp(true)
            maintainNewlyInstallAppDB(requireActivity())
        } else {
            viewModel.setEnableNEwlyInstallApp(false)
        }
    }
   /**
    * Locks a fixed set of up to four launcher entries for guest mode.
    */
   private fun enableguestmood() {
        val appDetail: ArrayList<LockedAppEntity> = ArrayList()
       val appDetails = lifecycleActivity?.let { getinstallApp(it) }
       // Takes entries 3, 5, 2 and 1 of the launcher list, so the activities picked depend on
       // query order. Indices past the end of the list are skipped, and a detached fragment
       // makes appDetails null, so the !! throws.
       appDetails!!.getOrNull(3)?.let { appDetail.add(LockedAppEntity(it.packageName)) }
       appDetails.getOrNull(5)?.let { appDetail.add(LockedAppEntity(it.packageName)) }
       appDetails.getOrNull(2)?.let { appDetail.add(LockedAppEntity(it.packageName)) }
       appDetails.getOrNull(1)?.let { appDetail.add(LockedAppEntity(it.packageName)) }
        // All picked entities go to the DAO in one call, off the main thread.
        doOnBackground {
            viewModel.lockedAppsDao.lockApps(appDetail)
        }

    }

    /**
     * Picks the same four index positions as enableguestmood. The apps unlocked match the ones
     * locked only if the launcher query returns the same order both times.
     */
    private fun disableguestmood() {
        val appDetail: ArrayList<LockedAppEntity> = ArrayList()
        val appDetails = lifecycleActivity?.let { getinstallApp(it) }
        appDetails!!.getOrNull(3)?.let { appDetail.add(LockedAppEntity(it.packageName)) }
        appDetails.getOrNull(5)?.let { appDetail.add(LockedAppEntity(it.packageName)) }
        appDetails.getOrNull(2)?.let { appDetail.add(LockedAppEntity(it.packageName)) }
        appDetails.getOrNull(1)?.let { appDetail.add(LockedAppEntity(it.packageName)) }
        // Without braces the loop body is the doOnBackground call, so each package gets its own
        // background task; each lambda captures that iteration's i.
        for (i in appDetail)
        doOnBackground {
            viewModel.lockedAppsDao.unlockApp(i.packageName)
        }

    }

    /**
     * Builds one AppData per launcher activity outside this app. The second constructor argument
     * is package plus simple activity name, e.g. package com.example with activity
     * com.example.ui.MainActivity gives "com.example/MainActivity".
     */
    private fun getinstallApp(context: Context): ArrayList<AppData> {
        val intent = Intent(Intent.ACTION_MAIN, null)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        // every launcher activity except this app's own
        val allApps = context.packageManager.queryIntentActivities(intent, 0)
        val apps = ArrayList<AppData>()
        allApps.forEach {
            if (it.activityInfo.packageName != context.packageName) {
                val activityName = it.activityInfo.name
                // lastIndexOf returns -1 when there is no dot, so +1 gives 0 and the whole
                // activity name is kept.
                val dotIndex = activityName.lastIndexOf(".") + 1
                val componentName =
                    "${it.activityInfo.packageName}/${activityName.substring(dotIndex)}"
                val name = it.loadLabel(context.packageManager).toString()
                val icon = it.loadIcon(context.packageManager)
                val app = AppData(name, componentName, icon)
                apps.add(app)
            }
        }
        return apps
    }

    /**
     * Builds "package/canonical class name" for this app's accessibility service and looks for it
     * in the colon-separated list in ENABLED_ACCESSIBILITY_SERVICES, ignoring case. The list is
     * read only when the global ACCESSIBILITY_ENABLED flag is 1.
     */
    private fun isAccessibilitySettingsOn(mContext: Context): Boolean {
        val service: String =
            requireActivity().packageName.toString() + "/" + AppLockAccessibiltyService::class.java.canonicalName
        // Stays 0 when the setting does not exist, so the method returns false without reading the
        // service list.
        var accessibilityEnabled = 0
        try {
            accessibilityEnabled = Settings.Secure.getInt(
                mContext.applicationContext.contentResolver,
                Settings.Secure.ACCESSIBILITY_ENABLED
            )
        } catch (ignored: Settings.SettingNotFoundException) {
        }
        val colonSplitter = TextUtils.SimpleStringSplitter(':')
        if (accessibilityEnabled == 1) {
            val settingValue: String? = Settings.Secure.getString(
                mContext.applicationContext.contentResolver,
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
            )
            // A null service list counts as not enabled.
            if (settingValue != null) {
                colonSplitter.setString(settingValue)
                while (colonSplitter.hasNext()) {
                    val componentName = colonSplitter.next()
                    if (componentName.equals(
                            service,
                            ignoreCase = true
                        )
                    ) return true
                }
            }
        }
        return false
    }

    /**
     * Explanation dialog for the accessibility requirement. The positive button only resyncs the
     * checkbox and closes. The negative button opens helperAlertDialog, which is the path that
     * leads to system accessibility settings.
     */
    private fun advanceProtectionAlertDialog() {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater: LayoutInflater = LayoutInflater.from(requireActivity())
        val dialogView = inflater.inflate(R.layout.advance_protection_view, null)
        val nativebannercontainer =
            dialogView.findViewById<LinearLayout>(R.id.nativecontainer)
        AppLockerApplication.showNativeBanner(nativebannercontainer)
        builder.setView(dialogView)
        val dialog = builder.create()
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }


        val okbuttone = dialogView.findViewById<Button>(R.id.btn_positive)
        okbuttone.setOnClickListener {

            binding.checklytAdvanceSecurity.isChecked = isAccessibilitySettingsOn(requireActivity())
            dialog.dismiss()
            dialog.cancel()
        }
        val cancelButton = dialogView.findViewById<Button>(R.id.btn_negative)
        cancelButton.setOnClickListener {

            helperAlertDialog()
            dialog.dismiss()
            dialog.cancel()
        }

        // Outside taps do not close it, so only the two buttons dismiss the dialog.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()

    }


    /**
     * Clears the installed-app table and inserts one InstallAppEntity per launcher activity
     * outside this app. It builds AppData in the same way as getinstallApp, and all database calls
     * run on the calling thread.
     */
    private fun maintainNewlyInstallAppDB(context: Context): ArrayList<AppData> {
        val intent = Intent(Intent.ACTION_MAIN, null)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        // the stored install list is rebuilt from scratch
        val db = Utilities.getDatabaseInstance(requireActivity())
        // The delete runs only when rows exist; an empty table goes straight to the inserts.
        if (db.getINstallApp().getALLInstallApp().isNotEmpty()) {
            db.getINstallApp().deleteapp()
        }
        val allApps = context.packageManager.queryIntentActivities(intent, 0)

        val apps = ArrayList<AppData>()
        allApps.forEach {
            if (it.activityInfo.packageName != context.packageName) {
                val activityName = it.activityInfo.name
                val dotIndex = activityName.lastIndexOf(".") + 1
                val componentName =
                    "${it.activityInfo.packageName}/${activityName.substring(dotIndex)}"
                val name = it.loadLabel(context.packageManager).toString()
                val icon = it.loadIcon(context.packageManager)
                val app = AppData(name, componentName, icon)


                val entityInstallApp = InstallAppEntity()
                entityInstallApp.packageName = app.packageName
                // One insert per launcher activity, so a package with two launcher activities
                // produces two inserts; whether both are kept depends on the DAO.
                db.getINstallApp().installApp(entityInstallApp)
                apps.add(app)
            }
        }
        return apps
    }

    /**
     * Helper dialog with a pictured guide: on Q and later it shows the accessibility image;
     * earlier versions show the overlay image and give the button row a rounded background.
     */
    private fun helperAlertDialog() {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater: LayoutInflater = LayoutInflater.from(requireActivity())
        val dialogView = inflater.inflate(R.layout.advance_permission_helper_view, null)
        val nativebannercontainer =
            dialogView.findViewById<LinearLayout>(R.id.nativecontainer)
        val buttonroot = dialogView.findViewById<ConstraintLayout>(R.id.button_root)
        val helperImage = dialogView.findViewById<ImageView>(R.id.tv_alert_subdesc)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Glide.with(requireActivity())
                .load(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.acccessibiltyhelper
                    )
                )
                .into(helperImage)

        } else {
            Glide.with(requireActivity())
                .load(
                    ContextCompat.getDrawable(
                        requireActivity(),
                        R.drawable.overlaypermissionhelper
                    )
                )
                .into(helperImage)
            buttonroot.background = ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.round_exit_dialog
            )

        }
        AppLockerApplication.showNativeBanner(nativebannercontainer)
        builder.setView(dialogView)
        val dialog = builder.create()
        if (dialog.window != null) {
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        val continuebutton = dialogView.findViewById<Button>(R.id.btncontinue)
        // Sets the same preference as the uninstall-protection handler, then opens system
        // accessibility settings under request code 1122 and closes the dialog.
        continuebutton.setOnClickListener {
            appLockerPreferences.setFileStateForAndroid10(true)
            val intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivityForResult(intent, 1122)
            dialog.dismiss()
            dialog.cancel()
        }
        val cancelButton = dialogView.findViewById<Button>(R.id.btncancel)
        // Cancel only resyncs the advanced-security checkbox with the live service state before
        // closing.
        cancelButton.setOnClickListener {
            binding.checklytAdvanceSecurity.isChecked = isAccessibilitySettingsOn(requireActivity())
            dialog.dismiss()
            dialog.cancel()
        }

        dialog.setCanceledOnTouchOutside(false)
        dialog.show()

    }

    companion object {
        /**
         * Request code matched in onActivityResult to show the pattern-changed toast.
         */
        private const val RC_CHANGE_PATTERN = 101
        fun newInstance() = SettingsFragment()
    }
}
