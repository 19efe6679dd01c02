/*
 * Exposes the RecyclerView of the fragment_backgrounds layout together with a BackgroundsViewState
 * slot. The static inflate and bind methods all funnel into ViewDataBinding helpers keyed by that
 * layout id, which return the concrete subclass. That subclass implements setViewState, and
 * getViewState returns whatever it last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.background.BackgroundsViewState;

public abstract class FragmentBackgroundsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewBackgrounds;

  /**
   * Written by the subclass's setViewState; it stays null until a state is supplied.
   */
  @Bindable
  protected BackgroundsViewState mViewState;

  /**
   * The subclass passes in the RecyclerView it found in its bindings array.
   */
  protected FragmentBackgroundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewBackgrounds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBackgrounds = recyclerViewBackgrounds;
  }

  public abstract void setViewState(@Nullable BackgroundsViewState viewState);

  @Nullable
  public BackgroundsViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use the inflate method without a component instead.
   */
  @Deprecated
  @NonNull
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root at once; when it is false, root
    // only supplies layout params.
    return ViewDataBinding.<FragmentBackgroundsBinding>inflateInternal(inflater, R.layout.fragment_backgrounds, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view is detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use the inflate method without a component instead.
   */
  @Deprecated
  @NonNull
  public static FragmentBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBackgroundsBinding>inflateInternal(inflater, R.layout.fragment_backgrounds, null, false, component);
  }

  public static FragmentBackgroundsBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_backgrounds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other bind method instead.
   */
  @Deprecated
  public static FragmentBackgroundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on this layout id resolving to this binding class.
    return (FragmentBackgroundsBinding)bind(component, view, R.layout.fragment_backgrounds);
  }
}
