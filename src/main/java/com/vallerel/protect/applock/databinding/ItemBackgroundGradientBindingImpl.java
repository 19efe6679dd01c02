/*
 * Fills one background choice from a GradientItemViewState: the drawable goes into
 * imageViewBackground and the state's visibility value into imageViewSelected. setViewState stores
 * the state and sets bit 0; invalidateAll sets bit 1; both request a rebind, and executeBindings
 * later takes and clears the flags under the lock before reading the state. When the state is null
 * the drawable is null and the visibility stays 0, which is View.VISIBLE, so the mark is shown
 * with no background.
 */
package com.vallerel.protect.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

/**
 * Binding for one background choice: the background and a mark when it is the chosen one.
 */
public class ItemBackgroundGradientBindingImpl extends ItemBackgroundGradientBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map: the root and the two image views are found by their binding tags, giving
        // slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemBackgroundGradientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBackgroundGradientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes imageViewBackground and slot 2 imageViewSelected, in the parent
        // constructor's order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the mapping tags on every bound view before setRootTag stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        this.imageViewBackground.setTag(null);
        this.imageViewSelected.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full refresh and passes the 0x3 test in executeBindings just
                // as a new state does.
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
        // 2 is the id of the viewState variable; other ids return false and leave the binding
        // unchanged.
        if (2 == variableId) {
            setViewState((com.vallerel.protect.applock.ui.background.GradientItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.vallerel.protect.applock.ui.background.GradientItemViewState ViewState) {
        // Null is accepted; the next rebind then removes the background drawable and shows the
        // mark.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear about variable 2 now, while the views wait for the scheduled
        // rebind.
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
        // Copying and resetting the flags in one locked step means a state set during binding
        // leaves a fresh bit and triggers its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vallerel.protect.applock.ui.background.GradientItemViewState viewState = mViewState;
        android.graphics.drawable.Drawable viewStateGradiendDrawable = null;
        // Starts at 0, View.VISIBLE, and keeps that value if the state is null.
        int viewStateSelectedVisibility = 0;
        
        // Example: after setViewState the flags are 0x1 and 0x1 & 0x3 is non-zero, so the state is
        // read; after the constructor they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewState != null) {
                    // read viewState.getGradiendDrawable(getRoot().getContext())
                    viewStateGradiendDrawable = viewState.getGradiendDrawable(getRoot().getContext());
                    // read viewState.getSelectedVisibility()
                    viewStateSelectedVisibility = viewState.getSelectedVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewBackground, viewStateGradiendDrawable);
            // The visibility value is passed to the view unchanged, so the state must return one
            // of View.VISIBLE, INVISIBLE or GONE.
            this.imageViewSelected.setVisibility(viewStateSelectedVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
