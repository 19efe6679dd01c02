/*
 * Shows a list of MenuModel entries as rows and sends each tap to a feature screen or action,
 * chosen by an exact match on the entry's title. onCreateViewHolder inflates R.layout.item.
 * onBindViewHolder fills in the title and a Glide-loaded icon, then attaches the tap handler to
 * the row's layoutVault container. The Battery entry calls isAccessibilitySettingsOn and, when the
 * service is off, opens batteryAlertDialog, which leads to the system accessibility settings. The
 * Booster entry keeps a boost timestamp in AppLockerPreferences to limit repeat launches, and the
 * interstitial calls cast context to AppCompatActivity, so the adapter must be built with an
 * activity context.
 */
package com.vallerel.protect.applock.ui.mainviewpager

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.provider.Settings
import android.provider.Settings.SettingNotFoundException
import android.text.TextUtils.SimpleStringSplitter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.ui.accessibility.BatterySaverAccessibilityService
import com.vallerel.protect.applock.ui.background.BackgroundsActivity
import com.vallerel.protect.applock.ui.breakinalert.BreakInAlertActivity
import com.vallerel.protect.applock.ui.browser.BrowserActivity
import com.vallerel.protect.applock.ui.camera.CameraActivity
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosActivity
import com.vallerel.protect.applock.ui.memorycleanup.BoosterActivity
import com.vallerel.protect.applock.ui.vault.MainVaultActivity
import com.vallerel.protect.applock.util.Utilities
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * models is read by adapter position both for display and for routing taps, and
 * appLockerPreferences holds the last boost time and the intruders-catcher switch.
 */
class MenuAdapter(
    private val models: ArrayList<MenuModel>,
    private val context: Context,
    private val appLockerPreferences: AppLockerPreferences
) :
    RecyclerView.Adapter<MenuAdapter.MyViewHolder>() {

    /**
     * Only the Intruder branch reads or changes this. The first Intruder tap sets it to true
     * without an interstitial, and every later Intruder tap shows one. It belongs to this adapter
     * instance, so a new adapter starts the cycle again.
     */
    var isShowInter = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v =
            LayoutInflater.from(parent.context).inflate(R.layout.item, parent, false)
        return MyViewHolder(v)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.txtmenu.text = models[position].title
        // override(120, 120) makes Glide decode the icon at 120x120 instead of its full source
        // size.
        Glide.with(context).load(models[position].image)
            .apply(RequestOptions().override(120, 120))
            .into(holder.menuicon)

        // Titles are compared case-sensitively with fixed strings, so a title that matches none of
        // them makes the tap do nothing.
        holder.layoutVault.setOnClickListener {
            if (models[position].title == "Vault") {
                context.startActivity(
                    Intent(
                        context,
                        MainVaultActivity::class.java
                    )
                )
                // The interstitial is requested after the Vault screen is started, so it appears
                // over the screen being opened.
                AppLockerApplication.showInterstitial(context as AppCompatActivity)
            } else if (models[position].title == "Browser") {
                context.startActivity(
                    Intent(
                        context,
                        BrowserActivity::class.java
                    )
                )
                AppLockerApplication.showInterstitial(context as AppCompatActivity)
            } else if (models[position].title == "Battery") {
                // If the service is already enabled, only a toast is shown; otherwise the dialog
                // offers the way to enable it.
                if (isAccessibilitySettingsOn(context)) {
                    Toast.makeText(context, "Battery Saver has been Activated", Toast.LENGTH_LONG)
                        .show()
                } else {
                    batteryAlertDialog()
                }
            } else if (models[position].title == "Booster") {
                // An empty stored time means no boost has been recorded yet, so the current time
                // is saved and the booster opens at once.
                val time: String? = appLockerPreferences.getboostedtime()
                if (time!!.isEmpty()) {
                    val c = Calendar.getInstance()
                    val date: Date = c.time
                    val formattedDate: String = SimpleDateFormat(Utilities.BOOST_TIME_FORMAT).format(date)
                    appLockerPreferences.setboostedtime(formattedDate)
                    context.startActivity(Intent(context, BoosterActivity::class.java))
                } else {
                    val c = Calendar.getInstance()
                    val date: Date = c.time
                    // Both timestamps use Utilities.BOOST_TIME_FORMAT, so the helper below
                    // compares strings that share one format.
                    val formattedDate: String = SimpleDateFormat(Utilities.BOOST_TIME_FORMAT).format(date)
                    var getMintes: Long
                    getMintes = Utilities.getMintBettweenTime(
                        appLockerPreferences.getboostedtime(), formattedDate
                    )
                    // For example, if the helper returns 6, the booster opens and the timestamp
                    // resets, while 5 or less shows "Already boosted".
                    if (getMintes > 5) {
                        // The timestamp is only moved when a boost actually starts, so the waiting
                        // period counts from the last real boost and not from the last tap.
                        appLockerPreferences.setboostedtime(formattedDate)
                        context.startActivity(
                            Intent(
                                context,
                                BoosterActivity::class.java
                            )
                        )
                    } else {
                        Toast.makeText(context, "Already boosted", Toast.LENGTH_LONG).show()
                    }
                }
            } else if (models[position].title == "Intruder") {
                // With the catcher enabled the stored intruder photos are shown; otherwise the
                // break-in alert screen opens instead.
                if (appLockerPreferences.intrudersCatcherEnabled) {
                    context.startActivity(
                        Intent(
                            context,
                            IntrudersPhotosActivity::class.java
                        )
                    )
                } else {
                    context.startActivity(
                        Intent(
                            context,
                            BreakInAlertActivity::class.java
                        )
                    )
                }
                if (isShowInter) {
                    AppLockerApplication.showInterstitial(context as AppCompatActivity)
                } else isShowInter = true
            } else if (models[position].title == "Camera") {
                context.startActivity(
                    Intent(
                        context,
                        CameraActivity::class.java
                    )
                )
            } else if (models[position].title == "Theme") {
                context.startActivity(
                    Intent(
                        context,
                        BackgroundsActivity::class.java
                    )
                )
            }
        }
    }

    override fun getItemCount(): Int {
        return models.size
    }

    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var txtmenu: AppCompatTextView = view.findViewById(R.id.txtmenu)
        var menuicon: AppCompatImageView = view.findViewById(R.id.menuicon)
        var layoutVault: LinearLayout = view.findViewById(R.id.layoutVault)

    }


    /**
     * Builds a custom dialog from battery_saver_alert with a native ad placed in nativecontainer.
     * The window background is made transparent so only the layout's own drawing shows, and
     * touches outside the dialog do not close it.
     */
    private fun batteryAlertDialog() {
        val builder = AlertDialog.Builder(context)
        val dialogView: View =
            LayoutInflater.from(context).inflate(R.layout.battery_saver_alert, null)

        val adContainer = dialogView.findViewById<LinearLayout>(R.id.nativecontainer)
        AppLockerApplication.showNativeBanner(adContainer)
        builder.setView(dialogView)
        val alertDialog: AlertDialog = builder.create()

        if (alertDialog.window != null)
            alertDialog.window!!
                .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // The view with id btn_positive only closes the dialog.
        val btn_negative: Button = dialogView.findViewById(R.id.btn_positive)
        btn_negative.setOnClickListener {
            alertDialog.dismiss()
            alertDialog.cancel()
        }
        // The view with id btn_negative checks the service again. If it is still off, it sets the
        // Android 10 file-state flag and opens the system accessibility settings. The dialog
        // closes in both cases.
        val btn_positive: Button = dialogView.findViewById(R.id.btn_negative)
        btn_positive.setOnClickListener {
            if (isAccessibilitySettingsOn(context))
                Toast.makeText(context, "Battery Saver already Activated", Toast.LENGTH_LONG)
                    .show()
            else {
                appLockerPreferences.setFileStateForAndroid10(true)
                val intent =
                    Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS)
                // NEW_TASK lets the settings screen start from a context that may not be an
                // activity, and NO_HISTORY drops that screen from the back stack once the user
                // leaves it.
                intent.addFlags(
                    Intent.FLAG_ACTIVITY_NO_HISTORY
                            or Intent.FLAG_ACTIVITY_NEW_TASK
                )
                context.startActivity(intent)
            }
            alertDialog.dismiss()
            alertDialog.cancel()
        }
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    // To check if service is enabled
    private fun isAccessibilitySettingsOn(mContext: Context): Boolean {
        // It starts at 0, so a missing ACCESSIBILITY_ENABLED setting is treated as disabled and
        // the method returns false.
        var accessibilityEnabled = 0
        // The expected entry is the package name, a slash, then the service's canonical class
        // name, which is compared with each listed service.
        val service: String =
            context.packageName.toString() + "/" + BatterySaverAccessibilityService::class.java.canonicalName

        try {
            accessibilityEnabled = Settings.Secure.getInt(
                mContext.applicationContext.contentResolver,
                Settings.Secure.ACCESSIBILITY_ENABLED
            )
        } catch (ignored: SettingNotFoundException) {
        }

        val mStringColonSplitter =
            SimpleStringSplitter(':')

        if (accessibilityEnabled == 1) {
            val settingValue: String? = Settings.Secure.getString(
                mContext.applicationContext.contentResolver,
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
            )
            if (settingValue != null) {
                mStringColonSplitter.setString(settingValue)
                // ENABLED_ACCESSIBILITY_SERVICES is a colon-separated list: "a/b:pkg/Cls" splits
                // into "a/b" and "pkg/Cls". The loop returns true at the first case-insensitive
                // match, and a null value or no match falls through to false.
                while (mStringColonSplitter.hasNext()) {
                    val accessibilityService: String = mStringColonSplitter.next()
                    if (accessibilityService.equals(service, ignoreCase = true)) return true
                }
            }
        }
        return false
    }
}
