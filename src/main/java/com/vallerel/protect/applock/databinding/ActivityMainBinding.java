/*
 * Exposes the three views of R.layout.activity_main, a RecyclerView, a TabLayout and a ViewPager,
 * as final fields. It also provides factories that produce a binding for that layout. The inflate
 * overloads reach ViewDataBinding.inflateInternal and the bind overloads reach the base bind,
 * always with R.layout.activity_main. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the main screen: the feature tiles above the app list and settings pages.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewMenu;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayoutMain;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPagerMain;

  /**
   * The subclass calls this with the views it found by id. Each view is assigned once and stays
   * fixed for the life of the binding.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerViewMenu, com.google.android.material.tabs.TabLayout tabLayoutMain, androidx.viewpager.widget.ViewPager viewPagerMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewMenu = recyclerViewMenu;
    this.tabLayoutMain = tabLayoutMain;
    this.viewPagerMain = viewPagerMain;
  }

  /**
   * When root is given but attachToRoot is false, root only provides layout parameters for the
   * inflated view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller has to attach the returned binding's root view.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a view that was inflated from activity_main by other means. The overload below needs its
   * cast because the base bind returns ViewDataBinding.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
