/*
 * Forwards each completed drawing, converted to PatternDot, to CreateNewPatternViewModel and
 * renders every state it emits through data binding. After each state the drawing is cleared for
 * the next attempt. On SECOND_COMPLETED, which the view model emits only after the pattern is
 * written, it marks the pattern as set in SharedPreferr, returns RESULT_OK and finishes.
 */
package com.vallerel.protect.applock.ui.newpattern

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.andrognito.patternlockview.PatternLockView
import com.vallerel.protect.applock.R
import com.vallerel.protect.applock.databinding.ActivityCreateNewPatternBinding
import com.vallerel.protect.applock.ui.BaseActivity
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr
import com.vallerel.protect.applock.util.extensions.convertToPatternDot

/**
 * Creates the lock pattern (first run) or replaces it (from settings); RESULT_OK once stored.
 */
class CreateNewPatternActivity : BaseActivity<CreateNewPatternViewModel>() {

    private lateinit var binding: ActivityCreateNewPatternBinding

    override fun getViewModel(): Class<CreateNewPatternViewModel> =
        CreateNewPatternViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_new_pattern)
        // The onboarding step image is shown only on the first run.
        if (intent.getBooleanExtra(KEY_CHANGE_PATTERN, false)) {
            binding.imgstep.visibility = View.GONE
        }

        binding.patternLockView.addPatternLockListener(object : SimplePatternListener() {
            override fun onComplete(pattern: List<PatternLockView.Dot>?) {
                // A null pattern from the lock view is ignored.
                pattern?.let { viewModel.setPattern(it.convertToPatternDot()) }
            }
        })

        // LiveData also delivers its current value when the observer becomes active, so the
        // INITIALIZE prompt is bound on first start.
        viewModel.getPatternEventLiveData().observe(this, Observer { viewState ->
            binding.viewState = viewState
            binding.executePendingBindings()
            binding.patternLockView.clearPattern()
            if (viewState.isCreatedNewPattern()) {
                // ValidationActivity reads this flag right after this screen returns.
                SharedPreferr(this).setAppLockPattern(true)
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
    }

    companion object {
        private const val KEY_CHANGE_PATTERN = "KEY_CHANGE_PATTERN"

        /**
         * PatternStyleFragment passes true; false or a missing extra keeps the step image visible.
         */
        fun newIntent(context: Context, isChangePattern: Boolean): Intent =
            Intent(context, CreateNewPatternActivity::class.java)
                .putExtra(KEY_CHANGE_PATTERN, isChangePattern)
    }
}
