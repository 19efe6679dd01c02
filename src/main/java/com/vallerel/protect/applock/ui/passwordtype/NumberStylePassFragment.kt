/*
 * Shows the number-style (PIN) settings: a row that opens EnterPinActivity to set a PIN, and a
 * switch bound to the random-keypad value in AppLockerPreferences. All view and preference wiring
 * happens in onCreateView, so the lateinit fields can only be used after the view has been
 * inflated.
 */
package com.vallerel.protect.applock.ui.passwordtype

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout

import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.ui.pinlock.activity.EnterPinActivity

import dagger.android.support.DaggerFragment

class NumberStylePassFragment : DaggerFragment() {

    private val REQUEST_CODE = 123
    private lateinit var appLockerPreferences: AppLockerPreferences
    private lateinit var layoutCraetePass: ConstraintLayout
    private lateinit var title: AppCompatTextView
    private var layoutChangePattern: ConstraintLayout? = null
    private lateinit var switchRandomKeyPad: SwitchCompat



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }
    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_number_style_pass, container, false)
        // A new preferences wrapper is built from the host activity each time the view is created;
        // requireActivity throws if the fragment is not attached.
        appLockerPreferences =AppLockerPreferences(requireActivity())
        layoutCraetePass = view.findViewById(R.id.layoutCreatePassword)
        title = view.findViewById(R.id.title)
        switchRandomKeyPad = view.findViewById(R.id.switchrandomekey)
        // The stored value is applied before the listener below is attached, so restoring the
        // switch does not write the same value back to preferences.
        switchRandomKeyPad.isChecked = appLockerPreferences.getRandomeKeyPad()
        // Each tap starts EnterPinActivity with plain startActivity, so no result from that screen
        // comes back to this fragment.
        layoutCraetePass.setOnClickListener {
            startActivity(EnterPinActivity.getIntent(requireActivity(), true))
        }
        // Every toggle is written straight to preferences, with no confirm or undo step.
        switchRandomKeyPad.setOnCheckedChangeListener { _, isChecked ->
            appLockerPreferences.setRandomeKeyPad(isChecked)
        }
        return view
    }

    companion object {

        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                NumberStylePassFragment()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                if (resultCode == REQUEST_CODE) {
                    Toast.makeText(requireActivity(), "back pressed", Toast.LENGTH_LONG)
                            .show()
                }
            }
        }
    }
}
