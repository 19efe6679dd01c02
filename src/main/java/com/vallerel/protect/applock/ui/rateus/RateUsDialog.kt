/*
 * Bottom-sheet dialog over RateUsViewModel with two data-bound buttons, each of which stores its
 * answer through the view model and then dismisses. The rate button first asks for the store app's
 * market: page for this package. If no installed app can open that, it opens the same page on the
 * web store instead.
 */
package com.vallerel.protect.applock.ui.rateus

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.databinding.DialogRateUsBinding
import com.vallerel.protect.applock.ui.BaseBottomSheetDialog

/**
 * Asks for a store rating; "Rate us" opens the app's store page, and either answer is stored.
 */
class RateUsDialog : BaseBottomSheetDialog<RateUsViewModel>() {

    override fun getViewModel(): Class<RateUsViewModel> = RateUsViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: DialogRateUsBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_rate_us, container, false)
        binding.buttonRate.setOnClickListener {
            // The answer is stored before the store opens, so it counts as rated even if the user
            // leaves without rating.
            viewModel.setRated()
            val packageName = requireContext().packageName
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            } catch (e: ActivityNotFoundException) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
            }
            dismiss()
        }
        binding.buttonLater.setOnClickListener {
            viewModel.setLater()
            dismiss()
        }
        return binding.root
    }

    companion object {
        fun newInstance() = RateUsDialog()
    }
}
