/*
 * Holds typed references to twenty-one views of the activity_media layout, along with a bindable
 * VaultListViewState. The views include a RecyclerView, a placeholder image with two texts, four
 * ImageButtons, a SeekBar, three TextViews, a Lottie animation view, banner and template
 * containers and a floating action button. Static inflate and bind methods build instances through
 * ViewDataBinding with the activity_media layout, filling in DataBindingUtil's default component
 * when the caller gives none. setViewState is left abstract, so the concrete subclass decides what
 * storing a state does.
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListViewState;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityMediaBinding extends ViewDataBinding {
  /**
   * The type comes from the com.airbnb.lottie library, so this binding needs that library present
   * at runtime.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final FrameLayout bannercontainer;

  @NonNull
  public final FloatingActionButton buttonAddToVault;

  @NonNull
  public final AppCompatImageView imageplaceholder;

  @NonNull
  public final FrameLayout myTemplate;

  @NonNull
  public final ImageButton nextButton;

  @NonNull
  public final ImageButton pauseButton;

  @NonNull
  public final LinearLayout placeholder;

  @NonNull
  public final ImageButton playButton;

  @NonNull
  public final LinearLayout playcontroller;

  @NonNull
  public final ConstraintLayout playercontainer;

  @NonNull
  public final ImageButton previousButton;

  @NonNull
  public final SeekBar realseekBar;

  @NonNull
  public final RecyclerView recyclerViewVaultList;

  @NonNull
  public final TextView runTime;

  @NonNull
  public final TextView songName;

  @NonNull
  public final LinearLayout templetemain;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalTime;

  @NonNull
  public final AppCompatTextView txtheading;

  @NonNull
  public final AppCompatTextView txtsubheading;

  /**
   * Read by getViewState. The subclass's setViewState only stores into it, so changing it updates
   * no view by itself.
   */
  @Bindable
  protected VaultListViewState mViewState;

  /**
   * Receives the twenty-one views in the alphabetical order of their field names. The subclass's
   * casts must follow this order, and _localFieldCount goes to ViewDataBinding untouched.
   */
  protected ActivityMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, FrameLayout bannercontainer,
      FloatingActionButton buttonAddToVault, AppCompatImageView imageplaceholder,
      FrameLayout myTemplate, ImageButton nextButton, ImageButton pauseButton,
      LinearLayout placeholder, ImageButton playButton, LinearLayout playcontroller,
      ConstraintLayout playercontainer, ImageButton previousButton, SeekBar realseekBar,
      RecyclerView recyclerViewVaultList, TextView runTime, TextView songName,
      LinearLayout templetemain, Toolbar toolbar, TextView totalTime,
      AppCompatTextView txtheading, AppCompatTextView txtsubheading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.bannercontainer = bannercontainer;
    this.buttonAddToVault = buttonAddToVault;
    this.imageplaceholder = imageplaceholder;
    this.myTemplate = myTemplate;
    this.nextButton = nextButton;
    this.pauseButton = pauseButton;
    this.placeholder = placeholder;
    this.playButton = playButton;
    this.playcontroller = playcontroller;
    this.playercontainer = playercontainer;
    this.previousButton = previousButton;
    this.realseekBar = realseekBar;
    this.recyclerViewVaultList = recyclerViewVaultList;
    this.runTime = runTime;
    this.songName = songName;
    this.templetemain = templetemain;
    this.toolbar = toolbar;
    this.totalTime = totalTime;
    this.txtheading = txtheading;
    this.txtsubheading = txtsubheading;
  }

  /**
   * Implementations receive null as well as a state, and the getter returns whatever was last
   * stored.
   */
  public abstract void setViewState(@Nullable VaultListViewState viewState);

  @Nullable
  public VaultListViewState getViewState() {
    return mViewState;
  }

  /**
   * Delegates to the four-argument overload with the default component. root and attachToRoot keep
   * their LayoutInflater meaning.
   */
  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMediaBinding>inflateInternal(inflater, R.layout.activity_media, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the caller must add getRoot() to the screen itself.
   */
  @NonNull
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMediaBinding>inflateInternal(inflater, R.layout.activity_media, null, false, component);
  }

  /**
   * For a view inflated already. The cast to this type relies on it being the root of
   * activity_media.
   */
  public static ActivityMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMediaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMediaBinding)bind(component, view, R.layout.activity_media);
  }
}
