/*
 * Fills the injectable fields of a BaseBottomSheetDialogTest after it has been constructed.
 * injectMembers first sets the child-fragment injector declared by the DaggerDialogFragment
 * superclass. It then sets the dialog's own view-model factory and its own childFragmentInjector
 * field, each taken from its provider at injection time. The static inject methods each write one
 * field and can be called on their own, and create builds the injector for a given VM type.
 */
package com.vallerel.protect.applock.ui.vault.addingvaultdialog;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialogTest_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseBottomSheetDialogTest<VM>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> superChildFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseBottomSheetDialogTest_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> superChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.superChildFragmentInjectorProvider = superChildFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <VM extends ViewModel> MembersInjector<BaseBottomSheetDialogTest<VM>> create(
      Provider<DispatchingAndroidInjector<Fragment>> superChildFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseBottomSheetDialogTest_MembersInjector<VM>(superChildFragmentInjectorProvider, viewModelFactoryProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialogTest<VM> instance) {
    // The superclass field is written before the subclass fields, following the class hierarchy.
    // Two separate providers feed the two child-fragment injector fields, so those fields need not
    // hold the same object.
    DaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, superChildFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(
      BaseBottomSheetDialogTest<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field assignment, so viewModelFactory cannot be private and must be visible
    // from this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends ViewModel> void injectChildFragmentInjector(
      BaseBottomSheetDialogTest<VM> instance,
      DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    instance.childFragmentInjector = childFragmentInjector;
  }
}
