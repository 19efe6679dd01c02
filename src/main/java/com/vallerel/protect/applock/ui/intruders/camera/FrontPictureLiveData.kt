/*
 * Reports one still from the front camera through live data. takePicture picks the first
 * front-facing camera, opens it and previews into an off-screen texture before shooting. The JPEG
 * callback writes the bytes to the file and sets Taken, and any failure sets Error.
 */
package com.vallerel.protect.applock.ui.intruders.camera

import android.app.Application
import android.graphics.SurfaceTexture
import android.hardware.Camera
import androidx.lifecycle.LiveData
import java.io.File

/**
 * Takes a silent still with the front camera into [file] and reports it as [FrontPictureState].
 */
@Suppress("DEPRECATION")
class FrontPictureLiveData(
    application: Application,
    private val file: File
) : LiveData<FrontPictureState>() {

    fun takePicture() {
        var camera: Camera? = null
        try {
            val info = Camera.CameraInfo()
            // One info object is reused, with getCameraInfo filling it for each index before its
            // facing is checked.
            val frontId = (0 until Camera.getNumberOfCameras()).firstOrNull {
                Camera.getCameraInfo(it, info)
                info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
            } ?: throw IllegalStateException("No front camera")
            camera = Camera.open(frontId)
            val opened = camera
            // no preview is shown: the preview goes to an off-screen texture
            opened.setPreviewTexture(SurfaceTexture(0))
            // The legacy camera needs a running preview before takePicture may be called.
            opened.startPreview()
            opened.takePicture(null, null) { data, _ ->
                try {
                    file.writeBytes(data)
                    value = FrontPictureState.Taken(file)
                } catch (e: Exception) {
                    value = FrontPictureState.Error(e)
                } finally {
                    // The camera is released here on both success and failure. The outer catch
                    // releases it only when opening or shooting throws.
                    opened.release()
                }
            }
        } catch (e: Exception) {
            camera?.release()
            value = FrontPictureState.Error(e)
        }
    }
}
