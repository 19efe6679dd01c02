/*
 * Gives typed access to the name and phone number fields and the block and cancel controls of the
 * dialog_call_blocker_add_to_blacklist layout, with no bindable variables. The inflate overloads
 * create the view tree and the bind overloads wrap one that already exists. Each path hands
 * R.layout.dialog_call_blocker_add_to_blacklist to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default one.
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

public abstract class DialogCallBlockerAddToBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonBlock;

  /**
   * Typed as a text view rather than a button; the field type must match the layout's widget.
   */
  @NonNull
  public final AppCompatTextView buttonCancel;

  /**
   * Only the field is exposed; reading, checking or formatting its text is left to the caller.
   */
  @NonNull
  public final AppCompatEditText editTextName;

  /**
   * As with the name field, nothing here validates the number; callers read the text themselves.
   */
  @NonNull
  public final AppCompatEditText editTextPhoneNumber;

  /**
   * All four views arrive already found and stay final for the binding's life.
   */
  protected DialogCallBlockerAddToBlacklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonBlock, AppCompatTextView buttonCancel,
      AppCompatEditText editTextName, AppCompatEditText editTextPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBlock = buttonBlock;
    this.buttonCancel = buttonCancel;
    this.editTextName = editTextName;
    this.editTextPhoneNumber = editTextPhoneNumber;
  }

  @NonNull
  public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the given component replaces the default and is passed on as is.
    return ViewDataBinding.<DialogCallBlockerAddToBlacklistBinding>inflateInternal(inflater, R.layout.dialog_call_blocker_add_to_blacklist, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallBlockerAddToBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCallBlockerAddToBlacklistBinding>inflateInternal(inflater, R.layout.dialog_call_blocker_add_to_blacklist, null, false, component);
  }

  public static DialogCallBlockerAddToBlacklistBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallBlockerAddToBlacklistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (DialogCallBlockerAddToBlacklistBinding)bind(component, view, R.layout.dialog_call_blocker_add_to_blacklist);
  }
}
