/*
 * Declares the binding for view_pattern_overlay. It exposes the app icon, the pattern-lock view
 * and the prompt text view as public fields, and holds the OverlayViewState that drives them. The
 * static inflate and bind overloads fill in DataBindingUtil's default component where none is
 * given, and all reach ViewDataBinding with that layout id. ViewPatternOverlayBindingImpl supplies
 * setViewState and writes the state's stealth flag and prompt message into the views. The icon
 * view is exposed but not bound, so the caller fills it.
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
 * Binding for the pattern lock drawn over other apps; it binds the same state as the lock screen.
 */
public abstract class ViewPatternOverlayBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewAppIcon;

  @NonNull
  public final com.andrognito.patternlockview.PatternLockView patternLockView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewPrompt;

  @Bindable
  protected com.vallerel.protect.applock.ui.overlay.OverlayViewState mViewState;

  /**
   * The views arrive from the subclass's bindings array in the order icon, pattern view, prompt.
   */
  protected ViewPatternOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageViewAppIcon, com.andrognito.patternlockview.PatternLockView patternLockView, androidx.appcompat.widget.AppCompatTextView textViewPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewAppIcon = imageViewAppIcon;
    this.patternLockView = patternLockView;
    this.textViewPrompt = textViewPrompt;
  }

  /**
   * Implementations must store the state, mark it dirty and rebind. A null state turns stealth
   * mode off and passes a null prompt.
   */
  public abstract void setViewState(@Nullable com.vallerel.protect.applock.ui.overlay.OverlayViewState viewState);

  @Nullable
  public com.vallerel.protect.applock.ui.overlay.OverlayViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the overlay is added to root; the binding is returned either way.
    return ViewDataBinding.<ViewPatternOverlayBinding>inflateInternal(inflater, R.layout.view_pattern_overlay, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPatternOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates the overlay unattached, leaving the caller to
    // add it where it is shown.
    return ViewDataBinding.<ViewPatternOverlayBinding>inflateInternal(inflater, R.layout.view_pattern_overlay, null, false, component);
  }

  public static ViewPatternOverlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPatternOverlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_pattern_overlay.
    return (ViewPatternOverlayBinding)bind(component, view, R.layout.view_pattern_overlay);
  }
}
