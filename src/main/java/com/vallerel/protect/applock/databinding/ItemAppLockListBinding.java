/*
 * Abstract binding for one row of the app lock list. It holds the app icon and lock icon image
 * views and a bindable AppLockItemItemViewState. Static inflate and bind factories create or wrap
 * the row's views from R.layout.item_app_lock_list and cast the result to this type. Storing a new
 * state is left to a subclass's setViewState.
 */
package com.vallerel.protect.applock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.vallerel.protect.applock.R;

public abstract class ItemAppLockListBinding extends ViewDataBinding {
    /**
     * Both image views are passed in by the subclass constructor and stay fixed for the binding's
     * life.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewAppIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewLock;
    /**
     * Written by the subclass setter; getViewState only reads it and returns null until a state is
     * set.
     */
    @Bindable
    protected com.vallerel.protect.applock.ui.security.AppLockItemItemViewState mViewState;

    protected ItemAppLockListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imageViewAppIcon, androidx.appcompat.widget.AppCompatImageView imageViewLock
        ) {
        // _localFieldCount tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewAppIcon = imageViewAppIcon;
        this.imageViewLock = imageViewLock;
    }
    public abstract void setViewState(@Nullable com.vallerel.protect.applock.ui.security.AppLockItemItemViewState ViewState);
    @Nullable
    public com.vallerel.protect.applock.ui.security.AppLockItemItemViewState getViewState() {
        return mViewState;
    }
    @NonNull
    public static ItemAppLockListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppLockListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast succeeds only if this layout's binding is this class or a subclass of it.
        return (ItemAppLockListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_app_lock_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemAppLockListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAppLockListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attaching is off, so the row's layout parameters are not resolved
        // against a parent.
        return (ItemAppLockListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_app_lock_list, null, false, component);
    }
    /**
     * Wraps a row view that was already inflated from item_app_lock_list.
     */
    public static ItemAppLockListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAppLockListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemAppLockListBinding)bind(component, view, R.layout.item_app_lock_list);
    }
}
