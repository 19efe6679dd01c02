/*
 * Implements the media binding: the constructor maps the layout's views into a 22-slot array,
 * hands twenty-one to the superclass and keeps the root ConstraintLayout. Two dirty bits are
 * declared, 0x1 for the view state and 0x2 for a full invalidation, but only invalidateAll sets
 * one, and executeBindings merely clears them under the lock. setViewState stores the state
 * without marking anything dirty or requesting a rebind. No view here reflects that state, so
 * callers drive the views through the public fields.
 */
package com.vallerel.protect.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

public class ActivityMediaBindingImpl extends ActivityMediaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.templetemain, 2);
        sViewsWithIds.put(R.id.recyclerViewVaultList, 3);
        sViewsWithIds.put(R.id.placeholder, 4);
        sViewsWithIds.put(R.id.my_template, 5);
        sViewsWithIds.put(R.id.imageplaceholder, 6);
        sViewsWithIds.put(R.id.txtheading, 7);
        sViewsWithIds.put(R.id.txtsubheading, 8);
        sViewsWithIds.put(R.id.playercontainer, 9);
        sViewsWithIds.put(R.id.animation_view, 10);
        sViewsWithIds.put(R.id.totalTime, 11);
        sViewsWithIds.put(R.id.runTime, 12);
        sViewsWithIds.put(R.id.songName, 13);
        sViewsWithIds.put(R.id.realseekBar, 14);
        sViewsWithIds.put(R.id.playcontroller, 15);
        sViewsWithIds.put(R.id.previousButton, 16);
        sViewsWithIds.put(R.id.playButton, 17);
        sViewsWithIds.put(R.id.pauseButton, 18);
        sViewsWithIds.put(R.id.nextButton, 19);
        sViewsWithIds.put(R.id.bannercontainer, 20);
        sViewsWithIds.put(R.id.buttonAddToVault, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Twenty-two slots span indices 0 to 21, one past the largest index in sViewsWithIds.
     */
    public ActivityMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast reads the slot that sViewsWithIds gave that id. For example, bindings[10]
     * (animation_view) becomes animationView and bindings[21] becomes buttonAddToVault. Changing a
     * slot in the map without the matching cast here would break the wiring.
     */
    private ActivityMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.FrameLayout) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.SeekBar) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag of the root once captured, before the root is registered with this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Construction ends here with the bits at 0x2, so hasPendingBindings is true until
                // the first pass.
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
        // Id 2 goes to setViewState, and the cast fails for a non-null object that is not a
        // VaultListViewState. Any other id returns false.
        if (2 == variableId) {
            setViewState((com.vallerel.protect.applock.ui.vault.vaultlist.VaultListViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.vallerel.protect.applock.ui.vault.vaultlist.VaultListViewState ViewState) {
        // Only the field changes: there is no dirty bit, no notifyPropertyChanged and no rebind
        // request. getViewState sees the new value at once.
        this.mViewState = ViewState;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass got 0, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only resets the bits, whether they held 0x1, 0x2
        // or both.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
