/*
 * Base for injected dialogs. Dagger fills in the view model factory and the child injector.
 * onCreate then obtains the view model of the subclass's class through that factory, scoped to
 * this fragment.
 */
package com.vallerel.protect.applock.ui.vault.addingvaultdialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment;

/**
 * Injected dialog whose view model comes from the injected factory, of the class the subclass
 * names in getViewModel().
 */
public abstract class BaseBottomSheetDialogTest<VM extends ViewModel> extends DaggerDialogFragment {
    @Inject
    ViewModelProvider.Factory viewModelFactory;

    @Inject
    DispatchingAndroidInjector<Fragment> childFragmentInjector;

    protected VM viewModel;

    protected abstract Class<VM> getViewModel();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens on attach, before onCreate, so the factory is already set here. The
        // provider gives the same fragment the same view model back after a configuration change.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(getViewModel());
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return childFragmentInjector;
    }
}
