/*
 * A bottom sheet with two buttons that both dismiss it. The dialog holds no state and never checks
 * whether access was granted.
 */
package com.vallerel.protect.applock.ui.permissiondialog

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.databinding.DialogUsagePermissionBinding
import com.vallerel.protect.applock.ui.BaseBottomSheetDialog
import com.vallerel.protect.applock.util.delegate.inflate

/**
 * Asks for usage access, which the app needs to see which app is in front. "Permit" opens the
 * system screen where it is granted.
 */
class UsageAccessPermissionDialog : BaseBottomSheetDialog<UsageAccessPermissionViewModel>() {

    private val binding: DialogUsagePermissionBinding by inflate(R.layout.dialog_usage_permission)

    override fun getViewModel() = UsageAccessPermissionViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding.buttonPermit.setOnClickListener {
            // Dismissed right after launching settings, so the sheet is gone when the user comes
            // back.
            startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
            dismiss()
        }
        binding.buttonCancel.setOnClickListener { dismiss() }
        return binding.root
    }

    companion object {
        /**
         * Takes no arguments, since the sheet needs nothing passed in.
         */
        fun newInstance() = UsageAccessPermissionDialog()
    }
}
