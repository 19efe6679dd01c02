/*
 * Shows the progress of adding selected files to the vault and offers a Done button once the work
 * finishes. newInstance packs the paths, media type, folder choices and flags into arguments, and
 * onActivityCreated reads them back. It attaches an observer to the view model's view-state
 * LiveData before handing the paths to the view model, so each progress update is bound to the
 * layout. On COMPLETE the dismiss listener runs, Done appears, and image or video additions are
 * logged by path count. Done closes the dialog and, for camera launches, opens VaultActivity on
 * its image tab and finishes the host activity.
 */
package com.vallerel.protect.applock.ui.vault.addingvaultdialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.databinding.DialogAddToVaultBinding
import com.vallerel.protect.applock.ui.vault.VaultActivity
import com.vallerel.protect.applock.ui.vault.analytics.VaultAnalytics
import com.vallerel.protect.applock.util.delegate.inflate
import com.vallerel.protect.applock.util.extensions.lifecycleActivity

class AddToVaultDialog : BaseBottomSheetDialogTest<AddToVaultViewModel>() {

    companion object {
        private const val KEY_FILE_PATH = "KEY_FILE_PATH"
        private const val KEY_MEDIA_TYPE = "KEY_MEDIA_TYPE"
        private const val KEY_Direct_from_Voult = "KEY_Direct_from_Voult"
        private const val KEY_Folder_Id = "KEY_Folder_Id"
        private const val ADS_ALLOWED = "ADS_ALLOWED"
        private const val FROM_CAMERA = "FROM_CAMERA"
        private const val KEY_REMOVE_FROM_GALLERY = "KEY_REMOVE_FROM_GALLERY"
        private const val KEY_Folder_Ids = "KEY_Folder_Ids"
        fun newInstance(
            selectedFilePath: ArrayList<String>,
            mediaType: VaultMediaType, directfromVoult: Boolean, folderId: Int,
            adsallow: Boolean,
            fromcamera: Boolean,
            removefromGallery: Boolean,
            folderIds: ArrayList<Int>? = null
        ): AddToVaultDialog {
            return AddToVaultDialog().apply {
                // Back presses and outside touches cannot close the dialog, so Done is the only
                // way out.
                setCancelable(false)
                val bundle = Bundle()
                bundle.putStringArrayList(KEY_FILE_PATH, selectedFilePath)
                bundle.putSerializable(KEY_MEDIA_TYPE, mediaType)
                bundle.putBoolean(KEY_Direct_from_Voult, directfromVoult)
                bundle.putInt(KEY_Folder_Id, folderId)
                bundle.putBoolean(ADS_ALLOWED, adsallow)
                bundle.putBoolean(FROM_CAMERA, fromcamera)
                bundle.putBoolean(KEY_REMOVE_FROM_GALLERY, removefromGallery)
                // When folderIds is left at its default, null is stored and read back as null.
                bundle.putIntegerArrayList(KEY_Folder_Ids, folderIds)
                arguments = bundle
            }
        }

    }

    private val binding: DialogAddToVaultBinding by inflate(R.layout.dialog_add_to_vault)
    private var onDismissListener: (() -> Unit)? = null

    /** Called when the files are in the vault (before Done is pressed). */
    fun setOnDismissListener(listener: () -> Unit) {
        onDismissListener = listener
    }

    override fun getViewModel() = AddToVaultViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        val filePaths = arguments?.getStringArrayList(KEY_FILE_PATH)
        // The cast needs arguments set by newInstance, because a null bundle gives null here and
        // the cast to a non-null type throws.
        val mediaType = arguments?.getSerializable(KEY_MEDIA_TYPE) as VaultMediaType
        val fromVoult = arguments?.getBoolean(KEY_Direct_from_Voult)

        // getInt gives 0 when the key is missing.
        val folderId = arguments?.getInt(KEY_Folder_Id)
        // One folder per path when the caller gave them, else folderId for all.
        val folderIds = arguments?.getIntegerArrayList(KEY_Folder_Ids)

        // Stretch the dialog to full width, height wraps its content
        val dialog = dialog!!
        val window = dialog.window!!
        val params = window.attributes

        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT

        dialog.window!!.attributes = params
        val adsALLOWED = arguments?.getBoolean(ADS_ALLOWED, false)

        val fromCamera = arguments?.getBoolean(FROM_CAMERA, false)

        val removeFromGallery =
            arguments?.getBoolean(KEY_REMOVE_FROM_GALLERY, false)

        // The observer is bound to the view lifecycle, so updates stop when the dialog's view is
        // destroyed.
        viewModel.addToVaultViewStateLiveData.observe(viewLifecycleOwner, Observer {
            binding.viewState = it
            binding.executePendingBindings()

            if (it.processState == ProcessState.COMPLETE) {
                // The listener fires as soon as processing completes, before the user presses
                // Done.
                onDismissListener?.invoke()

                binding.btndone.visibility = View.VISIBLE



                // The count logged is the number of selected paths: three images give
                // addedImageVault(activity, 3). Other media types log nothing.
                when (mediaType) {
                    VaultMediaType.TYPE_IMAGE -> {

                        // If no activity is attached, the analytics call is skipped.
                        lifecycleActivity?.let { activity ->
                            filePaths?.let { VaultAnalytics.addedImageVault(activity, it.size) }

                        }


                    }
                    VaultMediaType.TYPE_VIDEO -> {


                        lifecycleActivity?.let { activity ->
                            filePaths?.let { VaultAnalytics.addedVideoVault(activity, it.size) }

                        }
                    }
                    else -> {}
                }
            }
        })

        // Without a path list the view model is never asked to start. The !! on folderId and
        // removeFromGallery only fails when arguments are null, since getInt and getBoolean
        // default to 0 and false.
        filePaths?.let {
            viewModel.setSelectedFilePath(
                it,
                mediaType,
                folderId!!,
                removeFromGallery!!,
                folderIds
            )


        }


        // The ad container is shown and filled only when the caller allowed ads. Otherwise it
        // takes no space.
        if (adsALLOWED!!) {
            binding.nativecontainer.visibility = View.VISIBLE
            AppLockerApplication.showNativeBanner(binding.nativecontainer)
        } else {
            binding.nativecontainer.visibility = View.GONE
        }
        binding.btndone.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()
                // Camera launches move to VaultActivity with the target folder and the image tab
                // selected. They also finish the current activity, so it leaves the back stack.
                if (fromCamera!!) {
                    val intent = Intent(requireActivity(), VaultActivity::class.java)
                    intent.putExtra("folderid", folderId)
                    intent.putExtra("imageTab", true)
                    intent.putExtra("mediaType", VaultMediaType.TYPE_IMAGE.mediaType)
                    startActivity(intent)
                    requireActivity().finish()
                }

            }

        })
    }

}
