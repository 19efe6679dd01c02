/*
 * Builds RemoveFromVaultViewModel instances for Dagger from providers of the Application and the
 * VaultRepository. Each get() asks both providers for their current values and constructs a new
 * view model through newInstance, so every call yields a separate instance.
 */
package com.vallerel.protect.applock.ui.vault.removingvaultdialog;

import android.app.Application;

import com.vallerel.protect.applock.repository.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveFromVaultViewModel_Factory implements Factory<RemoveFromVaultViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<VaultRepository> vaultRepositoryProvider;

  public RemoveFromVaultViewModel_Factory(Provider<Application> appProvider,
      Provider<VaultRepository> vaultRepositoryProvider) {
    this.appProvider = appProvider;
    this.vaultRepositoryProvider = vaultRepositoryProvider;
  }

  /**
   * Resolves the providers in constructor-argument order, application first and then repository.
   */
  @Override
  public RemoveFromVaultViewModel get() {
    return newInstance(appProvider.get(), vaultRepositoryProvider.get());
  }

  public static RemoveFromVaultViewModel_Factory create(Provider<Application> appProvider,
      Provider<VaultRepository> vaultRepositoryProvider) {
    return new RemoveFromVaultViewModel_Factory(appProvider, vaultRepositoryProvider);
  }

  /**
   * Constructs directly from already resolved values, without touching any provider.
   */
  public static RemoveFromVaultViewModel newInstance(Application app,
      VaultRepository vaultRepository) {
    return new RemoveFromVaultViewModel(app, vaultRepository);
  }
}
