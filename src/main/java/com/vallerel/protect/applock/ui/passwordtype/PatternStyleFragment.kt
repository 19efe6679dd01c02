/*
 * Builds its settings view by hand. One row starts CreateNewPatternActivity in change mode, and a
 * switch reads and writes the pattern-vibration preference.
 */
package com.vallerel.protect.applock.ui.passwordtype

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SwitchCompat
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternActivity
import dagger.android.support.DaggerFragment

/**
 * The pattern card's settings: change the pattern, and vibrate while drawing it.
 */
class PatternStyleFragment : DaggerFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_pattern_style, container, false)
        // A new AppLockerPreferences for each view creation.
        val appLockerPreferences = AppLockerPreferences(requireActivity())
        view.findViewById<View>(R.id.layoutChangePattern).setOnClickListener {
            // Started without asking for a result, so the RESULT_OK it sets is not read here.
            startActivity(CreateNewPatternActivity.newIntent(requireActivity(), true))
        }
        val switchVibration = view.findViewById<SwitchCompat>(R.id.switchPatternVibration)
        // Set before the listener is attached, so loading the saved value does not write it back.
        switchVibration.isChecked = appLockerPreferences.getPatternVibration()
        switchVibration.setOnCheckedChangeListener { _, isChecked ->
            appLockerPreferences.setPatternVibration(isChecked)
        }
        return view
    }
}
