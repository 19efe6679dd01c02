/*
 * Pushes an AddToVaultViewState onto the dialog's views: the percent text goes into a text view
 * with no id and the progress value into the progress bar. setViewState sets dirty flag 0x1 and
 * requests a rebind. executeBindings later takes and clears the flags under the lock and, when
 * either bit of 0x3 is set, reads the state and writes both views. invalidateAll uses flag 0x2 to
 * force the same full write when the state has not changed. The constructor finds the seven views
 * once through mapBindings and ends with invalidateAll, so a first binding pass is always pending.
 */
package com.vallerel.protect.applock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

public class DialogAddToVaultBindingImpl extends DialogAddToVaultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Views with an android:id map to slots 3 to 6 of the bindings array; slots 0 to 2 (root,
    // percent text, progress bar) come from the layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nativecontainer, 3);
    sViewsWithIds.put(R.id.textViewLoadingTitle, 4);
    sViewsWithIds.put(R.id.textViewLoadingInfo, 5);
    sViewsWithIds.put(R.id.btndone, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView2;

  public DialogAddToVaultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array: the highest slot index, 6, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogAddToVaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no Observable objects are watched, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags that marked these views for mapBindings are cleared once the references are held.
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.progressBarProcess.setTag(null);
    // Tags the root with this binding so a later lookup on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment, not OR: any pending flags are replaced by 0x2, which still passes the 0x3
        // test in executeBindings.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag counts as pending, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id this binding uses for viewState, as in notifyPropertyChanged(2); any other id
    // leaves the state untouched and returns false.
    if (2 == variableId) {
      setViewState((com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultViewState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewState(@Nullable com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultViewState ViewState) {
    // The state is stored before the flag is set under the lock, so a pass that sees the flag also
    // sees the new state.
    this.mViewState = ViewState;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners on this binding that viewState changed; requestRebind schedules
    // executeBindings rather than running it now.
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
    synchronized(this) {
      // Flags are copied and reset under the lock, so a setViewState arriving during the pass sets
      // a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int viewStateProgress = 0;
    java.lang.String viewStatePercentTextAppContext = null;
    com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultViewState viewState = mViewState;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null state the defaults stay (text null, progress 0), so the views are
                // cleared rather than left showing old values.
                if (viewState != null) {
                    // read viewState.percentText
                    viewStatePercentTextAppContext = viewState.getPercentText(getRoot().getContext());
                    // read viewState.progress
                    viewStateProgress = viewState.getProgress();
                }
    }
    // Same mask as the read: after setViewState, flags are 0x1, 0x1 & 0x3 = 1, and both views are
    // written; a pass with flags 0 writes nothing.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewStatePercentTextAppContext);
      this.progressBarProcess.setProgress(viewStateProgress);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewState
      flag 1 (0x2L): null
    flag mapping end*/
}
