/*
 * Shows one vault folder: it reads the folder id and media type from its intent, shows that
 * folder's hidden media on a single pager page, and runs the add flow. Adding asks for storage
 * permission, opens PickPhotosActivity for the media type and takes back the picked paths. It then
 * asks whether to remove them from the gallery or copy them, and hands everything to
 * AddToVaultDialog. folderId and mediaType are set once in onCreate and every later step reads
 * them.
 */
package com.vallerel.protect.applock.ui.vault

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.tbruyelle.rxpermissions2.RxPermissions
import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.databinding.ActivityVaultBinding
import com.vallerel.protect.applock.ui.BaseActivity
import com.vallerel.protect.applock.ui.mediapicker.PickPhotosActivity
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultDialog
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListFragment

/**
 * One photo or video folder: its hidden media in a [VaultListFragment] page, and the add button
 * that picks gallery files and hides them (moved or copied, as the user chooses).
 * Extras: "folderid" (Int) and "mediaType" (a [VaultMediaType.mediaType]).
 */
class VaultActivity : BaseActivity<VaultViewModel>(), RemoveFromVaultDialog.OnComplete {

    private lateinit var binding: ActivityVaultBinding
    /**
     * These defaults hold only until onCreate reads the intent.
     */
    private var folderId = 0
    private var mediaType = VaultMediaType.TYPE_IMAGE

    override fun getViewModel(): Class<VaultViewModel> = VaultViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_vault)
        folderId = intent.getIntExtra("folderid", 0)
        // The extra is compared with each type's mediaType string. An absent or unknown string
        // falls back to images, so a missing extra gives TYPE_IMAGE and the photos title.
        mediaType = VaultMediaType.values().firstOrNull { it.mediaType == intent.getStringExtra("mediaType") }
            ?: VaultMediaType.TYPE_IMAGE
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The title is chosen once and reused as the page title, so the action bar and the single
        // tab show the video string for TYPE_VIDEO and the photo string for every other type.
        val title = getString(if (mediaType == VaultMediaType.TYPE_VIDEO) R.string.vault_videos else R.string.vault_photos)
        supportActionBar?.title = title
        // An adapter with exactly one page. The fragment gets the same type and folder that were
        // parsed above.
        binding.viewPagerVault.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            override fun getCount() = 1
            // position is ignored because getCount is 1. FragmentPagerAdapter calls this only when
            // the page has no fragment in the manager yet.
            override fun getItem(position: Int): Fragment = VaultListFragment.newInstance(mediaType, folderId)
            override fun getPageTitle(position: Int): CharSequence = title
        }
        // The tab strip takes its tab text from getPageTitle.
        binding.tabLayoutVault.setupWithViewPager(binding.viewPagerVault)
        binding.buttonAddToVault.setOnClickListener { addToVaultClicked() }
        AppLockerApplication.showBanner(binding.adViewContainer)
    }

    @SuppressLint("CheckResult")
    private fun addToVaultClicked() {
        // The request is subscribed at once. The picker opens only when the permission is granted;
        // a denial does nothing.
        RxPermissions(this).request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe { isGranted ->
            if (isGranted) {
                // The picker is told which kind of media to list through the "type" extra, using
                // the same string as the vault type.
                startActivityForResult(
                    Intent(this, PickPhotosActivity::class.java).putExtra("type", mediaType.mediaType),
                    PICK_REQUEST_CODE
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The safe call lets a null result intent yield null paths instead of failing.
        val paths = data?.getStringArrayListExtra("IMAGE")
        // All three checks must hold: this request, a confirmed pick, and at least one path. A
        // canceled pick or an empty list shows no dialog.
        if (requestCode == PICK_REQUEST_CODE && resultCode == RESULT_OK && !paths.isNullOrEmpty()) {
            removeFromAlertDialog(paths)
        }
    }

    /** Asks whether the picked files leave the gallery (remove) or stay there too (copy). */
    private fun removeFromAlertDialog(pathList: ArrayList<String>) {
        // Inflated with no parent because the dialog provides the window it sits in.
        val view = LayoutInflater.from(this).inflate(R.layout.remove_from_gallery_view, null)
        val dialog = AlertDialog.Builder(this).setView(view).create()
        // Clears the window's default background, so only the layout's own shape shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Remove passes true, so the picked files leave the gallery; copy passes false and keeps
        // them there.
        view.findViewById<Button>(R.id.btn_remove).setOnClickListener { addToVault(dialog, pathList, true) }
        view.findViewById<Button>(R.id.btn_copy).setOnClickListener { addToVault(dialog, pathList, false) }
        // A tap outside does not close the dialog. Back still can, and that drops the picked paths
        // without adding anything.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    private fun addToVault(dialog: AlertDialog, pathList: ArrayList<String>, removeFromGallery: Boolean) {
        // The choice dialog closes first, then the progress dialog takes over the adding for this
        // folder and type.
        dialog.dismiss()
        AddToVaultDialog.newInstance(pathList, mediaType, true, folderId, true, false, removeFromGallery)
            .show(supportFragmentManager, "")
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_vault_fragment, menu)
        return true
    }

    /**
     * Up just finishes, returning to whatever screen started this one.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /** The page follows the folder's rows itself; nothing to refresh here. */
    override fun completeTask() {}

    companion object {
        /**
         * Lets onActivityResult tell the picker's result apart from any other request.
         */
        const val PICK_REQUEST_CODE = 1201
    }
}
