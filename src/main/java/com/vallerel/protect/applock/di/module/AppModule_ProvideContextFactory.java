/*
 * Supplies the Context binding by handing the AppLockerApplication from its provider to
 * AppModule.provideContext. Construction only records the module and provider; resolution happens
 * in get, which goes through the static helper so that a null from the module is caught at the
 * point of provision.
 */
package com.vallerel.protect.applock.di.module;

import android.content.Context;

import com.vallerel.protect.applock.AppLockerApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideContextFactory implements Factory<Context> {
  // Module whose provideContext method produces each value.
  private final AppModule module;

  private final Provider<AppLockerApplication> appLockerApplicationProvider;

  public AppModule_ProvideContextFactory(AppModule module,
      Provider<AppLockerApplication> appLockerApplicationProvider) {
    this.module = module;
    this.appLockerApplicationProvider = appLockerApplicationProvider;
  }

  @Override
  public Context get() {
    // Nothing is stored, so each get calls provideContext again with whatever the provider
    // returns.
    return provideContext(module, appLockerApplicationProvider.get());
  }

  public static AppModule_ProvideContextFactory create(AppModule module,
      Provider<AppLockerApplication> appLockerApplicationProvider) {
    return new AppModule_ProvideContextFactory(module, appLockerApplicationProvider);
  }

  // Callable directly when the application is already at hand.
  public static Context provideContext(AppModule instance,
      AppLockerApplication appLockerApplication) {
    // Throws NullPointerException with the message if the module returns null.
    return Preconditions.checkNotNull(instance.provideContext(appLockerApplication), "Cannot return null from a non-@Nullable @Provides method");
  }
}
