/*
 * Exposes the back image and the bookmark list of the dialog_bookmarks layout as typed fields,
 * with no bindable variables. The inflate overloads build the view tree and the bind overloads
 * wrap an existing one. All of them pass R.layout.dialog_bookmarks to ViewDataBinding, and those
 * without a component use DataBindingUtil's default one.
 */
package com.vallerel.protect.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallerel.protect.applock.R;

public abstract class DialogBookmarksBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageViewBack;

  /**
   * Only the RecyclerView is exposed; no adapter or layout manager is set here, so callers must
   * supply both before items can show.
   */
  @NonNull
  public final RecyclerView recyclerViewBookmarks;

  /**
   * Both views arrive already found and are kept final; this class performs no lookups.
   */
  protected DialogBookmarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageViewBack, RecyclerView recyclerViewBookmarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBack = imageViewBack;
    this.recyclerViewBookmarks = recyclerViewBookmarks;
  }

  @NonNull
  public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the returned
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the given component is used in place of the default one.
    return ViewDataBinding.<DialogBookmarksBinding>inflateInternal(inflater, R.layout.dialog_bookmarks, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBookmarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBookmarksBinding>inflateInternal(inflater, R.layout.dialog_bookmarks, null, false, component);
  }

  public static DialogBookmarksBinding bind(@NonNull View view) {
    // Binds a view that already holds this layout instead of inflating it again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBookmarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this layout id is of this type.
    return (DialogBookmarksBinding)bind(component, view, R.layout.dialog_bookmarks);
  }
}
