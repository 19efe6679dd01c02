/*
 * Fills the vault list's empty-page views from a VaultListViewState. setViewState stores the
 * state, sets bit 0x1 and requests a rebind. executeBindings then reads the empty page's
 * visibility, drawable, title and description and writes them into slots 1 to 4. Bit 0x2 is the
 * full-refresh bit set by invalidateAll from the constructor; mask 0x3 covers both bits, so either
 * cause leads to the same full write. The RecyclerView and LinearLayout held by the superclass are
 * found by id and receive no values here.
 */
package com.vallerel.protect.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallerel.protect.applock.R;

public class FragmentVaultListBindingImpl extends FragmentVaultListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only slots 5 and 6 are found by id; slots 0 to 4 are the root and the views this class
     * writes to. Seven slots in all gives the array size of 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewVaultList, 5);
        sViewsWithIds.put(R.id.templetemain, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;

    public FragmentVaultListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 entries, indices 0 to 6, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVaultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            );
        // Tags are cleared on the root and the four written views before setRootTag links the root
        // to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Last step, so the first pass runs with every field in place and writes the defaults if
        // no state has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is kept, since mask 0x3 already covers it.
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

    // variable id 2 = viewState
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is handled; any other id returns false without changing state.
        boolean variableSet = true;
        if (2 == variableId) {
            setViewState((com.vallerel.protect.applock.ui.vault.vaultlist.VaultListViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is the local dirty bit, while 2 is the variable id given to listeners; the two
     * numberings are separate.
     */
    public void setViewState(@Nullable com.vallerel.protect.applock.ui.vault.vaultlist.VaultListViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always false: no observable fields are tracked.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs later sets bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateGetEmptyPageDescription = null;
        android.graphics.drawable.Drawable viewStateGetEmptyPageDrawableContextDrawable = null;
        com.vallerel.protect.applock.ui.vault.vaultlist.VaultListViewState viewState = mViewState;
        java.lang.String viewStateGetEmptyPageTitle = null;
        // The default 0 equals View.VISIBLE. With a null state the empty-page container is shown,
        // with a null drawable and null texts.
        int viewStateGetEmptyPageVisibility = 0;

        // Either bit 0x1 or 0x2 passes this mask; for example, 0x2 & 0x3 is 2.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewState != null) {
                    // read ViewState.getEmptyPageDescription(context)
                    viewStateGetEmptyPageDescription = viewState.getEmptyPageDescription(getRoot().getContext());
                    // read ViewState.getEmptyPageDrawable(context)
                    viewStateGetEmptyPageDrawableContextDrawable = viewState.getEmptyPageDrawable(getRoot().getContext());
                    // read ViewState.getEmptyPageTitle(context)
                    viewStateGetEmptyPageTitle = viewState.getEmptyPageTitle(getRoot().getContext());
                    // read ViewState.getEmptyPageVisibility()
                    viewStateGetEmptyPageVisibility = viewState.getEmptyPageVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility goes to the container in slot 1, the drawable to the image in slot 2, and
            // title and description to the texts in slots 3 and 4.
            this.mboundView1.setVisibility(viewStateGetEmptyPageVisibility);
            com.vallerel.protect.applock.util.binding.ImageBindingAdapterKt.setVectorDrawable(this.mboundView2, viewStateGetEmptyPageDrawableContextDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStateGetEmptyPageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewStateGetEmptyPageDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
