/*
 * Connects the browser layout's views to a BrowserPageViewState. setViewState and invalidateAll
 * each set a dirty bit and request a rebind. executeBindings then takes a snapshot of the bits,
 * reads the URL, bookmark icon, loading progress and visibilities from the state, and writes them
 * to the edit text, bookmark image, progress bar and two containers. A null state leaves the
 * defaults in place. Flag access is guarded by the instance lock so updates from different threads
 * do not lose bits.
 */
package com.vallerel.protect.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.vallerel.protect.applock.R;

public class ActivityBrowserBindingImpl extends ActivityBrowserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without expressions take slots 6 to 15. Slots 1 to 5 belong to views that carry
        // expressions and are found by tag, and slot 0 is the root, for 16 slots in all.
        sViewsWithIds.put(R.id.imageViewBack, 6);
        sViewsWithIds.put(R.id.imageViewBookmarks, 7);
        sViewsWithIds.put(R.id.layoutFacebook, 8);
        sViewsWithIds.put(R.id.layoutYoutube, 9);
        sViewsWithIds.put(R.id.layoutTwitter, 10);
        sViewsWithIds.put(R.id.layoutInstagram, 11);
        sViewsWithIds.put(R.id.imageViewWorldColorful, 12);
        sViewsWithIds.put(R.id.textViewEmptyTitle, 13);
        sViewsWithIds.put(R.id.nativecontainer, 14);
        sViewsWithIds.put(R.id.webView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 and mboundView5 have no public field, so the binding keeps private references in
     * order to update their progress and visibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    public ActivityBrowserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBrowserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order. For example, slot 4 is passed
        // as layoutQuickBrowsing, and slot 12 as imageViewWorldColorful.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.webkit.WebView) bindings[15]
            );
        // Clears the tags on views that were located by tag during mapping, so the tags are not
        // read again later.
        this.edittextUrl.setTag(null);
        this.imageViewAddBookmark.setTag(null);
        this.layoutQuickBrowsing.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks everything as stale. It replaces any pending bits rather than
                // being added to them.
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
        // Only variable id 2 is accepted; any other id returns false. A value of another type
        // makes the cast throw.
        if (2 == variableId) {
            setViewState((com.vallerel.protect.applock.ui.browser.BrowserPageViewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the state and ORs in bit 0 under the lock, so an already pending full invalidation is
     * kept. It then notifies listeners of property id 2 and schedules a rebind.
     */
    public void setViewState(@Nullable com.vallerel.protect.applock.ui.browser.BrowserPageViewState ViewState) {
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
        // Copies the flags and clears them under the lock. A setViewState call made during binding
        // therefore sets fresh bits and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.vallerel.protect.applock.ui.browser.BrowserPageViewState viewState = mViewState;
        android.graphics.drawable.Drawable viewStateBookmarkIcon = null;
        int viewStateQuickBrowsingVisibility = 0;
        int viewStateLoadingVisibility = 0;
        int viewStateLoadingProgressPercent = 0;
        java.lang.String viewStateUrl = null;

        // Mask 0x3 covers both the state bit and the full-invalidation bit, so either one triggers
        // a full recompute. For example, after setViewState the flags are 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null state the defaults stay: a null URL and icon, progress 0, and
                // visibility 0 (View.VISIBLE), so the progress bar and quick-browsing views are
                // shown.
                if (viewState != null) {
                    // read viewState.loadingProgressPercent
                    viewStateLoadingProgressPercent = viewState.getLoadingProgressPercent();
                    // read viewState.getBookmarkIcon(getRoot().getContext())
                    viewStateBookmarkIcon = viewState.getBookmarkIcon(getRoot().getContext());
                    // read viewState.quickBrowsingVisibility()
                    viewStateQuickBrowsingVisibility = viewState.quickBrowsingVisibility();
                    // read viewState.url
                    viewStateUrl = viewState.getUrl();
                    // read viewState.loadingVisibility()
                    viewStateLoadingVisibility = viewState.loadingVisibility();
                }
        }
        // The same mask guards the writes, so views are touched only when values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.edittextUrl, viewStateUrl);
            com.vallerel.protect.applock.util.binding.ImageBindingAdapterKt.setVectorDrawable(this.imageViewAddBookmark, viewStateBookmarkIcon);
            this.layoutQuickBrowsing.setVisibility(viewStateQuickBrowsingVisibility);
            this.mboundView3.setProgress(viewStateLoadingProgressPercent);
            this.mboundView3.setVisibility(viewStateLoadingVisibility);
            // mboundView5 uses the same quick-browsing visibility as layoutQuickBrowsing, so the
            // two always show or hide together.
            this.mboundView5.setVisibility(viewStateQuickBrowsingVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewState
        flag 1 (0x2L): null
        flag mapping end*/
}
