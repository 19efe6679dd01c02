/*
 * Gives subclasses a viewModel of the type they name, built by the injected factory.
 */
package com.vallerel.protect.applock.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.support.DaggerFragment;

/**
 * Injected fragment whose view model comes from the injected factory, of the class the subclass
 * names in getViewModel().
 */
public abstract class BaseFragment<VM extends ViewModel> extends DaggerFragment {
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    protected VM viewModel;

    protected abstract Class<VM> getViewModel();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DaggerFragment injects in onAttach, which runs before onCreate, so the factory is
        // already set here. The provider is keyed to this fragment.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModel());
    }
}
