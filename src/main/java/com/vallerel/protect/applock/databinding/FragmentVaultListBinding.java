/*
 * Abstract binding for the vault list layout. It exposes a RecyclerView and a LinearLayout, holds
 * the bindable VaultListViewState, and offers static inflate and bind factories. Every factory
 * resolves to R.layout.fragment_vault_list and casts the result to this type. Storing a new state
 * and refreshing views is left to the concrete subclass's setViewState.
 */
package com.vallerel.protect.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

public abstract class FragmentVaultListBinding extends ViewDataBinding {
    /**
     * Both views are passed in by the subclass constructor and stay fixed for the binding's life.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewVaultList;
    @NonNull
    public final android.widget.LinearLayout templetemain;
    /**
     * Written by the subclass setter; getViewState only reads it and returns null until a state is
     * set.
     */
    @Bindable
    protected com.vallerel.protect.applock.ui.vault.vaultlist.VaultListViewState mViewState;

    /**
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected FragmentVaultListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerViewVaultList, android.widget.LinearLayout templetemain
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewVaultList = recyclerViewVaultList;
        this.templetemain = templetemain;
    }
    public abstract void setViewState(@Nullable com.vallerel.protect.applock.ui.vault.vaultlist.VaultListViewState ViewState);
    @Nullable
    public com.vallerel.protect.applock.ui.vault.vaultlist.VaultListViewState getViewState() {
        return mViewState;
    }
    @NonNull
    public static FragmentVaultListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVaultListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if this layout's binding is this class or a subclass of it.
        return (FragmentVaultListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vault_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVaultListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVaultListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attaching is off, so the root's layout parameters are not
        // resolved against a parent.
        return (FragmentVaultListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vault_list, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from fragment_vault_list.
     */
    public static FragmentVaultListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVaultListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentVaultListBinding)bind(component, view, R.layout.fragment_vault_list);
    }
}
