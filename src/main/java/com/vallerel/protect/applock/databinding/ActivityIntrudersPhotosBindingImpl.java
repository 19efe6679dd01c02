/*
 * Implements the intruders-photos binding: the constructor finds the layout's views into an
 * 11-slot array, and a long of dirty bits records what must be rebound. setViewState and
 * invalidateAll set bits and request a rebind. executeBindings later takes and clears the bits
 * under the object's lock and, if 0x1 or 0x2 is set, copies the empty-page visibility, drawable,
 * title and description from the IntrudersViewState onto four views. Each method that reads or
 * writes the bits does so inside synchronized(this), so a setter on one thread and a binding pass
 * on another do not lose bits.
 */
package com.vallerel.protect.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

public class ActivityIntrudersPhotosBindingImpl extends ActivityIntrudersPhotosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 5 to 10 go to the views exposed
     * as public fields. Slots 0 to 4 are the root and the four views bound to the view state, and
     * none of them is looked up by id here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.applyt, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.imageViewBack, 7);
        sViewsWithIds.put(R.id.bannercontainer, 8);
        sViewsWithIds.put(R.id.recyclerViewIntrudersPhotosList, 9);
        sViewsWithIds.put(R.id.ad_view_container, 10);
    }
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

    /**
     * mapBindings walks the inflated tree and returns 11 slots, indices 0 to 10, which is one past
     * the highest index in sViewsWithIds.
     */
    public ActivityIntrudersPhotosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast picks the slot that sViewsWithIds assigned: bindings[10] (ad_view_container)
     * becomes adViewContainer and bindings[5] becomes applyt. A slot mismatch would throw
     * ClassCastException or wire the wrong view. The 0 passed up means no observable fields are
     * tracked.
     */
    private ActivityIntrudersPhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[10]
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag of each captured view once its slot is filled.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // The root is registered with this binding before invalidateAll, so the first rebind it
        // schedules binds the initial, possibly null, view state.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x2 alone means rebind everything, and
                // executeBindings treats it like a view-state change because it tests the mask
                // 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, and it is routed to setViewState. The cast fails for a non-null
        // object of another type. Any other id returns false and stores nothing.
        if (2 == variableId) {
            setViewState((com.vallerel.protect.applock.ui.intruders.IntrudersViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewState(@Nullable com.vallerel.protect.applock.ui.intruders.IntrudersViewState ViewState) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 reads the new
        // state.
        this.mViewState = ViewState;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces a change on the same id that setVariable accepts, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and reset under the lock. A setViewState racing with this pass
            // therefore sets a fresh bit and earns another pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewStateGetEmptyPageDescriptionViewGetContext = null;
        int viewStateEmptyPageVisibility = 0;
        java.lang.String viewStateGetEmptyPageTitleViewGetContext = null;
        android.graphics.drawable.Drawable viewStateGetEmptyPageDrawableViewGetContext = null;
        // Read once into a local so both blocks below use the same state, even if setViewState
        // runs meanwhile.
        com.vallerel.protect.applock.ui.intruders.IntrudersViewState viewState = mViewState;

        // Example: right after construction the bits are 0x2, and 0x2 & 0x3 = 2, so this block
        // runs. After setViewState alone the bits are 0x1 and it runs as well. With bits 0,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view state the four locals keep their defaults: visibility 0, which
                // is View.VISIBLE, and a null drawable, title and description. Those are still
                // applied below.
                if (viewState != null) {
                    // read viewState.getEmptyPageDescription(viewGetContext())
                    viewStateGetEmptyPageDescriptionViewGetContext = viewState.getEmptyPageDescription(getRoot().getContext());
                    // read viewState.getEmptyPageDrawable(viewGetContext())
                    viewStateGetEmptyPageDrawableViewGetContext = viewState.getEmptyPageDrawable(getRoot().getContext());
                    // read viewState.getEmptyPageTitle(viewGetContext())
                    viewStateGetEmptyPageTitleViewGetContext = viewState.getEmptyPageTitle(getRoot().getContext());
                    // read viewState.getEmptyPageVisibility()
                    viewStateEmptyPageVisibility = viewState.getEmptyPageVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 takes the visibility, mboundView2 takes the drawable through
            // setVectorDrawable, and mboundView3 and mboundView4 take the title and description.
            this.mboundView1.setVisibility(viewStateEmptyPageVisibility);
            com.vallerel.protect.applock.util.binding.ImageBindingAdapterKt.setVectorDrawable(this.mboundView2, viewStateGetEmptyPageDrawableViewGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewStateGetEmptyPageTitleViewGetContext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewStateGetEmptyPageDescriptionViewGetContext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
