/*
 * Holds typed references to the views of the activity_intruders_photos layout, along with a
 * bindable IntrudersViewState, and offers static factories that create an instance. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout, and bind wraps a view that is
 * already inflated. The overloads without a component pass DataBindingUtil's default one.
 * setViewState is abstract here, so callers get a concrete instance from inflate or bind, then
 * hand it a state, which the subclass turns into view updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.intruders.IntrudersViewState;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityIntrudersPhotosBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppBarLayout applyt;

  @NonNull
  public final LinearLayout bannercontainer;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final RecyclerView recyclerViewIntrudersPhotosList;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing field for getViewState. The subclass's setViewState writes it, and it is null until a
   * state is set.
   */
  @Bindable
  protected IntrudersViewState mViewState;

  /**
   * Stores the view references the subclass has already found in the inflated tree. The fields are
   * final, so each keeps pointing at the same view for the life of the binding. _localFieldCount
   * is passed straight to ViewDataBinding.
   */
  protected ActivityIntrudersPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, AppBarLayout applyt, LinearLayout bannercontainer,
      AppCompatImageView imageViewBack, RecyclerView recyclerViewIntrudersPhotosList,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.applyt = applyt;
    this.bannercontainer = bannercontainer;
    this.imageViewBack = imageViewBack;
    this.recyclerViewIntrudersPhotosList = recyclerViewIntrudersPhotosList;
    this.toolbar = toolbar;
  }

  /**
   * Callers may pass null as well as a state, and the subclass decides what storing it does to the
   * views.
   */
  public abstract void setViewState(@Nullable IntrudersViewState viewState);

  @Nullable
  public IntrudersViewState getViewState() {
    return mViewState;
  }

  /**
   * Delegates to the four-argument overload with the default component. root and attachToRoot keep
   * their LayoutInflater meaning.
   */
  @NonNull
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntrudersPhotosBinding>inflateInternal(inflater, R.layout.activity_intruders_photos, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntrudersPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntrudersPhotosBinding>inflateInternal(inflater, R.layout.activity_intruders_photos, null, false, component);
  }

  /**
   * For a layout that is already inflated. The cast to this type relies on the view having come
   * from activity_intruders_photos.
   */
  public static ActivityIntrudersPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntrudersPhotosBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIntrudersPhotosBinding)bind(component, view, R.layout.activity_intruders_photos);
  }
}
