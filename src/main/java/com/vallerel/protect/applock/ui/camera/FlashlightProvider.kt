package com.vallerel.protect.applock.ui.camera

import android.content.Context

/**
 * The secure camera's flashlight; the flash itself is switched through the camera view.
 */
class FlashlightProvider(context: Context)
