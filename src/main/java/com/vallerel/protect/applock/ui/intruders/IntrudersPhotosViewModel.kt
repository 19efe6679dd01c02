/*
 * Lists intruder photos once, when the model is created, with each file from FileManager becoming
 * one item state. This class never updates the live data afterwards, so photos taken later show up
 * only in a new model.
 */
package com.vallerel.protect.applock.ui.intruders

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vallerel.protect.applock.util.helper.file.FileManager
import javax.inject.Inject

/**
 * The intruder photos: the files of FileManager's intruders folder, newest first.
 */
class IntrudersPhotosViewModel @Inject constructor(
    app: Application,
    fileManager: FileManager
) : AndroidViewModel(app) {

    val intruderListViewState: LiveData<IntrudersViewState> = MutableLiveData(
        IntrudersViewState(fileManager.getIntruderPhotos().mapTo(ArrayList()) { IntruderPhotoItemViewState(it) })
    )
}
