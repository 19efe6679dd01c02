/*
 * Declares the create-pattern screen's view references and a bindable CreateNewPatternViewState,
 * and provides factories to inflate or bind that layout. The concrete subclass passes in the found
 * views through the protected constructor and implements setViewState so that a new state is
 * stored and rebound. Overloads without a component use DataBindingUtil's default component and
 * forward to deprecated overloads that hand the layout id to the framework.
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.andrognito.patternlockview.PatternLockView;
import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.newpattern.CreateNewPatternViewState;

public abstract class ActivityCreateNewPatternBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgstep;

  @NonNull
  public final View mainimg;

  @NonNull
  public final PatternLockView patternLockView;

  @NonNull
  public final AppCompatTextView textViewPrompt;

  @Bindable
  protected CreateNewPatternViewState mViewState;

  /**
   * The views arrive already located in the inflated hierarchy. mainimg is typed as a plain View,
   * so only View methods are available on it.
   */
  protected ActivityCreateNewPatternBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgstep, View mainimg, PatternLockView patternLockView,
      AppCompatTextView textViewPrompt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgstep = imgstep;
    this.mainimg = mainimg;
    this.patternLockView = patternLockView;
    this.textViewPrompt = textViewPrompt;
  }

  /**
   * Null is allowed; the subclass then binds a null prompt text.
   */
  public abstract void setViewState(@Nullable CreateNewPatternViewState viewState);

  @Nullable
  public CreateNewPatternViewState getViewState() {
    // Returns the stored field directly; it is null until a state has been set.
    return mViewState;
  }

  @NonNull
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_new_pattern, root, attachToRoot, component)
   * instead
   */
  @Deprecated
  @NonNull
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the concrete binding registered for activity_create_new_pattern and
    // attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCreateNewPatternBinding>inflateInternal(inflater, R.layout.activity_create_new_pattern, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_new_pattern, null, false, component)
   * instead
   */
  @Deprecated
  @NonNull
  public static ActivityCreateNewPatternBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityCreateNewPatternBinding>inflateInternal(inflater, R.layout.activity_create_new_pattern, null, false, component);
  }

  public static ActivityCreateNewPatternBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead
   */
  @Deprecated
  public static ActivityCreateNewPatternBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the framework mapping the layout id to this binding type.
    return (ActivityCreateNewPatternBinding)bind(component, view, R.layout.activity_create_new_pattern);
  }
}
