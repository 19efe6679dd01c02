package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

/**
 * Binding for the action_bar layout; the two fields hold the views found at inflation and stay
 * fixed for the binding's life.
 */
public abstract class ActionBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvback;

  @NonNull
  public final TextView tvdone;

  protected ActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvback, TextView tvdone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvback = tvback;
    this.tvdone = tvdone;
  }

  @NonNull
  public static ActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, the process-wide default from DataBindingUtil is used, so all
    // overloads share one path into inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.action_bar, root, attachToRoot, component)
   * instead
   */
  @Deprecated
  @NonNull
  public static ActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to action_bar; inflating a different layout through this
    // class would fail the cast of the result.
    return ViewDataBinding.<ActionBarBinding>inflateInternal(inflater, R.layout.action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to any parent, so the caller must add the root view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.action_bar, null, false, component)
   * instead
   */
  @Deprecated
  @NonNull
  public static ActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionBarBinding>inflateInternal(inflater, R.layout.action_bar, null, false, component);
  }

  /**
   * The view must be the root of an action_bar layout; another layout gives a binding of a
   * different class.
   */
  public static ActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead
   */
  @Deprecated
  public static ActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the layout id matches the view's layout.
    return (ActionBarBinding)bind(component, view, R.layout.action_bar);
  }
}
