/*
 * Inflates its layout into itself and relays each completed drawing to a single listener slot.
 * observePattern replaces any earlier listener, and with none set drawings are dropped. Correct
 * drawings are cleared at once, while wrong ones stay in WRONG mode for CLEAR_DELAY_MILLIS (500
 * ms) before clearing.
 */
package com.vallerel.protect.applock.ui.overlay.view

import android.content.Context
import android.content.pm.PackageManager
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.andrognito.patternlockview.PatternLockView
import com.vallerel.protect.applock.databinding.ViewPatternOverlayBinding
import com.vallerel.protect.applock.ui.overlay.OverlayViewState
import com.vallerel.protect.applock.ui.newpattern.SimplePatternListener

/**
 * Full-screen pattern lock drawn over a locked app. The drawn pattern goes to the listener set
 * with [observePattern]; the owner checks it and calls [notifyDrawnCorrect] or [notifyDrawnWrong].
 */
class PatternOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * attachToRoot is true, so the inflated views become children of this FrameLayout.
     */
    private val binding: ViewPatternOverlayBinding =
        ViewPatternOverlayBinding.inflate(LayoutInflater.from(context), this, true)

    private var onPatternDrawn: ((List<PatternLockView.Dot>) -> Unit)? = null

    init {
        binding.patternLockView.addPatternLockListener(object : SimplePatternListener() {
            override fun onComplete(pattern: List<PatternLockView.Dot>?) {
                super.onComplete(pattern)
                pattern?.let { onPatternDrawn?.invoke(it) }
            }
        })
    }

    fun observePattern(listener: (List<PatternLockView.Dot>) -> Unit) {
        onPatternDrawn = listener
    }

    fun setHiddenDrawingMode(hidden: Boolean) {
        // A fresh OverlayViewState with only the hidden flag set, isDrawnCorrect null and the
        // other flags false.
        binding.viewState = OverlayViewState(isHiddenDrawingMode = hidden)
        binding.executePendingBindings()
    }

    fun setAppPackageName(packageName: String) {
        try {
            // getApplicationIcon throws NameNotFoundException for a package that is not installed,
            // and the icon is then cleared instead.
            binding.imageViewAppIcon.setImageDrawable(context.packageManager.getApplicationIcon(packageName))
        } catch (e: PackageManager.NameNotFoundException) {
            binding.imageViewAppIcon.setImageDrawable(null)
        }
    }

    fun notifyDrawnCorrect() {
        binding.patternLockView.setViewMode(PatternLockView.PatternViewMode.CORRECT)
        binding.patternLockView.clearPattern()
    }

    fun notifyDrawnWrong() {
        binding.patternLockView.setViewMode(PatternLockView.PatternViewMode.WRONG)
        // postDelayed runs the clear on this view's UI thread.
        postDelayed({ binding.patternLockView.clearPattern() }, CLEAR_DELAY_MILLIS)
    }

    companion object {
        private const val CLEAR_DELAY_MILLIS = 500L
    }
}
