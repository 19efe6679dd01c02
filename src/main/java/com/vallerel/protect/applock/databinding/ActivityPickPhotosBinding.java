/*
 * Exposes the views of the activity_pick_photos layout, including the included action bar as its
 * own nested binding. Static factories inflate the layout or bind to an existing view of it. The
 * layout holds several FrameLayout hosts (an image picker frame, album and image fragment frames,
 * and an ad container), plus a picked-image list, a count text and a clear button. Factories route
 * to ViewDataBinding with R.layout.activity_pick_photos. The subclass supplies the views and
 * registers the toolbar binding it passes as a contained binding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallerel.protect.applock.R;

public abstract class ActivityPickPhotosBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final LinearLayout bottomcontainer;

  @NonNull
  public final TextView btnClear;

  @NonNull
  public final FrameLayout frameImagePicker;

  @NonNull
  public final FrameLayout malbumFragment;

  @NonNull
  public final FrameLayout mimageFragment;

  @NonNull
  public final LinearLayout nativecontainer;

  @NonNull
  public final RecyclerView rvPickedImage;

  /**
   * A nested binding, not a view: its own views are reached through it. The subclass forwards
   * invalidation, pending-binding checks, the lifecycle owner and binding execution to it.
   */
  @NonNull
  public final ActionBarBinding toolbar;

  @NonNull
  public final TextView tvCountSelectedImg;

  /**
   * Takes the views in a fixed parameter order, which the subclass must follow when casting its
   * binding slots.
   */
  protected ActivityPickPhotosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, LinearLayout bottomcontainer, TextView btnClear,
      FrameLayout frameImagePicker, FrameLayout malbumFragment, FrameLayout mimageFragment,
      LinearLayout nativecontainer, RecyclerView rvPickedImage, ActionBarBinding toolbar,
      TextView tvCountSelectedImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.bottomcontainer = bottomcontainer;
    this.btnClear = btnClear;
    this.frameImagePicker = frameImagePicker;
    this.malbumFragment = malbumFragment;
    this.mimageFragment = mimageFragment;
    this.nativecontainer = nativecontainer;
    this.rvPickedImage = rvPickedImage;
    this.toolbar = toolbar;
    this.tvCountSelectedImg = tvCountSelectedImg;
  }

  @NonNull
  public static ActivityPickPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPickPhotosBinding>inflateInternal(inflater, R.layout.activity_pick_photos, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPickPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPickPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<ActivityPickPhotosBinding>inflateInternal(inflater, R.layout.activity_pick_photos, null, false, component);
  }

  public static ActivityPickPhotosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPickPhotosBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_pick_photos rather than inflating a new one.
    return (ActivityPickPhotosBinding)bind(component, view, R.layout.activity_pick_photos);
  }
}
