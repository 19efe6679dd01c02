/*
 * Holds typed references to the views of the dialog_add_to_vault layout and the single bindable
 * variable, an AddToVaultViewState, that drives them. Callers get an instance from an inflate
 * overload, which builds a new view tree, or from a bind overload, which wraps an existing one.
 * Every path ends in ViewDataBinding with R.layout.dialog_add_to_vault, and the overloads without
 * a component pass DataBindingUtil's default component. The concrete subclass supplies
 * setViewState and the view updates, while this class keeps the state so getViewState can return
 * it.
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
import com.vallerel.protect.applock.ui.vault.addingvaultdialog.AddToVaultViewState;

public abstract class DialogAddToVaultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btndone;

  @NonNull
  public final LinearLayout nativecontainer;

  @NonNull
  public final ContentLoadingProgressBar progressBarProcess;

  @NonNull
  public final AppCompatTextView textViewLoadingInfo;

  @NonNull
  public final AppCompatTextView textViewLoadingTitle;

  @Bindable
  protected AddToVaultViewState mViewState;

  /**
   * The five views arrive already located, so nothing is looked up here; _localFieldCount goes to
   * the base class, which sizes its listeners for observed fields.
   */
  protected DialogAddToVaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btndone, LinearLayout nativecontainer,
      ContentLoadingProgressBar progressBarProcess, AppCompatTextView textViewLoadingInfo,
      AppCompatTextView textViewLoadingTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btndone = btndone;
    this.nativecontainer = nativecontainer;
    this.progressBarProcess = progressBarProcess;
    this.textViewLoadingInfo = textViewLoadingInfo;
    this.textViewLoadingTitle = textViewLoadingTitle;
  }

  /**
   * Abstract so the implementation can mark the state dirty and schedule a rebind as well as store
   * it; passing null clears the bound text and progress on the next pass.
   */
  public abstract void setViewState(@Nullable AddToVaultViewState viewState);

  @Nullable
  public AddToVaultViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters, and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the given component is used instead of the default one and is passed on
    // as is, even when null.
    return ViewDataBinding.<DialogAddToVaultBinding>inflateInternal(inflater, R.layout.dialog_add_to_vault, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent layout parameters and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddToVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddToVaultBinding>inflateInternal(inflater, R.layout.dialog_add_to_vault, null, false, component);
  }

  public static DialogAddToVaultBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddToVaultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (DialogAddToVaultBinding)bind(component, view, R.layout.dialog_add_to_vault);
  }
}
