/*
 * Holds typed references to the views of the activity_vault layout: an AppBarLayout, a toolbar, a
 * tab layout with a view pager, a floating add button and an ad container. Static factories
 * inflate that layout or bind to an existing view of it through ViewDataBinding with
 * R.layout.activity_vault. They use DataBindingUtil's default component when none is passed. No
 * bindable variables are declared, so the binding only gives access to views.
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.vallerel.protect.applock.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityVaultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppBarLayout appbarlyt;

  @NonNull
  public final FloatingActionButton buttonAddToVault;

  @NonNull
  public final TabLayout tabLayoutVault;

  /**
   * A plain appcompat Toolbar widget, unlike the nested ActionBarBinding toolbar in the pick
   * photos binding.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPagerVault;

  /**
   * Stores each view in its final field; a subclass must pass the views in exactly this parameter
   * order.
   */
  protected ActivityVaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, AppBarLayout appbarlyt, FloatingActionButton buttonAddToVault,
      TabLayout tabLayoutVault, Toolbar toolbar, ViewPager viewPagerVault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.appbarlyt = appbarlyt;
    this.buttonAddToVault = buttonAddToVault;
    this.tabLayoutVault = tabLayoutVault;
    this.toolbar = toolbar;
    this.viewPagerVault = viewPagerVault;
  }

  @NonNull
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVaultBinding>inflateInternal(inflater, R.layout.activity_vault, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityVaultBinding>inflateInternal(inflater, R.layout.activity_vault, null, false, component);
  }

  public static ActivityVaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVaultBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_vault rather than creating a new hierarchy.
    return (ActivityVaultBinding)bind(component, view, R.layout.activity_vault);
  }
}
