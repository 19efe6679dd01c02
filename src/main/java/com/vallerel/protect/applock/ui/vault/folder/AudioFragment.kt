/*
 * Shows the vault's audio folders in a grid and lets the user create new ones from a dialog.
 * onCreateView gets the database, then init loads every audio-type folder into one list that the
 * adapter reads directly. onResume switches the empty-state view and notifies the adapter. The
 * toolbar folder action opens the create dialog, which checks the name against that same list,
 * inserts through the folder DAO and appends to the list. refresh, the RefreshWithAds callback
 * this fragment hands to each adapter it builds, reloads the list from the database.
 */
package com.vallerel.protect.applock.ui.vault.folder

import android.content.Context.INPUT_METHOD_SERVICE
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.data.database.entities.FolderEntity
import com.vallerel.protect.applock.data.database.vault.VaultMediaType.TYPE_AUDIO
import com.vallerel.protect.applock.ui.vault.folder.folderadpter.FolderListAdapter
import com.vallerel.protect.applock.ui.vault.folder.folderadpter.FolderListAdapter.RefreshWithAds
import com.vallerel.protect.applock.ui.vault.folder.folderutil.FolderUtil
import com.vallerel.protect.applock.util.Utilities
import com.vallerel.protect.applock.util.extensions.lifecycleActivity
import dagger.android.support.DaggerFragment
import java.util.ArrayList
import java.util.Calendar

class AudioFragment : DaggerFragment(), RefreshWithAds {

    lateinit var recyclerView: RecyclerView
    /**
     * The same list instance is given to the adapter, so adding to or clearing it here changes
     * what the grid shows once the adapter is notified. Elements are cast to FolderEntity when
     * checking for duplicates.
     */
    private var folderEntities: ArrayList<Any>? = null
    private var tvNoRecentFolder: LinearLayout? = null
    private var appLockerDatabase: AppLockerDatabase? = null
    private lateinit var folderListAdapter: FolderListAdapter
    private var toolbar: Toolbar? = null
    private lateinit var mainnativecontainer: LinearLayout
    /**
     * Limits the interstitial to one showing per fragment instance. It is shown after the name
     * checks pass, before the insert, so a failed insert still uses it up.
     */
    private var isShowInter = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val audioView = inflater.inflate(R.layout.fragment_audio, container, false)
        // Fetched before init because init queries the folder DAO.
        appLockerDatabase = Utilities.getDatabaseInstance(lifecycleActivity)
        init(audioView)
        return audioView
    }

    private fun init(audioView: View) {
        // The list, adapter and views are only set up when a host activity is attached.
        if (lifecycleActivity != null) {
            toolbar = requireActivity().findViewById(R.id.toolbar)
            recyclerView = audioView.findViewById(R.id.rv_recent)
            mainnativecontainer = audioView.findViewById(R.id.mainnativecontainer)
            folderEntities = ArrayList()
            // Only folders of the audio media type are loaded, copied into a new list rather than
            // kept as the DAO's result.
            folderEntities!!.addAll(appLockerDatabase!!.folderDao.getAllFolders(TYPE_AUDIO.mediaType))
            folderListAdapter = FolderListAdapter(
                folderEntities!!,
                lifecycleActivity,
                this
            )
            tvNoRecentFolder = audioView.findViewById(R.id.tv_no_recent_img)
            val columns = Utilities.calculateNoOfColumns(lifecycleActivity, 120)
            recyclerView.layoutManager = GridLayoutManager(lifecycleActivity, columns)
            recyclerView.itemAnimator = DefaultItemAnimator()
            recyclerView.adapter = folderListAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        // On every resume the empty-state view is hidden and the adapter re-notified when folders
        // exist; an empty list shows the empty state instead.
        if (folderEntities!!.size > 0) {
            tvNoRecentFolder!!.visibility = View.GONE
            folderListAdapter.notifyDataSetChanged()
        } else {
            tvNoRecentFolder!!.visibility = View.VISIBLE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, menuInflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, menuInflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Both actions fall through to the superclass, so its return value is what the menu system
        // receives.
        if (item.itemId == R.id.folder) {
            createPlayListDialog(TYPE_AUDIO.mediaType)
        } else if (item.itemId == android.R.id.home) {
            requireActivity().finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun createPlayListDialog(folderType: String) {
        val dialogBuilder: AlertDialog.Builder = AlertDialog.Builder(requireActivity())
        val inflater: LayoutInflater = layoutInflater
        val view = inflater.inflate(R.layout.create_folder_view, null)
        dialogBuilder.setView(view)
        val dialog: AlertDialog = dialogBuilder.create()
        if (dialog.window != null)
            // A transparent window background leaves only the inflated layout's own background
            // visible.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val etPlayListName: EditText = view.findViewById(R.id.et_playlist_name)
        etPlayListName.requestFocus()
        val imm: InputMethodManager =
            requireActivity().getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // Forces the keyboard open for the name field; the cancel path and the success path each
        // hide it again using the field's window token.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        val btnCancel: AppCompatButton = view.findViewById(R.id.btncancel)
        val btnCreate: AppCompatButton = view.findViewById(R.id.btnok)
        btnCancel.setOnClickListener(View.OnClickListener { v: View? ->
            val imm: InputMethodManager =
                requireActivity().getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(etPlayListName.windowToken, 0)
            dialog.dismiss()
            dialog.cancel()
        })

        btnCreate.setOnClickListener(View.OnClickListener { v: View? ->
            val folderName = etPlayListName.text.toString()
            // Only a zero-length name is rejected; a name of spaces passes this check.
            if (folderName.isEmpty()) {
                FolderUtil(requireActivity()).showSnakeBar("Folder name can't be empty")
            } else {
                // Names are compared exactly against the in-memory list, so "Music" and "music"
                // can both exist.
                for (folderModel in folderEntities!!) {
                    if ((folderModel as FolderEntity).folderName == folderName) {
                        Toast.makeText(
                            requireActivity(),
                            "Folder already exist",
                            Toast.LENGTH_SHORT
                        ).show()
                        // Leaves the dialog open with the typed name so the user can edit it.
                        return@OnClickListener
                    }
                }
                if (isShowInter) {
                    AppLockerApplication.showInterstitial(requireActivity())
                    isShowInter = false
                }
                val folderEntity = FolderEntity()
                val calendar = Calendar.getInstance()
                val date = calendar.time
                folderEntity.folderLogo = ""
                // The date is stored as the text from Date.toString, not as a timestamp.
                folderEntity.createdDate = date.toString()
                folderEntity.folderName = folderName
                folderEntity.folderType = folderType
                // A result above zero counts as success; only then is the folder added to the list
                // and the dialog closed. On failure the dialog stays open.
                if (appLockerDatabase!!.folderDao.insertFolder(folderEntity) > 0) {
                    tvNoRecentFolder!!.visibility = View.GONE
                    folderEntities!!.add(folderEntity)
                    folderListAdapter.notifyDataSetChanged()
                    val imm: InputMethodManager =
                        requireActivity().getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(etPlayListName.windowToken, 0)
                    FolderUtil(requireActivity()).showSnakeBar("Folder Created Successfully! ")
                    dialog.dismiss()
                    dialog.cancel()
                } else {
                    FolderUtil(requireActivity()).showSnakeBar("Failed to create Folder")
                }
            }
        })
        // Stops taps outside from closing the dialog, so it only closes through the buttons, which
        // hide the keyboard first.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()
    }

    override fun refresh() {
        // Clearing and refilling the same instance keeps the list the old adapter holds in step
        // with the database.
        folderEntities!!.clear()
        folderEntities!!.addAll(appLockerDatabase!!.folderDao.getAllFolders(TYPE_AUDIO.mediaType))

        if (folderEntities!!.size > 0) {
            // A new adapter and layout manager are built only when folders exist. When the list is
            // empty, the old adapter keeps the now-empty list and is notified of the change.
            folderListAdapter = FolderListAdapter(
                folderEntities!!,
                lifecycleActivity,
                this
            )
            val columns = Utilities.calculateNoOfColumns(lifecycleActivity, 120)
            recyclerView.layoutManager = GridLayoutManager(lifecycleActivity, columns)
            recyclerView.itemAnimator = DefaultItemAnimator()
            recyclerView.adapter = folderListAdapter
            tvNoRecentFolder!!.visibility = View.GONE
        } else {
            folderListAdapter.notifyDataSetChanged()
            tvNoRecentFolder!!.visibility = View.VISIBLE
        }
    }
}
