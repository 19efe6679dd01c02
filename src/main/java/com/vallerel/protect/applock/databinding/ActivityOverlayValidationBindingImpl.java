/*
 * Finds the overlay validation views, keeps a dirty-flag word and pushes OverlayViewState values
 * onto the pattern view and the prompt text. Construction maps nine view slots, clears their
 * lookup tags and calls invalidateAll, which schedules the first executeBindings. setViewState, or
 * setVariable with id 2, stores the state and sets flag 0x1. executeBindings takes and clears the
 * flags under the object lock, reads the state once and applies both values. Flag 0x2 marks a full
 * invalidation, so either flag triggers the same rebinding work.
 */
package com.vallerel.protect.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

public class ActivityOverlayValidationBindingImpl extends ActivityOverlayValidationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to binding slots 3 to 8. Slots 0 to 2 (the root, the prompt text and the
        // pattern view) are located through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.nativecontainer, 4);
        sViewsWithIds.put(R.id.cpimg, 5);
        sViewsWithIds.put(R.id.fingerprintimg, 6);
        sViewsWithIds.put(R.id.avatarLock, 7);
        sViewsWithIds.put(R.id.txtfogetpass, 8);
    }

    public ActivityOverlayValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the three tagged views plus the six id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOverlayValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has anything to report. Slot order
        // must match the parent constructor's parameter order; for example, slot 7 is avatarLock
        // and slot 1 is textViewPrompt.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (com.andrognito.patternlockview.PatternLockView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags used to locate these three views, so the tag slot no longer holds
        // binding markers.
        this.layoutOverlayMain.setTag(null);
        this.patternLockView.setTag(null);
        this.textViewPrompt.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first pass runs even before any state is set. With a null state,
        // that pass turns stealth mode off and sets the prompt text to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 2 is the same property id that setViewState passes to notifyPropertyChanged. Any other
        // id is left unhandled and reported with false.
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
            // Sets the flag under the same lock executeBindings takes, so a flag set while a pass
            // is running survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. For example, after construction the
            // snapshot is 0x2, and 0x2 & 0x3 is nonzero, so both view properties are rebound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean javaLangBooleanHiddenDrawingModeViewState = false;
        com.vallerel.protect.applock.ui.overlay.OverlayViewState viewState = mViewState;
        java.lang.String viewStateGetPromptMessageGetRootGetContextPatternLockViewStrings0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null state leaves the defaults, false and null, and these are still written to
                // the views rather than skipped.
                if (viewState != null) {
                    // read viewState.isHiddenDrawingMode()
                    javaLangBooleanHiddenDrawingModeViewState = viewState.isHiddenDrawingMode();
                    // read viewState.getPromptMessage(getRoot().getContext())
                    viewStateGetPromptMessageGetRootGetContextPatternLockViewStrings0 = viewState.getPromptMessage(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.patternLockView.setInStealthMode(javaLangBooleanHiddenDrawingModeViewState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPrompt, viewStateGetPromptMessageGetRootGetContextPatternLockViewStrings0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
