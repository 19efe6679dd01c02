package com.vallerel.protect.applock.ui.intruders.camera

import android.hardware.Camera
import android.view.View
import com.vallerel.protect.applock.ui.intruders.IntrudersPhotosViewModel
import com.vallerel.protect.applock.util.helper.file.FileManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowCamera

@RunWith(RobolectricTestRunner::class)
class FrontPictureLiveDataTest {

    private val app = RuntimeEnvironment.getApplication()
    private val fileManager = FileManager(app)

    @Test
    fun frontCameraStillIsListedWithTheIntruderPhotos() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
        val file = fileManager.createIntruderPhotoFile()
        val liveData = FrontPictureLiveData(app, file)
        liveData.takePicture()
        assertEquals(FrontPictureState.Taken(file), liveData.value)
        val viewState = IntrudersPhotosViewModel(app, fileManager).intruderListViewState.value!!
        assertEquals(listOf(file.absolutePath), viewState.intruderPhotoItemViewStateList.map { it.filePath })
        assertEquals(View.GONE, viewState.getEmptyPageVisibility())
    }

    @Test
    fun noFrontCameraIsAnError() {
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        val liveData = FrontPictureLiveData(app, fileManager.createIntruderPhotoFile())
        liveData.takePicture()
        assertTrue(liveData.value is FrontPictureState.Error)
        assertEquals(emptyList<Any>(), fileManager.getIntruderPhotos())
    }
}
