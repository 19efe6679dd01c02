/*
 * Checks that a picture held by the camera screen is saved into the vault's Camera image folder
 * when the user closes the screen and chooses copy in the dialog that follows. The test writes a
 * small JPEG itself and adds its path to pictureResults. It then reads the folder and its images
 * back from the database.
 */
package com.vallerel.protect.applock.ui.camera

import android.content.Intent
import android.graphics.Bitmap
import android.view.View
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.Screens.app
import com.vallerel.protect.applock.Screens.open
import com.vallerel.protect.applock.Screens.waitFor
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CameraActivityTest {

    @Test
    fun capturedPictureGoesToTheCameraFolderThroughAddToVaultDialog() {
        val activity = open<CameraActivity>(Intent(app, CameraActivity::class.java))
        // what a capture leaves behind: a picture file and its path
        val picture = File(app.getExternalFilesDir(null), "temp1.jpg").apply {
            // An 8 by 8 bitmap compressed as JPEG at quality 90 gives a real image file for the
            // copy to read.
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        activity.pictureResults.add(picture.absolutePath)

        activity.findViewById<View>(R.id.btnclose).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_copy).performClick()
        activity.supportFragmentManager.executePendingTransactions()

        val db = AppLockerDatabase.getInstance(app)
        val folder = db.folderDao.allFolders
            .single { it.folderName == "Camera" && it.folderType == VaultMediaType.TYPE_IMAGE.mediaType }
        assertEquals(1, activity.supportFragmentManager.fragments.filterIsInstance<AddToVaultDialog>().size)
        // The vault images are polled rather than read once, so the copy may finish after the
        // dialog's click has returned.
        waitFor { db.vaultMediaDao.getVaultImage(folder.id).isNotEmpty() }
    }
}
