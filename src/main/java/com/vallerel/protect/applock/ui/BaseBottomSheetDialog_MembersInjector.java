/*
 * Fills the injectable fields of an already constructed BaseBottomSheetDialog: injectMembers takes
 * one value from each of the two providers stored at construction and writes them into the dialog
 * through the static helpers, which can also be called on their own.
 */
package com.vallerel.protect.applock.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseBottomSheetDialog_MembersInjector<VM extends ViewModel> implements MembersInjector<BaseBottomSheetDialog<VM>> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public BaseBottomSheetDialog_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static <VM extends ViewModel> MembersInjector<BaseBottomSheetDialog<VM>> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new BaseBottomSheetDialog_MembersInjector<VM>(viewModelFactoryProvider, childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialog<VM> instance) {
    // Both providers are read again on every injectMembers call; each helper writes only its own
    // field, so the view model factory being set first creates no dependency.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(
      BaseBottomSheetDialog<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    // The field is assigned directly, so viewModelFactory must stay visible to this package;
    // making it private in the dialog would stop this line compiling.
    instance.viewModelFactory = viewModelFactory;
  }

  public static <VM extends ViewModel> void injectChildFragmentInjector(
      BaseBottomSheetDialog<VM> instance, DispatchingAndroidInjector<Fragment> childFragmentInjector) {
    // Same direct write for childFragmentInjector, which carries the same visibility requirement.
    instance.childFragmentInjector = childFragmentInjector;
  }
}
