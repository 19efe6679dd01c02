/*
 * Shows the vault folders of the file media type in a grid and lets the user create new ones from
 * a dialog. onCreateView fetches the database first, then init loads the matching folder rows into
 * folderEntities. That one list is shared by the adapter, the duplicate-name check in the dialog
 * and refresh. The adapter receives this fragment as its RefreshWithAds callback, whose refresh
 * reloads the list from the table. Creating a folder inserts a row, appends the same entity to the
 * list and notifies the adapter, so list and table stay in step without a reload.
 */
package com.vallerel.protect.applock.ui.vault.folder

import android.content.Context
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
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.ActionMode
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.data.database.AppLockerDatabase
import com.vallerel.protect.applock.data.database.entities.FolderEntity
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.ui.vault.folder.folderadpter.FolderListAdapter
import com.vallerel.protect.applock.ui.vault.folder.folderutil.FolderUtil
import com.vallerel.protect.applock.util.Utilities
import com.vallerel.protect.applock.util.extensions.lifecycleActivity
import com.google.android.gms.ads.AdView
import dev.shreyaspatil.MaterialDialog.MaterialDialog

import dagger.android.support.DaggerFragment

import java.util.Calendar

class FileFragment : DaggerFragment(), FolderListAdapter.RefreshWithAds {
    private var actionMode: ActionMode? = null
    private var adContainerView: FrameLayout? = null
    private var adView: AdView? = null
    private lateinit var appLockerDatabase: AppLockerDatabase
    /**
     * Declared as Any, but the submit handler casts every entry to FolderEntity, so only
     * FolderEntity objects may be added.
     */
    private lateinit var folderEntities: ArrayList<Any>
    private lateinit var folderListAdapter: FolderListAdapter
    private var mAnimatedDialog: MaterialDialog? = null
    private lateinit var mainnativecontainer: LinearLayout
    lateinit var recyclerView: RecyclerView
    private var toolbar: Toolbar? = null
    private lateinit var tvNoRecentFolder: LinearLayout
    /**
     * Held per fragment instance, so a newly created FileFragment starts with the flag true again.
     */
    private var isShowInter = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment's onOptionsItemSelected is not called, and the folder item
        // from the activity's menu would never open the dialog.
        this.setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(R.layout.fragment_file, container, false)
        // Must come before init, which queries the folder DAO through this field.
        appLockerDatabase = Utilities.getDatabaseInstance(this.lifecycleActivity)
        init(view)
        return view
    }

    private fun init(view: View) {
        // Everything below needs the host activity; when it is null, none of the lateinit list,
        // adapter or views is assigned.
        if (this.lifecycleActivity != null) {
            toolbar = requireActivity().findViewById(R.id.toolbar)
            recyclerView = view.findViewById(R.id.rv_recent)
            mainnativecontainer = view.findViewById<View>(R.id.mainnativecontainer) as LinearLayout
            folderEntities = ArrayList()
            // Only rows whose type is the file media type are loaded, so both the grid and the
            // duplicate check cover this type alone.
            folderEntities.addAll(
                appLockerDatabase.getFolderDao().getAllFolders(VaultMediaType.TYPE_FILE.mediaType)
            )
            folderListAdapter =
                FolderListAdapter(
                    folderEntities,
                    this.lifecycleActivity,
                    this
                )
            tvNoRecentFolder = view.findViewById(R.id.tv_no_recent_img)
            val mNoOfColumns =
                Utilities.calculateNoOfColumns(this.lifecycleActivity, 120)
            recyclerView.layoutManager =
                GridLayoutManager(this.lifecycleActivity, mNoOfColumns)
            recyclerView.itemAnimator =
                DefaultItemAnimator()
            recyclerView.adapter =
                folderListAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        // A non-empty list hides the empty-state view and redraws the grid. An empty list only
        // shows that view and skips the notify.
        if (folderEntities.size > 0) {
            tvNoRecentFolder.visibility = View.GONE
            folderListAdapter.notifyDataSetChanged()
        } else {
            tvNoRecentFolder.visibility = View.VISIBLE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Opens the dialog for the file type. Home closes the whole host activity. Either way
            // the call still falls through to super.
            R.id.folder -> createPlayListDialog(VaultMediaType.TYPE_FILE.mediaType)
            android.R.id.home -> requireActivity().finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun createPlayListDialog(folderType: String) {
        val builder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        // Inflated with a null parent because the AlertDialog supplies the container once setView
        // is called.
        val dialogView = inflater.inflate(R.layout.create_folder_view, null)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        if (alertDialog.window != null) {
            // Clears the window background so only what the inflated layout draws is visible
            // around it.
            alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val playListName = dialogView.findViewById<EditText>(R.id.et_playlist_name)
        playListName.requestFocus()
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // toggleSoftInput flips the keyboard state, so it opens the keyboard for the focused field
        // only if it is currently hidden.
        imm.toggleSoftInput(InputMethodManager.HIDE_NOT_ALWAYS, 0)

        val btnCancel = dialogView.findViewById<AppCompatButton>(R.id.btncancel)
        val btnSubmit = dialogView.findViewById<AppCompatButton>(R.id.btnok)

        btnCancel.setOnClickListener {
            val imm1: InputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm1.hideSoftInputFromWindow(playListName.windowToken, 0)
            alertDialog.dismiss()
            alertDialog.cancel()
        }

        btnSubmit.setOnClickListener {
            val name = playListName.text.toString()
            // Only a zero-length name is rejected; a name of spaces such as "   " passes this
            // check.
            if (name.isEmpty()) {
                FolderUtil(requireActivity()).showSnakeBar("Folder name can't be empty");
            } else {
                // Exact, case-sensitive comparison against the in-memory list: with "Docs"
                // present, "Docs" is refused but "docs" is created.
                for (entry in folderEntities) {
                    val folderEntity = entry as FolderEntity
                    if (folderEntity.folderName == name) {
                        Toast.makeText(requireActivity(), "Folder already exist", Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                }
                // The interstitial is shown only for the first folder created in this fragment
                if (isShowInter) {
                    AppLockerApplication.showInterstitial(this.requireActivity());
                    isShowInter = false
                }
                val folderEntityPlaylist = FolderEntity()
                // The current time is taken here, so the stored date is the moment of submit, not
                // when the dialog opened.
                val calendar = Calendar.getInstance()
                val createdDate = calendar.time
                folderEntityPlaylist.folderLogo = ""
                // Stored as Date.toString text in the device's default time zone, not as a
                // timestamp.
                folderEntityPlaylist.createdDate = createdDate.toString()
                folderEntityPlaylist.folderName = name
                folderEntityPlaylist.folderType = folderType
                // A positive returned id is treated as a successful insert; anything else leaves
                // the list untouched and the dialog open.
                val id = appLockerDatabase.getFolderDao().insertFolder(folderEntityPlaylist)
                if (id > 0) {
                    tvNoRecentFolder.visibility = View.GONE
                    // The local object is appended rather than reloaded from the table, so it
                    // carries only the fields set above.
                    folderEntities.add(folderEntityPlaylist)
                    folderListAdapter.notifyDataSetChanged()
                    FolderUtil(requireActivity()).showSnakeBar("Folder Create Successfully! ");
                    val imgr: InputMethodManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imgr.hideSoftInputFromWindow(playListName.windowToken, 0)
                    // The keyboard is hidden before dismissing, using the field's window token,
                    // which goes away with the dialog.
                    alertDialog.dismiss()
                    alertDialog.cancel()
                } else {
                    FolderUtil(requireActivity()).showSnakeBar("Failed to create Folder");
                }
            }
        }
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    override fun refresh() {
        // The list object is cleared and refilled in place, so any adapter that already holds it
        // sees the new contents.
        folderEntities.clear()
        folderEntities.addAll(appLockerDatabase.getFolderDao().getAllFolders(VaultMediaType.TYPE_FILE.mediaType))
        if (folderEntities.size > 0) {
            // When rows exist, a new adapter, grid layout manager and animator are attached, over
            // the same list instance.
            folderListAdapter =
                FolderListAdapter(
                    folderEntities,
                    this.lifecycleActivity,
                    this
                )
            val mNoOfColumns =
                Utilities.calculateNoOfColumns(this.lifecycleActivity, 120)
            recyclerView.layoutManager =
                GridLayoutManager(this.lifecycleActivity, mNoOfColumns)
            recyclerView.itemAnimator =
                DefaultItemAnimator()
            recyclerView.adapter =
                folderListAdapter
            tvNoRecentFolder.visibility = View.GONE
        } else {
            // With no rows, the old adapter still holds the now-empty list, so notifying it clears
            // the grid.
            folderListAdapter.notifyDataSetChanged()
            tvNoRecentFolder.visibility = View.VISIBLE
        }
    }
}
