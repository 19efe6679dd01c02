/*
 * Declares the two image view fields and the bindable viewState for the item_background_gradient
 * layout, and offers static ways to inflate that layout or attach to an inflated view. Each public
 * inflate or bind call passes DataBindingUtil's default component to a deprecated overload, which
 * calls the ViewDataBinding helpers with R.layout.item_background_gradient. The object returned is
 * a concrete subclass that supplies setViewState and the binding logic, so callers set the state
 * through that subclass and never build this class directly.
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
 * Binding for one background choice: the background and a mark when it is the chosen one.
 */
public abstract class ItemBackgroundGradientBinding extends ViewDataBinding {
  /**
   * Shows the background drawable taken from the view state.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewBackground;

  /**
   * Its visibility is driven by the view state.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewSelected;

  /**
   * Bindable; written by the subclass in setViewState and returned as it is by getViewState, which
   * can give null.
   */
  @Bindable
  protected com.vallerel.protect.applock.ui.background.GradientItemViewState mViewState;

  /**
   * _localFieldCount is the number of observed fields; ItemBackgroundGradientBindingImpl passes 0
   * because it observes none.
   */
  protected ItemBackgroundGradientBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageViewBackground, androidx.appcompat.widget.AppCompatImageView imageViewSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBackground = imageViewBackground;
    this.imageViewSelected = imageViewSelected;
  }

  /**
   * Implementations must store the state and schedule a rebind.
   */
  public abstract void setViewState(@Nullable com.vallerel.protect.applock.ui.background.GradientItemViewState viewState);

  @Nullable
  public com.vallerel.protect.applock.ui.background.GradientItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component is set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ItemBackgroundGradientBinding>inflateInternal(inflater, R.layout.item_background_gradient, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBackgroundGradientBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the view is inflated detached and without the parent's layout
    // parameters.
    return ViewDataBinding.<ItemBackgroundGradientBinding>inflateInternal(inflater, R.layout.item_background_gradient, null, false, component);
  }

  public static ItemBackgroundGradientBinding bind(@NonNull View view) {
    // For a view already inflated from item_background_gradient, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackgroundGradientBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of that view under this layout id and casts the result to
    // this type.
    return (ItemBackgroundGradientBinding)bind(component, view, R.layout.item_background_gradient);
  }
}
