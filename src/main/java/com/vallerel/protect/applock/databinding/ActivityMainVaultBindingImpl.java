/*
 * Implements the main-vault binding without any expressions. The constructor finds the layout's
 * views into a 12-slot array, passes eleven of them to the superclass and keeps the root
 * ConstraintLayout. A single dirty bit, 0x1, is set by invalidateAll. executeBindings only clears
 * it under the lock, because there is no variable or field whose value could be copied onto a
 * view. hasPendingBindings therefore reports true only between an invalidation and the next
 * binding pass.
 */
package com.vallerel.protect.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

public class ActivityMainVaultBindingImpl extends ActivityMainVaultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.bannercontainer11, 2);
        sViewsWithIds.put(R.id.cardphotos, 3);
        sViewsWithIds.put(R.id.txtphotocount, 4);
        sViewsWithIds.put(R.id.cardVideos, 5);
        sViewsWithIds.put(R.id.txtvideocount, 6);
        sViewsWithIds.put(R.id.cardaudios, 7);
        sViewsWithIds.put(R.id.txtaudioocount, 8);
        sViewsWithIds.put(R.id.cardFiles, 9);
        sViewsWithIds.put(R.id.txtfilecount, 10);
        sViewsWithIds.put(R.id.bannercontainer, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Twelve slots cover indices 0 through 11, the highest index in sViewsWithIds being 11.
     */
    public ActivityMainVaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the superclass parameter order, not slot order. bindings[11] is
     * bannercontainer and bindings[2] is bannercontainer11, while the cards and count texts come
     * from slots 3 to 10 and the toolbar from slot 1.
     */
    private ActivityMainVaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag of the root once it is captured, then the root is registered with
        // this binding and a first pass is scheduled.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only bit this binding uses, which executeBindings resets to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero only after an invalidation that no pass has yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to copy onto views, so resetting the bits is all a pass does, and
        // hasPendingBindings turns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
