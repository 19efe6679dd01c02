/*
 * Gives typed access to the cancel and delete controls of the dialog_black_list_item_delete layout
 * and declares no bindable variables. Instances come only from the static inflate overloads, which
 * build a new view tree, or the bind overloads, which wrap an existing one. Every path reaches
 * ViewDataBinding with R.layout.dialog_black_list_item_delete, and the overloads without a
 * component pass DataBindingUtil's default one.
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

public abstract class DialogBlackListItemDeleteBinding extends ViewDataBinding {
  /**
   * Typed as a text view, not a button; the field type must match the widget in the layout.
   */
  @NonNull
  public final AppCompatTextView buttonCancel;

  @NonNull
  public final AppCompatButton buttonDelete;

  /**
   * Views are passed in already found and held final for the life of the binding; no lookups
   * happen here.
   */
  protected DialogBlackListItemDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView buttonCancel, AppCompatButton buttonDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonDelete = buttonDelete;
  }

  @NonNull
  public static DialogBlackListItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlackListItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the given component replaces the default and is passed on as is.
    return ViewDataBinding.<DialogBlackListItemDeleteBinding>inflateInternal(inflater, R.layout.dialog_black_list_item_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlackListItemDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root view is left detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlackListItemDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBlackListItemDeleteBinding>inflateInternal(inflater, R.layout.dialog_black_list_item_delete, null, false, component);
  }

  public static DialogBlackListItemDeleteBinding bind(@NonNull View view) {
    // Wraps a view already holding this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlackListItemDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (DialogBlackListItemDeleteBinding)bind(component, view, R.layout.dialog_black_list_item_delete);
  }
}
