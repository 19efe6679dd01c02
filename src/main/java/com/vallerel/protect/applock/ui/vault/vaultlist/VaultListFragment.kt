/*
 * Shows the media stored in one vault folder as a list and handles opening, multi-selection and
 * bulk actions on it. onCreate reads the media type and folder id that newInstance put in the
 * arguments and passes them to the view model. onActivityCreated then observes the view model's
 * state, pushes each list into the adapter and wires up taps and long presses. A tap opens images
 * in a slider activity, or decrypts a video into a cache file and plays it. A long press starts an
 * action mode whose callback moves, deletes or unlocks the selected entries by editing the
 * adapter's vaultEntity() list and the database directly, then lowers the folder's stored count
 * and refreshes the adapter.
 */
package com.vallerel.protect.applock.ui.vault.vaultlist

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.data.database.entities.FolderEntity
import com.vallerel.protect.applock.data.database.entities.VaultMediaEntity
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.databinding.FragmentVaultListBinding
import com.vallerel.protect.applock.ui.BaseFragment
import com.vallerel.protect.applock.ui.SuccessfullResponseActivity
import com.vallerel.protect.applock.ui.helper.RecyclerListener
import com.vallerel.protect.applock.ui.imageslides.MediaSliderKotlineActivity
import com.vallerel.protect.applock.ui.vault.folder.folderadpter.FolderAdapter
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog
import com.vallerel.protect.applock.ui.videoplayer.PlayerActivity
import com.vallerel.protect.applock.util.Utilities
import com.vallerel.protect.applock.util.delegate.inflate
import com.vallerel.protect.applock.util.encryptor.CryptoProcess
import com.vallerel.protect.applock.util.encryptor.FileEncryptor
import com.vallerel.protect.applock.util.extensions.plusAssign
import com.vallerel.protect.applock.util.helper.file.FileManager
import com.vallerel.protect.applock.util.helper.file.MediaScannerConnector
import com.vallerel.protect.applock.util.helper.progress.FakeProgress
import com.vallerel.protect.applock.util.extensions.lifecycleActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.File

class VaultListFragment : BaseFragment<VaultListViewModel>() {

    private val binding: FragmentVaultListBinding by inflate(R.layout.fragment_vault_list)
    val vaultListAdapter: VaultListAdapter = VaultListAdapter()
    /**
     * Non-null only while an action mode is running: enableActionMode sets it and
     * onDestroyActionMode clears it, so a non-null value also means a selection is in progress.
     */
    private var actionMode: ActionMode? = null
    /**
     * Created in onCreate; enableActionMode dereferences it with !!, so onCreate must have run
     * before any selection starts.
     */
    private var actionModeCallback: ActionModeCallback?=null
    private var appLockerDatabase: AppLockerDatabase? = null
    /**
     * Assigned by videoProcedingAlertDialog, which the tap handler calls before starting the
     * decryption whose Complete event dismisses it.
     */
    lateinit var dialogvideoprocessing: AlertDialog

    val fakeProgress: FakeProgress = FakeProgress()
    /**
     * Every video is decrypted to this same cache path, so each playback overwrites the previous
     * one; onActivityResult deletes it when the player reports code 101.
     */
    var fileout: File? = null
    var firstSelectedposition: Int = 0
    var folderid: Int = 0
    var folderType: String = ""
    /**
     * Holds the decryption subscriptions so onDestroyView can drop them together.
     */
    var disposables: CompositeDisposable = CompositeDisposable()
    /**
     * Select-all state: true means the next select-all press selects every entry; false means the
     * next press clears the selection and ends the action mode.
     */
    private var indicator: Boolean = true
    override fun getViewModel(): Class<VaultListViewModel> {
        return VaultListViewModel::class.java
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The non-null cast throws if the argument is missing, so the fragment must be created
        // through newInstance or given the same keys.
        val typedExtra = arguments?.getSerializable(KEY_MEDIA_TYPE) as VaultMediaType
        folderType = typedExtra.mediaType
        folderid = arguments?.getInt("id")!!
        // Needed for onOptionsItemSelected to receive the iv_selection item.
        setHasOptionsMenu(true)
        viewModel.setVaultMediaType(typedExtra, (folderid))
        actionModeCallback = ActionModeCallback()
        // Every bulk action below dereferences this with !!, so it must be set before any action
        // mode can start.
        appLockerDatabase = Utilities.getDatabaseInstance(this.lifecycleActivity)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The adapter starts out empty; its data comes from the view-state observer set up in
        // onActivityCreated.
        binding.recyclerViewVaultList.adapter = vaultListAdapter
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Each new state replaces the adapter's contents and rebinds the layout, so the list
        // always reflects the latest emission.
        viewModel.getVaultListViewStateLiveData().observe(viewLifecycleOwner, object : Observer<VaultListViewState> {
            override fun onChanged(vaultListViewState: VaultListViewState) {
                binding.viewState = vaultListViewState
                // Applies the new view state to the layout right away instead of on the next
                // frame.
                binding.executePendingBindings()
                vaultListAdapter.updateVaultList(vaultListViewState.vaultList, requireActivity())
            }
        })
        AppLockerApplication.showNativeBanner(binding.templetemain)
        binding.recyclerViewVaultList.addOnItemTouchListener(
            RecyclerListener(
                lifecycleActivity as Context,
                binding.recyclerViewVaultList,
                object : RecyclerListener.ClickListener {
                    override fun onClick(view: View, position: Int) {
                        // While anything is selected, a tap toggles that item's selection instead
                        // of opening it.
                        if (vaultListAdapter.getSelectedItemCount() > 0) {
                            enableActionMode(position)
                        } else {
                            // Only the image type opens the slider; every other folder type is
                            // handled as video.
                            if (folderType == VaultMediaType.TYPE_IMAGE.mediaType) {
                                val intent = Intent(
                                    lifecycleActivity as Context,
                                    MediaSliderKotlineActivity::class.java
                                )
                                intent.putExtra("folderid", folderid)
                                intent.putExtra("position", position)
                                // Request code 107 tells onActivityResult to remove the positions
                                // that the slider left in its shared positionList.
                                startActivityForResult(intent, 107)
                            }else {
                                videoProcedingAlertDialog()
                                // videos are decrypted into a temporary file before playback
                                fileout = File(lifecycleActivity!!.cacheDir.absolutePath + "/temp.mp4")
                                if (!fileout!!.exists()) {
                                    fileout!!.createNewFile()
                                }
                                val encryptor = FileEncryptor(lifecycleActivity!!, FileManager(lifecycleActivity!!))
                                val encryptedPath = vaultListAdapter.vaultEntity()[position].encryptedPath
                                val file = File(encryptedPath)
                                // Decryption runs on the io scheduler and its events arrive on the
                                // main thread, so the dialog and the activity start below run on
                                // the UI thread.
                                disposables+=encryptor.decryptFileWithFile1(file, fileout!!)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnSubscribe { fakeProgress.start() }
                                    .subscribe({
                                        // Only CryptoProcess.Complete acts; every other emission
                                        // falls into the empty else branch.
                                        when (it) {
                                            is CryptoProcess.Complete -> {
                                                dialogvideoprocessing.dismiss()
                                                dialogvideoprocessing.cancel()
                                                val intent = Intent(
                                                    lifecycleActivity as Context, PlayerActivity::class.java
                                                )
                                                intent.putExtra("PlayerActivity", fileout!!.absolutePath)
                                                // Request code 101 leads onActivityResult to the
                                                // temp-file cleanup branch.
                                                startActivityForResult(intent, 101)
                                            }
                                            else -> {}
                                        }
                                    }, {
                                    })

                            }

                        }
                    }

                    // A long press always starts or extends the selection, whatever the current
                    // selection state.
                    override fun onLongClick(view: View, position: Int) {
                        enableActionMode(position)
                        firstSelectedposition = position
                    }


                })
        )
    }
    fun refreshFileSystem(originalPath: String) {
            // Does nothing when the fragment has no activity.
            lifecycleActivity?.let { MediaScannerConnector.scan(it, originalPath) }
    }

    override fun onDestroyView() {
        // Clearing disposes any running decryption so its callbacks cannot reach the destroyed
        // view; unlike dispose, clear leaves the composite usable if the view is created again.
        disposables.clear()
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // The removal branch runs for code 107 whatever resultCode is. Positions are removed
            // in the order listed, e.g. [4, 1] removes index 4 first and then index 1.
            if (requestCode == 107) {
                for (position in MediaSliderKotlineActivity.positionList) {
                    vaultListAdapter.vaultEntity().removeAt(position)
                }
                // Emptied so the next slider session starts with no pending removals.
                MediaSliderKotlineActivity.positionList.clear()
                vaultListAdapter.notifyDataSetChanged()
            } else {
              // Other request codes delete the temp video only on RESULT_OK with a "code" extra of
              // 101; a missing extra reads as 0 and leaves the file in place.
              if (resultCode == RESULT_OK) {
                    if (data != null) {
                        val code=data.getIntExtra("code",0)
                        if (code==101){
                            val file = File(fileout!!.absolutePath)
                            if (file.exists()) {
                                file.delete()
                            }
                        }

                    }


                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Runs the contextual menu for the current selection; every bulk action reads the adapter's
     * selected positions and must finish before mode.finish(), because onDestroyActionMode clears
     * them.
     */
    inner class ActionModeCallback : ActionMode.Callback {

        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            mode.menuInflater.inflate(R.menu.menu_delete, menu)
            // Returning true lets the action mode start.
            return true
        }

        /**
         * Returns true for the four handled items and false for anything else.
         */
        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {
            when (item.itemId) {
                R.id.action_movefolder -> {
                    folderDialog(mode)
                    return true
                }
                R.id.action_select_all -> {
                    if (indicator) {
                        // Selections are cleared first because enableActionMode toggles: with item
                        // 2 already selected, toggling 0 to 4 without clearing would deselect item
                        // 2.
                        vaultListAdapter.clearSelections()
                        for (i in 0 until vaultListAdapter.vaultEntity().size) {
                            enableActionMode(i)
                        }
                        vaultListAdapter.notifyDataSetChanged()
                        indicator = false
                    } else {
                        AppLockerApplication.showInterstitial(requireActivity())
                        indicator = true
                        vaultListAdapter.clearSelections()
                        // finish() triggers onDestroyActionMode, which clears the selection again
                        // and resets actionMode to null.
                        mode.finish()
                        vaultListAdapter.notifyDataSetChanged()
                    }
                    return true
                }
                R.id.action_trash -> {
                    val builder = AlertDialog.Builder(requireActivity())
                    builder.setMessage("Are you sure want to delete this file?")

                    // deleteVODs runs before mode.finish() because finishing clears the selection
                    // that deleteVODs reads.
                    builder.setPositiveButton("Yes") { dialog, which ->
                        deleteVODs()
                        mode.finish()
                        dialog.dismiss()

                    }
                    // Cancelling also ends the action mode, which drops the whole selection.
                    builder.setNegativeButton("Cancel") { dialog, which ->
                        mode.finish()
                        dialog.dismiss()
                    }

                    builder.create().show()
                    return true
                }

                R.id.action_unlock -> {
                    val builder = AlertDialog.Builder(requireActivity())
                    builder.setMessage("Are you sure want to Unlock this file?")


                    builder.setPositiveButton("Yes") { dialog, which ->
                        UnlockVODs()
                        AppLockerApplication.showInterstitial(requireActivity())
                        mode.finish()
                        dialog.dismiss()

                    }
                    builder.setNegativeButton("Cancel") { dialog, which ->
                        mode.finish()
                        dialog.dismiss()
                    }
                    builder.create().show()
                    return true
                }
            }
            return false
        }

        /**
         * Walks the selected positions from last to first, so with ascending positions each
         * removeAt leaves the earlier indices valid. For example, with [1, 3] index 3 is removed
         * first and index 1 still points at its entry.
         */
        fun UnlockVODs() {
            val selectedItemPositions = vaultListAdapter.getSelectedItems()
            var i = selectedItemPositions.size
            // Pre-decrement visits size-1 down to 0, e.g. 2, 1, 0 for three selections, and skips
            // the loop when nothing is selected.
            while (--i >= 0) {
                // original file still present: only the encrypted copy has to go
                if (File(vaultListAdapter.vaultEntity()[selectedItemPositions[i]].originalPath).exists()) {
                    deleteImage(
                        vaultListAdapter.vaultEntity()[selectedItemPositions[i]], selectedItemPositions[i]
                    )
                } else {
                    // When the original file is gone, the entry is handed to RemoveFromVaultDialog
                    // and this method leaves it in the list.
                    val vaultMediaEntity = vaultListAdapter.vaultEntity()[selectedItemPositions[i]]
                    lifecycleActivity?.apply {
                        RemoveFromVaultDialog.newInstance(vaultMediaEntity)
                            .show(supportFragmentManager, "")
                    }

                }
            }

            // Lowers the stored count by the number of selected items, e.g. 10 stored with 3
            // selected gives 7, whichever branch each item took.
            appLockerDatabase!!.folderDao.updateImagesCount(
                appLockerDatabase!!.folderDao.getfolderImageCount(folderid) - selectedItemPositions.size,
                folderid
            )
            vaultListAdapter.notifyDataSetChanged()
        }


        /**
         * Deletes every selected entry via deleteImage, walking from last to first as in
         * UnlockVODs, lowers the folder count by the selection size and then opens
         * SuccessfullResponseActivity.
         */
        fun deleteVODs() {
            val selectedItemPositions = vaultListAdapter.getSelectedItems()
            var i = selectedItemPositions.size
            while (--i >= 0) {
                deleteImage(
                    vaultListAdapter.vaultEntity()[selectedItemPositions[i]], selectedItemPositions[i]
                )
            }

            appLockerDatabase!!.folderDao.updateImagesCount(
                appLockerDatabase!!.folderDao.getfolderImageCount(folderid) - selectedItemPositions.size,
                folderid
            )
            vaultListAdapter.notifyDataSetChanged()
            startActivity(
                Intent(
                    requireActivity(), SuccessfullResponseActivity::class.java
                )
            )
        }

        /**
         * position must index the current vaultEntity() list; callers pass positions from highest
         * to lowest so earlier removals do not shift it.
         */
        fun deleteImage(vaultMediaEntity: VaultMediaEntity, position: Int) {

            val encFile = File(vaultMediaEntity.encryptedPath)
            // The database row and the list entry are removed once the encrypted file was found
            // and deleted. The preview is deleted when present. Otherwise the item stays listed.
            if (encFile.exists() && encFile.delete()) {
                val previewFile = File(vaultMediaEntity.encryptedPreviewPath)
                if (previewFile.exists()) {
                    previewFile.delete()
                }
                // The vault row is matched by its original path, not by list position.
                appLockerDatabase!!.vaultMediaDao.removeFromVault(vaultMediaEntity.originalPath)
                vaultListAdapter.vaultEntity().removeAt(position)
            }

        }

        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
            // Returning false reports that the menu was not changed when toggleSelection calls
            // invalidate().
            return false
        }

        /**
         * Runs on every exit from the action mode, whether from a menu action, the back button or
         * the count reaching zero, so the selection state is reset in one place.
         */
        override fun onDestroyActionMode(mode: ActionMode) {
            vaultListAdapter.clearSelections()
            actionMode = null
            vaultListAdapter.allSelected(false)
        }

    }


    /**
     * The first call starts the action mode and every call toggles one position, so the same call
     * both starts a selection and extends it.
     */
    fun enableActionMode(position: Int) {
        if (actionMode == null) {
            actionMode = (lifecycleActivity as AppCompatActivity).startSupportActionMode(
                actionModeCallback!!
            )
        }
        toggleSelection(position)
    }

    private fun toggleSelection(position: Int) {
        vaultListAdapter.toggleSelection(position)
        val count: Int = vaultListAdapter.getSelectedItemCount()
        // Deselecting the last item ends the action mode; otherwise the title shows the count,
        // e.g. "3 items selected".
        if (count == 0) {
            actionMode!!.finish()
        } else {
            actionMode!!.setTitle("$count items selected")
            actionMode!!.invalidate()
        }
    }

    /**
     * Offers the folders of the same type, excluding the current one, and moves the selection to
     * the one tapped after a confirmation dialog.
     */
    private fun folderDialog(mode: ActionMode) {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val dialogLayout: View =
            inflater.inflate(R.layout.layout_folder_dialog, null)
        builder.setView(dialogLayout)
        val rView: RecyclerView = dialogLayout.findViewById(R.id.recycler_view_playlist)
        //setUpRecyclerView
        val list = java.util.ArrayList<FolderEntity>()
        for (folderEntity in appLockerDatabase!!.folderDao.getfolderByType(folderType)) {
            if (folderEntity.id != folderid) {
                list.add(folderEntity)
            }
        }
        rView.layoutManager = LinearLayoutManager(requireActivity())
        rView.itemAnimator = DefaultItemAnimator()
        rView.adapter = FolderAdapter(list, requireActivity())

        // The dialog is created before the touch listener is attached, so the listener can cancel
        // it when a folder is tapped.
        val dialog = builder.create()
        rView.addOnItemTouchListener(
            RecyclerListener(
                lifecycleActivity as Context,
                rView,
                object : RecyclerListener.ClickListener {
                    override fun onClick(view: View, position: Int) {
                        // The folder picker closes before the confirmation opens, so only one
                        // dialog is on screen.
                        dialog.cancel()
                        val builder = AlertDialog.Builder(requireContext())
                        builder.setMessage("Are you sure want to move this File to " + list[position].folderName + " ?")
                        // moveMedia reads the selection, so it must run before mode.finish()
                        // clears it.
                        builder.setPositiveButton("Yes"){ d, _ ->
                            moveMedia(list[position].id)
                            mode.finish()
                            d.dismiss()

                        }
                        builder.setNegativeButton("Cancel"){ d, _ ->
                            mode.finish()
                            d.dismiss()

                        }
                        builder.create().show()


                    }

                    override fun onLongClick(view: View, position: Int) {}
                })
        )
        builder.setNegativeButton("Cancel",

            DialogInterface.OnClickListener { dialog, which -> dialog.cancel() })
        // The picker stays open on outside touches; it closes only through a folder tap or
        // cancellation.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    /**
     * Reassigns the row matched by originalPath to folder id and removes the entry from this list;
     * position must index the current list.
     */
    fun moveFolderDialog(
        vaultMediaEntity: VaultMediaEntity,
        id: Int,
        position: Int
    ) {

        appLockerDatabase!!.vaultMediaDao.updateSpecific(id, vaultMediaEntity.originalPath)
        vaultListAdapter.vaultEntity().removeAt(position)

    }

    /**
     * Walks the selection from last to first as in deleteVODs. Only the current folder's stored
     * count is lowered here, by the selection size; the target folder's count is not updated in
     * this method.
     */
    fun moveMedia(folderId: Int) {

        val selectedItemPositions = vaultListAdapter.getSelectedItems()
        run {
            var i: Int = selectedItemPositions.size
            while (--i >= 0) {
                moveFolderDialog(
                    vaultListAdapter.vaultEntity()[selectedItemPositions[i]],
                    folderId,
                    selectedItemPositions[i]
                )
            }
        }
        appLockerDatabase!!.folderDao.updateImagesCount(
            appLockerDatabase!!.folderDao.getfolderImageCount(folderid) - selectedItemPositions.size,
            folderid
        )

        vaultListAdapter.notifyDataSetChanged()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Always returns false, whichever item was handled.
        super.onOptionsItemSelected(item)
        when (item.itemId) {
            R.id.iv_selection -> {
                try {
                    if (vaultListAdapter.vaultEntity().size > 0) {
                        // Starts the action mode with the first entry toggled, as a starting point
                        // for further taps.
                        enableActionMode(0)
                        firstSelectedposition = 0

                    } else {
                        Toast.makeText(requireActivity(), "No Media File in vault", Toast.LENGTH_SHORT).show()
                    }

                } catch (e: Exception) {

                }
            }
        }
        return false
    }
     /**
      * Builds the dialog shown while a video is decrypted, with a transparent window background so
      * only the inflated layout is visible; any exception while building it is caught and dropped.
      */
     fun videoProcedingAlertDialog(){
         try {
             val builder =
                 AlertDialog.Builder(requireActivity())
             val dialogView = LayoutInflater.from(requireActivity()).inflate(
                 R.layout.video_proceeding_view,
                 null
             )
             val nativecontainer: LinearLayout = dialogView.findViewById(R.id.nativecontainer)
             builder.setView(dialogView)
             dialogvideoprocessing  = builder.create()
             if (dialogvideoprocessing.getWindow() != null) {
                 dialogvideoprocessing.getWindow()!!.setBackgroundDrawable(
                     ColorDrawable(
                         Color.TRANSPARENT
                     )
                 )
             }
             // Outside touches do not close it; the decryption's Complete event dismisses it.
             dialogvideoprocessing.setCanceledOnTouchOutside(false)
             dialogvideoprocessing.show()
         } catch (e: Exception) {
         }
     }

    companion object {
        private const val KEY_MEDIA_TYPE = "KEY_MEDIA_TYPE"

        /**
         * Stores the two arguments that onCreate reads back: the media type under KEY_MEDIA_TYPE
         * and the folder id under "id".
         */
        fun newInstance(vaultMediaType: VaultMediaType, id: Int): Fragment {
            val vaultListFragment = VaultListFragment()
            val args = Bundle()
            args.putSerializable(KEY_MEDIA_TYPE, vaultMediaType)
            args.putInt("id", id)
            vaultListFragment.arguments = args
            return vaultListFragment

        }
    }
}
