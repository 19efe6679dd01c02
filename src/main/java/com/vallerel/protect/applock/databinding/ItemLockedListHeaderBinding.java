/*
 * Declares the binding for the app list's section-header layout, item_locked_list_header. It holds
 * the header view state and offers static inflate and bind entry points. The overloads without a
 * component fill in DataBindingUtil's default component and delegate to the overloads taking an
 * Object component. Every path therefore reaches ViewDataBinding's inflateInternal or bind with
 * the same layout id. ItemLockedListHeaderBindingImpl supplies setViewState and the writing of the
 * header text.
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

/**
 * Binding for a section header of the app list.
 */
public abstract class ItemLockedListHeaderBinding extends ViewDataBinding {
  @Bindable
  protected com.vallerel.protect.applock.ui.security.AppLockItemHeaderViewState mViewState;

  protected ItemLockedListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the state, mark it dirty and schedule a rebind. A null state binds
   * a null header text.
   */
  public abstract void setViewState(@Nullable com.vallerel.protect.applock.ui.security.AppLockItemHeaderViewState viewState);

  @Nullable
  public com.vallerel.protect.applock.ui.security.AppLockItemHeaderViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the default component keeps this overload equal to calling the four-argument one
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ItemLockedListHeaderBinding>inflateInternal(inflater, R.layout.item_locked_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates the header unattached, leaving the caller to
    // add it to a parent.
    return ViewDataBinding.<ItemLockedListHeaderBinding>inflateInternal(inflater, R.layout.item_locked_list_header, null, false, component);
  }

  public static ItemLockedListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLockedListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_locked_list_header.
    return (ItemLockedListHeaderBinding)bind(component, view, R.layout.item_locked_list_header);
  }
}
