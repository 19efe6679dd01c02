/*
 * Zooms and pans by setting the view's own scale, pivot and translation. A scale detector
 * multiplies the zoom and moves the pivot to the pinch focus. A gesture detector pans, resets and
 * clicks, and both detectors see every event.
 */
package com.vallerel.protect.applock.ui.imageslides

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * The slider's photo view: pinch to zoom (1x to 4x), drag to pan while zoomed, double tap to go
 * back to the fitted picture; a single tap is a click.
 */
class TouchImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private var zoom = 1f

    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // For example, zoom 2 with factor 3 gives 6, which is clamped to 4. Zoom 1.2 with
            // factor 0.5 gives 0.6, which is clamped to 1.
            zoom = (zoom * detector.scaleFactor).coerceIn(1f, MAX_ZOOM)
            pivotX = detector.focusX
            pivotY = detector.focusY
            applyZoom()
            return true
        }
    })

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean = performClick()

        override fun onDoubleTap(e: MotionEvent): Boolean {
            zoom = 1f
            translationX = 0f
            translationY = 0f
            applyZoom()
            return true
        }

        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, dx: Float, dy: Float): Boolean {
            // At zoom 1 drags are not consumed, so the unzoomed picture never pans.
            if (zoom == 1f) return false
            // The distances run from the current event back to the last one, so subtracting them
            // moves the picture with the finger.
            translationX -= dx
            translationY -= dy
            return true
        }
    })

    private fun applyZoom() {
        scaleX = zoom
        scaleY = zoom
        // the pager may swipe only while the picture is not zoomed
        parent?.requestDisallowInterceptTouchEvent(zoom > 1f)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_DOWN) {
            // This is set again at each new touch because the parent clears the request when a
            // gesture starts or ends.
            parent?.requestDisallowInterceptTouchEvent(zoom > 1f)
        }
        scaleDetector.onTouchEvent(event)
        gestureDetector.onTouchEvent(event)
        // Always true, so the view keeps receiving the rest of the gesture, including moves and
        // the second tap.
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    private companion object {
        const val MAX_ZOOM = 4f
    }
}
