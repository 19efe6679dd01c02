/*
 * Binds a RemoveFromVaultViewState to the remove-from-vault dialog by pushing its progress value
 * into the progress bar and its percent text into txtprogress. The constructor maps the inflated
 * tree into nine slots and hands the located views to the base class. It then calls invalidateAll,
 * which sets the full-refresh flag and queues a rebind. setViewState sets flag 0x1, notifies
 * listeners and queues another rebind. executeBindings later reads and clears the flags in one
 * locked step and, if either bit is set, reads the state and writes both views.
 */
package com.vallerel.protect.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

public class DialogRemoveFromVaultBindingImpl extends DialogRemoveFromVaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 and 2, the progress bar and
        // txtprogress, are absent because they carry bound expressions and are found by tag
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nativecontainer, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.textViewLoadingTitle, 5);
        sViewsWithIds.put(R.id.textViewLoadingInfo, 6);
        sViewsWithIds.put(R.id.imgClose, 7);
        sViewsWithIds.put(R.id.btndone, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRemoveFromVaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the array to slots 0 through 8: the root at 0, the two bound views at
        // 1 and 2, and the six id-only views at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRemoveFromVaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable field is watched, so onFieldChange never has
        // work. The argument order must match the base constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the two bound views once they have been mapped.
        this.mboundView0.setTag(null);
        this.progressBarProcess.setTag(null);
        this.txtprogress.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill both views even if setViewState is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; bit 0x2 alone is enough because executeBindings
                // tests the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout declares; any other id returns false, so the
        // caller can tell the value was not applied.
        if (2 == variableId) {
            setViewState((com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewState ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Marks only the view-state bit; ORing keeps a pending full refresh intact.
            mDirtyFlags |= 0x1L;
        }
        // Listeners watching property 2 on this binding hear of the change before the rebind runs.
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
        // Copying and clearing in one locked step means a setter that arrives mid-pass sets a
        // fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateGetPercentTextProcessDialogTextViewGetContext = null;
        com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewState viewState = mViewState;
        int viewStateGetProgress = 0;

        // For example, after setViewState alone the flags are 0x1, and 0x1 & 0x3 is 1, so the
        // state is read; after invalidateAll they are 0x2, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // When viewState is null the defaults stay, so the bar goes to 0 and the text to
                // null. Otherwise the root view's context is handed to getPercentText.
                if (viewState != null) {
                    // read viewState.getPercentText(getRoot().getContext())
                    viewStateGetPercentTextProcessDialogTextViewGetContext = viewState.getPercentText(getRoot().getContext());
                    // read viewState.getProgress()
                    viewStateGetProgress = viewState.getProgress();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.progressBarProcess.setProgress(viewStateGetProgress);
            // Goes through the TextView binding adapter, which skips the update when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtprogress, viewStateGetPercentTextProcessDialogTextViewGetContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
