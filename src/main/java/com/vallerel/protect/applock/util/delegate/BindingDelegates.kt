/*
 * Property delegates that create a data binding on first read and cache it in the delegate object.
 * Every later read returns the same binding.
 */
package com.vallerel.protect.applock.util.delegate

import android.app.Activity
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/** Sets the activity's content view from the layout on first access and keeps its binding. */
fun <T : ViewDataBinding> contentView(@LayoutRes layoutId: Int): ReadOnlyProperty<Activity, T> =
    object : ReadOnlyProperty<Activity, T> {
        // Each delegated property has its own delegate object, so setContentView runs once per
        // activity property.
        private var binding: T? = null
        override fun getValue(thisRef: Activity, property: KProperty<*>): T =
            binding ?: DataBindingUtil.setContentView<T>(thisRef, layoutId).also { binding = it }
    }

/** Inflates the fragment's layout on first access and keeps its binding. */
fun <T : ViewDataBinding> Fragment.inflate(@LayoutRes layoutId: Int): ReadOnlyProperty<Fragment, T> =
    object : ReadOnlyProperty<Fragment, T> {
        private var binding: T? = null
        // Inflated with no parent and not attached, so onCreateView must return the root. The
        // first read must come once the fragment can supply its layoutInflater, as it can in
        // onCreateView.
        override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
            binding ?: DataBindingUtil.inflate<T>(thisRef.layoutInflater, layoutId, null, false).also { binding = it }
    }
