/*
 * Declares the image view field and the bindable viewState for the item_intruders_photo layout,
 * and offers static ways to inflate that layout or attach to an inflated view. Each public inflate
 * or bind call passes DataBindingUtil's default component to a deprecated overload, which calls
 * the ViewDataBinding helpers with R.layout.item_intruders_photo. The concrete subclass returned
 * supplies setViewState and the logic that loads the photo.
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
 * Binding for one intruder photo of the grid.
 */
public abstract class ItemIntrudersPhotoBinding extends ViewDataBinding {
  /**
   * Receives the photo loaded from the view state's file path.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewIntruderPhoto;

  /**
   * Bindable; written by the subclass in setViewState and returned as it is by getViewState, which
   * can give null.
   */
  @Bindable
  protected com.vallerel.protect.applock.ui.intruders.IntruderPhotoItemViewState mViewState;

  /**
   * _localFieldCount is the number of observed fields; ItemIntrudersPhotoBindingImpl passes 0.
   */
  protected ItemIntrudersPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageViewIntruderPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIntruderPhoto = imageViewIntruderPhoto;
  }

  /**
   * Implementations must store the state and schedule a rebind.
   */
  public abstract void setViewState(@Nullable com.vallerel.protect.applock.ui.intruders.IntruderPhotoItemViewState viewState);

  @Nullable
  public com.vallerel.protect.applock.ui.intruders.IntruderPhotoItemViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ItemIntrudersPhotoBinding>inflateInternal(inflater, R.layout.item_intruders_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemIntrudersPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, without the parent's layout parameters.
    return ViewDataBinding.<ItemIntrudersPhotoBinding>inflateInternal(inflater, R.layout.item_intruders_photo, null, false, component);
  }

  public static ItemIntrudersPhotoBinding bind(@NonNull View view) {
    // For a view already inflated from item_intruders_photo, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntrudersPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of that view under this layout id and casts it to this
    // type.
    return (ItemIntrudersPhotoBinding)bind(component, view, R.layout.item_intruders_photo);
  }
}
