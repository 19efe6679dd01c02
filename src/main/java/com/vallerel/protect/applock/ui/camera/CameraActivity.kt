/*
 * Captures photos with a CameraView preview, keeps the paths of the JPEG files it writes, and
 * hands them to the vault in an image folder named "Camera". onCreate binds the views, registers
 * the camera Listener and wires the buttons. The capture button calls takePicture, and the
 * Listener's onPictureTaken writes each result to the app's external files directory, shows it as
 * a round thumbnail, adds its path to pictureResults and updates the counter. The close button
 * runs saveinvault, which finds or creates the folder and opens a choice dialog. Each choice opens
 * AddToVaultDialog, and when that dialog is dismissed, terminsteDialog stops the ripple and sets a
 * preference flag.
 */
package com.vallerel.protect.applock.ui.camera

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.data.database.entities.FolderEntity
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.ui.BaseActivity
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr
import com.vallerel.protect.applock.ui.vault.VaultViewModel
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog
import com.vallerel.protect.applock.util.Utilities
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.otaliastudios.cameraview.CameraException
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.CameraLogger
import com.otaliastudios.cameraview.CameraOptions
import com.otaliastudios.cameraview.CameraView
import com.otaliastudios.cameraview.FileCallback
import com.otaliastudios.cameraview.PictureResult
import com.otaliastudios.cameraview.VideoResult
import com.otaliastudios.cameraview.controls.Flash
import com.otaliastudios.cameraview.controls.Mode
import com.otaliastudios.cameraview.controls.Preview
import com.otaliastudios.cameraview.filter.Filters
import com.skyfishjy.library.RippleBackground

import android.net.Uri

import java.io.File
import java.util.Calendar

class CameraActivity : BaseActivity<VaultViewModel>(), View.OnClickListener, OptionView.Callback {
    private var camera: CameraView? = null
    /**
     * Index into mAllFilters used by changeCurrentFilter; it goes back to 0 after the last filter.
     */
    private var mCurrentFilter = 0
    private val mAllFilters = Filters.values()
    private var controlPanel: ViewGroup? = null
    /**
     * Time of the last capture request, set by capturePicture and read by onPictureTaken to log
     * the delay; 0 means no request was recorded.
     */
    private var mCaptureTime: Long = 0
    /**
     * Starts as true, so the first press of the flash button takes the OFF branch of flashButton
     * and sets Flash.OFF.
     */
    var isFlashOn = true
    private var flashlightProvider: FlashlightProvider? = null
    private lateinit var shareprefrence: SharedPreferr

    private var btncapturePicture: ImageButton? = null
    private var showimg: ImageView? = null
    private var btnCamereFlip: ImageView? = null
    private var btnClose: ImageView? = null
    private var btnflash: ImageView? = null
    private lateinit var rippleBackground: RippleBackground
    /**
     * Ensures the ripple animation is started only by the first picture result of this activity
     * instance.
     */
    private var firstimagetaken = false
    private var appLockerDatabase: AppLockerDatabase? = null

    private lateinit var bannercontainer: FrameLayout
    /**
     * Absolute paths of the JPEGs written in this session, in capture order; its size drives the
     * counter text and decides whether closing saves anything.
     */
    var pictureResults: ArrayList<String> = arrayListOf()
    private lateinit var txtcounter: TextView
    override fun getViewModel(): Class<VaultViewModel> {
        return VaultViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camera)
        CameraLogger.setLogLevel(CameraLogger.LEVEL_VERBOSE)
        camera = findViewById(R.id.camera)
        shareprefrence = SharedPreferr(this)
        btncapturePicture = findViewById(R.id.btncapturePicture)
        showimg = findViewById(R.id.showimg)
        btnCamereFlip = findViewById(R.id.btncameraflip)
        btnClose = findViewById(R.id.btnclose)
        btnflash = findViewById(R.id.btnflash)
        bannercontainer = findViewById(R.id.ad_view_container)

        // Ties opening and closing the camera to this activity's lifecycle, so onPause and
        // onResume need no camera calls.
        camera!!.setLifecycleOwner(this)
        appLockerDatabase =
            Utilities.getDatabaseInstance(
                this
            )
        // Registered during onCreate, so the Listener's onCameraOpened can set up the option views
        // when the camera opens.
        camera!!.addCameraListener(Listener())
        flashlightProvider = FlashlightProvider(this)
        rippleBackground = findViewById(R.id.content)
        txtcounter = findViewById(R.id.txtcounter)


        controlPanel = findViewById(R.id.controls)

        btnCamereFlip!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {

                toggleCamera()

            }
        })
        btncapturePicture!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                capturePicture()
            }
        })

        btnflash!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                flashButton()
            }
        })

        // With at least one capture, shows an interstitial and starts the vault flow; with none,
        // only a toast appears and the activity stays open.
        btnClose!!.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (pictureResults.size > 0) {
                    AppLockerApplication.showInterstitial(this@CameraActivity)
                    saveinvault(pictureResults)
                } else {
                    Toast.makeText(this@CameraActivity, "No image has been captured yet ", Toast.LENGTH_SHORT).show()
                }
            }
        })
    }


    /**
     * Looks for the first folder named "Camera" whose type is image and uses its id; if none
     * matches, inserts a new folder and uses the id returned by insertFolder. The DAO is queried
     * directly inside this call, and the choice dialog opens only for a non-empty list.
     */
    fun saveinvault(pathList: ArrayList<String>) {
        val context = this
        appLockerDatabase = Utilities.getDatabaseInstance(context)
        var isNew = true
        var id: Long = 0
        val folderEntities = appLockerDatabase!!.getFolderDao().allFolders
        for (folder in folderEntities) {
            if (folderEntities.size <= 0) continue
            val folderName = folder.folderName
            if (folderName.trim() == "Camera".trim() && folder.folderType == VaultMediaType.TYPE_IMAGE.mediaType) {
                isNew = false
                // Stored as Long to match insertFolder's return type, then narrowed back to Int
                // when passed to the dialog.
                id = folder.id.toLong()
                break
            }
        }
        if (isNew) {
            val newFolder = FolderEntity()
            val date = Calendar.getInstance().time
            newFolder.folderLogo = ""
            // The creation date is stored as the text of Date.toString(), not as a timestamp.
            newFolder.createdDate = date.toString()
            newFolder.folderName = "Camera".trim()
            newFolder.folderType = VaultMediaType.TYPE_IMAGE.mediaType
            id = appLockerDatabase!!.getFolderDao().insertFolder(newFolder)
        }
        if (!pathList.isEmpty()) {
            removeFromAlertDialog(context, id.toInt(), pathList)
        }
    }

    /**
     * Width and Height changes are refused, with false returned, when the preview is SURFACE and
     * the value is not WRAP_CONTENT. For example, Width = MATCH_PARENT (-1) against WRAP_CONTENT
     * (-2) is rejected. Every accepted option is applied to the camera, and the bottom sheet is
     * hidden.
     */
    override fun <T : Any?> onValueChanged(option: Option<T>, value: T, name: String): Boolean {
        if (option is Option.Width || option is Option.Height) {
            val preview: Preview = camera!!.preview
            // The cast is reached only for Width and Height, whose values are Int pixel or layout
            // constants.
            val isWrapContent = value as Int == ViewGroup.LayoutParams.WRAP_CONTENT
            if (preview === Preview.SURFACE && !isWrapContent) {
                return false
            }
        }
        option.set(camera!!, value)
        (BottomSheetBehavior.from(controlPanel!!))
            .setState(BottomSheetBehavior.STATE_HIDDEN)
        return true
    }

    override fun onPause() {
        super.onPause()

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onClick(v: View) {}

    private fun toggleCamera() {
        // Flipping is ignored during a picture or video capture, so a capture is not interrupted
        // by a facing change.
        if (camera!!.isTakingPicture() || camera!!.isTakingVideo()) return
        camera!!.toggleFacing()
    }


    private fun changeCurrentFilter() {
        // Filters are applied only with a GL_SURFACE preview. With N filters, index N-1 goes back
        // to 0, so repeated calls cycle through all of them.
        if (camera!!.preview !== Preview.GL_SURFACE) return
        mCurrentFilter = if (mCurrentFilter < mAllFilters.size - 1) {
            mCurrentFilter + 1
        } else {
            0
        }
        val filter: Filters = mAllFilters[mCurrentFilter]
        camera!!.filter = filter.newInstance()
    }

    private fun capturePicture() {
        // Pictures are taken only outside video mode, and one at a time; the timestamp is set just
        // before the request.
        if (camera!!.mode === Mode.VIDEO) return
        if (camera!!.isTakingPicture()) return
        mCaptureTime = System.currentTimeMillis()
        camera!!.takePicture()
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Valid stays true only if every result is granted, and also when grantResults is empty.
        // The camera opens only when valid and not yet open; every other case, including valid
        // with the camera already open, finishes the activity.
        var valid = true
        for (grantResult in grantResults) {
            valid = valid && grantResult == PackageManager.PERMISSION_GRANTED
        }
        if (valid && !camera!!.isOpened()) {
            camera!!.open()
        } else {
            finish()
        }
    }

    fun flashButton() {
        val packageManager = applicationContext.packageManager
        // Devices without FEATURE_CAMERA_FLASH get an error dialog and no flash change; otherwise
        // the flag, the CameraView flash mode and the button icon are switched together.
        if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            val alert = AlertDialog.Builder(this).create()
            alert.setTitle("Error !!")
            alert.setMessage("Your device doesn't support flash light!")
            alert.setButton(
                DialogInterface.BUTTON_POSITIVE,
                "OK",
                DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() })
            alert.show()
        } else {
            if (isFlashOn) {
                camera!!.flash = Flash.OFF
                isFlashOn = false
                btnflash!!.setImageResource(R.drawable.ic_baseline_flash_off_24)
            } else {
                camera!!.flash = Flash.ON
                isFlashOn = true
                btnflash!!.setImageResource(R.drawable.ic_baseline_flash_on_24)
            }
        }
    }

    private inner class Listener : CameraListener() {
        override fun onCameraOpened(options: CameraOptions) {
            // Assumes the first child of the control panel is a ViewGroup whose children are all
            // OptionView; any other child makes this cast throw.
            val group = controlPanel!!.getChildAt(0) as ViewGroup
            for (i in 0 until group.childCount) {
                val view = group.getChildAt(i) as OptionView<*>
                view.onCameraOpened(camera, options)
            }
        }

        override fun onCameraError(exception: CameraException) {
            super.onCameraError(exception)

        }

        override fun onPictureTaken(result: PictureResult) {
            super.onPictureTaken(result)
            // The ripple starts before the video check, so a picture result that arrives while
            // video is recording still starts it.
            if (!firstimagetaken) {
                rippleBackground.startRippleAnimation()
                firstimagetaken = true
            }
            if (camera!!.isTakingVideo) {
                return
            }

            val currentTime = System.currentTimeMillis()
            // No capture time was recorded, assume a default delay
            if (mCaptureTime == 0L) mCaptureTime = currentTime - 300
            // For example, a request at 1000 ms and a result at 1450 ms logs 450; with no recorded
            // request, the default above makes it log 300.
            LOG.w("onPictureTaken called! Launching activity. Delay:", currentTime - mCaptureTime)
            val path = getExternalFilesDir(null)!!.absolutePath
            // The file goes in the app-specific external files directory, named "temp" plus the
            // current milliseconds plus ".jpg".
            val file = File(path + "/temp" + System.currentTimeMillis() + ".jpg")
            // The thumbnail, path list and counter are updated inside the callback, so a path is
            // added only after toFile has finished.
            result.toFile(file, FileCallback { _ ->
                run {
                    val builder = Glide.with(this@CameraActivity)
                        .load(Uri.fromFile(file.absoluteFile))
                        .circleCrop()
                    builder.into(showimg!!)

                    pictureResults.add(file.absolutePath)
                    txtcounter.visibility = View.VISIBLE
                    // The counter shows the number of stored paths, for example "3" after three
                    // pictures.
                    txtcounter.setText(pictureResults.size.toString())
                }
            })
        }

        override fun onVideoTaken(result: VideoResult) {
            super.onVideoTaken(result)
            LOG.w("onVideoTaken called! Launching activity.")
            LOG.w("onVideoTaken called! Launched activity.")
        }

        override fun onVideoRecordingStart() {
            super.onVideoRecordingStart()
            LOG.w("onVideoRecordingStart!")
        }

        override fun onVideoRecordingEnd() {
            super.onVideoRecordingEnd()
            LOG.w("onVideoRecordingEnd!")
        }

        override fun onExposureCorrectionChanged(
            newValue: Float,
            bounds: FloatArray,
            fingers: Array<PointF>?
        ) {
            super.onExposureCorrectionChanged(newValue, bounds, fingers)
        }

        override fun onZoomChanged(newValue: Float, bounds: FloatArray, fingers: Array<PointF>?) {
            super.onZoomChanged(newValue, bounds, fingers)
        }
    }

    /**
     * Runs when an AddToVaultDialog opened from the choice dialog is dismissed: it stops the
     * ripple and sets the preference flag, and any exception from these steps is swallowed.
     */
    internal fun terminsteDialog() {
        try {
            rippleBackground.stopRippleAnimation()
            rippleBackground.clearAnimation()
            shareprefrence.isNewlyAdded(true)
        } catch (ignored: Exception) {
        }
    }


    /**
     * Builds a choice dialog from remove_from_gallery_view. Both buttons open AddToVaultDialog
     * with the same paths, image type and folder id, and differ only in the last boolean, which is
     * true for btn_remove and false for btn_copy. After showing that dialog, each button dismisses
     * this one.
     */
    private fun removeFromAlertDialog(
        context: Context,
        id: Int,
        pathlist: ArrayList<String>
    ) {
        val myDialog: AlertDialog
        val builder = AlertDialog.Builder(context)
        val dialogView =
            LayoutInflater.from(context).inflate(R.layout.remove_from_gallery_view, null)
        val nativeContainer: LinearLayout
        nativeContainer = dialogView.findViewById(R.id.nativecontainer)
        builder.setView(dialogView)
        val btn_remove = dialogView.findViewById<Button>(R.id.btn_remove)
        val btn_copy = dialogView.findViewById<Button>(R.id.btn_copy)
        myDialog = builder.create()
        // The transparent background is set only when the dialog has a window, which avoids a null
        // dereference.
        if (myDialog.window != null) {
            myDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        btn_remove.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val addToVaultDialog = AddToVaultDialog.newInstance(
                    pathlist,
                    VaultMediaType.TYPE_IMAGE,
                    true,
                    id,
                    true,
                    true,
                    true
                )
                addToVaultDialog.setOnDismissListener { terminsteDialog() }
                addToVaultDialog.show(supportFragmentManager, "")
                myDialog.dismiss()
                myDialog.cancel()
            }
        })
        btn_copy.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val addToVaultDialog = AddToVaultDialog.newInstance(
                    pathlist,
                    VaultMediaType.TYPE_IMAGE,
                    true,
                    id,
                    true,
                    true,
                    false
                )
                addToVaultDialog.setOnDismissListener { terminsteDialog() }
                addToVaultDialog.show(supportFragmentManager, "")
                myDialog.dismiss()
                myDialog.cancel()
            }
        })
        // Touches outside do not close the dialog, so it is left only through one of its buttons
        // or the back action.
        myDialog.setCanceledOnTouchOutside(false)
        myDialog.show()
    }


    companion object {
        /**
         * Logger used by the Listener for picture and video events, under the tag "DemoApp".
         */
        private val LOG: CameraLogger = CameraLogger.create("DemoApp")
        /**
         * Builds an explicit intent for this activity; a caller must start it with that intent.
         */
        fun newIntent(context: Context?): Intent {
            return Intent(context, CameraActivity::class.java)
        }
    }
}
