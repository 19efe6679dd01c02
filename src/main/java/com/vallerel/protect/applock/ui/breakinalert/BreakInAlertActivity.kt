/*
 * Screen that hosts BeakInAlertFragment under a toolbar titled Break-In Alert, with a native
 * banner and a standard banner handed to AppLockerApplication once the layout is set.
 */
package com.vallerel.protect.applock.ui.breakinalert

import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.Toolbar

import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.ui.BaseActivity
import com.vallerel.protect.applock.ui.main.MainViewModel

class BreakInAlertActivity : BaseActivity<MainViewModel>() {

    lateinit var toolbar: Toolbar
    lateinit var bannercontainer: FrameLayout


    public override fun getViewModel(): Class<MainViewModel> = MainViewModel::class.java


    override  fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_break_in_alert)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        bannercontainer = findViewById(R.id.ad_view_container)
        // Looked up as nullable and passed on as is, so the native banner call receives null when
        // the layout has no view with this id.
        var nativecontainer: LinearLayout? =
            findViewById(R.id.nativecontainer)

        AppLockerApplication.showNativeBanner(nativecontainer)
        AppLockerApplication.showBanner(bannercontainer)


        supportActionBar!!.title = "Break-In Alert"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // The fragment is added on first creation only; on recreation the fragment manager
        // restores it.
        if (savedInstanceState == null) {
            var fragment: BeakInAlertFragment = BeakInAlertFragment()
            supportFragmentManager
                .beginTransaction()
                .add(R.id.container, fragment)
                .commit()
        }
    }

    /**
     * The toolbar's up arrow behaves like the back key; the fragment is added without a back stack
     * entry, so back is not consumed by it. Returning true marks the navigation as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
