/*
 * Binds a VaultMediaEntity to the thumbnail. setViewState stores the entity and sets dirty bit
 * 0x1, while invalidateAll sets 0x2; either one schedules executeBindings. That method takes and
 * clears the bits under the lock and reads the entity's decrypted preview cache path. It then
 * hands the path, with ImageSize.MEDIUM, to the loadImage adapter for the thumbnail view. Three
 * views are mapped: the root FrameLayout at index 0, the thumbnail at 1 and the selection mark at
 * 2.
 */
package com.vallerel.protect.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

/**
 * Binding for one vault item of the grid: its decrypted preview and a selection mark.
 */
public class ItemVaultListBindingImpl extends ItemVaultListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The selection mark has no binding expression, so it is located by R.id.imageViewSelected
        // and placed at index 2 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewSelected, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemVaultListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVaultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 goes to imageViewSelected and index 1 to imageViewThumbnail. Swapping them would
        // load previews into the selection mark.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-found views have their tag cleared; the selection mark, found by id, is not
        // touched.
        this.imageViewThumbnail.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind pass calls loadImage even with no entity,
        // passing a null path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all-fields bit and replaces the all-ones starting value.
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
        // Variable id 2 is viewState; other ids return false and leave the binding as it is.
        if (2 == variableId) {
            setViewState((com.vallerel.protect.applock.data.database.entities.VaultMediaEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewState(@Nullable com.vallerel.protect.applock.data.database.entities.VaultMediaEntity ViewState) {
        this.mViewState = ViewState;
        synchronized(this) {
            // Guarded by the same lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Property observers hear of the change before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The entity is not observed, so changes inside it after setViewState do not rebind;
        // setViewState must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing while holding the lock means a set arriving mid-bind leaves its own bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vallerel.protect.applock.data.database.entities.VaultMediaEntity viewState = mViewState;
        java.lang.String viewStateDecryptedPreviewCachePath = null;
        
        // For example, setViewState alone leaves flags at 0x1; 0x1 & 0x3 = 0x1, so the path is
        // read and the image reloaded.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewState != null) {
                    // read viewState.decryptedPreviewCachePath
                    viewStateDecryptedPreviewCachePath = viewState.getDecryptedPreviewCachePath();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null entity gives a null path, which loadImage receives unchanged.
            com.vallerel.protect.applock.util.binding.ImageBindingAdapterKt.loadImage(this.imageViewThumbnail, viewStateDecryptedPreviewCachePath, com.vallerel.protect.applock.util.binding.ImageSize.MEDIUM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
    flag mapping end*/
}
