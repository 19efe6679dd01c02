/*
 * Lets the user choose between pattern and number (PIN) lock styles, keeping two check boxes, the
 * fragment in the container and the stored password type in step. On start, the stored type
 * decides which box is checked and which fragment is shown: 0 means pattern, and any other value
 * means number. Tapping a card flips the boxes, sets the shared companion flags, launches the
 * matching setup screen and swaps the fragment. A banner is placed in nativecontainer through
 * AppLockerApplication each time the activity is created.
 */
package com.vallerel.protect.applock.ui.passwordtype

import android.os.Bundle
import android.view.MenuItem
import android.widget.CheckBox
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView

import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternActivity
import com.vallerel.protect.applock.ui.pinlock.activity.EnterPinActivity

import dagger.android.support.DaggerAppCompatActivity

class PasswordTypeActivity : DaggerAppCompatActivity() {

    private lateinit var toolbar: Toolbar
    private lateinit var patternstyle: CardView
    private lateinit var checkpatternstyle: CheckBox
    private lateinit var numbernstyle: CardView
    private lateinit var checknumberstyle: CheckBox
    private lateinit var container: FrameLayout
    private lateinit var nativecontainer: FrameLayout


    private lateinit var appLockerPreferences: AppLockerPreferences

    companion object {
        private const val RC_CHANGE_PATTERN = 101
        /**
         * These live in the companion object, so they are shared across the process. Each card
         * handler sets exactly one of the two to true, and both stay false until a card is tapped.
         */
        var flagPatternindicator: Boolean = false
        var flagPinindicator: Boolean = false

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_password_type)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        appLockerPreferences = AppLockerPreferences(this)

        // supportActionBar is non-null here only because setSupportActionBar ran just above;
        // moving these lines before that call would make the !! throw.
        supportActionBar!!.title = "Password Style"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        patternstyle = findViewById(R.id.patternstyle)
        checkpatternstyle = findViewById(R.id.checkpatternstyle)
        numbernstyle = findViewById(R.id.numberpasstyle)
        checknumberstyle = findViewById(R.id.checknumberpasstyle)

        container = findViewById(R.id.container)
        nativecontainer = findViewById(R.id.nativecontainer)

        AppLockerApplication.showBanner(nativecontainer)

        if (appLockerPreferences.getPasswordType() == 0) {
            checkpatternstyle.isChecked = true
            checknumberstyle.isChecked = false
            // The first fragment goes onto the back stack, unlike the swaps made later by the card
            // handlers.
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(
                R.id.container, PatternStyleFragment(),
            )
            fragmentTransaction.addToBackStack(null)
            fragmentTransaction.commit()
        } else {
            checkpatternstyle.isChecked = false
            checknumberstyle.isChecked = true
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(
                R.id.container, NumberStylePassFragment(),
            )
            fragmentTransaction.addToBackStack(null)
            fragmentTransaction.commit()
        }
        // Choosing pattern saves type 0 at once, before the pattern screen has finished, then
        // starts that screen for a result under RC_CHANGE_PATTERN.
        patternstyle.setOnClickListener {
            flagPatternindicator = true
            flagPinindicator = false
            checkpatternstyle.isChecked = true
            checknumberstyle.isChecked = false
            appLockerPreferences.setPasswordType(0)
            startActivityForResult(
                CreateNewPatternActivity.newIntent(this, true),
                RC_CHANGE_PATTERN
            )
            // The swap is committed right after the launch, so it takes effect behind the new
            // screen. A fresh fragment replaces the old one even when pattern was already shown.
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(
                R.id.container, PatternStyleFragment(),
            )
            fragmentTransaction.commit()
        }
        // Unlike the pattern card, this handler leaves the stored password type unchanged. Only
        // the check boxes and flags change before EnterPinActivity opens.
        numbernstyle.setOnClickListener {
            flagPatternindicator = false
            flagPinindicator = true
            checkpatternstyle.isChecked = false
            checknumberstyle.isChecked = true
            startActivity(EnterPinActivity.getIntent(this, true))
            val fragmentTransaction = supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(
                R.id.container, NumberStylePassFragment(),

                )
            fragmentTransaction.commit()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Every menu item is reported as handled, but only the Up arrow does anything: it
            // closes the screen.
            android.R.id.home -> finish()
        }
        return true
    }

    /**
     * Finishing directly means Back never pops the entry added in onCreate. Popping it would
     * otherwise leave the container empty before the activity closes.
     */
    override fun onBackPressed() {
        finish()
    }

}
