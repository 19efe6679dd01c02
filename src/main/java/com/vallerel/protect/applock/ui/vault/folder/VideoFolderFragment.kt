/*
 * Shows the vault's video folders in a grid and lets the user create new ones. onCreateView gets
 * the database, and init loads every video-type folder into folderEntities, which backs a
 * FolderListAdapter laid out by a GridLayoutManager. onResume switches the empty-state view and
 * redraws the grid. The "folder" menu item opens a dialog that checks the name, inserts a
 * FolderEntity and appends it to the same list. refresh, called back by the adapter through
 * RefreshWithAds, reloads the list from the database and rebuilds the adapter and layout manager.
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
import com.vallerel.protect.applock.data.database.vault.VaultMediaType
import com.vallerel.protect.applock.ui.vault.folder.folderadpter.FolderListAdapter
import com.vallerel.protect.applock.ui.vault.folder.folderutil.FolderUtil
import com.vallerel.protect.applock.util.Utilities
import com.vallerel.protect.applock.util.extensions.lifecycleActivity

import dagger.android.support.DaggerFragment

import java.util.ArrayList
import java.util.Calendar

/**
 * Implements FolderListAdapter.RefreshWithAds and passes itself to each adapter it builds, so the
 * adapter can ask for a reload through refresh.
 */
class VideoFolderFragment : DaggerFragment() ,
    FolderListAdapter.RefreshWithAds{
    private lateinit var toolbar : Toolbar
    private lateinit var recyclerView : RecyclerView
    private lateinit var tvNoRecentFolder : LinearLayout
    private lateinit var mainnativecontainer: LinearLayout
    private var appLockerDatabase : AppLockerDatabase? = null
    /**
     * The adapter is handed this same list instance, so adds and clears made here change what the
     * grid shows once it is notified. The element type is Any, so entries are cast to FolderEntity
     * when names are compared.
     */
    private var folderEntities : ArrayList<Any>? = null
    private var folderListAdapter : FolderListAdapter? = null
    /**
     * Cleared after the first valid, non-duplicate name is submitted, so this fragment instance
     * shows the interstitial at most once.
     */
    private var isShowInter : Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Required for this fragment's onCreateOptionsMenu and onOptionsItemSelected to be called.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view : View = inflater.inflate(R.layout.fragment_video_folder, container, false)
        // Must be set before init runs, since init reads the folders through it with !!.
        appLockerDatabase = Utilities.getDatabaseInstance(lifecycleActivity as Context)
        init(view)
        return view
    }

    private fun init(view: View){
        // The views, list and adapter are set up only while the fragment is attached to an
        // activity.
        if (lifecycleActivity != null) {
            // The toolbar is looked up in the host activity's layout, not in the fragment's own
            // view.
            toolbar = requireActivity().findViewById(R.id.toolbar)
            recyclerView = view.findViewById(R.id.rv_recent)
            folderEntities = ArrayList()
            folderEntities!!.addAll(appLockerDatabase!!.getFolderDao().getAllFolders(VaultMediaType.TYPE_VIDEO.mediaType))
            folderListAdapter = FolderListAdapter(folderEntities!!, lifecycleActivity as Context,this)
            tvNoRecentFolder = view.findViewById(R.id.tv_no_recent_img)
            mainnativecontainer = view.findViewById(R.id.mainnativecontainer)

            // The column count comes from Utilities.calculateNoOfColumns with 120, the same
            // arguments refresh uses, so both grids get the same number of columns.
            val mNoOfColumns = Utilities.calculateNoOfColumns(lifecycleActivity as Context, 120)
            recyclerView.layoutManager = GridLayoutManager(lifecycleActivity as Context, mNoOfColumns)
            recyclerView.itemAnimator = DefaultItemAnimator()
            recyclerView.adapter = folderListAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        // Only the in-memory list is checked, not the database, so the empty-state view reflects
        // whatever init, the dialog or refresh last put into folderEntities.
        if (folderEntities!!.size > 0) {
            tvNoRecentFolder.visibility = View.GONE
            folderListAdapter!!.notifyDataSetChanged()
        } else {
            tvNoRecentFolder.visibility = View.VISIBLE

        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The folder item opens the create dialog and home finishes the host activity; in both
        // cases the result still comes from super.
        if (item.itemId == R.id.folder) {
            createPlayListDialog(VaultMediaType.TYPE_VIDEO.mediaType)
        }else if (item.itemId == android.R.id.home) {
        requireActivity().finish()
    }

        return super.onOptionsItemSelected(item)
    }

    /**
     * folderType is stored on the new folder; the only caller passes TYPE_VIDEO's mediaType.
     */
    private fun createPlayListDialog(folderType: String) {
        val dialogBuilder = AlertDialog.Builder(requireActivity())
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.create_folder_view, null)
        dialogBuilder.setView(dialogView)
        val alertDialog = dialogBuilder.create()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val etPlayListName = dialogView.findViewById<EditText>(R.id.et_playlist_name)
        etPlayListName.requestFocus()
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Forces the keyboard open for the focused name field; Cancel and a successful OK both
        // hide it again before dismissing.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)

        val btnCancel = dialogView.findViewById<AppCompatButton>(R.id.btncancel)
        val btnOk = dialogView.findViewById<AppCompatButton>(R.id.btnok)

        btnCancel.setOnClickListener {
            val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

            // Hide the keyboard when Cancel is pressed
            imm.hideSoftInputFromWindow(etPlayListName.windowToken, 0)
            alertDialog.dismiss()
            alertDialog.cancel() }

        btnOk.setOnClickListener {
            val name = etPlayListName.text.toString()
            if (name.isEmpty()) {
                FolderUtil(requireActivity()).showSnakeBar("Folder name can't be empty")
            } else if (name.length == 0) {
                FolderUtil(requireActivity()).showSnakeBar("Folder name can't be empty")
            } else {
                // Matching is exact and case-sensitive, and only against names already in the
                // in-memory list. On a match, a toast is shown and the lambda returns, leaving the
                // dialog open.
                for (folder in folderEntities!!) {
                    if ((folder as FolderEntity).folderName == name) {
                        Toast.makeText(requireActivity(), "Folder already exist",
                            Toast.LENGTH_SHORT).show()
                        return@setOnClickListener
                    }
                }

                // The interstitial is shown before the insert is attempted, so it appears even if
                // the insert then fails.
                if (isShowInter) {
                    AppLockerApplication.showInterstitial(requireActivity())
                    isShowInter = false
                }

                val folderEntity = FolderEntity()
                val c = Calendar.getInstance()
                val time = c.time
                folderEntity.folderLogo = ""
                // The creation time is stored as the text of Date.toString for the current moment,
                // in the default time zone.
                folderEntity.createdDate = time.toString()
                folderEntity.folderName = name
                folderEntity.folderType = folderType
                // Any result greater than zero counts as success. The new entity is then appended
                // to the local list instead of reloading from the database, so the grid updates
                // without a new query.
                val status = appLockerDatabase!!.getFolderDao().insertFolder(folderEntity)
                if (status > 0) {
                    folderEntities!!.add(folderEntity)
                    folderListAdapter!!.notifyDataSetChanged()
                    val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

                    // Hide the keyboard when OK is pressed
                    imm.hideSoftInputFromWindow(etPlayListName.windowToken, 0)
                    FolderUtil(requireActivity()).showSnakeBar("Folder Create Successfully! ")
                    alertDialog.dismiss()
                    alertDialog.cancel()
                } else {
                    FolderUtil(requireActivity()).showSnakeBar("Failed to create Folder")
                }
            }
        }
        // Taps outside the dialog do not close it, so it closes only through Cancel or a
        // successful OK.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }

    override fun refresh() {
        // Clears and refills the list in place, then builds a new adapter and layout manager over
        // that same list, rather than only notifying the existing adapter.
        folderEntities!!.clear()
        folderEntities!!.addAll(appLockerDatabase!!.getFolderDao().getAllFolders(VaultMediaType.TYPE_VIDEO.mediaType))
        folderListAdapter = FolderListAdapter(folderEntities!!, lifecycleActivity as Context,this)
        val mNoOfColumns = Utilities.calculateNoOfColumns(lifecycleActivity as Context, 120)
        recyclerView.layoutManager = GridLayoutManager(lifecycleActivity as Context, mNoOfColumns)
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = folderListAdapter
    }
}
