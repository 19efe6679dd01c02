/*
 * Hosts a single-page pager for one vault media kind, chosen by the "option" int extra, with a
 * toolbar, tabs and a banner below. onCreate installs the toolbar as the action bar before
 * setupViewPager, since that method sets the action bar title through a non-null assertion. The
 * tabs are attached only after the pager has its adapter. Options 0 to 3 pick images, videos,
 * audio or files. Any other value, including a missing extra, gives a pager with zero pages and no
 * title set by this code.
 */
package com.vallerel.protect.applock.ui.vault.folder

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.util.Utilities
import com.google.android.material.tabs.TabLayout

import dagger.android.support.DaggerAppCompatActivity

class FolderMediaActivity : DaggerAppCompatActivity() {
    private var appLockerDatabase: AppLockerDatabase? = null
    private lateinit var bannercontainer: FrameLayout
    private var galleryItem: MenuItem? = null
    private var tabLayout: TabLayout? = null
    private var toolbar: Toolbar? = null
    private var viewPager: ViewPager? = null
    private var pageTitle: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_folder_media)
        appLockerDatabase = Utilities.getDatabaseInstance(this)
        toolbar = findViewById(R.id.toolbar)
        bannercontainer = findViewById<View>(R.id.bannercontainer) as FrameLayout
        setSupportActionBar(toolbar)
        val supportActionBar = supportActionBar
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true)
        }
        viewPager = findViewById<View>(R.id.viewpager) as ViewPager
        // Must follow setSupportActionBar; otherwise getSupportActionBar() in setupViewPager would
        // be null and its !! would throw.
        setupViewPager(viewPager!!)
        tabLayout = findViewById<View>(R.id.tabs) as TabLayout
        // Builds one tab per adapter page, with the label taken from getPageTitle.
        tabLayout!!.setupWithViewPager(viewPager)
        AppLockerApplication.showBanner(bannercontainer)
    }

    private fun setupViewPager(viewPager: ViewPager) {
        val adapter = ViewPagerAdapter(getSupportFragmentManager())
        // Returns -1 when the extra is absent, which matches none of the branches below.
        val option = getIntent().getIntExtra("option", -1)
        if (option == 0) {
            getSupportActionBar()!!.title = "Photo"
            adapter.addFragment(ImageFolderFragment(), "Images")
        } else if (option == 1) {
            getSupportActionBar()!!.title = "Video"
            adapter.addFragment(VideoFolderFragment(), "Videos")
        } else if (option == 2) {
            getSupportActionBar()!!.title = "Audio"
            adapter.addFragment(AudioFragment(), "Audio")
        } else if (option == 3) {
            getSupportActionBar()!!.title = "File"
            adapter.addFragment(FileFragment(), "File")
        }
        viewPager.setAdapter(adapter)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Returning false lets the selection continue to the fragments, where a fragment such as
        // FileFragment handles the folder and home items.
        super.onOptionsItemSelected(item)
        return false
    }

    /**
     * The !! throws at construction if the manager passed in is null.
     */
    inner class ViewPagerAdapter(manager: FragmentManager?) : FragmentPagerAdapter(
        manager!!
    ) {
        /**
         * Parallel to mFragmentTitleList: addFragment appends to both, so an index gives a
         * fragment and its title.
         */
        private val mFragmentList: MutableList<Fragment> = ArrayList()
        private val mFragmentTitleList: MutableList<String> = ArrayList()
        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        fun addFragment(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        // Also remembers the last requested title in the activity
        override fun getPageTitle(position: Int): CharSequence? {
            pageTitle = mFragmentTitleList[position]
            return mFragmentTitleList[position]
        }
    }

    companion object {
        /**
         * Sets no "option" extra, so a caller must add one before starting the activity for any
         * page to appear.
         */
        fun newIntent(context: Context): Intent {
            return Intent(context, FolderMediaActivity::class.java)
        }
    }
}
