/*
 * Fills one row of the app list from an AppLockItemItemViewState. setViewState stores the state
 * and sets bit 0, invalidateAll sets bit 1, and both call requestRebind so executeBindings runs
 * later. executeBindings takes and clears the flags under the lock, reads the app icon, name and
 * lock icon from the state using the root's context, and writes them to the two image views and
 * the text view. A null state leaves all three values null, and the views receive those nulls.
 */
package com.vallerel.protect.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

/**
 * Binds one app row: its icon, its name and the locked or unlocked icon.
 */
public class ItemAppLockListBindingImpl extends ItemAppLockListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the three bound views are located by the binding tags the layout gives
        // them, which fixes slots 1 to 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemAppLockListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAppLockListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The name text view has no public field in the parent, so this class keeps its own
        // reference.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the mapping tags so these views carry no leftover tag after binding is set up.
        this.imageViewAppIcon.setTag(null);
        this.imageViewLock.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full refresh; executeBindings treats it like a state change, since
                // both fall under mask 0x3.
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
        // 2 is the id of the viewState variable; any other id is refused with false and nothing
        // changes.
        if (2 == variableId) {
            setViewState((com.vallerel.protect.applock.ui.security.AppLockItemItemViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.vallerel.protect.applock.ui.security.AppLockItemItemViewState ViewState) {
        // A null state is accepted; the next rebind then clears both icons and the name.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that variable 2 changed, and the views are only updated
        // on the scheduled rebind.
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
        // Flags are copied and reset in one locked step, so a setViewState that arrives while
        // binding sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vallerel.protect.applock.ui.security.AppLockItemItemViewState viewState = mViewState;
        android.graphics.drawable.Drawable viewStateAppIcon = null;
        java.lang.String viewStateAppName = null;
        android.graphics.drawable.Drawable viewStateLockIcon = null;
        
        // Example: after setViewState alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so the
        // state is read; after the constructor they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
                // Both drawables need a Context, taken from the root view.
                if (viewState != null) {
                    // read viewState.getAppIcon(getRoot().getContext())
                    viewStateAppIcon = viewState.getAppIcon(getRoot().getContext());
                    // read viewState.appName
                    viewStateAppName = viewState.getAppName();
                    // read viewState.getLockIcon(getRoot().getContext())
                    viewStateLockIcon = viewState.getLockIcon(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewAppIcon, viewStateAppIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStateAppName);
            // The lock icon goes through the app's setVectorDrawable adapter rather than the plain
            // image adapter used for the app icon.
            com.vallerel.protect.applock.util.binding.ImageBindingAdapterKt.setVectorDrawable(this.imageViewLock, viewStateLockIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
