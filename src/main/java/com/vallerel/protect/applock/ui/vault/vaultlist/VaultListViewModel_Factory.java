/*
 * Supplies VaultListViewModel instances to Dagger, building each one from a VaultRepository taken
 * from the held provider at the moment get() runs. create wraps a provider in a new factory, and
 * newInstance builds from a repository the caller already has.
 */
package com.vallerel.protect.applock.ui.vault.vaultlist;

import com.vallerel.protect.applock.repository.VaultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaultListViewModel_Factory implements Factory<VaultListViewModel> {
  private final Provider<VaultRepository> vaultMediaRepositoryProvider;

  public VaultListViewModel_Factory(Provider<VaultRepository> vaultMediaRepositoryProvider) {
    this.vaultMediaRepositoryProvider = vaultMediaRepositoryProvider;
  }

  /**
   * Returns a new view model on every call.
   */
  @Override
  public VaultListViewModel get() {
    return newInstance(vaultMediaRepositoryProvider.get());
  }

  public static VaultListViewModel_Factory create(
      Provider<VaultRepository> vaultMediaRepositoryProvider) {
    return new VaultListViewModel_Factory(vaultMediaRepositoryProvider);
  }

  public static VaultListViewModel newInstance(VaultRepository vaultMediaRepository) {
    return new VaultListViewModel(vaultMediaRepository);
  }
}
