/*
 * Lets the user hide or restore the app's launcher icon with a switch, and shows a banner ad below
 * it. onCreate binds the views and builds the preference helpers. It sets the switch from the
 * stored getIconeVisibale flag before attaching any listener, so the first display matches the
 * saved state. A tap calls Utilities to change the icon, then writes the flag. The flag is true
 * after hiding and false after unhiding. The toolbar's up arrow finishes the activity.
 */
package com.vallerel.protect.applock.ui.hideicon

import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr
import com.vallerel.protect.applock.util.Utilities
import dagger.android.support.DaggerAppCompatActivity

class HideIconActivity : DaggerAppCompatActivity() {


    private lateinit var toolbar: Toolbar
    private lateinit var appLockerPreferences :AppLockerPreferences
    private lateinit var pref:SharedPreferr
    private lateinit var switchIconeHider: SwitchCompat
    private lateinit var nativecontainer: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_hide_icon)


        toolbar = findViewById(R.id.toolbar)
        switchIconeHider = findViewById(R.id.switchIconeHider)
        nativecontainer = findViewById(R.id.nativecontainer)

        pref= SharedPreferr(this);
        appLockerPreferences = AppLockerPreferences(this)

        // Must run before the title lines: supportActionBar is null until a toolbar is set, and
        // the !! would then throw.
        setSupportActionBar(toolbar)
        supportActionBar!!.title="Hide Icon"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        

        switchIconeHider.setChecked(appLockerPreferences.getIconeVisibale())

        // A click listener runs after the switch has already toggled, so isChecked here is the
        // state the user asked for.
        switchIconeHider.setOnClickListener{
                    // Non-premium users may act only while the flag is true, which lets them
                    // unhide but not hide; otherwise the switch is reset and an interstitial shown.
                    if (pref.isPremium() || appLockerPreferences.getIconeVisibale()) {
                        // Example: the flag is false and a premium user taps. The switch becomes
                        // checked, the icon is hidden and the flag is stored as true.
                        if (switchIconeHider.isChecked) {
                            Utilities.hideAppIcon(this)
                            appLockerPreferences.setIconeVisibale(true)
                        } else {
                            Utilities.unhideAppIcon(this)
                            appLockerPreferences.setIconeVisibale(false)

                        }
                    }else{
                        // nothing was changed, so the switch goes back to the stored state
                        switchIconeHider.isChecked = appLockerPreferences.getIconeVisibale()
                        AppLockerApplication.showInterstitial(this)
                    }
            }

        switchIconeHider.setOnCheckedChangeListener { buttonView, isChecked ->
           }





        AppLockerApplication.showBanner(nativecontainer)

    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id: Int = item.getItemId()
        if (id == android.R.id.home) {
            finish()
        }
        // Returns true for every item, so all menu selections count as handled, not only home.
        return true
    }
}
