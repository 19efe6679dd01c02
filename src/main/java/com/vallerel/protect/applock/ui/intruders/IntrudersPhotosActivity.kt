/*
 * Shows the stored intruder photos in a list and lets the user open or delete each one. Every list
 * the view model emits goes to both the adapter and the layout binding. Row clicks and deletions
 * then read and change the adapter's own list, not the view model's state. A tap opens the image
 * viewer for a result, and onActivityResult drops entries whose files are gone. A long press asks
 * for confirmation, deletes the file from disk, removes its row and opens a success screen.
 */
package com.vallerel.protect.applock.ui.intruders

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import com.vallerel.protect.applock.AppLockerApplication
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.databinding.ActivityIntrudersPhotosBinding
import com.vallerel.protect.applock.ui.BaseActivity
import com.vallerel.protect.applock.ui.SuccessfullResponseActivity
import com.vallerel.protect.applock.ui.helper.RecyclerListener
import com.vallerel.protect.applock.ui.showimage.ShowImageActivity
import com.vallerel.protect.applock.util.delegate.contentView
import java.io.File
import javax.inject.Inject

class IntrudersPhotosActivity : BaseActivity<IntrudersPhotosViewModel>() {

    @Inject
    lateinit var intrudersListAdapter: IntrudersListAdapter

    /**
     * Replaced by each list the view model emits; click and delete handlers use the adapter's list
     * instead.
     */
    private var intruderList : ArrayList<IntruderPhotoItemViewState> = ArrayList()

    private val binding: ActivityIntrudersPhotosBinding by contentView(R.layout.activity_intruders_photos)

    companion object {
        fun newIntent(context: Context): Intent =
            Intent(context, IntrudersPhotosActivity::class.java)
    }

    override fun getViewModel(): Class<IntrudersPhotosViewModel> = IntrudersPhotosViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the observer is registered, so the first emitted list has an adapter to fill.
        binding.recyclerViewIntrudersPhotosList.adapter = intrudersListAdapter

        binding.imageViewBack.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                finish()
            }
        })

        // LiveData delivers the current value again whenever the activity becomes active, so the
        // adapter and the binding are refilled after every recreation.
        viewModel.intruderListViewState.observe(this, Observer {
            intrudersListAdapter.updateIntruderList(this@IntrudersPhotosActivity, it.intruderPhotoItemViewStateList)
            binding.viewState = it
            // Applies the new viewState at once instead of on the next frame, so the binding and
            // the adapter show the same list.
            binding.executePendingBindings()
            intruderList = it.intruderPhotoItemViewStateList as ArrayList<IntruderPhotoItemViewState>
        })

        binding.recyclerViewIntrudersPhotosList.addOnItemTouchListener(
                RecyclerListener(this, binding.recyclerViewIntrudersPhotosList, object :
                    RecyclerListener.ClickListener {
                    // The position indexes the adapter's current list, which deletions here and in
                    // onActivityResult can shrink.
                    override fun onClick(view: View?, position: Int) {
                        // Request code 107: the viewed image is removed from the list on RESULT_OK
                        startActivityForResult(Intent(
                                this@IntrudersPhotosActivity,
                                ShowImageActivity::class.java)
                                .putExtra("imagepath", intrudersListAdapter.list[position].filePath), 107)
                    }
                    override fun onLongClick(view: View?, position: Int) {
                        val builder = AlertDialog.Builder(this@IntrudersPhotosActivity)
                        builder.setMessage("Are you sure want to delete this file?")
                        // The row is removed only when the file exists and File.delete returns
                        // true; otherwise the dialog just closes, with no message and the row
                        // kept.
                        builder.setPositiveButton("Yes"){ dialog, _ ->

                            val file = File(intrudersListAdapter.list[position].filePath)
                            if (file.exists()) {
                                if (file.delete()) {
                                    intrudersListAdapter.list.removeAt(position)
                                    // Redraws every row, so the rows after the removed one move up
                                    // to match the shorter list.
                                    intrudersListAdapter.notifyDataSetChanged()
                                    // The success screen opens on top of this one, while the toast
                                    // is shown over whichever activity is in front.
                                    startActivity(
                                        Intent(
                                            this@IntrudersPhotosActivity,
                                            SuccessfullResponseActivity::class.java
                                        )
                                    )
                                    Toast.makeText(
                                        this@IntrudersPhotosActivity,
                                        "Intruder Picture Delete Successfully ",
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            }
                            dialog.dismiss()
                        }
                        builder.setNegativeButton("Cancel"){ dialog, _ ->
                            dialog.dismiss()
                        }
                        builder.create().show()
                    }
                }
            ))
        AppLockerApplication.showNativeBanner(binding.bannercontainer)
        AppLockerApplication.showBanner(binding.adViewContainer)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both codes must match, so a cancelled viewer or another request leaves the list as it
        // is.
        if (resultCode == Activity.RESULT_OK && requestCode == 107) {
            // The viewer deleted its file; dropping the entries whose file is gone needs no position
            // kept in memory, so it also holds after the screen was recreated.
            intrudersListAdapter.list.removeAll { !File(it.filePath).exists() }
            // Needed because removeAll changes the list behind the adapter, which does not see the
            // change by itself.
            intrudersListAdapter.notifyDataSetChanged()
        }
    }
}
