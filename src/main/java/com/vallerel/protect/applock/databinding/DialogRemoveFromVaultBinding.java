/*
 * Gives typed access to the views of the dialog_remove_from_vault layout and holds the
 * RemoveFromVaultViewState that drives it. Callers get an instance from one of the static inflate
 * or bind methods. Each of these ends in a ViewDataBinding helper that is keyed by the layout id
 * and returns the concrete subclass for that layout. The subclass implements setViewState and
 * keeps mViewState, which getViewState reads back. The view fields are fixed at construction, so
 * the state is the only mutable part.
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewState;

public abstract class DialogRemoveFromVaultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btndone;

  @NonNull
  public final AppCompatButton imgClose;

  @NonNull
  public final LinearLayout nativecontainer;

  @NonNull
  public final ContentLoadingProgressBar progressBarProcess;

  @NonNull
  public final AppCompatTextView textViewLoadingInfo;

  @NonNull
  public final AppCompatTextView textViewLoadingTitle;

  @NonNull
  public final AppCompatTextView txtprogress;

  @NonNull
  public final View view;

  /**
   * Read by getViewState and written only through the abstract setViewState, so the subclass
   * decides whether a new value also schedules a rebind; null is accepted.
   */
  @Bindable
  protected RemoveFromVaultViewState mViewState;

  /**
   * Receives views that the subclass has already pulled out of its mapped bindings array;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected DialogRemoveFromVaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btndone, AppCompatButton imgClose, LinearLayout nativecontainer,
      ContentLoadingProgressBar progressBarProcess, AppCompatTextView textViewLoadingInfo,
      AppCompatTextView textViewLoadingTitle, AppCompatTextView txtprogress, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btndone = btndone;
    this.imgClose = imgClose;
    this.nativecontainer = nativecontainer;
    this.progressBarProcess = progressBarProcess;
    this.textViewLoadingInfo = textViewLoadingInfo;
    this.textViewLoadingTitle = textViewLoadingTitle;
    this.txtprogress = txtprogress;
    this.view = view;
  }

  /**
   * Takes effect only in the concrete subclass, which decides how the view state reaches the
   * views.
   */
  public abstract void setViewState(@Nullable RemoveFromVaultViewState viewState);

  @Nullable
  public RemoveFromVaultViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which may be null if none was set, on
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use the inflate method without a component instead.
   */
  @Deprecated
  @NonNull
  public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // view is not yet added to the parent.
    return ViewDataBinding.<DialogRemoveFromVaultBinding>inflateInternal(inflater, R.layout.dialog_remove_from_vault, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use the inflate method without a component instead.
   */
  @Deprecated
  @NonNull
  public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and stays
    // detached.
    return ViewDataBinding.<DialogRemoveFromVaultBinding>inflateInternal(inflater, R.layout.dialog_remove_from_vault, null, false, component);
  }

  public static DialogRemoveFromVaultBinding bind(@NonNull View view) {
    // The view must come from dialog_remove_from_vault, because the lookup below is fixed to that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other bind method instead.
   */
  @Deprecated
  public static DialogRemoveFromVaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding type.
    return (DialogRemoveFromVaultBinding)bind(component, view, R.layout.dialog_remove_from_vault);
  }
}
