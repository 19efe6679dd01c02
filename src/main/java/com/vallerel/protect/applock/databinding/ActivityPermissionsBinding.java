/*
 * Holds typed references to the views of the activity_permissions layout, with static factories
 * that inflate that layout or wrap an already-inflated view of it. No bindable variables are
 * declared, so the binding only gives access to the two switches, their cards, the next button and
 * the privacy policy text without id lookups. Every factory resolves through ViewDataBinding with
 * R.layout.activity_permissions, and a subclass passes the located views to the protected
 * constructor.
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

public abstract class ActivityPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView buttonNext;

  @NonNull
  public final CardView cardViewOverlay;

  /**
   * Typed only as View, so callers that need a concrete widget must cast it themselves.
   */
  @NonNull
  public final View mainimg;

  @NonNull
  public final Switch switchOverlay;

  @NonNull
  public final Switch switchUsageAccess;

  @NonNull
  public final TextView textViewPrivacyPolicy;

  @NonNull
  public final CardView usageaccesscard;

  /**
   * Stores each located view in its final field; the count argument goes straight to the base
   * class.
   */
  protected ActivityPermissionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView buttonNext, CardView cardViewOverlay, View mainimg, Switch switchOverlay,
      Switch switchUsageAccess, TextView textViewPrivacyPolicy, CardView usageaccesscard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.cardViewOverlay = cardViewOverlay;
    this.mainimg = mainimg;
    this.switchOverlay = switchOverlay;
    this.switchUsageAccess = switchUsageAccess;
    this.textViewPrivacyPolicy = textViewPrivacyPolicy;
    this.usageaccesscard = usageaccesscard;
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ActivityPermissionsBinding>inflateInternal(inflater, R.layout.activity_permissions, null, false, component);
  }

  public static ActivityPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from activity_permissions rather than creating a new
    // hierarchy.
    return (ActivityPermissionsBinding)bind(component, view, R.layout.activity_permissions);
  }
}
