package com.vallerel.protect.applock.ui.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.databinding.ActivityMainBinding
import com.vallerel.protect.applock.ui.BaseActivity

/**
 * The main screen reached after the lock (smallest form; its tiles and pages come with their area).
 */
class MainActivity : BaseActivity<MainViewModel>() {

    private lateinit var binding: ActivityMainBinding

    override fun getViewModel(): Class<MainViewModel> = MainViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
    }
}
