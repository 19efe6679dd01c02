/*
 * Bottom-sheet dialog built on BaseBottomSheetDialog with a PrivacyPolicyViewModel. Its layout is
 * inflated through data binding, and the accept button records acceptance in the view model before
 * dismissing. Every dismissal, by button or otherwise, also finishes the host when that host is a
 * TransparentActivity, which has nothing else to show.
 */
package com.vallerel.protect.applock.ui.policydialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.databinding.DialogPrivacyPolicyBinding
import com.vallerel.protect.applock.ui.BaseBottomSheetDialog
import com.vallerel.protect.applock.ui.securemediafromgallery.TransparentActivity

/**
 * Shows the privacy policy; accepting it is stored.
 */
class PrivacyPolicyDialog : BaseBottomSheetDialog<PrivacyPolicyViewModel>() {

    override fun getViewModel(): Class<PrivacyPolicyViewModel> = PrivacyPolicyViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: DialogPrivacyPolicyBinding =
            DataBindingUtil.inflate(inflater, R.layout.dialog_privacy_policy, container, false)
        binding.buttonAccept.setOnClickListener {
            viewModel.acceptPrivacyPolicy()
            // Storing comes before dismissing, so onDismiss always runs with the acceptance
            // already saved.
            dismiss()
        }
        return binding.root
    }

    /** Its host on the way from the permissions screen is the invisible TransparentActivity. */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (activity as? TransparentActivity)?.finish()
    }

    companion object {
        fun newInstance() = PrivacyPolicyDialog()
    }
}
