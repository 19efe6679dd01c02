/*
 * Builds the main screen. It sets up a four-column grid of seven feature tiles, handed to
 * MenuAdapter with this activity and a new AppLockerPreferences. Below it, a two-page pager of the
 * apps and settings fragments is tied to the tab bar, so tabs and swipes stay in step.
 */
package com.vallerel.protect.applock.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.GridLayoutManager
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.databinding.ActivityMainBinding
import com.vallerel.protect.applock.ui.BaseActivity
import com.vallerel.protect.applock.ui.mainviewpager.MenuAdapter
import com.vallerel.protect.applock.ui.mainviewpager.MenuModel
import com.vallerel.protect.applock.ui.permissions.PermissionsActivity
import com.vallerel.protect.applock.ui.security.SecurityFragment
import com.vallerel.protect.applock.ui.settings.SettingsFragment

/**
 * The main screen reached after the lock: the feature tiles (MenuAdapter dispatches on their
 * titles) above the pages of the app list and the settings. Right after a pattern is set
 * ("patternSet"), the permissions screen is opened so the lock can work.
 */
class MainActivity : BaseActivity<MainViewModel>() {

    private lateinit var binding: ActivityMainBinding

    override fun getViewModel(): Class<MainViewModel> = MainViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        // The order here is the order of the tiles, four to a row, so the seven tiles fill one row
        // of four and a second row of three.
        val models = arrayListOf(
            MenuModel(R.drawable.ic_locked, "Vault", "Hide photos, videos, audio and files"),
            MenuModel(R.drawable.ic_world, "Browser", "Browse privately"),
            MenuModel(R.drawable.ic_battery, "Battery", "Battery saver"),
            MenuModel(R.drawable.ic_booster, "Booster", "Free memory"),
            MenuModel(R.drawable.ic_intrudersetting, "Intruder", "Photos of intruders"),
            MenuModel(R.drawable.ic_camera_capture, "Camera", "Shoot into the vault"),
            MenuModel(R.drawable.gradient_one, "Theme", "Lock screen backgrounds")
        )
        binding.recyclerViewMenu.layoutManager = GridLayoutManager(this, 4)
        binding.recyclerViewMenu.adapter = MenuAdapter(models, this, AppLockerPreferences(this))

        // The fragments are built once and kept in the list, so getItem returns the same instances
        // whenever the pager asks.
        val pages = listOf(SecurityFragment.newInstance(), SettingsFragment.newInstance())
        val titles = listOf(getString(R.string.main_tab_apps), getString(R.string.main_tab_settings))
        // With this behavior only the page on screen reaches resumed, and the other page stays
        // started.
        binding.viewPagerMain.adapter = object : FragmentPagerAdapter(
            supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = pages.size
            override fun getItem(position: Int): Fragment = pages[position]
            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        // The tab labels come from getPageTitle.
        binding.tabLayoutMain.setupWithViewPager(binding.viewPagerMain)

        // Checking savedInstanceState opens the permissions screen once per arrival. It does not
        // open again when the activity is recreated with the same intent, for example on rotation.
        if (savedInstanceState == null && intent.getBooleanExtra("patternSet", false)) {
            startActivity(Intent(this, PermissionsActivity::class.java))
        }
    }
}
