/*
 * Declares the title and URL text view fields for the item_bookmark layout and offers static ways
 * to inflate that layout or attach to an inflated view. The layout has no variables, so there is
 * no setter or getter; callers reach the two fields directly. Each public inflate or bind call
 * passes DataBindingUtil's default component to a deprecated overload, which calls the
 * ViewDataBinding helpers with R.layout.item_bookmark.
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

/**
 * Binding for one bookmark row; the adapter fills the texts.
 */
public abstract class ItemBookmarkBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewBookmarkTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textViewBookmarkUrl;

  /**
   * _localFieldCount is the number of observed fields; ItemBookmarkBindingImpl passes 0.
   */
  protected ItemBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView textViewBookmarkTitle, androidx.appcompat.widget.AppCompatTextView textViewBookmarkUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are final and non-null once constructed, so callers can set text without null
    // checks.
    this.textViewBookmarkTitle = textViewBookmarkTitle;
    this.textViewBookmarkUrl = textViewBookmarkUrl;
  }

  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ItemBookmarkBinding>inflateInternal(inflater, R.layout.item_bookmark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, without the parent's layout parameters.
    return ViewDataBinding.<ItemBookmarkBinding>inflateInternal(inflater, R.layout.item_bookmark, null, false, component);
  }

  public static ItemBookmarkBinding bind(@NonNull View view) {
    // For a view already inflated from item_bookmark, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of that view under this layout id and casts it to this
    // type.
    return (ItemBookmarkBinding)bind(component, view, R.layout.item_bookmark);
  }
}
