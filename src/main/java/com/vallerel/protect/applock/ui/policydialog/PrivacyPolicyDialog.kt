package com.vallerel.protect.applock.ui.policydialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.databinding.DialogPrivacyPolicyBinding
import com.vallerel.protect.applock.ui.BaseBottomSheetDialog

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
            dismiss()
        }
        return binding.root
    }

    companion object {
        fun newInstance() = PrivacyPolicyDialog()
    }
}
