/*
 * Receives gallery shares and a lock-new-app prompt in a see-through activity and turns them into
 * vault-folder and locked-app database writes. onCreate reads the intent and picks one flow: the
 * lock prompt, the privacy policy dialog, or the share handlers. Each share handler turns shared
 * URIs into file paths and maps each path's parent directory to a vault folder of the matching
 * media type, creating the folder if it is missing. It then passes the paths and folder ids to a
 * move-or-copy dialog that opens AddToVaultDialog. The lock flow locks one app and then rebuilds
 * the stored installed-app table.
 */
package com.vallerel.protect.applock.ui.securemediafromgallery

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.AppData
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.data.database.dao.LockedAppsDao
import com.vallerel.protect.applock.data.database.entities.FolderEntity
import com.vallerel.protect.applock.data.database.entities.InstallAppEntity
import com.vallerel.protect.applock.data.database.entities.LockedAppEntity
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.databinding.ActivityTransparentBinding
import com.vallerel.protect.applock.service.ServiceStarter
import com.vallerel.protect.applock.ui.BaseActivity
import com.vallerel.protect.applock.ui.permissiondialog.UsageAccessPermissionDialog
import com.vallerel.protect.applock.ui.permissions.PermissionChecker
import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyDialog
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr
import com.vallerel.protect.applock.ui.vault.VaultViewModel
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog
import com.vallerel.protect.applock.util.Utilities
import com.vallerel.protect.applock.util.helper.file.FilePathHelper

import java.io.File
import java.util.Date

/**
 * Invisible host for three flows: sharing images or videos from a gallery into the vault,
 * offering to lock a newly installed app when launched with the "indicator" extra, and the
 * privacy policy (EXTRA_PRIVACY_POLICY; the graph injects that dialog here, not on the
 * permissions screen). Every path ends by finishing the activity.
 */
class TransparentActivity  : BaseActivity<VaultViewModel>() {
    /**
     * Filled by setContentView in onCreate; no other method reads it.
     */
    private var binding: ActivityTransparentBinding? = null

    /**
     * Reassigned from Utilities.getDatabaseInstance at the start of each database-using method, so
     * its earlier value is never relied on.
     */
    private var appLockerDatabase: AppLockerDatabase? = null
    /**
     * Set only by the single-item handlers. The multi-item handlers pass it to the dialog without
     * assigning it and carry their real ids in folderIds.
     */
    private var folderId: Int = 0
    /**
     * Lateinit, so it must be assigned in onCreate before getImagesFromGallery touches it, or
     * access throws.
     */
    private lateinit var shareprefrence: SharedPreferr
    /**
     * Tells BaseActivity which ViewModel class to use for this activity.
     */
    override fun getViewModel(): Class<VaultViewModel> = VaultViewModel::class.java

    /**
     * Any exception during setup is swallowed and the activity finishes, so a failure here does
     * not leave it open with no dialog shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The try also covers super.onCreate, so a failure anywhere in setup reaches the catch
        // below.
        try {
            super.onCreate(savedInstanceState)
            binding = DataBindingUtil.setContentView(
                this,
                R.layout.activity_transparent
            )

            // Must come before the branches below, because the image handlers write to it.
            shareprefrence = SharedPreferr(this)
            // Checked first, so an intent carrying both "indicator" and EXTRA_PRIVACY_POLICY takes
            // the lock-app flow.
            if (intent.getBooleanExtra("indicator", false)) {
                val alertDialogBuilder = AlertDialog.Builder(this)
                alertDialogBuilder.setMessage("Do you want to lock newly install app ?")
                // Yes dismisses the prompt and runs onAppSelected, which decides whether the
                // activity finishes.
                alertDialogBuilder.setPositiveButton("Yes") { dialog, _ ->
                    dialog.dismiss()
                    onAppSelected()

                }
                // Cancel leaves the new app unlocked and closes the activity at once.
                alertDialogBuilder.setNegativeButton("Cancel") { dialog, _ ->
                    dialog.dismiss()
                    finish()
                }

                val alertDialog = alertDialogBuilder.create()
                alertDialog.show()
            } else if (intent.getBooleanExtra(EXTRA_PRIVACY_POLICY, false)) {
                // The dialog is shown through supportFragmentManager with an empty tag.
                PrivacyPolicyDialog.newInstance().show(supportFragmentManager, "")
            } else {
                getImagesFromGallery()
                getVideoFromGallery()

            }
        } catch (e: Exception) {
            finish()
        }


    }


     /**
      * Single shares arrive as ACTION_SEND with one EXTRA_STREAM Uri. Multiple shares arrive as
      * ACTION_SEND_MULTIPLE with a list; the two checks are independent ifs.
      */
     fun getImagesFromGallery() {
        val intent = intent
        val action = intent.action
        val type = intent.type

        if (Intent.ACTION_SEND == action && type != null) {
            if (type.startsWith("image/")) {
                handleSendImage(intent) // Handle single image being sent
                // Only image shares set isNewlyAdded; the video paths never set it.
                shareprefrence.isNewlyAdded(true)
            }
        }
        if (Intent.ACTION_SEND_MULTIPLE == action && intent.hasExtra(Intent.EXTRA_STREAM)) {
            // A multi-share with no type throws here, which the catch in onCreate turns into
            // finish().
            if (type!!.startsWith("image/")) {
                shareprefrence.isNewlyAdded(true)
                val arrayListUri = ArrayList<Uri>()
                val uris =
                    intent.getParcelableArrayListExtra<Parcelable>(Intent.EXTRA_STREAM)
                for (i in uris!!.indices) {
                    // Each Parcelable is rebuilt as a Uri by parsing its string form.
                    arrayListUri.add(Uri.parse(uris[i].toString()))
                }
                handleMultipleImage(arrayListUri) // Handle multiple image being sent
            }
        }
    }

     /**
      * Mirrors getImagesFromGallery for the "video/" prefix.
      */
     fun getVideoFromGallery() {
        // Get intent, action and MIME type
        val intent = intent
        val action = intent.action
        val type = intent.type

        if (Intent.ACTION_SEND == action && type != null) {
            if (type.startsWith("video/")) {
                handleSendVideo(intent) // Handle single video being sent
            }
        }
        if (Intent.ACTION_SEND_MULTIPLE == action && intent.hasExtra(Intent.EXTRA_STREAM)) {
            if (type!!.startsWith("video/")) {
                val uris =
                    intent.getParcelableArrayListExtra<Parcelable>(Intent.EXTRA_STREAM)
                val arrayListUri = ArrayList<Uri>()
                for (i in uris!!.indices) {
                    arrayListUri.add(Uri.parse(uris[i].toString()))
                }
                handleMultipleVideo(arrayListUri) // Handle multiple video being sent
            }
        }
    }

    private fun handleSendImage(intent: Intent) {
        // A missing or non-Uri EXTRA_STREAM throws here and ends in the onCreate catch.
        val uri = intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as Uri
        val pathsList = ArrayList<String>()
        pathsList.add(FilePathHelper.getSafePath(this, uri))
        var needToMakeFolder = true
        // Keeps only the last directory name. For example, "/storage/emulated/0/DCIM/Camera/a.jpg"
        // has parent ".../DCIM/Camera", and the text after its last separator is "Camera".
        var parentFolderOfFiles = File(pathsList[0]).parent!!.substring(
            File(pathsList[0]).parent!!.lastIndexOf(
                File.separator
            ) + 1
        )
        appLockerDatabase = Utilities.getDatabaseInstance(this)
        // Reads every folder and scans it in memory for a match.
        val folderEntity: List<FolderEntity> = appLockerDatabase!!.folderDao.allFolders
        var mFolderID: Long = 0
        for (folderData in folderEntity) {
            // A folder is reused only when both its trimmed name and its media type match. A video
            // folder named "Camera" does not capture a shared image.
            if (folderEntity.size > 0 && folderData.folderName.trim() == parentFolderOfFiles.trim() && folderData.folderType == VaultMediaType.TYPE_IMAGE.mediaType) {
                //Folder Already Exists with same folder name into same folder type
                needToMakeFolder = false
                mFolderID = folderData.id.toLong()
                break
            }
        }
        if (needToMakeFolder) {
            val folderEntity1 = FolderEntity()
            val currentDtae: Date = java.util.Calendar.getInstance().time
            folderEntity1.folderLogo = ""
            folderEntity1.createdDate = currentDtae.toString()
            folderEntity1.folderName = parentFolderOfFiles.trim()
            folderEntity1.folderType = VaultMediaType.TYPE_IMAGE.mediaType
            // insertFolder's Long result becomes the folder id. With no match, mFolderID would
            // otherwise stay 0.
            mFolderID = appLockerDatabase!!.folderDao.insertFolder(folderEntity1)
        }
        folderId = mFolderID.toInt()
        if (pathsList.isNotEmpty()) {
            // The single-item call passes no folderIds, so the dialog gets null for that argument.
            removeFromAlertDialog(
                this,
                folderId,
                pathsList,
                VaultMediaType.TYPE_IMAGE
            )

        }
    }


    /**
     * Same lookup-or-create as handleSendImage, but it matches and creates TYPE_VIDEO folders.
     */
    private fun handleSendVideo(intent: Intent) {
        val uri = intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as Uri
        val pathsList = ArrayList<String>()
        pathsList.add(FilePathHelper.getSafePath(this, uri))
        var needToMakeFolder = true
        val parentFolderOfFiles = File(pathsList[0]).parent!!.substring(
            File(pathsList[0]).parent!!.lastIndexOf(
                File.separator
            ) + 1
        )
        appLockerDatabase = Utilities.getDatabaseInstance(this)
        val folderEntity: List<FolderEntity> = appLockerDatabase!!.folderDao.allFolders
        var mFolderID: Long = 0
        for (folderData in folderEntity) {
            if (folderEntity.size > 0 && folderData.folderName.trim() == parentFolderOfFiles.trim() && folderData.folderType == VaultMediaType.TYPE_VIDEO.mediaType) {
                //Folder Already Exists with same folder name into same folder type
                needToMakeFolder = false
                mFolderID = folderData.id.toLong()
                break
            }
        }
        if (needToMakeFolder) {
            val folderEntity1 = FolderEntity()
            val currentDtae: Date = java.util.Calendar.getInstance().time
            folderEntity1.folderLogo = ""
            folderEntity1.createdDate = currentDtae.toString()
            folderEntity1.folderName = parentFolderOfFiles.trim()
            folderEntity1.folderType = VaultMediaType.TYPE_VIDEO.mediaType
            mFolderID = appLockerDatabase!!.folderDao.insertFolder(folderEntity1)
        }
        folderId = mFolderID.toInt()
        if (pathsList.isNotEmpty()) {
            removeFromAlertDialog(
                this,
                folderId,
                pathsList,
                VaultMediaType.TYPE_VIDEO
            )

        }
    }

    /**
     * Resolves each Uri on its own and skips any that yield a null path. pathList and folderIds
     * therefore grow together and stay index-aligned.
     */
    private fun handleMultipleImage(imageList: ArrayList<Uri>) {
        try {
            var parentFolderOfFiles = ""
            val pathList = ArrayList<String>()
            val folderIds = ArrayList<Int>()
            for (uri in imageList) {
                val path = FilePathHelper.getSafePath(this, uri)
                if (path != null) {
                    pathList.add(path)
                    var needToMakeFolder = true
                    parentFolderOfFiles =
                        File(path).parent!!.substring(
                            File(path).parent!!
                                .lastIndexOf(File.separator) + 1
                        )

                    // The folder list is read again on every iteration. A folder inserted for an
                    // earlier image is found by later images from the same directory. For example,
                    // Camera/a, Camera/b and Screenshots/c produce two inserts and folderIds [c1,
                    // c1, s1].
                    appLockerDatabase = Utilities.getDatabaseInstance(this)
                    val folderEntity: List<FolderEntity> = appLockerDatabase!!.folderDao.allFolders
                    var mFolderID: Long = 0
                    for (folderData in folderEntity) {
                        if (folderEntity.size > 0 && folderData.folderName.trim() == parentFolderOfFiles.trim() && folderData.folderType == VaultMediaType.TYPE_IMAGE.mediaType) {
                            //Folder Already Exists with same folder name into same folder type
                            needToMakeFolder = false
                            mFolderID = folderData.id.toLong()
                            break
                        }
                    }
                    if (needToMakeFolder) {
                        val folderEntity1 = FolderEntity()
                        val currentDtae: Date = java.util.Calendar.getInstance().time
                        folderEntity1.folderLogo = ""
                        folderEntity1.createdDate = currentDtae.toString()
                        folderEntity1.folderName = parentFolderOfFiles.trim()
                        folderEntity1.folderType = VaultMediaType.TYPE_IMAGE.mediaType
                        mFolderID = appLockerDatabase!!.folderDao.insertFolder(folderEntity1)
                    }
                    // Each path is handed over with the folder of its own directory.
                    folderIds.add(mFolderID.toInt())
                }
            }

            // Any exception inside the loop skips this call entirely, so no dialog appears for a
            // partly processed batch.
            if (pathList.isNotEmpty()) {
                removeFromAlertDialog(
                    this,
                    folderId,
                    pathList,
                    VaultMediaType.TYPE_IMAGE,
                    folderIds
                )

            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Video counterpart of handleMultipleImage: each video goes into its own directory's folder.
     */
    private fun handleMultipleVideo(videoList: ArrayList<Uri>) {
        // Same per-item flow as the image version, including the index alignment of pathList and
        // folderIds.
        try {
            var parentFolderOfFiles = ""
            val pathList = ArrayList<String>()
            val folderIds = ArrayList<Int>()
            for (uri in videoList) {
                val path = FilePathHelper.getSafePath(this, uri)
                if (path != null) {
                    pathList.add(path)
                    var needToMakeFolder = true
                    parentFolderOfFiles =
                        File(path).parent!!.substring(
                            File(path).parent!!
                                .lastIndexOf(File.separator) + 1
                        )

                    // Re-reading the folders each iteration lets videos after the first reuse a
                    // folder inserted moments earlier.
                    appLockerDatabase = Utilities.getDatabaseInstance(this)
                    val folderEntity: List<FolderEntity> = appLockerDatabase!!.folderDao.allFolders
                    var mFolderID: Long = 0
                    for (folderData in folderEntity) {
                        if (folderEntity.size > 0 && folderData.folderName.trim() == parentFolderOfFiles.trim() && folderData.folderType == VaultMediaType.TYPE_VIDEO.mediaType) {
                            //Folder Already Exists with same folder name into same folder type
                            needToMakeFolder = false
                            mFolderID = folderData.id.toLong()
                            break
                        }
                    }
                    if (needToMakeFolder) {
                        val folderEntity1 = FolderEntity()
                        val currentDtae: Date = java.util.Calendar.getInstance().time
                        folderEntity1.folderLogo = ""
                        folderEntity1.createdDate = currentDtae.toString()
                        folderEntity1.folderName = parentFolderOfFiles.trim()
                        folderEntity1.folderType = VaultMediaType.TYPE_VIDEO.mediaType
                        mFolderID = appLockerDatabase!!.folderDao.insertFolder(folderEntity1)
                    }
                    // One id per kept path, in the same order as pathList.
                    folderIds.add(mFolderID.toInt())
                }
            }
            // An empty pathList, when every Uri resolved to null, shows nothing.
            if (pathList.isNotEmpty()) {
                removeFromAlertDialog(
                    this,
                    folderId,
                    pathList,
                    VaultMediaType.TYPE_VIDEO,
                    folderIds
                )

            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Used as the dismiss callback of AddToVaultDialog, so the activity finishes once the vault
     * dialog closes.
     */
    internal fun terminsteDialog() {
        finish()
    }



    /**
     * Without usage access, only the permission dialog is shown, and this method neither locks nor
     * finishes.
     */
    private fun onAppSelected() {
        if (!PermissionChecker.checkUsageAccessPermission(this)) {
            UsageAccessPermissionDialog
                .newInstance()
                .show(
                    this.supportFragmentManager, ""
                )
        } else {
            // A fresh SharedPreferr is read here rather than the field; locking needs a stored
            // pattern.
            if (SharedPreferr(this).appLockPattern) {

                // Runs before maintainNewlyInstallAppDB rewrites the install table, so it works
                // against the table as it was before this call.
                val newlyInstalledAPp = Utilities.getnewlyInstallApp(this, getinstallApp(this))
                appLockerDatabase = Utilities.getDatabaseInstance(this)
                val lockedAppDao: LockedAppsDao = appLockerDatabase!!.lockedAppsDao
                // The double-bang throws if no app is returned. That throw happens inside a dialog
                // click, outside onCreate's try.
                lockedAppDao.lockApp(LockedAppEntity(newlyInstalledAPp!!))
                // Called after the lock so the table is refreshed from the current launcher list.
                maintainNewlyInstallAppDB(this)
                try {
                    // Failures to start the service are ignored; the app stays locked in the
                    // database.
                    ServiceStarter.startService(this)
                } catch (e: Exception) {
                }
                finish()
            } else {
                // The newly installed app is not locked when no pattern is set; the message shows
                // and the activity closes.
                Toast.makeText(this, "Applock pattern Not established ", Toast.LENGTH_LONG).show()
                finish()
            }

        }
    }

    /**
     * Replaces the install table wholesale: it deletes all rows if any exist, then inserts one row
     * per launcher activity.
     */
    private fun maintainNewlyInstallAppDB(context: Context): ArrayList<AppData> {
        val mainIntent = Intent(Intent.ACTION_MAIN, null)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        val db = Utilities.getDatabaseInstance(context)
        val installAppEntity = db.getINstallApp().getALLInstallApp()
        if (installAppEntity.isNotEmpty()) {
            db.getINstallApp().deleteapp()
        }
        val packageManager = context.packageManager
        // Only activities answering MAIN with CATEGORY_LAUNCHER are listed. A package with two
        // launcher activities yields two entries.
        val apps = packageManager.queryIntentActivities(mainIntent, 0)
        val appData = ArrayList<AppData>()
        for (info in apps) {
            // This app's own launcher entries are left out of the table.
            if (info.activityInfo.packageName != context.packageName) {
                // Keeps the text after the last dot of the activity name.
                // "com.example.mail.ui.MainActivity" in package "com.example.mail" gives the key
                // "com.example.mail/MainActivity".
                val className = info.activityInfo.name.substring(
                    info.activityInfo.name.lastIndexOf(".") + 1
                )
                val label = info.loadLabel(packageManager).toString()
                val packageName = info.activityInfo.packageName + "/" + className
                val icon = info.loadIcon(packageManager)
                val data = AppData(label, packageName, icon)
                val installApp = InstallAppEntity()
                installApp.packageName = data.packageName
                // Each AppData row stores only the package/class key; label and icon are kept in
                // the returned list alone.
                db.getINstallApp().installApp(installApp)
                appData.add(data)
            }
        }
        return appData
    }

    /**
     * Builds the same package/class list as maintainNewlyInstallAppDB but does not write to the
     * database.
     */
    fun getinstallApp(context: Context): ArrayList<AppData> {
        val mainIntent = Intent(Intent.ACTION_MAIN, null)
        mainIntent.addCategory(Intent.CATEGORY_LAUNCHER)
        val packageManager = context.packageManager
        val apps = packageManager.queryIntentActivities(mainIntent, 0)
        val appData = ArrayList<AppData>()
        for (info in apps) {
            if (info.activityInfo.packageName != context.packageName) {
                val className = info.activityInfo.name.substring(
                    info.activityInfo.name.lastIndexOf(".") + 1
                )
                val label = info.loadLabel(packageManager).toString()
                val packageName = info.activityInfo.packageName + "/" + className
                val icon = info.loadIcon(packageManager)
                val data = AppData(label, packageName, icon)
                appData.add(data)
            }
        }
        return appData
    }

    /**
     * Asks whether to move or copy the shared files into the vault. The two buttons differ only in
     * removefromGallery: remove deletes the originals, copy keeps them.
     */
    private fun removeFromAlertDialog(
        context: Context,
        folderId: Int,
        pathlist: ArrayList<String>,
        mediaType: VaultMediaType,
        folderIds: ArrayList<Int>? = null
    ) {
        // Built with the caller's context, which here is always this activity.
        val builder =
            AlertDialog.Builder(context)
        val myView: View =
            LayoutInflater.from(context).inflate(R.layout.remove_from_gallery_view, null)
        builder.setView(myView)
        val remove = myView.findViewById<Button>(R.id.btn_remove)

        val copy = myView.findViewById<Button>(R.id.btn_copy)

        val alertDialog = builder.create()
        // A transparent window background lets only the inflated layout's own shape show.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        remove.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Closes the choice dialog before the vault dialog opens on
                // supportFragmentManager.
                alertDialog.dismiss()
                alertDialog.cancel()


                // folderId covers single shares and folderIds covers multi shares; both are passed
                // through unchanged.
                val add = AddToVaultDialog.newInstance(
                    pathlist, mediaType, true, folderId,
                    adsallow = false,
                    fromcamera = false,
                    removefromGallery = true,
                    folderIds = folderIds
                )

                // Registered before show, so closing the vault dialog finishes the activity.
                add.setOnDismissListener { terminsteDialog() }
                add.show(supportFragmentManager, "")
            }
        })

        // Same as remove except removefromGallery is false.
        copy.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                alertDialog.dismiss()
                alertDialog.cancel()
                val add = AddToVaultDialog.newInstance(
                    pathlist, mediaType, true, folderId,
                    adsallow = false,
                    fromcamera = false,
                    removefromGallery = false,
                    folderIds = folderIds
                )

                add.setOnDismissListener { terminsteDialog() }
                add.show(supportFragmentManager, "")

            }
        })

        // A tap outside does not close the dialog, so only a button or back dismisses it.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    companion object {
        /**
         * Boolean extra key; when it is true and "indicator" is absent, onCreate shows the privacy
         * policy dialog.
         */
        const val EXTRA_PRIVACY_POLICY = "privacy_policy"
    }
}
