/*
 * Gives typed access to the later and rate controls of the dialog_rate_us layout and declares no
 * bindable variables. The inflate overloads build the view tree and the bind overloads wrap an
 * existing one. Each passes R.layout.dialog_rate_us to ViewDataBinding, and the overloads without
 * a component use DataBindingUtil's default one.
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

public abstract class DialogRateUsBinding extends ViewDataBinding {
  /**
   * Typed as a text view, not a button; the field type must match the widget in the layout.
   */
  @NonNull
  public final AppCompatTextView buttonLater;

  @NonNull
  public final AppCompatButton buttonRate;

  /**
   * Both views arrive already found and stay final for the life of the binding.
   */
  protected DialogRateUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonLater, AppCompatButton buttonRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLater = buttonLater;
    this.buttonRate = buttonRate;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the given component replaces the default and is passed on as is.
    return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, R.layout.dialog_rate_us, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRateUsBinding>inflateInternal(inflater, R.layout.dialog_rate_us, null, false, component);
  }

  public static DialogRateUsBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (DialogRateUsBinding)bind(component, view, R.layout.dialog_rate_us);
  }
}
