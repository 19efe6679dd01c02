/*
 * Supplies the VolleySingleton binding by passing the AppLockerApplication from its provider to
 * AppModule.provideVolley. The constructor and create keep references only; get resolves the
 * provider and calls the module through the static helper, which refuses a null result. Any reuse
 * of one VolleySingleton comes from the module or the component's scoping, not from this class.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.AppLockerApplication;
import com.vallerel.protect.applock.ui.VolleySingleton;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideVolleyFactory implements Factory<VolleySingleton> {
  // Module whose provideVolley method creates or returns the value.
  private final AppModule module;

  private final Provider<AppLockerApplication> appLockerApplicationProvider;

  public AppModule_ProvideVolleyFactory(AppModule module,
      Provider<AppLockerApplication> appLockerApplicationProvider) {
    this.module = module;
    this.appLockerApplicationProvider = appLockerApplicationProvider;
  }

  @Override
  public VolleySingleton get() {
    // Resolves the application on each call and asks the module again; this factory keeps no
    // result.
    return provideVolley(module, appLockerApplicationProvider.get());
  }

  public static AppModule_ProvideVolleyFactory create(AppModule module,
      Provider<AppLockerApplication> appLockerApplicationProvider) {
    return new AppModule_ProvideVolleyFactory(module, appLockerApplicationProvider);
  }

  public static VolleySingleton provideVolley(AppModule instance,
      AppLockerApplication appLockerApplication) {
    // A null from provideVolley raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVolley(appLockerApplication), "Cannot return null from a non-@Nullable @Provides method");
  }
}
