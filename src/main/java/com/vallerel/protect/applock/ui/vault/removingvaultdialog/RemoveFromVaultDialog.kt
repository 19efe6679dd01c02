/*
 * Takes one file out of the vault. The entity arrives in the arguments, the view model restores
 * it, and each state it publishes is bound to the layout. The Done button appears only at
 * COMPLETE. Pressing it dismisses the dialog and calls completeTask on the host activity if that
 * activity implements OnComplete. Work starts only on a fresh creation, so a recreated dialog
 * watches the running job instead of starting a second one.
 */
package com.vallerel.protect.applock.ui.vault.removingvaultdialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.database.entities.VaultMediaEntity
import com.vallerel.protect.applock.databinding.DialogRemoveFromVaultBinding
import com.vallerel.protect.applock.ui.BaseBottomSheetDialog
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.ProcessState
import com.vallerel.protect.applock.util.delegate.inflate

/**
 * Restores one hidden file to its original path, showing the progress; Done tells the host
 * activity through [OnComplete].
 */
class RemoveFromVaultDialog : BaseBottomSheetDialog<RemoveFromVaultViewModel>() {

    interface OnComplete {
        fun completeTask()
    }

    private val binding: DialogRemoveFromVaultBinding by inflate(R.layout.dialog_remove_from_vault)

    override fun getViewModel() = RemoveFromVaultViewModel::class.java

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        binding.root

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Neither back nor an outside tap closes the dialog, so it can be left only through Done
        // or the close icon.
        isCancelable = false
        viewModel.getRemoveFromVaultViewStateLiveData().observe(viewLifecycleOwner, Observer {
            binding.viewState = it
            binding.executePendingBindings()
            // Set by hand after binding, so Done stays hidden throughout PROCESSING. For example,
            // progress 40 with PROCESSING leaves it GONE.
            binding.btndone.visibility = if (it.processState == ProcessState.COMPLETE) View.VISIBLE else View.GONE
        })
        binding.btndone.setOnClickListener {
            // The dialog is dismissed first, then the host is told. An activity without OnComplete
            // gets only the dismiss.
            dismiss()
            (activity as? OnComplete)?.completeTask()
        }
        binding.imgClose.setOnClickListener { dismiss() }
        AppLockerApplication.showNativeBanner(binding.nativecontainer)
        if (savedInstanceState == null) {
            // The entity exists only in the arguments that newInstance sets, so a dialog built any
            // other way fails here.
            viewModel.removeMediaFromVault(requireArguments().getParcelable(KEY_VAULT_MEDIA)!!)
        }
    }

    companion object {
        private const val KEY_VAULT_MEDIA = "KEY_VAULT_MEDIA"

        /**
         * The only way to pass the entity in. It travels in the arguments, so it survives the
         * dialog being recreated.
         */
        fun newInstance(vaultMediaEntity: VaultMediaEntity): RemoveFromVaultDialog =
            RemoveFromVaultDialog().apply {
                arguments = Bundle().apply { putParcelable(KEY_VAULT_MEDIA, vaultMediaEntity) }
            }
    }
}
