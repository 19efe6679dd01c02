/*
 * Wires the security fragment's views and its nested main-actions binding, and keeps the two in
 * step. The constructor maps eleven slots, creates the included binding at slot 1, registers it as
 * a contained binding and queues a first pass. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the nested binding, so refreshing or
 * querying this binding also covers the included layout. Changes reported by the nested binding
 * arrive through onFieldChange as local field 0 and set bit 0x1. The view state is stored but no
 * view reads it.
 */
package com.vallerel.protect.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

public class FragmentSecurityBindingImpl extends FragmentSecurityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 11 binding slots. The include is recorded under slot 0, the root, so the
        // included layout sits directly under the root and its binding fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_main_actions"},
            new int[] {1},
            new int[] {com.vallerel.protect.applock.R.layout.layout_main_actions});
        // Slot 1 is missing here because the include fills it; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_circular, 2);
        sViewsWithIds.put(R.id.lockallcard, 3);
        sViewsWithIds.put(R.id.lockallcontainer, 4);
        sViewsWithIds.put(R.id.imglockall, 5);
        sViewsWithIds.put(R.id.txtlockall, 6);
        sViewsWithIds.put(R.id.txtsublockall, 7);
        sViewsWithIds.put(R.id.imageViewLockAll, 8);
        sViewsWithIds.put(R.id.recyclerViewAppLockList, 9);
        sViewsWithIds.put(R.id.ad_view_container, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, the included binding at 1, and the id-only views at 2 to
        // 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the nested binding, which setContainedBinding
        // registers below.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.vallerel.protect.applock.databinding.LayoutMainActionsBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Must run after super has stored layoutMainActions; it routes changes in the nested
        // binding to onFieldChange.
        setContainedBinding(this.layoutMainActions);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh flag. The child is invalidated too, so both redraw
                // on the next pass.
                mDirtyFlags = 0x4L;
        }
        layoutMainActions.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside this binding's lock; the nested binding reports from its own dirty
        // flags.
        if (layoutMainActions.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the view state, is accepted; other ids return false.
        if (2 == variableId) {
            setViewState((com.vallerel.protect.applock.ui.settings.SettingsViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.vallerel.protect.applock.ui.settings.SettingsViewState ViewState) {
        // Stored without a dirty bit or rebind, since no expression in this layout reads it.
        this.mViewState = ViewState;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout's observers use the same lifecycle.
        layoutMainActions.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the nested binding registered by setContainedBinding.
            case 0 :
                return onChangeLayoutMainActions((com.vallerel.protect.applock.databinding.LayoutMainActionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutMainActions(com.vallerel.protect.applock.databinding.LayoutMainActionsBinding LayoutMainActions, int fieldId) {
        // Field id 0 means the nested binding as a whole changed; returning true asks the base
        // class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are cleared, since no expression in this layout depends on them.
            mDirtyFlags = 0;
        }
        // Runs the nested binding's pending work in the same pass, after this binding's flags are
        // cleared.
        executeBindingsOn(layoutMainActions);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutMainActions
        flag 1 (0x2L): viewState
        flag 2 (0x4L): null
    flag mapping end*/
}
