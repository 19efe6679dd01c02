/*
 * Declares the browser screen's view references and a bindable view-state property, and provides
 * factories that inflate or bind the browser layout. The concrete subclass receives the views
 * through the protected constructor and implements setViewState, which stores the state and
 * triggers a rebind. getViewState returns whatever was last stored. Inflate overloads without a
 * component use DataBindingUtil's default component and forward to deprecated overloads that pass
 * the layout id to inflateInternal.
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.browser.BrowserPageViewState;

public abstract class ActivityBrowserBinding extends ViewDataBinding {
  @NonNull
  public final EditText edittextUrl;

  @NonNull
  public final AppCompatImageView imageViewAddBookmark;

  @NonNull
  public final AppCompatImageView imageViewBack;

  @NonNull
  public final AppCompatImageView imageViewBookmarks;

  @NonNull
  public final AppCompatImageView imageViewWorldColorful;

  @NonNull
  public final LinearLayout layoutFacebook;

  @NonNull
  public final LinearLayout layoutInstagram;

  @NonNull
  public final LinearLayout layoutQuickBrowsing;

  @NonNull
  public final LinearLayout layoutTwitter;

  @NonNull
  public final LinearLayout layoutYoutube;

  @NonNull
  public final FrameLayout nativecontainer;

  @NonNull
  public final AppCompatTextView textViewEmptyTitle;

  @NonNull
  public final WebView webView;

  @Bindable
  protected BrowserPageViewState mViewState;

  /**
   * Subclasses supply each view in this parameter order. Mixing up two views of the same type
   * would compile but bind the wrong widget.
   */
  protected ActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edittextUrl, AppCompatImageView imageViewAddBookmark,
      AppCompatImageView imageViewBack, AppCompatImageView imageViewBookmarks,
      AppCompatImageView imageViewWorldColorful, LinearLayout layoutFacebook,
      LinearLayout layoutInstagram, LinearLayout layoutQuickBrowsing, LinearLayout layoutTwitter,
      LinearLayout layoutYoutube, FrameLayout nativecontainer,
      AppCompatTextView textViewEmptyTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edittextUrl = edittextUrl;
    this.imageViewAddBookmark = imageViewAddBookmark;
    this.imageViewBack = imageViewBack;
    this.imageViewBookmarks = imageViewBookmarks;
    this.imageViewWorldColorful = imageViewWorldColorful;
    this.layoutFacebook = layoutFacebook;
    this.layoutInstagram = layoutInstagram;
    this.layoutQuickBrowsing = layoutQuickBrowsing;
    this.layoutTwitter = layoutTwitter;
    this.layoutYoutube = layoutYoutube;
    this.nativecontainer = nativecontainer;
    this.textViewEmptyTitle = textViewEmptyTitle;
    this.webView = webView;
  }

  /**
   * Null is allowed; the subclass then binds default values instead of reading from the state.
   */
  public abstract void setViewState(@Nullable BrowserPageViewState viewState);

  @Nullable
  public BrowserPageViewState getViewState() {
    // Returns the stored field directly; it is null until setViewState has been called.
    return mViewState;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_browser, root, attachToRoot, component)
   * instead
   */
  @Deprecated
  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the concrete binding for the activity_browser layout id and attaches
    // it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBrowserBinding>inflateInternal(inflater, R.layout.activity_browser, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_browser, null, false, component)
   * instead
   */
  @Deprecated
  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityBrowserBinding>inflateInternal(inflater, R.layout.activity_browser, null, false, component);
  }

  public static ActivityBrowserBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_browser.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead
   */
  @Deprecated
  public static ActivityBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the framework mapping the layout id to this binding type.
    return (ActivityBrowserBinding)bind(component, view, R.layout.activity_browser);
  }
}
