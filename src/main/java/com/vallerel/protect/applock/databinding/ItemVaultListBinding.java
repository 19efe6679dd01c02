/*
 * Declares the binding for one vault grid item, layout item_vault_list. It exposes the thumbnail
 * and selection-mark image views as public fields and holds the VaultMediaEntity being shown. The
 * static inflate and bind overloads fill in DataBindingUtil's default component when none is
 * given, and all reach ViewDataBinding with that layout id. ItemVaultListBindingImpl fills in
 * setViewState and loads the entity's preview into the thumbnail. The selection view is only
 * exposed and never bound, so callers set it themselves.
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
 * Binding for one vault item of the grid: its decrypted preview and a selection mark.
 */
public abstract class ItemVaultListBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewSelected;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView imageViewThumbnail;

  @Bindable
  protected com.vallerel.protect.applock.data.database.entities.VaultMediaEntity mViewState;

  /**
   * The two image views come from the subclass's bindings array, which mapBindings fills before
   * this constructor runs.
   */
  protected ItemVaultListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imageViewSelected, androidx.appcompat.widget.AppCompatImageView imageViewThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewSelected = imageViewSelected;
    this.imageViewThumbnail = imageViewThumbnail;
  }

  /**
   * Implementations must store the entity, mark it dirty and schedule a rebind. A null entity
   * loads a null path.
   */
  public abstract void setViewState(@Nullable com.vallerel.protect.applock.data.database.entities.VaultMediaEntity viewState);

  @Nullable
  public com.vallerel.protect.applock.data.database.entities.VaultMediaEntity getViewState() {
    return mViewState;
  }

  @NonNull
  public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root; the binding is returned either way.
    return ViewDataBinding.<ItemVaultListBinding>inflateInternal(inflater, R.layout.item_vault_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVaultListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false inflates the item unattached, leaving the caller to
    // attach it.
    return ViewDataBinding.<ItemVaultListBinding>inflateInternal(inflater, R.layout.item_vault_list, null, false, component);
  }

  public static ItemVaultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVaultListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_vault_list.
    return (ItemVaultListBinding)bind(component, view, R.layout.item_vault_list);
  }
}
