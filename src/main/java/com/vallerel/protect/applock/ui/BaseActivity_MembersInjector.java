/*
 * Fills the injectable fields of a BaseActivity through Dagger's MembersInjector contract. The
 * constructor, or create, stores one Provider per field. On every call injectMembers asks each
 * provider for a value and writes it in, parent fields before this class's own.
 */
package com.vallerel.protect.applock.ui;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Injects an activity: the DaggerAppCompatActivity parent's two fragment injectors first, then
 * this class's own view model factory.
 */
public final class BaseActivity_MembersInjector<VM extends ViewModel>
    implements MembersInjector<BaseActivity<VM>> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Framework fragments use android.app.Fragment, named in full because the imported Fragment is
   * the AndroidX class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static factory taking the same arguments as the constructor, returned as the MembersInjector
   * interface.
   */
  public static <VM extends ViewModel> MembersInjector<BaseActivity<VM>> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector<VM>(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM> instance) {
    // The parent's fields are filled through DaggerAppCompatActivity's own injector methods before
    // the view model factory is set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(
      BaseActivity<VM> instance, ViewModelProvider.Factory viewModelFactory) {
    // Assigns the package-private field directly, which works only because this class is in the
    // same package as BaseActivity.
    instance.viewModelFactory = viewModelFactory;
  }
}
