package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

/**
 * Binding for the usage-permission dialog; it has no variables and only exposes the cancel and
 * permit views.
 */
public abstract class DialogUsagePermissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonCancel;

  @NonNull
  public final AppCompatButton buttonPermit;

  /**
   * buttonCancel is a text view, not a button, so click handling must be set on it as on any view.
   */
  protected DialogUsagePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonCancel, AppCompatButton buttonPermit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonPermit = buttonPermit;
  }

  @NonNull
  public static DialogUsagePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, as the other non-deprecated overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use the inflate method without a component instead.
   */
  @Deprecated
  @NonNull
  public static DialogUsagePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUsagePermissionBinding>inflateInternal(inflater, R.layout.dialog_usage_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUsagePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use the inflate method without a component instead.
   */
  @Deprecated
  @NonNull
  public static DialogUsagePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a parent do not apply until the view is
    // attached.
    return ViewDataBinding.<DialogUsagePermissionBinding>inflateInternal(inflater, R.layout.dialog_usage_permission, null, false, component);
  }

  public static DialogUsagePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other bind method instead.
   */
  @Deprecated
  public static DialogUsagePermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of dialog_usage_permission.
    return (DialogUsagePermissionBinding)bind(component, view, R.layout.dialog_usage_permission);
  }
}
