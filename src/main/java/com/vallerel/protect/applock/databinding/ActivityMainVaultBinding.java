/*
 * Holds typed references to eleven views of the activity_main_vault layout: a FrameLayout and a
 * LinearLayout banner container, four CardViews, four TextViews and a Toolbar. It declares no
 * bindable variable, so the binding carries no state beyond these references, and callers work
 * with the views only through them. Instances come from the static inflate or bind methods, which
 * go through ViewDataBinding with the activity_main_vault layout. They use DataBindingUtil's
 * default component when none is given.
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

public abstract class ActivityMainVaultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannercontainer;

  @NonNull
  public final LinearLayout bannercontainer11;

  @NonNull
  public final CardView cardFiles;

  @NonNull
  public final CardView cardVideos;

  @NonNull
  public final CardView cardaudios;

  @NonNull
  public final CardView cardphotos;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtaudioocount;

  @NonNull
  public final TextView txtfilecount;

  @NonNull
  public final TextView txtphotocount;

  @NonNull
  public final TextView txtvideocount;

  /**
   * Stores the views the subclass has already found. Being final, each field points at the same
   * view for the binding's whole life, and _localFieldCount goes to ViewDataBinding untouched.
   */
  protected ActivityMainVaultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannercontainer, LinearLayout bannercontainer11, CardView cardFiles,
      CardView cardVideos, CardView cardaudios, CardView cardphotos, Toolbar toolbar,
      TextView txtaudioocount, TextView txtfilecount, TextView txtphotocount,
      TextView txtvideocount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannercontainer = bannercontainer;
    this.bannercontainer11 = bannercontainer11;
    this.cardFiles = cardFiles;
    this.cardVideos = cardVideos;
    this.cardaudios = cardaudios;
    this.cardphotos = cardphotos;
    this.toolbar = toolbar;
    this.txtaudioocount = txtaudioocount;
    this.txtfilecount = txtfilecount;
    this.txtphotocount = txtphotocount;
    this.txtvideocount = txtvideocount;
  }

  /**
   * Resolves to inflateInternal with activity_main_vault and the default component. Pass
   * attachToRoot false when root should only supply layout params.
   */
  @NonNull
  public static ActivityMainVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainVaultBinding>inflateInternal(inflater, R.layout.activity_main_vault, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityMainVaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainVaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainVaultBinding>inflateInternal(inflater, R.layout.activity_main_vault, null, false, component);
  }

  /**
   * For a view inflated already. The cast to this type holds only for the root of
   * activity_main_vault.
   */
  public static ActivityMainVaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainVaultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainVaultBinding)bind(component, view, R.layout.activity_main_vault);
  }
}
