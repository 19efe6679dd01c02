/*
 * Base for injected bottom sheets that also serves as the injector for its own child fragments.
 * Injection happens in onAttach, before onCreate builds viewModel from the injected factory.
 * childFragmentInjector is what children get when they look for a HasSupportFragmentInjector.
 */
package com.vallerel.protect.applock.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Injected bottom sheet whose view model comes from the injected factory, of the class the
 * subclass names in getViewModel().
 */
public abstract class BaseBottomSheetDialog<VM extends ViewModel> extends BottomSheetDialogFragment
        implements HasSupportFragmentInjector {
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    DispatchingAndroidInjector<Fragment> childFragmentInjector;

    protected VM viewModel;

    protected abstract Class<VM> getViewModel();

    @Override
    public void onAttach(Context context) {
        // Injects before super.onAttach, so both fields are set before any later callback,
        // including onCreate below.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scoped to this fragment, so the same view model survives recreation of the sheet.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModel());
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        // Child fragments of this sheet are injected through this injector rather than the
        // activity's.
        return childFragmentInjector;
    }
}
