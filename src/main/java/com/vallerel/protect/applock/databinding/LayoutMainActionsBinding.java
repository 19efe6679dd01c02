/*
 * Declares the binding for layout_main_actions, which has no variables and no exposed views, so it
 * carries only the root view. Its static inflate and bind overloads fill in DataBindingUtil's
 * default component where none is given. All of them reach ViewDataBinding with that layout id,
 * and LayoutMainActionsBindingImpl supplies the rest.
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

/**
 * Binding for the actions bar included at the top of the app list; it has no bound views.
 */
public abstract class LayoutMainActionsBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 local fields, so this binding observes nothing.
   */
  protected LayoutMainActionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; the binding is returned either way.
    return ViewDataBinding.<LayoutMainActionsBinding>inflateInternal(inflater, R.layout.layout_main_actions, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout unattached.
    return ViewDataBinding.<LayoutMainActionsBinding>inflateInternal(inflater, R.layout.layout_main_actions, null, false, component);
  }

  public static LayoutMainActionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainActionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_main_actions.
    return (LayoutMainActionsBinding)bind(component, view, R.layout.layout_main_actions);
  }
}
