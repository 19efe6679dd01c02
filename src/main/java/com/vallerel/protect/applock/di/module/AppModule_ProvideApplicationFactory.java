/*
 * Supplies the Application binding by passing the AppLockerApplication taken from its provider to
 * AppModule.provideApplication. The constructor and create only store the module and provider, and
 * nothing is resolved until get runs. The static helper checks the module's result for null before
 * returning it.
 */
package com.vallerel.protect.applock.di.module;

import android.app.Application;

import com.vallerel.protect.applock.AppLockerApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideApplicationFactory implements Factory<Application> {
  // Module instance whose provideApplication method is invoked on each get.
  private final AppModule module;

  private final Provider<AppLockerApplication> appLockerApplicationProvider;

  public AppModule_ProvideApplicationFactory(AppModule module,
      Provider<AppLockerApplication> appLockerApplicationProvider) {
    this.module = module;
    this.appLockerApplicationProvider = appLockerApplicationProvider;
  }

  @Override
  public Application get() {
    // This factory caches nothing; every call resolves the provider and invokes the module method
    // again.
    return provideApplication(module, appLockerApplicationProvider.get());
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module,
      Provider<AppLockerApplication> appLockerApplicationProvider) {
    return new AppModule_ProvideApplicationFactory(module, appLockerApplicationProvider);
  }

  // Static so component code can call it with an already resolved application and skip the
  // provider.
  public static Application provideApplication(AppModule instance,
      AppLockerApplication appLockerApplication) {
    // A null result from the module throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideApplication(appLockerApplication), "Cannot return null from a non-@Nullable @Provides method");
  }
}
