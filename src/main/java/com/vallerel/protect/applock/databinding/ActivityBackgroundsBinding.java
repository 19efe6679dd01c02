/*
 * Holds typed references to the backgrounds screen's views and offers factories that inflate or
 * bind that layout. Each overload without a component fetches the default component from
 * DataBindingUtil and forwards to a deprecated overload. That overload passes the layout id to the
 * framework, which creates the concrete binding. The concrete subclass supplies the view instances
 * through the protected constructor, and the final public fields keep them for the life of the
 * binding.
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityBackgroundsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final FrameLayout bannercontainer;

  @NonNull
  public final FrameLayout containerBackgrounds;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final LinearLayout nativecontainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses pass views already found in the inflated hierarchy. The local field count is handed
   * to ViewDataBinding unchanged.
   */
  protected ActivityBackgroundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, FrameLayout bannercontainer, FrameLayout containerBackgrounds,
      AppCompatImageView imageViewBack, LinearLayout nativecontainer, Toolbar toolbar) {
    // The parent constructor must run before the fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bannercontainer = bannercontainer;
    this.containerBackgrounds = containerBackgrounds;
    this.imageViewBack = imageViewBack;
    this.nativecontainer = nativecontainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the current default component, which may be null, to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_backgrounds, root, attachToRoot, component)
   * instead
   */
  @Deprecated
  @NonNull
  public static ActivityBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the binding class registered for this layout id. When attachToRoot
    // is true, the inflated view is added to root.
    return ViewDataBinding.<ActivityBackgroundsBinding>inflateInternal(inflater, R.layout.activity_backgrounds, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBackgroundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component forwarding as the three-argument overload, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_backgrounds, null, false, component)
   * instead
   */
  @Deprecated
  @NonNull
  public static ActivityBackgroundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no parent layout params; the caller
    // must attach it later.
    return ViewDataBinding.<ActivityBackgroundsBinding>inflateInternal(inflater, R.layout.activity_backgrounds, null, false, component);
  }

  public static ActivityBackgroundsBinding bind(@NonNull View view) {
    // Used for a view that has already been inflated from this layout, rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead
   */
  @Deprecated
  public static ActivityBackgroundsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the framework returning the binding type registered for this layout id.
    return (ActivityBackgroundsBinding)bind(component, view, R.layout.activity_backgrounds);
  }
}
