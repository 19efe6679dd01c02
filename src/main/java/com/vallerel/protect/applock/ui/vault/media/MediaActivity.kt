/*
 * Shows the media of one vault folder, either audio or documents, in a grid; lets the user add
 * files through a picker; and runs a contextual action mode to delete, unlock, move or select all
 * items. The folder's rows are loaded from the database into `list`, and the adapter holds that
 * same instance, so every removal edits the list by position and is followed by
 * notifyDataSetChanged. Picker results arrive in onActivityResult and open a dialog whose buttons
 * pass the chosen paths to click listeners. showRateUsDialog and completeTask later refresh the
 * screen. Selection state lives in the adapter, and batch operations walk the selected positions
 * from last to first.
 */
package com.vallerel.protect.applock.ui.vault.media

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.Button
import android.widget.LinearLayout
import android.widget.Toast
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ActionMode
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.data.database.entities.FolderEntity
import com.vallerel.protect.applock.data.database.entities.VaultMediaEntity
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.databinding.ActivityMediaBinding
import com.vallerel.protect.applock.ui.BaseActivity
import com.vallerel.protect.applock.ui.SuccessfullResponseActivity
import com.vallerel.protect.applock.ui.audio.AudioPlayerController
import com.vallerel.protect.applock.ui.docpicker.DocPickerActivity
import com.vallerel.protect.applock.ui.helper.RecyclerListener
import com.vallerel.protect.applock.ui.rateus.RateUsDialog
import com.vallerel.protect.applock.ui.rateus.RateUsViewModel
import com.vallerel.protect.applock.ui.vault.VaultViewModel
import com.vallerel.protect.applock.ui.vault.folder.folderadpter.FolderAdapter
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog
import com.vallerel.protect.applock.util.Utilities
import com.vallerel.protect.applock.util.helper.file.FilePathHelper
import com.vallerel.protect.applock.util.helper.file.MediaScannerConnector
import com.vallerel.protect.applock.util.helper.progress.FakeProgress
import com.bumptech.glide.Glide
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import timber.log.Timber

/**
 * RemoveFromVaultDialog reaches completeTask through the OnComplete interface, which refreshes the
 * placeholder and the grid once that dialog's work is done.
 */
class MediaActivity : BaseActivity<VaultViewModel>(), RemoveFromVaultDialog.OnComplete {


    /**
     * Set in onCreate from the required "mediaType" extra; the `!!` there throws if the extra is
     * missing, so the activity cannot start without it.
     */
    lateinit var mediaType: String
    /**
     * Copied from mediaType in onCreate; setplaceholder uses it to pick the empty-state text, and
     * folderDialog uses it to list only folders of the same type.
     */
    var folderType: String = ""

    /**
     * Id of the folder being shown; it defaults to 0 when the "folderid" extra is absent. It
     * filters the query and receives the image-count updates.
     */
    var folderid: Int = 0
    private var appLockerDatabase: AppLockerDatabase? = null
    internal lateinit var mediaAdapter: MediaAdapter

    /**
     * Disposed in onDestroy through onCleared; after that, RxJava disposes anything added to this
     * CompositeDisposable right away.
     */
    var disposables = CompositeDisposable()

    /**
     * The same instance is handed to MediaAdapter, so removeAt calls here change what the grid
     * shows after the next notifyDataSetChanged.
     */
    internal lateinit var list: MutableList<VaultMediaEntity>

    override fun getViewModel(): Class<VaultViewModel> {
        return VaultViewModel::class.java
    }

    internal lateinit var binding: ActivityMediaBinding
    internal lateinit var dialogvideoprocessing: AlertDialog

    /**
     * Created once in onCreate and reused by each call to startSupportActionMode.
     */
    private var actionModeCallback: ActionModeCallback? = null
    /**
     * Null whenever no contextual bar is shown; enableActionMode starts one only in that case, and
     * onDestroyActionMode sets it back to null.
     */
    private var actionMode: ActionMode? = null
    lateinit var audioPlayerController: AudioPlayerController
    var globalposition: Int = 0
    private lateinit var appLockerPreferences: AppLockerPreferences


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_media)

        appLockerPreferences = AppLockerPreferences(this)
        mediaType = intent.getStringExtra("mediaType")!!
        folderType = mediaType
        folderid = intent.getIntExtra("folderid", 0)
        val foldername = intent.getStringExtra("foldername")

        appLockerDatabase = Utilities.getDatabaseInstance(this)
        actionModeCallback = ActionModeCallback()

        // Use the toolbar as the action bar, titled with the folder name
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.title = foldername
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // The cast lets deletions and moves remove entries in place; removeAt throws at runtime if
        // the returned list does not support removal.
        list = appLockerDatabase!!.vaultMediaDao.getVaultMedia(mediaType, folderid) as MutableList<VaultMediaEntity>
        // Must run after `list` is loaded, because it chooses between the empty-state view and the
        // grid from list.isEmpty().
        setplaceholder()
        AppLockerApplication.showNativeBanner(binding.templetemain)
        binding.buttonAddToVault.setOnClickListener { addToVaultClicked() }

        mediaAdapter = MediaAdapter(this, list)

        val layoutManager: FlexboxLayoutManager
        layoutManager = FlexboxLayoutManager(this)
        // ROW_REVERSE lays items out from right to left. The second justifyContent assignment
        // replaces the first, so FLEX_END is the value in effect.
        layoutManager.flexDirection = FlexDirection.ROW_REVERSE
        layoutManager.justifyContent = JustifyContent.FLEX_START
        layoutManager.justifyContent = JustifyContent.FLEX_END
        binding.recyclerViewVaultList.layoutManager = layoutManager
        binding.recyclerViewVaultList.itemAnimator = DefaultItemAnimator()
        binding.recyclerViewVaultList.adapter = mediaAdapter

        // Touches on grid items are passed to MediaItemClickListener, which receives this activity
        // and so can reach its members.
        binding.recyclerViewVaultList.addOnItemTouchListener(
            RecyclerListener(
                this,
                binding.recyclerViewVaultList,
                MediaItemClickListener(this)
            )
        )

        binding.nextButton.setOnClickListener(NextClickListener(this))
        binding.previousButton.setOnClickListener(PreviousClickListener(this))
        // The banner container is shown and filled only for the document type; for every other
        // type it is removed from layout with GONE.
        if (mediaType == VaultMediaType.TYPE_FILE.mediaType) {
            binding.bannercontainer.visibility = View.VISIBLE
            AppLockerApplication.showBanner(binding.bannercontainer)
        } else
            binding.bannercontainer.visibility = View.GONE
    }

    /**
     * Select-all toggle: true means the next tap selects everything, and false means the next tap
     * clears the selection and closes the action mode.
     */
    private var indicator: Boolean = true
    /**
     * Both request codes are matched in onActivityResult to tell which picker returned; they
     * differ so audio and file results are handled apart.
     */
    private var AUDIO_REQUEST_CODE = 1234
    private var FILE_REQUEST_CODE = 1223
    /**
     * Only its name is read, in onStop and onDestroy; while it is null, the `!!` there throws and
     * the surrounding catch swallows the exception.
     */
    var fileout: File? = null
    internal val fakeProgress = FakeProgress()

    fun openDocument(name: String) {

        Timber.i("name path %s", name)

        // Marks that a document is being opened; onActivityResult sets this flag back to false
        // when the file picker returns.
        appLockerPreferences.setFileStateForAndroid10(true)

        val myFile = File(name)

        val extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(myFile).toString())
        val mime1 = MimeTypeMap.getSingleton()
        val type = mime1.getMimeTypeFromExtension(extension)
        val fileUri = FilePathHelper.getUri(myFile)
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        if (!extension.equals("", ignoreCase = true) && type != null) {
            intent.setDataAndType(fileUri, type)
        } else {
            intent.setDataAndType(fileUri, "text/*")
        }
        startActivity(intent)

    }


    /**
     * Picks a MIME type by testing the whole path string for each extension in order, and the
     * first match wins. For example, "/a/b.docx" also contains ".doc", so it takes the first
     * branch. Because the test is a substring check, a match anywhere in the path counts,
     * including in a folder name. The Uri comes from the FileProvider helper, so the viewer gets
     * read access through the grant flag and not through a raw file path.
     */
    fun openFile(context: Context, url: File) {
        val uri = FilePathHelper.getUriFromFileProvider(context, url)
        val intent = Intent(Intent.ACTION_VIEW)
        when {
            url.toString().contains(".doc") -> {
                // Word document
                intent.setDataAndType(uri, "application/msword")
            }
            url.toString().contains(".docx") -> {
                // Word document
                intent.setDataAndType(uri, "application/msword")
            }
            url.toString().contains(".pdf") -> {
                // PDF file
                intent.setDataAndType(uri, "application/pdf")
            }
            url.toString().contains(".ppt") -> {
                // Powerpoint file
                intent.setDataAndType(uri, "application/vnd.ms-powerpoint")
            }
            url.toString().contains(".pptx") -> {
                // Powerpoint file
                intent.setDataAndType(uri, "application/vnd.ms-powerpoint")
            }
            url.toString().contains(".xls") -> {
                // Excel file
                intent.setDataAndType(uri, "application/vnd.ms-excel")
            }
            url.toString().contains(".xlsx") -> {
                // Excel file
                intent.setDataAndType(uri, "application/vnd.ms-excel")
            }
            url.toString().contains(".zip") -> {
                // ZIP file
                intent.setDataAndType(uri, "application/zip")
            }
            url.toString().contains(".rar") -> {
                // RAR file
                intent.setDataAndType(uri, "application/x-rar-compressed")
            }
            url.toString().contains(".rtf") -> {
                // RTF file
                intent.setDataAndType(uri, "application/rtf")
            }
            url.toString().contains(".wav") -> {
                // WAV audio file
                intent.setDataAndType(uri, "audio/x-wav")
            }
            url.toString().contains(".mp3") -> {
                // MP3 audio file
                intent.setDataAndType(uri, "audio/x-wav")
            }
            url.toString().contains(".gif") -> {
                // GIF file
                intent.setDataAndType(uri, "image/gif")
            }
            url.toString().contains(".jpg") -> {
                // JPG file
                intent.setDataAndType(uri, "image/jpeg")
            }
            url.toString().contains(".jpeg") -> {
                // JPG file
                intent.setDataAndType(uri, "image/jpeg")
            }
            url.toString().contains(".png") -> {
                // PNG file
                intent.setDataAndType(uri, "image/jpeg")
            }
            url.toString().contains(".txt") -> {
                // Text file
                intent.setDataAndType(uri, "text/plain")
            }
            url.toString().contains(".3gp") -> {
                // Video files
                intent.setDataAndType(uri, "video/*")
            }
            url.toString().contains(".mpg") -> {
                // Video files
                intent.setDataAndType(uri, "video/*")
            }
            url.toString().contains(".mpeg") -> {
                // Video files
                intent.setDataAndType(uri, "video/*")
            }
            url.toString().contains(".mpe") -> {
                // Video files
                intent.setDataAndType(uri, "video/*")
            }
            url.toString().contains(".mp4") -> {
                // Video files
                intent.setDataAndType(uri, "video/*")
            }
            url.toString().contains(".avi") -> {
                // Video files
                intent.setDataAndType(uri, "video/*")
            }
            else -> {
                // Unknown extension: Android will offer all installed applications to choose from
                intent.setDataAndType(uri, "*/*")
            }
        }

        // NEW_TASK lets startActivity work when the given context is not an Activity; the viewer
        // may read the content Uri.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        context.startActivity(intent)
    }

    /**
     * Stops the track that is playing, before temp.mp3 is decrypted again for another one.
     */
    internal fun stopAudio() {
        // The isInitialized check stops an UninitializedPropertyAccessException when no track has
        // been played yet.
        if (this::audioPlayerController.isInitialized) audioPlayerController.onStop()
    }

    internal fun refreshFileSystem(originalPath: String) {
        // Passes the original path to MediaScannerConnector with this activity as context, after a
        // file has been written back there.
        MediaScannerConnector.scan(this, originalPath)
    }


    /**
     * Handles the contextual bar shown while items are selected. The delete and unlock
     * confirmations pass this callback and the mode to their listeners, so a confirmed choice can
     * call deleteVODs or UnlockVODs.
     */
    inner class ActionModeCallback : ActionMode.Callback {

        override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
            mode.menuInflater.inflate(R.menu.menu_delete, menu)
            return true
        }


        /**
         * Returning false tells the framework that the menu was not changed, so nothing is redrawn
         * on invalidate.
         */
        override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
            return false
        }

        override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean {

            when (item.itemId) {
                R.id.action_trash -> {
                    val builder = AlertDialog.Builder(this@MediaActivity)
                    builder.setMessage("Are you sure want to delete this file?")
                    builder.setPositiveButton("Yes", DeleteVodsListener(this, mode))
                    builder.setNegativeButton("Cancel", DeleteVodsCancelListener(this, mode))
                    val dialog = builder.create()
                    dialog.show()
                    return true
                }
                R.id.action_select_all -> {

                    // On the first tap, the selection is cleared and then each position is
                    // toggled, so every item ends up selected; with 3 items the title reads "3
                    // items selected". On the second tap, the selection is cleared and the mode is
                    // finished, which also calls onDestroyActionMode.
                    if (indicator) {
                        mediaAdapter.clearSelections()
                        for (i in list.indices) {
                            enableActionMode(i)
                        }
                        mediaAdapter.notifyDataSetChanged()
                        indicator = false
                    } else {
                        AppLockerApplication.showInterstitial(this@MediaActivity)
                        indicator = true
                        mediaAdapter.clearSelections()
                        mode.finish()
                        mediaAdapter.notifyDataSetChanged()

                    }
                    return true
                }
                R.id.action_movefolder -> {
                    folderDialog(mode)
                    return true
                }
                R.id.action_unlock -> {
                    val builder = AlertDialog.Builder(this@MediaActivity)
                    builder.setMessage("Are you sure want to Unlock this file?")
                    builder.setPositiveButton("Yes", UnlockVodsListener(this, mode))
                    builder.setNegativeButton("Cancel", UnlockVodsCancelListener(this, mode))
                    val dialog = builder.create()
                    dialog.show()
                    return true
                }
                else -> return false
            }
        }

        /**
         * Runs when the mode ends in any way, whether through finish, the back key or the done
         * button. Resetting actionMode lets the next enableActionMode start a fresh bar.
         */
        override fun onDestroyActionMode(mode: ActionMode) {
            mediaAdapter.clearSelections()
            actionMode = null
            mediaAdapter.allSelected(false)
        }

        /**
         * Deletes every selected item through deleteImage, then lowers the folder's stored count
         * by the number of selected positions, for example from 10 to 7 with 3 selected. It then
         * opens SuccessfullResponseActivity.
         */
        fun deleteVODs() {
            val selectedItemPositions = mediaAdapter.selectedItems!!
            // Walks the selected positions from last to first. If selectedItems lists [1, 4] in
            // ascending order, index 4 is removed before 1, so position 1 still points at the same
            // entry.
            for (i in selectedItemPositions.indices.reversed()) {
                deleteImage(list[selectedItemPositions[i]], selectedItemPositions[i])
            }
            val countimages = appLockerDatabase!!.folderDao.getfolderImageCount(folderid) -
                selectedItemPositions.size
            appLockerDatabase!!.folderDao.updateImagesCount(countimages, folderid)
            mediaAdapter.notifyDataSetChanged()
            startActivity(
                Intent(
                    this@MediaActivity,
                    SuccessfullResponseActivity::class.java
                )
            )
        }

        /**
         * For each selected item, in reverse order: if the original file still exists, only the
         * vault copy and its row are removed through deleteImage. Otherwise RemoveFromVaultDialog
         * is shown for that entry and the entry is dropped from the list right away.
         */
        fun UnlockVODs() {

            val selectedItemPositions = mediaAdapter.selectedItems!!
            for (i in selectedItemPositions.indices.reversed()) {
                val originalFile = File(list[selectedItemPositions[i]].originalPath)

                if (originalFile.exists()) {

                    deleteImage(list[selectedItemPositions[i]], selectedItemPositions[i])

                } else {
                    RemoveFromVaultDialog.newInstance(list[selectedItemPositions[i]]).show(
                        this@MediaActivity.supportFragmentManager,
                        ""
                    )
                    // Removing at once keeps the reverse walk correct for the lower positions
                    // still to be visited, while the dialog works on the entity it was given.
                    list.removeAt(selectedItemPositions[i])
                }
            }
            mediaAdapter.notifyDataSetChanged()
        }

        /**
         * The database row and the list entry are removed once the encrypted file is deleted; its
         * encrypted preview is deleted too when present. If the encrypted file is missing or
         * cannot be deleted, the item stays in the list and the vault.
         */
        fun deleteImage(vaultMediaEntity: VaultMediaEntity, position: Int) {
            var file = File(vaultMediaEntity.encryptedPath)
            if (file.exists()) {
                if (file.delete()) {
                    file = File(vaultMediaEntity.encryptedPreviewPath)
                    if (file.exists()) {
                        file.delete()
                    }
                    // The row is found by originalPath, not by list position.
                    appLockerDatabase!!.vaultMediaDao.removeFromVault(vaultMediaEntity.originalPath)
                    list.removeAt(position)
                }
            }
        }
    }

    /**
     * Disposes subscriptions and, for audio folders, stops playback. If no player was ever made,
     * one is built from fileout's name just to call onStop. Any exception, including the `!!`
     * failing on a null fileout, is swallowed.
     */
    override fun onDestroy() {
        super.onDestroy()

        try {
            onCleared()
            if (mediaType == VaultMediaType.TYPE_AUDIO.mediaType) {
                if (!this::audioPlayerController.isInitialized) {
                    audioPlayerController =
                        AudioPlayerController(binding.root, "", this, fileout!!.name)
                    audioPlayerController.onStop()
                } else {
                    audioPlayerController.onStop()
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Stops audio playback whenever the activity leaves the screen, using the same fallback as
     * onDestroy, but without disposing subscriptions.
     */
    override fun onStop() {
        super.onStop()

        try {
            if (mediaType == VaultMediaType.TYPE_AUDIO.mediaType) {
                if (!this::audioPlayerController.isInitialized) {
                    audioPlayerController =
                        AudioPlayerController(binding.root, "", this, fileout!!.name)
                    audioPlayerController.onStop()
                } else {
                    audioPlayerController.onStop()
                }
            }

        } catch (e: Exception) {

        }

    }

    fun onCleared() {
        disposables.dispose()
    }

    /**
     * The list was already edited before the dialog finished, so only the empty-state view and the
     * grid are refreshed here, and then an interstitial is shown.
     */
    override fun completeTask() {

        setplaceholder()
        mediaAdapter.notifyDataSetChanged()
        AppLockerApplication.showInterstitial(this)
    }

    /**
     * With an empty list, the grid is hidden and the empty-state view is shown. The audio type
     * gets audio text and image, and every other type gets the document ones. A non-empty list
     * shows the grid again.
     */
    private fun setplaceholder() {
        if (list.isEmpty()) {
            if (VaultMediaType.TYPE_AUDIO.mediaType == folderType) {
                binding.placeholder.visibility = View.VISIBLE
                binding.recyclerViewVaultList.visibility = View.GONE
                binding.txtheading.text = "Audio Vault is empty"
                binding.txtsubheading.text = "Click + icon to select audio from \n gallery"
                Glide.with(this)
                    .load(ContextCompat.getDrawable(this, R.drawable.audioplaceholder))
                    .into(binding.imageplaceholder)
            } else {
                binding.placeholder.visibility = View.VISIBLE
                binding.recyclerViewVaultList.visibility = View.GONE
                binding.txtheading.text = "Document Vault is empty"
                binding.txtsubheading.text = "Click + icon to select file from \n gallery"
                Glide.with(this)
                    .load(ContextCompat.getDrawable(this, R.drawable.fileplaceholder))
                    .into(binding.imageplaceholder)
            }
        } else {
            binding.placeholder.visibility = View.GONE
            binding.recyclerViewVaultList.visibility = View.VISIBLE
        }
    }


    /**
     * Acts only on RESULT_OK. The picker's "paths" list is copied, and if it is non-empty, the
     * remove-or-copy dialog opens for the matching media type. A missing or empty list does
     * nothing, and any exception, such as a null data intent, is swallowed.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        try {
            if (resultCode == RESULT_OK) {
                when {
                    requestCode == AUDIO_REQUEST_CODE -> {

                        val pathList = data!!.getStringArrayListExtra("paths")

                        val orignalPaht = ArrayList<String>()

                        if (pathList != null) {
                            orignalPaht.addAll(pathList)
                        }

                        if (orignalPaht.isNotEmpty()) {
                            removeFromAlertDialog(
                                this,
                                folderid,
                                orignalPaht,
                                VaultMediaType.TYPE_AUDIO
                            )
                        }

                    }
                    requestCode == FILE_REQUEST_CODE -> {

                        // Clears the flag set when the picker was opened, before the result is
                        // handled.
                        appLockerPreferences.setFileStateForAndroid10(false)

                        val pathList = data!!.getStringArrayListExtra("paths")


                        val orignalPaht = ArrayList<String>()
                        if (pathList != null) {
                            orignalPaht.addAll(pathList)
                        }


                        if (orignalPaht.isNotEmpty()) {
                            removeFromAlertDialog(
                                this,
                                folderid,
                                orignalPaht,
                                VaultMediaType.TYPE_FILE
                            )
                        }
                    }
                }
            }
        } catch (ex: Exception) {

        }
    }


    @SuppressLint("CheckResult")
    private fun addToVaultClicked() {

        // Opens a picker only once the storage permission is granted; if it is denied, the tap
        // does nothing.
        RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            .subscribe { isGranted: Boolean ->

                if (isGranted) {

                    if (mediaType == VaultMediaType.TYPE_AUDIO.mediaType) {
                        // The audio picker is asked for "mp3" files, and the interstitial is shown
                        // right after the picker is launched.
                        startActivityForResult(
                            Intent(this, DocPickerActivity::class.java).putExtra(
                                "type",
                                "mp3"
                            ),
                            AUDIO_REQUEST_CODE
                        )
                        AppLockerApplication.showInterstitial(this)
                    } else if (mediaType == VaultMediaType.TYPE_FILE.mediaType) {

                        // The flag is true on Android 10 (Q) and later and false below it, and
                        // stays set while the picker is open.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            appLockerPreferences.setFileStateForAndroid10(true)
                        } else {
                            appLockerPreferences.setFileStateForAndroid10(false)
                        }
                        Utilities.flagindic = false
                        startActivityForResult(
                            Intent(this, DocPickerActivity::class.java).putExtra(
                                "type",
                                "all"
                            ),
                            FILE_REQUEST_CODE
                        )

                    }
                }
            }
    }


    /**
     * Reloads the folder from the database into the same list instance, using clear and then
     * addAll, so the adapter keeps seeing it. Then it refreshes the screen, shows an interstitial
     * and opens the rate dialog unless the stored answer is already ANSWER_RATED.
     */
    internal fun showRateUsDialog() {
        list.clear()
        list.addAll(appLockerDatabase!!.vaultMediaDao.getVaultMedia(mediaType, folderid) as MutableList<VaultMediaEntity>)
        setplaceholder()
        mediaAdapter.notifyDataSetChanged()
        AppLockerApplication.showInterstitial(this)
        if (appLockerPreferences.getRateUsAnswer() != RateUsViewModel.ANSWER_RATED)
            RateUsDialog.newInstance().show(supportFragmentManager, "")
    }


    /**
     * Lists every folder of the same type except the current one. Tapping a folder goes to
     * FolderSelectListener, which receives the dialog, that list and the mode. If there are no
     * other folders, the list is empty.
     */
    private fun folderDialog(mode: ActionMode) {
        val builder = AlertDialog.Builder(this)

        @SuppressLint("InflateParams") val view = layoutInflater.inflate(
            R.layout.layout_folder_dialog, null
        )
        builder.setView(view)
        val recyclerView =
            view.findViewById<RecyclerView>(R.id.recycler_view_playlist)
        val folderEntities = ArrayList<FolderEntity>()

        for (folderEntity in appLockerDatabase!!.folderDao.getfolderByType(folderType)) {
            if (folderEntity.id != folderid) {
                folderEntities.add(folderEntity)
            }
        }
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter =
            FolderAdapter(folderEntities, this)
        builder.setNegativeButton(
            "Cancel", FolderDialogCancelListener
        )
        val alertDialog = builder.create()
        recyclerView.addOnItemTouchListener(
            RecyclerListener(
                this,
                recyclerView,
                FolderSelectListener(this, alertDialog, folderEntities, mode)
            )
        )
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    /**
     * Points the row, found by original path, at folder `id` and drops it from the list. The
     * caller must notify the adapter afterwards.
     */
    fun moveFolderDialog(vaultMediaEntity: VaultMediaEntity, id: Int, position: Int) {
        appLockerDatabase!!.vaultMediaDao.updateSpecific(id, vaultMediaEntity.originalPath)
        list.removeAt(position)

    }


    /**
     * Moves each selected item to folderId, in reverse order for the same index reason as
     * deleteVODs. Only the current folder's count is updated here: it is lowered by the number of
     * selected positions.
     */
    internal fun moveMedia(folderId: Int) {
        val selectedItemPositions = mediaAdapter.selectedItems!!
        for (i in selectedItemPositions.indices.reversed()) {
            moveFolderDialog(list[selectedItemPositions[i]], folderId, selectedItemPositions[i])
        }

        // Setting image count to DB
        val countimages = appLockerDatabase!!.folderDao.getfolderImageCount(folderid)
            .toInt() - selectedItemPositions.size
        appLockerDatabase!!.folderDao.updateImagesCount(countimages, folderid)
        mediaAdapter.notifyDataSetChanged()
    }

    /**
     * Starts the contextual bar on the first selection and reuses it afterwards, then toggles the
     * given position.
     */
    fun enableActionMode(position: Int) {
        if (actionMode == null) {
            actionMode = startSupportActionMode(actionModeCallback!!)
        }
        toggleSelection(position)
    }

    /**
     * After toggling, a count of 0 finishes the mode, and any other count updates the title, for
     * example "2 items selected".
     */
    private fun toggleSelection(position: Int) {
        mediaAdapter.toggleSelection(position)
        val count = mediaAdapter.selectedItemCount
        if (count == 0) {
            actionMode!!.finish()
        } else {
            actionMode!!.title = "$count items selected"
            actionMode!!.invalidate()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.menu_vault_fragment, menu)
        return true
    }

    /**
     * Home closes the activity. The selection item starts action mode by selecting position 0 when
     * the list has items; otherwise it shows a toast. The method returns true for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        } else if (item.itemId == R.id.iv_selection) {
            try {
                if (list.size > 0) {
                    enableActionMode(0)
                } else {
                    Toast.makeText(
                        this@MediaActivity,
                        "No Media File in vault",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (e: Exception) {

            }

        }
        return true
    }

    /**
     * Asks what to do with the picked paths. btn_remove is wired to RemoveWithRateUsClickListener
     * and btn_copy to RemoveClickListener. Both get the paths, the media type, the folder id and
     * this dialog so they can close it.
     */
    private fun removeFromAlertDialog(
        context: Context, id: Int,
        pathList: ArrayList<String>, mediaType: VaultMediaType
    ) {
        val builder = AlertDialog.Builder(context)
        val inflater = LayoutInflater.from(context)
        val mView = inflater.inflate(R.layout.remove_from_gallery_view, null)

        val nativecontainer =
            mView.findViewById<LinearLayout>(R.id.nativecontainer)
        builder.setView(mView)
        val btnremove = mView.findViewById<Button>(R.id.btn_remove)
        val btncopy = mView.findViewById<Button>(R.id.btn_copy)
        val dialog = builder.create()
        if (dialog.window != null) {
            // A transparent window background lets the inflated layout's own shape and edges show
            // without the default dialog frame.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        btnremove.setOnClickListener(
            RemoveWithRateUsClickListener(
                this,
                pathList,
                mediaType,
                id,
                dialog
            )
        )
        btncopy.setOnClickListener(
            RemoveClickListener(
                this,
                pathList,
                mediaType,
                id,
                dialog
            )
        )

        dialog.setCanceledOnTouchOutside(false)

        dialog.show()

    }

    /**
     * Shows a progress dialog and stores it in the lateinit field. Any code that dismisses
     * dialogvideoprocessing needs this method to have run first, or it throws
     * UninitializedPropertyAccessException.
     */
    internal fun videoProcedingAlertDialog() {
        val builder = AlertDialog.Builder(this)
        val inflater = LayoutInflater.from(this)
        val mView = inflater.inflate(R.layout.mp3_proceeding_view, null)

        val nativecontainer =
            mView.findViewById<LinearLayout>(R.id.nativecontainer)
        builder.setView(mView)
        dialogvideoprocessing = builder.create()
        if (dialogvideoprocessing.window != null) {
            dialogvideoprocessing.window!!
                .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // Touching outside does not dismiss the dialog, so it stays up until code dismisses it or
        // the user presses back.
        dialogvideoprocessing.setCanceledOnTouchOutside(false)

        dialogvideoprocessing.show()

    }

}
