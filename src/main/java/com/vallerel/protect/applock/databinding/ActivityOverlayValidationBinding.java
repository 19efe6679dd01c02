/*
 * Holds typed references to the views of the activity_overlay_validation layout and the
 * OverlayViewState they display. Static factories either inflate that layout or wrap a view
 * already inflated from it. Every factory ends in a ViewDataBinding base method with
 * R.layout.activity_overlay_validation. The concrete subclass fills the view fields through the
 * protected constructor and implements setViewState. Callers get an instance from inflate or bind
 * and then hand it a state; getViewState only reads back what the last setViewState stored.
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.overlay.OverlayViewState;

public abstract class ActivityOverlayValidationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarLock;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView cpimg;

  @NonNull
  public final AppCompatImageView fingerprintimg;

  @NonNull
  public final ConstraintLayout layoutOverlayMain;

  @NonNull
  public final LinearLayout nativecontainer;

  @NonNull
  public final PatternLockView patternLockView;

  @NonNull
  public final AppCompatTextView textViewPrompt;

  @NonNull
  public final TextView txtfogetpass;

  @Bindable
  protected OverlayViewState mViewState;

  /**
   * Stores each view the subclass has already located in its final field. _localFieldCount tells
   * the base class how many observed local fields this binding tracks.
   */
  protected ActivityOverlayValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView avatarLock, LinearLayout container, ImageView cpimg,
      AppCompatImageView fingerprintimg, ConstraintLayout layoutOverlayMain,
      LinearLayout nativecontainer, PatternLockView patternLockView,
      AppCompatTextView textViewPrompt, TextView txtfogetpass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarLock = avatarLock;
    this.container = container;
    this.cpimg = cpimg;
    this.fingerprintimg = fingerprintimg;
    this.layoutOverlayMain = layoutOverlayMain;
    this.nativecontainer = nativecontainer;
    this.patternLockView = patternLockView;
    this.textViewPrompt = textViewPrompt;
    this.txtfogetpass = txtfogetpass;
  }

  /**
   * The subclass stores the state, marks it dirty, notifies listeners and schedules a rebind. Null
   * is accepted.
   */
  public abstract void setViewState(@Nullable OverlayViewState viewState);

  @Nullable
  public OverlayViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that never set one need only the inflater,
    // the parent and the attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOverlayValidationBinding>inflateInternal(inflater, R.layout.activity_overlay_validation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOverlayValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false for attaching, so the root view comes back unattached
    // to any view group.
    return ViewDataBinding.<ActivityOverlayValidationBinding>inflateInternal(inflater, R.layout.activity_overlay_validation, null, false, component);
  }

  public static ActivityOverlayValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOverlayValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from this layout instead of inflating a new one. The cast
    // relies on the base method returning a binding made for this layout id.
    return (ActivityOverlayValidationBinding)bind(component, view, R.layout.activity_overlay_validation);
  }
}
