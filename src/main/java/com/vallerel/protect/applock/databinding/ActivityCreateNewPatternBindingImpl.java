/*
 * Binds the create-pattern layout to a CreateNewPatternViewState, whose prompt text is the only
 * bound value. setViewState or invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the instance lock, asks the state for its
 * prompt text using the root view's context, and writes it to textViewPrompt. With a null state,
 * the prompt is set to null.
 */
package com.vallerel.protect.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallerel.protect.applock.R;

public class ActivityCreateNewPatternBindingImpl extends ActivityCreateNewPatternBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root and slot 1 is the prompt text view found by tag. Ids fill slots 2 to
        // 4, so mapBindings is given 5 slots.
        sViewsWithIds.put(R.id.mainimg, 2);
        sViewsWithIds.put(R.id.imgstep, 3);
        sViewsWithIds.put(R.id.patternLockView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCreateNewPatternBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCreateNewPatternBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // textViewPrompt comes from slot 1 because it carries an expression and is found by tag
        // rather than by the id table.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[2]
            , (com.andrognito.patternlockview.PatternLockView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the two tagged views so they are not picked up again.
        this.textViewPrompt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks everything as stale and replaces any pending bits.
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
        // Only variable id 2 is accepted; other ids return false, and a value of the wrong type
        // makes the cast throw.
        if (2 == variableId) {
            setViewState((com.vallerel.protect.applock.ui.newpattern.CreateNewPatternViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in bit 0 under the lock, notifies listeners of property id 2, then schedules a rebind. A
     * pending full invalidation is kept, not cleared.
     */
    public void setViewState(@Nullable com.vallerel.protect.applock.ui.newpattern.CreateNewPatternViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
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
        // Snapshots and clears the flags together, so a state set during binding triggers another
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vallerel.protect.applock.ui.newpattern.CreateNewPatternViewState viewState = mViewState;
        java.lang.String viewStatePromptText = null;

        // Mask 0x3 catches either the state bit or the full-invalidation bit. For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // The prompt needs a Context, so it is computed from the state together with the
                // root view's context.
                if (viewState != null) {
                    // read viewState.getPromptText(getRoot().getContext())
                    viewStatePromptText = viewState.getPromptText(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs under the same mask, so the text is written only when it was recomputed; a null
            // state writes null.
            TextViewBindingAdapter.setText(this.textViewPrompt, viewStatePromptText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
        flag mapping end*/
}
