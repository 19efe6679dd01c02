/*
 * Shows the vault's home screen, with four cards that each open FolderMediaActivity for one media
 * type and a stored-item count per type. onCreate binds the layout and gets the database, then
 * initview sets up the toolbar, card clicks and ad banners. onResume reloads the four counts each
 * time the screen returns to the foreground.
 */
package com.vallerel.protect.applock.ui.vault

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.databinding.ActivityMainVaultBinding
import com.vallerel.protect.applock.ui.vault.folder.FolderMediaActivity
import com.vallerel.protect.applock.util.Utilities
import dagger.android.support.DaggerAppCompatActivity

class MainVaultActivity : DaggerAppCompatActivity() {
    private lateinit var binding: ActivityMainVaultBinding
    private lateinit var appLockerDatabase: AppLockerDatabase
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this@MainVaultActivity,R.layout.activity_main_vault)

        // Must be set here, before onResume first runs, because reading the lateinit field before
        // it is assigned throws.
        appLockerDatabase = Utilities.getDatabaseInstance(this@MainVaultActivity)
        initview()
    }

    private fun initview() {

        setSupportActionBar(binding.toolbar)
        // supportActionBar is non-null here only because setSupportActionBar ran on the line
        // above; otherwise the !! would throw.
        supportActionBar!!.title="Vault"
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // The "option" extra selects the media type shown: 0 photos, 1 videos, 2 audios, 3 files
        binding.cardphotos.setOnClickListener {
            startActivity(Intent(this@MainVaultActivity, FolderMediaActivity::class.java).putExtra("option", 0))
        }
        binding.cardVideos.setOnClickListener {
            startActivity(Intent(this@MainVaultActivity, FolderMediaActivity::class.java).putExtra("option", 1))

        }
        binding.cardaudios.setOnClickListener {
            startActivity(Intent(this@MainVaultActivity, FolderMediaActivity::class.java).putExtra("option", 2))

        }
        binding.cardFiles.setOnClickListener {
            startActivity(Intent(this@MainVaultActivity, FolderMediaActivity::class.java).putExtra("option", 3))

        }

       AppLockerApplication.showBanner(binding.bannercontainer)
        AppLockerApplication.showNativeBanner(binding.bannercontainer11)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not once in onCreate, so coming back from FolderMediaActivity
        // after adding or removing items shows current numbers. Each count uses the mediaType
        // value of its VaultMediaType entry.
        binding.txtphotocount.text = appLockerDatabase.vaultMediaDao.getVaultMediaCount(VaultMediaType.TYPE_IMAGE.mediaType).toString()
        binding.txtvideocount.text = appLockerDatabase.vaultMediaDao.getVaultMediaCount(VaultMediaType.TYPE_VIDEO.mediaType).toString()
        binding.txtaudioocount.text = appLockerDatabase.vaultMediaDao.getVaultMediaCount(VaultMediaType.TYPE_AUDIO.mediaType).toString()
        binding.txtfilecount.text = appLockerDatabase.vaultMediaDao.getVaultMediaCount(VaultMediaType.TYPE_FILE.mediaType).toString()

    }

    override fun onSupportNavigateUp(): Boolean {
        // Makes the toolbar's up arrow act like the back button; returning true marks the event as
        // handled.
        onBackPressed()
        return true
    }


}
