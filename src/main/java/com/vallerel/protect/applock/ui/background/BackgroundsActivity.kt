/*
 * Hosts BackgroundsFragment in containerBackgrounds and wires the back arrow to finish. It also
 * hands the nativecontainer and bannercontainer views to AppLockerApplication.
 */
package com.vallerel.protect.applock.ui.background

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.databinding.ActivityBackgroundsBinding
import com.vallerel.protect.applock.ui.BaseActivity

/**
 * Lock-screen background picker ("Theme" tile); the list itself is BackgroundsFragment.
 */
class BackgroundsActivity : BaseActivity<BackgroundsActivityViewModel>() {

    /**
     * Tells BaseActivity which view model class to fetch from the factory.
     */
    override fun getViewModel(): Class<BackgroundsActivityViewModel> = BackgroundsActivityViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityBackgroundsBinding = DataBindingUtil.setContentView(this, R.layout.activity_backgrounds)
        binding.imageViewBack.setOnClickListener { finish() }
        // Only on first creation. After recreation the fragment manager restores the fragment, and
        // adding another would stack two lists.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.containerBackgrounds, BackgroundsFragment.newInstance())
                .commit()
        }
        AppLockerApplication.showNativeBanner(binding.nativecontainer)
        AppLockerApplication.showBanner(binding.bannercontainer)
    }
}
