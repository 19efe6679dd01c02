/*
 * Holds the views of the fragment_security layout, including a nested LayoutMainActionsBinding for
 * an included layout, plus a SettingsViewState slot. Instances come from the static inflate or
 * bind methods, which go through ViewDataBinding helpers keyed by the layout id and return the
 * concrete subclass. That subclass supplies setViewState, keeps mViewState and drives the nested
 * binding. This class only stores the references it is handed and reads back the state.
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.settings.SettingsViewState;

public abstract class FragmentSecurityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final AppCompatImageView imageViewLockAll;

  @NonNull
  public final ImageView imglockall;

  /**
   * Set only by the subclass's setViewState and returned unchanged by getViewState; null is
   * accepted.
   */
  @Bindable
  protected SettingsViewState mViewState;

  /**
   * A binding rather than a view: it owns the views of the included layout, whose root sits inside
   * this layout's tree.
   */
  @NonNull
  public final LayoutMainActionsBinding layoutMainActions;

  @NonNull
  public final CardView lockallcard;

  @NonNull
  public final ConstraintLayout lockallcontainer;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RecyclerView recyclerViewAppLockList;

  @NonNull
  public final AppCompatTextView txtlockall;

  @NonNull
  public final AppCompatTextView txtsublockall;

  /**
   * Receives every view and the nested binding, already located by the subclass; _localFieldCount
   * is the number of observed fields the base class tracks.
   */
  protected FragmentSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adViewContainer, AppCompatImageView imageViewLockAll, ImageView imglockall,
      LayoutMainActionsBinding layoutMainActions, CardView lockallcard,
      ConstraintLayout lockallcontainer, ProgressBar progressCircular,
      RecyclerView recyclerViewAppLockList, AppCompatTextView txtlockall,
      AppCompatTextView txtsublockall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adViewContainer = adViewContainer;
    this.imageViewLockAll = imageViewLockAll;
    this.imglockall = imglockall;
    this.layoutMainActions = layoutMainActions;
    this.lockallcard = lockallcard;
    this.lockallcontainer = lockallcontainer;
    this.progressCircular = progressCircular;
    this.recyclerViewAppLockList = recyclerViewAppLockList;
    this.txtlockall = txtlockall;
    this.txtsublockall = txtsublockall;
  }

  /**
   * Implemented in the subclass; whether setting it refreshes any view depends on that class.
   */
  public abstract void setViewState(@Nullable SettingsViewState viewState);

  @Nullable
  public SettingsViewState getViewState() {
    return mViewState;
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use the inflate method without a component instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root now or root only provides
    // layout params.
    return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   * Use the inflate method without a component instead.
   */
  @Deprecated
  @NonNull
  public static FragmentSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSecurityBinding>inflateInternal(inflater, R.layout.fragment_security, null, false, component);
  }

  public static FragmentSecurityBinding bind(@NonNull View view) {
    // The view must have been inflated from fragment_security.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the other bind method instead.
   */
  @Deprecated
  public static FragmentSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id maps to this binding class.
    return (FragmentSecurityBinding)bind(component, view, R.layout.fragment_security);
  }
}
