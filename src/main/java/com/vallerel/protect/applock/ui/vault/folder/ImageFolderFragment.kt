/*
 * Shows the image vault's folders in a grid and lets the user create new ones. When the view is
 * created, the fragment loads every image-type folder from the database into a list. That same
 * list instance is shared with FolderListAdapter, which calls back into refresh through
 * RefreshWithAds. onResume sets the empty-state view from the list size. The options menu's folder
 * item opens a dialog that checks the name against the in-memory list, inserts the row and appends
 * it. init must have run before onResume, the dialog or refresh, because they dereference the
 * list, database and lateinit views it sets.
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

import java.util.Calendar
import java.util.Date

class ImageFolderFragment : DaggerFragment(), FolderListAdapter.RefreshWithAds {
    private var toolbar: Toolbar? = null
    private var appLockerDatabase: AppLockerDatabase? = null
    /**
     * Holds FolderEntity items typed as Any, and the duplicate-name check casts each element back.
     * The adapter gets this exact instance, so adding or clearing here and then calling
     * notifyDataSetChanged updates the grid.
     */
    private var folderEntities: ArrayList<Any>? = null
    private var tvNoRecentFolder: LinearLayout? = null
    lateinit var recyclerView: RecyclerView
    private lateinit var folderListAdapter: FolderListAdapter
    private lateinit var mainnativecontainer: LinearLayout
    /**
     * Starts true and is cleared after the first create attempt that passes validation, so at most
     * one interstitial is shown per fragment instance.
     */
    var isShowInter = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onOptionsItemSelected would not receive the folder and home items.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_image_folder, container, false)
        // The database must be set before init, which dereferences it with !!.
        appLockerDatabase = Utilities.getDatabaseInstance(lifecycleActivity)
        init(view)
        return view
    }

    private fun init(view: View) {
        // With no activity, init does nothing, leaving folderEntities null and the lateinit views
        // unset, so the later onResume would throw.
        if (lifecycleActivity != null) {
            toolbar = requireActivity().findViewById(R.id.toolbar)

            recyclerView = view.findViewById(R.id.rv_recent)

            folderEntities = ArrayList()
            folderEntities!!.addAll(
                appLockerDatabase!!.getFolderDao()
                    .getAllFolders(VaultMediaType.TYPE_IMAGE.mediaType)
            )
            folderListAdapter = FolderListAdapter(folderEntities, lifecycleActivity, this)

            tvNoRecentFolder = view.findViewById(R.id.tv_no_recent_img)

            mainnativecontainer = view.findViewById(R.id.mainnativecontainer)

            // The column count comes from Utilities using the activity and 120, and becomes the
            // grid's span count.
            val columnNumber = Utilities.calculateNoOfColumns(
                lifecycleActivity,
                120
            )
            recyclerView.layoutManager = GridLayoutManager(
                lifecycleActivity, columnNumber
            )
            recyclerView.itemAnimator = DefaultItemAnimator()
            recyclerView.adapter = folderListAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        // The list is shared with the adapter and refresh, so visibility is recomputed on every
        // resume, and the adapter is notified only when there is something to show.
        if (folderEntities!!.size > 0) {
            tvNoRecentFolder!!.visibility = View.GONE
            folderListAdapter.notifyDataSetChanged()
        } else {
            tvNoRecentFolder!!.visibility = View.VISIBLE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.folder) {
            createPlayListDialog(VaultMediaType.TYPE_IMAGE.mediaType)
        } else if (item.itemId == android.R.id.home) {
            // Home finishes the whole hosting activity; super is still called for every item.
            requireActivity().finish()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun createPlayListDialog(folderType: String) {
        val dialogBuilder =
            AlertDialog.Builder(requireActivity())
        val layoutInflater: LayoutInflater = getLayoutInflater()
        val dialogView: View = layoutInflater.inflate(R.layout.create_folder_view, null)
        dialogBuilder.setView(dialogView)
        val alertDialog: AlertDialog = dialogBuilder.create()
        // The transparent background is set only when the dialog has a window.
        if (alertDialog.window != null) {
            alertDialog.window!!
                .setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        val etPlayListName: EditText = dialogView.findViewById(R.id.et_playlist_name)
        etPlayListName.requestFocus()
        val imm: InputMethodManager =
            (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        // Forces the keyboard open before the dialog is shown; Cancel and a successful OK hide it
        // again using the edit text's window token.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
        val btnCancel: AppCompatButton = dialogView.findViewById(R.id.btncancel)
        val btnOk: AppCompatButton = dialogView.findViewById(R.id.btnok)
        btnCancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val imm: InputMethodManager =
                    (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                imm.hideSoftInputFromWindow(etPlayListName.windowToken, 0)
                alertDialog.dismiss()
                // cancel after dismiss is a no-op once the dialog is already gone.
                alertDialog.cancel()
            }

        })
        btnOk.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val value = etPlayListName.text.toString()
                // Only a zero-length name is rejected, so a name made only of spaces passes.
                if (value.length == 0) {
                    FolderUtil(requireActivity()).showSnakeBar("Folder name can't be empty")
                } else {
                    // Compares exactly and case-sensitively, so "Trip" and "trip" can coexist; on
                    // a match, return leaves the dialog open for another try.
                    for (obj in folderEntities!!) {
                        if ((obj as FolderEntity).folderName == value) {
                            Toast.makeText(
                                requireActivity(),
                                "Album already exist",
                                Toast.LENGTH_SHORT
                            ).show()
                            return
                        }
                    }


                    // The ad shows before the insert, so it is used up even if the insert then
                    // fails.
                    if (isShowInter) {
                        AppLockerApplication.showInterstitial(requireActivity())
                        isShowInter = false
                    }

                    val folderEntity = FolderEntity()
                    val current: Calendar = Calendar.getInstance()
                    val currentTimeStampDate: Date = current.time


                    folderEntity.folderLogo = ""
                    // createdDate stores Date.toString of the current time, e.g. "Mon Jan 01
                    // 10:00:00 GMT 2024", not a numeric timestamp.
                    folderEntity.createdDate = currentTimeStampDate.toString()
                    folderEntity.folderName = value
                    folderEntity.folderType = folderType

                    //Insert the folder into the database
                    val inserId = appLockerDatabase!!.getFolderDao()
                        .insertFolder(folderEntity)
                    // The DAO's returned id is treated as success only when positive. On success
                    // the entity is appended to the shared list and the adapter is notified,
                    // without reloading from the database.
                    if (inserId > 0) {
                        tvNoRecentFolder!!.visibility = View.GONE
                        folderEntities!!.add(folderEntity)
                        folderListAdapter.notifyDataSetChanged()

                        val imm: InputMethodManager =
                            (requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                        imm.hideSoftInputFromWindow(etPlayListName.windowToken, 0)

                        FolderUtil(requireActivity()).showSnakeBar("Album Create Successfully! ")

                        alertDialog.dismiss()
                        alertDialog.cancel()

                    } else {
                        // On failure the dialog and keyboard stay open.
                        FolderUtil(requireActivity()).showSnakeBar("Failed to create Album")
                    }
                }
            }
        })
        // Touching outside does not close the dialog; only its buttons or back do.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
    }


    /**
     * Called by FolderListAdapter through RefreshWithAds; reloads the shared list in place from
     * the image-type DAO query.
     */
    override fun refresh() {
        folderEntities!!.clear()
        folderEntities!!.addAll(
            appLockerDatabase!!.getFolderDao()
                .getAllFolders(VaultMediaType.TYPE_IMAGE.mediaType)
        )
        // On an empty result the old adapter stays attached over the now-cleared list and is
        // notified, and the empty-state view is shown.
        if (folderEntities!!.size > 0) {
            // The new adapter wraps the same list instance. The grid layout manager and animator
            // are rebuilt as in init.
            folderListAdapter = FolderListAdapter(folderEntities, lifecycleActivity, this)

            val columnNumber = Utilities.calculateNoOfColumns(
                lifecycleActivity,
                120
            )
            recyclerView.layoutManager = GridLayoutManager(
                lifecycleActivity, columnNumber
            )
            recyclerView.itemAnimator = DefaultItemAnimator()

            recyclerView.adapter = folderListAdapter

            tvNoRecentFolder!!.visibility = View.GONE
        } else {
            folderListAdapter.notifyDataSetChanged()
            tvNoRecentFolder!!.visibility = View.VISIBLE
        }
    }

}
