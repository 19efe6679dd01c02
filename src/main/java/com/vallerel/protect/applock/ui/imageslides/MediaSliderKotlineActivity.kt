/*
 * A full-screen, swipeable viewer for the decrypted images of one vault folder. onCreate reads the
 * folder's rows from the database and resolves each row to a readable image path, either reusing a
 * ".jpg" copy under filesDir/.secure_pics or decrypting one. loadMediaSliderView stores the
 * display options, and initViewsAndSetAdapter binds a ViewPager to the inner adapter. The
 * "n/total" counter text is shared state: share, unlock, delete and completeTask all parse it to
 * find the current entry, so every page change refreshes it. Deleting or unlocking removes the
 * entry and rebuilds the slider on a neighbouring page, and every third tap on either arrow shows
 * an interstitial.
 */
package com.vallerel.protect.applock.ui.imageslides

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.data.database.entities.VaultMediaEntity
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.ui.BaseActivity
import com.vallerel.protect.applock.ui.securitymodule.DecryptingImages
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr
import com.vallerel.protect.applock.ui.vault.VaultViewModel
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultDialog
import com.vallerel.protect.applock.util.Utilities
import com.vallerel.protect.applock.util.helper.file.FilePathHelper
import com.vallerel.protect.applock.util.helper.file.MediaScannerConnector
import com.vallerel.protect.applock.util.helper.progress.FakeProgress
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory

import io.reactivex.disposables.CompositeDisposable

import java.io.File

/**
 * Acts as the click listener for the share, delete and unlock buttons, and as the completion
 * callback of RemoveFromVaultDialog, which ends in completeTask.
 */
class MediaSliderKotlineActivity : BaseActivity<VaultViewModel>(), View.OnClickListener,
        RemoveFromVaultDialog.OnComplete {

    override fun getViewModel(): Class<VaultViewModel> = VaultViewModel::class.java

    private var sharedPreferr: SharedPreferr? = null

    private lateinit var statusLayout: RelativeLayout
    private lateinit var btnback: ImageView
    private lateinit var bannercontainer: FrameLayout
    private var slider_media_number: TextView? = null
    private lateinit var bottomcontainer: LinearLayout
    private var tvUnLock: TextView? = null
    private var btnShare: TextView? = null
    private var btnDelete: TextView? = null
    private lateinit var left: ImageView
    private lateinit var right: ImageView
    private var mPager: ViewPager? = null

    private var title: String? = null
    private var titleBackgroundColor: String? = null
    private var titleTextColor: String? = null
    /**
     * Visibility state of the overlay controls, shared by all pages: a tap on any page's image
     * toggles it, so hiding on one page keeps the controls hidden while swiping.
     */
    var flagwidget = true
    private var pagerAdapter: PagerAdapter? = null
    private var currentWindow: Int = 0
    private var playbackPosition: Long = 0

    private var appLockerDatabase: AppLockerDatabase? = null

    private var isTitleVisible: Boolean = false
    private var isMediaCountVisible: Boolean = false
    private var isNavigationVisible: Boolean = false

    /**
     * Entries the pager shows, in page order. Deletions and unlocks remove from this same list
     * before the slider is rebuilt.
     */
    private var urlList: ArrayList<VaultMediaEntity>? = null
    private var listVault: MutableList<VaultMediaEntity>? = null
    private var startPosition: Int = 0
    /**
     * Image files found in .secure_pics. Only set in the branch taken when the newly-added
     * preference is false.
     */
    private var allFiles: Array<File>? = null
    /**
     * Database rows for folderId, in the order getVaultImage returns them. Both branches of
     * onCreate build the slider list from these rows in that order.
     */
    private var listEntity: MutableList<VaultMediaEntity>? = null
    private var folderId: Int = 0
    private var mediaType: String? = null
    private val fakeProgress = FakeProgress()
    private var disposables = CompositeDisposable()
    /**
     * Start page taken from the "position" intent extra, defaulting to 0.
     */
    private var position = 0
    /**
     * Set from several places: the intent position, the pager's current item and, through
     * recordPosition, whichever page the adapter built last. It can therefore point at a preloaded
     * neighbour rather than the visible page.
     */
    private var currentPosition: Int? = 0
    /**
     * Tap counters for the left and right arrows, kept separately, each reset to 0 when it reaches
     * 3.
     */
    private var countLeft: Int = 0
    private var countRight: Int = 0
    /**
     * Becomes true after a successful delete, so that onBackPressed returns a result to the caller
     * instead of the default back behaviour.
     */
    private var flag: Boolean = false

    fun getListEntity(): MutableList<VaultMediaEntity>? {
        return listEntity
    }

    fun setListEntity(listEntity: MutableList<VaultMediaEntity>?) {
        this.listEntity = listEntity
    }

    fun getDisposables(): CompositeDisposable {
        return disposables
    }

    fun setDisposables(disposables: CompositeDisposable) {
        this.disposables = disposables
    }

    fun getSharedPreferr(): SharedPreferr? {
        return sharedPreferr
    }

    fun setSharedPreferr(sharedPreferr: SharedPreferr?) {
        this.sharedPreferr = sharedPreferr
    }

    fun getPagerAdapter(): PagerAdapter? {
        return pagerAdapter
    }

    fun setPagerAdapter(pagerAdapter: PagerAdapter?) {
        this.pagerAdapter = pagerAdapter
    }

    fun getListVault(): MutableList<VaultMediaEntity>? {
        return listVault
    }

    fun setListVault(listVault: MutableList<VaultMediaEntity>?) {
        this.listVault = listVault
    }

    fun getAllFiles(): Array<File>? {
        return allFiles
    }

    fun setAllFiles(allFiles: Array<File>?) {
        this.allFiles = allFiles
    }

    /**
     * Reads the "position" and "folderid" extras, both defaulting to 0. It builds a new entity per
     * row carrying the path to display, then always opens the slider as an image slider with title
     * and counter shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_media_slider_kotline)
        appLockerDatabase = Utilities.getDatabaseInstance(this@MediaSliderKotlineActivity)
        sharedPreferr = SharedPreferr(this@MediaSliderKotlineActivity)
        var vaultMediaEntities = ArrayList<VaultMediaEntity>()
        position = intent.getIntExtra("position", 0)
        folderId = intent.getIntExtra("folderid", 0)


        btnShare = findViewById(R.id.btnShare)
        btnDelete = findViewById(R.id.btnDelete)
        tvUnLock = findViewById(R.id.tvUnLock)
        bannercontainer = findViewById(R.id.ad_view_container)
        btnback = findViewById<ImageView>(R.id.btnback)

        btnShare!!.setOnClickListener(this)
        btnDelete!!.setOnClickListener(this)
        tvUnLock!!.setOnClickListener(this)

        // Loads the folder's rows before either branch runs. Both branches dereference this list,
        // so the DAO result must not be null.
        listEntity = appLockerDatabase!!.vaultMediaDao.getVaultImage(folderId)

        // In this branch entities whose decrypted file does not exist yet are decrypted; the others
        // are shown from their decrypted file.
        if (sharedPreferr!!.newlyAdded) {
            val decryptingImages = DecryptingImages()
            val vaultDir = File(this.filesDir.absolutePath + "/.secure_pics")
            if (!listEntity!!.isEmpty()) {
                for (images in listEntity!!) {
                    // For example, originalFileName "photo" gives filesDir/.secure_pics/photo.jpg.
                    // That path is used directly if it exists, otherwise the result of decrypting
                    // encryptedPath is used.
                    val decrypted = File(vaultDir, images.originalFileName + ".jpg").absolutePath
                    val isExit = decryptingImages.checkFileExit(decrypted, this@MediaSliderKotlineActivity)
                    val sliderImagePath = if (isExit) decrypted else decryptingImages.imageDecomplingFunction(this@MediaSliderKotlineActivity, images.encryptedPath, images.originalFileName)

                    vaultMediaEntities.add(VaultMediaEntity(
                            images.originalPath,
                            images.originalFileName,
                            images.encryptedPath,
                            images.encryptedPreviewPath, VaultMediaType.TYPE_IMAGE.mediaType, folderId, sliderImagePath
                    ))
                }
                // Cleared only when the folder had rows, so opening an empty folder leaves the
                // newly-added flag set for the next visit.
                sharedPreferr!!.isNewlyAdded(false)
            }
        } else {
            // If the directory is missing or lists no matching files, nothing is added and the
            // slider opens with zero pages.
            val dir = File(this.filesDir.absolutePath + "/.secure_pics")
            if (dir.exists()) {
                // The filter accepts .jpg, .jpeg and .png, but the lookup below only matches
                // "name.jpg". The other extensions only decide whether the list is non-empty.
                allFiles = dir.listFiles { _, filename -> filename.endsWith(".jpg") || filename.endsWith(".jpeg") || filename.endsWith(".png") }
                if (allFiles!!.isNotEmpty()) {
                    for (images in listEntity!!) {
                        // Each entity is shown from its listed copy "originalFileName.jpg", or from
                        // a fresh decryption when the folder has none, in the order the caller lists.
                        val listedCopy = allFiles!!.firstOrNull { it.name == images.originalFileName + ".jpg" }
                        vaultMediaEntities.add(VaultMediaEntity(
                                images.originalPath,
                                images.originalFileName,
                                images.encryptedPath,
                                images.encryptedPreviewPath, VaultMediaType.TYPE_IMAGE.mediaType, folderId,
                                listedCopy?.absolutePath ?: DecryptingImages().imageDecomplingFunction(this@MediaSliderKotlineActivity, images.encryptedPath, images.originalFileName)
                        ))
                    }
                }
            }
        }

        // The start page is the intent position. setStartPosition limits it against the list size.
        loadMediaSliderView(vaultMediaEntities, "image", true, true, false, "Image-Slider", "#000000", null, position)

        btnback.setOnClickListener(View.OnClickListener { finish() })
    }

    private fun refreshFileSystem(path: String) {
        MediaScannerConnector.scan(this, path)
    }

    /**
     * Copies every argument into fields and then rebuilds the views and a fresh adapter. Delete
     * and unlock call it again with the shortened list, so each call also registers another
     * page-change listener on the same pager.
     */
    fun loadMediaSliderView(mediaUrlList: ArrayList<VaultMediaEntity>, mediaType: String?, isTitleVisible: Boolean, isMediaCountVisible: Boolean, isNavigationVisible: Boolean, title: String?, titleBackgroundColor: String?, titleTextColor: String?, startPosition: Int) {
        this.urlList = mediaUrlList
        this.mediaType = mediaType
        this.isTitleVisible = isTitleVisible
        this.isMediaCountVisible = isMediaCountVisible
        this.isNavigationVisible = isNavigationVisible
        this.title = title
        this.titleBackgroundColor = titleBackgroundColor
        this.titleTextColor = titleTextColor
        this.startPosition = startPosition


        // Uses the intent position, not the startPosition argument. initViewsAndSetAdapter
        // overwrites it with the pager's item when the counter is visible.
        currentPosition = position
        initViewsAndSetAdapter()
    }

    /**
     * Chooses the first page shown. For example, with 5 entries a start of 7 selects item 4, a
     * start of -1 selects item 0, and a start of 2 selects item 2.
     */
    private fun setStartPosition() {
        if (startPosition >= 0) {
            // The early return for an oversized start skips the offscreen limit line below.
            if (startPosition > urlList!!.size) {
                mPager!!.currentItem = urlList!!.size - 1
                return
            } else
                mPager!!.currentItem = startPosition
        } else
            mPager!!.currentItem = 0
        mPager!!.offscreenPageLimit = 0
    }

    /**
     * Must run after loadMediaSliderView has set urlList and mediaType, since the adapter is built
     * from both with non-null assertions.
     */
    private fun initViewsAndSetAdapter() {
        statusLayout = findViewById(R.id.status_holder)
        val titleTextView = findViewById<TextView>(R.id.title)
        bottomcontainer = findViewById(R.id.bottomcontainer)
        slider_media_number = findViewById(R.id.number)
        left = findViewById<ImageView>(R.id.left_arrow)
        right = findViewById<ImageView>(R.id.right_arrow)
        mPager = findViewById<ViewPager>(R.id.pager)

        // mediaType is passed as the adapter's token. Only "image" makes the adapter inflate a
        // page view.
        pagerAdapter = ScreenSlidePagerAdapter(this@MediaSliderKotlineActivity, urlList!!, mediaType!!)
        mPager!!.adapter = pagerAdapter
        setStartPosition()


        if (isTitleVisible || isMediaCountVisible)
            // Applies only when the title or the counter is shown. The colour string is parsed
            // only if it matches this pattern; otherwise the transparent colour resource is used.
            if (titleBackgroundColor != null && Regex("/^#(?:(?:[\\da-f]{3}){1,2}|(?:[\\da-f]{4}){1,2})\$/i").matches(titleBackgroundColor!!)) {
                statusLayout.setBackgroundColor(Color.parseColor(titleBackgroundColor))
            } else {
                statusLayout.setBackgroundColor(resources.getColor(R.color.transparent))
            }
        if (isTitleVisible) {
            titleTextView.visibility = View.VISIBLE

            if (title != null)
                titleTextView.text = title
            else
                titleTextView.text = ""

            if (titleTextColor != null) {
                // A text colour that fails the pattern is ignored, so the title keeps the layout's
                // colour.
                if (Regex("/^#(?:(?:[\\da-f]{3}){1,2}|(?:[\\da-f]{4}){1,2})\$/i").matches(titleTextColor!!))
                    titleTextView.setTextColor(Color.parseColor(titleTextColor))
            }
        }
        if (isMediaCountVisible) {
            slider_media_number!!.visibility = View.VISIBLE
            currentPosition = mPager!!.currentItem
            // For example, item 0 of 4 entries shows "1/4". Share, unlock and delete later
            // subtract 1 from the first number to get the list index.
            slider_media_number!!.text = "${mPager!!.currentItem + 1}/${urlList!!.size}"
        }

        // Every third tap on this arrow shows an interstitial before the page moves. The counter
        // is then rewritten from the pager's own current item after the change.
        left.setOnClickListener(View.OnClickListener {
            countLeft = countLeft + 1
            if (countLeft == 3) {
                countLeft = 0
                AppLockerApplication.showInterstitial(this@MediaSliderKotlineActivity)
            }
            mPager!!.currentItem = mPager!!.currentItem - 1
            currentPosition = mPager!!.currentItem
            slider_media_number!!.text = "${mPager!!.currentItem + 1}/${urlList!!.size}"
        })

        right.setOnClickListener(View.OnClickListener {
            countRight = countRight + 1
            if (countRight == 3) {
                countRight = 0
                AppLockerApplication.showInterstitial(this@MediaSliderKotlineActivity)
            }
            mPager!!.currentItem = mPager!!.currentItem + 1
            currentPosition = mPager!!.currentItem
            slider_media_number!!.text = "${mPager!!.currentItem + 1}/${urlList!!.size}"
        })

        // Pause video playback when swiping pages
        mPager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            // For video sliders, the player in the page tagged "view" plus the position is paused
            // during a scroll. Its position and window index are recorded.
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                if (mediaType.equals("video", ignoreCase = true)) {
                    val playerView = mPager!!.findViewWithTag<View>("view" + position).findViewById<PlayerView>(R.id.video_view)
                    if (playerView.player != null) {
                        val player = playerView.player as SimpleExoPlayer
                        playbackPosition = player.currentPosition
                        currentWindow = player.currentWindowIndex
                        player.playWhenReady = false
                    }
                }
            }

            // Keeps the counter in step with swipes, which the delete, share and unlock actions
            // depend on.
            override fun onPageSelected(position: Int) {
                currentPosition = mPager!!.currentItem
                slider_media_number!!.text = "${mPager!!.currentItem + 1}/${urlList!!.size}"
                if (mediaType.equals("video", ignoreCase = true)) {
                    val playerView = mPager!!.findViewWithTag<View>("view" + position).findViewById<PlayerView>(R.id.video_view)
                    if (playerView.player != null) {
                        val player = playerView.player as SimpleExoPlayer
                        // The new page's sliderImagePrv is loaded through an HTTP data source. The
                        // player is reset, left paused and moved to the start.
                        val uri = Uri.parse(urlList!![position].sliderImagePrv)
                        val mediaSource = ProgressiveMediaSource.Factory(DefaultHttpDataSourceFactory("media-slider-view"))
                                .createMediaSource(uri)
                        playbackPosition = player.currentPosition
                        currentWindow = player.currentWindowIndex
                        player.prepare(mediaSource, true, true)
                        player.playWhenReady = false
                        player.seekTo(0, 0)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })
    }

    // After a deletion, tell the caller to refresh its list

    override fun onBackPressed() {
        // After a delete, it returns RESULT_OK with extra "code" = 107 and finishes. Otherwise it
        // uses normal back handling.
        if (flag) {
            val resultIntent = Intent()
            resultIntent.putExtra("code", 107)
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Builds a page per entry of its own list reference, which is the activity's urlList, so
     * removals there change getCount once notifyDataSetChanged is called.
     */
    inner class ScreenSlidePagerAdapter(private val context: Context, private val urlList: ArrayList<VaultMediaEntity>, private val token: String) : PagerAdapter() {
        /**
         * Holds only the image view of the most recently instantiated page, not the visible one.
         */
        var imageView: TouchImageView? = null
        /**
         * Inflates an image page when the token is "image", ignoring case. The inflated view is
         * added to the container and also returned as the page's key object.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            var itemView: View? = null
            if (token.equals("image", ignoreCase = true)) {
                itemView = inflater.inflate(R.layout.image_item, container, false)
                imageView = itemView.findViewById(R.id.mBigImage)
                recordPosition(position)
                // Loads from the decrypted file path with both the disk and memory caches turned
                // off, so each page instantiation reads the file again. A placeholder drawable is
                // shown while loading.
                Glide.with(context).load(urlList[position].sliderImagePrv).diskCacheStrategy(DiskCacheStrategy.NONE).placeholder(ResourcesCompat.getDrawable(resources, R.drawable.images, null)).skipMemoryCache(true).into(imageView!!)
                // Tapping an image hides or shows the title bar, both arrows and the bottom
                // buttons together, flipping flagwidget.
                imageView!!.setOnClickListener(View.OnClickListener {
                    if (flagwidget) {
                        statusLayout.visibility = View.GONE
                        left.visibility = View.GONE
                        right.visibility = View.GONE
                        bottomcontainer.visibility = View.GONE
                        flagwidget = false
                    } else {
                        statusLayout.visibility = View.VISIBLE
                        left.visibility = View.VISIBLE
                        right.visibility = View.VISIBLE
                        bottomcontainer.visibility = View.VISIBLE
                        flagwidget = true
                    }
                })
            }
            container.addView(itemView)
            return itemView!!
        }

        override fun getCount(): Int {
            return urlList.size
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            container.removeView(`object` as View)
        }

        /**
         * Matches because instantiateItem returns the page view itself as the key.
         */
        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            return view === `object`
        }
    }

    /**
     * The back key finishes the activity here, and the event is still passed on to the default
     * handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Identifies the clicked view by reference against the three button fields.
     */
    override fun onClick(v: View?) {
        if (v === btnDelete) {
            val builder = AlertDialog.Builder(this@MediaSliderKotlineActivity)
            builder.setMessage("Are you sure want to delete this file?")
            // On "Yes", deleteImage runs for the page shown in the counter before the dialog is
            // dismissed.
            builder.setPositiveButton("Yes", { dialog: DialogInterface, _: Int ->
                deleteImage()
                dialog.dismiss()
            })
            builder.setNegativeButton("Cancel", { dialog: DialogInterface, which: Int ->
                dialog.dismiss()
            })
            val alertDialog: AlertDialog = builder.create()
            alertDialog.show()
        } else if (v === btnShare) {
            // Any exception while parsing the counter, building the content URI or starting the
            // chooser is caught, and the tap then does nothing.
            try {
                // The current page is read from the "n/total" counter
                val currentPager = slider_media_number!!.text.toString().split("/")
                val path = urlList!![Integer.parseInt(currentPager[0]) - 1].sliderImagePrv

                val f = File(path)
                // The file is shared as a content URI from the FileProvider helper, with MIME type
                // image/jpeg.
                val contentUri = FilePathHelper.getUriFromFileProvider(this@MediaSliderKotlineActivity, f)

                val share = Intent(Intent.ACTION_SEND)
                share.type = "image/jpeg"

                share.putExtra(Intent.EXTRA_STREAM, contentUri)
                startActivity(Intent.createChooser(share, "Share Image"))
            } catch (e: Exception) {

            }
        } else if (v === tvUnLock) {
            val builder = AlertDialog.Builder(this@MediaSliderKotlineActivity)

            builder.setMessage("Are you sure want to Unlock this file?")
            builder.setPositiveButton("Yes", { dialog: DialogInterface, which: Int ->
                if (urlList!!.size > 0) {
                    // The entry is picked from the counter, for example "2/6" selects index 1. The
                    // removal dialog then reports back through completeTask.
                    try {
                        val currentPager = slider_media_number!!.text.toString().split("/")
                        val vaultMediaEntity = urlList!![Integer.parseInt(currentPager[0]) - 1]

                        val removeFromVaultDialog = RemoveFromVaultDialog.newInstance(vaultMediaEntity)
                        removeFromVaultDialog.show(supportFragmentManager, "")

                    } catch (e: Exception) {
                    }

                }
            })
            builder.setNegativeButton("Cancel", { dialog: DialogInterface, which: Int ->
                dialog.dismiss()
            })
            val alertDialog: AlertDialog = builder.create()
            alertDialog.show()

        }
    }


    /**
     * Works on the entry at the counter's page. For example, "3/5" gives index 2; after removal
     * the list has 4 entries and the slider reopens at index 1, showing "2/4".
     */
    fun deleteImage() {
        val currentPager = slider_media_number!!.text.toString().split("/")
        val pagerPosition = Integer.parseInt(currentPager[0]) - 1
        val path = urlList!![pagerPosition].encryptedPath
        var f = File(path)
        // Deletion runs in a fixed order: encrypted file, then encrypted preview, then the
        // decrypted slider copy. If the encrypted file is missing or fails to delete, nothing
        // else is removed; a missing preview or slider copy is skipped.
        if (f.exists()) {
            if (f.delete()) {
                val previewPath = urlList!![pagerPosition].encryptedPreviewPath
                f = File(previewPath)
                if (f.exists()) {
                    f.delete()
                }
                val sliderImagePath = urlList!![pagerPosition].sliderImagePrv
                f = File(sliderImagePath)
                if (f.exists()) {
                    f.delete()
                }
                // The database row and the list entry are removed once the encrypted file was
                // deleted.
                positionList.add(pagerPosition)
                // The row is removed by originalPath. Any other rows sharing that path would be
                // removed too.
                appLockerDatabase!!.vaultMediaDao.removeFromVault(urlList!![pagerPosition].originalPath)
                urlList!!.removeAt(pagerPosition)
                pagerAdapter!!.notifyDataSetChanged()
                flag = true
                // The slider is rebuilt on the page before the removed one, or on
                // the new first page. With no entries left, the activity closes.
                if (pagerPosition > 0) {
                    loadMediaSliderView(urlList!!, "image", true, true, false, "Image-Slider", "#000000", null, pagerPosition - 1)
                } else {
                    if (urlList!!.isNotEmpty())
                        loadMediaSliderView(urlList!!, "image", true, true, false, "Image-Slider", "#000000", null, 0)
                    else
                        finish()
                }
            }
        }
    }


    /**
     * Called from instantiateItem, so it records the page being built, which may be an offscreen
     * neighbour.
     */
    private fun recordPosition(position: Int) {
        currentPosition = position
    }

    /**
     * Called when RemoveFromVaultDialog completes. It removes the counter's entry from the list
     * only, without touching the database or files here and without setting flag, then shows an
     * interstitial after rebuilding.
     */
    override fun completeTask() {
        val currentPager = slider_media_number!!.text.toString().split("/")
        val pos = Integer.parseInt(currentPager[0]) - 1
        urlList!!.removeAt(pos)

        pagerAdapter!!.notifyDataSetChanged()
        // For example, removing index 3 reopens the slider at index 2. Removing index 0 reopens at
        // the new index 0, or finishes when the list is empty.
        if (pos > 0) {
            loadMediaSliderView(urlList!!, "image", true, true, false, "Image-Slider", "#000000", null, pos - 1)
            AppLockerApplication.showInterstitial(this@MediaSliderKotlineActivity)
        } else {
            if (urlList!!.isNotEmpty()) {
                // When the first entry is removed, the slider restarts on the new first entry.
                loadMediaSliderView(urlList!!, "image", true, true, false, "Image-Slider", "#000000", null, 0)
                AppLockerApplication.showInterstitial(this@MediaSliderKotlineActivity)
            } else
                finish()
        }
    }

    companion object {
        /**
         * Indices removed by deleteImage, in deletion order. It lives in the companion object, so
         * it is shared by all instances and kept after the activity finishes.
         */
        var positionList = ArrayList<Int>()
    }
}
