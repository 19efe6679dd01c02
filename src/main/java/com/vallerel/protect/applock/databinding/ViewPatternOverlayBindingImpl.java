/*
 * Writes an OverlayViewState into the overlay's pattern-lock and prompt views. setViewState stores
 * the state and sets dirty bit 0x1, while invalidateAll sets 0x2; each schedules executeBindings.
 * That method takes and clears the bits under the lock. If either bit was set, it reads
 * isHiddenDrawingMode and getPromptMessage from the state. The flag goes to the pattern view's
 * stealth mode and the message to the prompt text; with no state, the defaults false and null are
 * written.
 */
package com.vallerel.protect.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

/**
 * Binding for the pattern lock drawn over other apps; it binds the same state as the lock screen.
 */
public class ViewPatternOverlayBindingImpl extends ViewPatternOverlayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The icon has no binding expression, so it is found by R.id.imageViewAppIcon and placed
        // at index 3.
        sViewsWithIds.put(R.id.imageViewAppIcon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewPatternOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 slots: root 0, prompt 1, pattern view 2, icon 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewPatternOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent constructor: icon (3), pattern view (2), prompt (1).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.andrognito.patternlockview.PatternLockView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the views found by tag; the icon, found by id, is left alone.
        this.textViewPrompt.setTag(null);
        this.patternLockView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes stealth off and a null prompt, even
        // before a state is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-fields bit and replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is viewState; any other id returns false.
        if (2 == variableId) {
            setViewState((com.vallerel.protect.applock.ui.overlay.OverlayViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.vallerel.protect.applock.ui.overlay.OverlayViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // The same lock guards the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the change before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The state is not observed, so changes inside it do not rebind until setViewState is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock means a set arriving mid-bind leaves its own bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.vallerel.protect.applock.ui.overlay.OverlayViewState viewState = mViewState;
        // These are the values written when the state is null: stealth off and no prompt.
        boolean viewStateIsHiddenDrawingMode = false;
        java.lang.String viewStatePromptMessage = null;
        
        // For example, after setViewState the flags are 0x1; 0x1 & 0x3 is nonzero, so both values
        // are read from the state in one pass.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewState != null) {
                    // read viewState.isHiddenDrawingMode()
                    viewStateIsHiddenDrawingMode = viewState.isHiddenDrawingMode();
                    // read viewState.getPromptMessage(getRoot().getContext())
                    viewStatePromptMessage = viewState.getPromptMessage(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are updated together because one bit covers both, so any change rewrites
            // both.
            this.patternLockView.setInStealthMode(viewStateIsHiddenDrawingMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrompt, viewStatePromptMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
