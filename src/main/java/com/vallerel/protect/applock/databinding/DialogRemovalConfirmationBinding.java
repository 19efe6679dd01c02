/*
 * Exposes two buttons and a text view of the dialog_removal_confirmation layout as typed fields,
 * with no bindable variables. Callers create the view tree through an inflate overload or wrap an
 * existing one through a bind overload. Every path hands R.layout.dialog_removal_confirmation to
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default one.
 */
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

public abstract class DialogRemovalConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnOpen;

  @NonNull
  public final AppCompatButton buttonAccept;

  /**
   * The field name follows the view id in this layout; it refers to this dialog's text view, not
   * to any other layout's.
   */
  @NonNull
  public final AppCompatTextView textViewPrivacyPolicy;

  /**
   * All three views arrive already found and are held final; no lookups happen here.
   */
  protected DialogRemovalConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnOpen, AppCompatButton buttonAccept,
      AppCompatTextView textViewPrivacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpen = btnOpen;
    this.buttonAccept = buttonAccept;
    this.textViewPrivacyPolicy = textViewPrivacyPolicy;
  }

  @NonNull
  public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the given component is used in place of the default one.
    return ViewDataBinding.<DialogRemovalConfirmationBinding>inflateInternal(inflater, R.layout.dialog_removal_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemovalConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemovalConfirmationBinding>inflateInternal(inflater, R.layout.dialog_removal_confirmation, null, false, component);
  }

  public static DialogRemovalConfirmationBinding bind(@NonNull View view) {
    // Binds a view already holding this layout instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemovalConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (DialogRemovalConfirmationBinding)bind(component, view, R.layout.dialog_removal_confirmation);
  }
}
