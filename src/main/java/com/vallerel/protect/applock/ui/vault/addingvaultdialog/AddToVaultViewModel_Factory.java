/*
 * Creates AddToVaultViewModel objects from three providers: the application, the vault repository
 * and the file manager. get() reads each provider once per call and passes the values to the
 * constructor through newInstance, so every call yields a new view model. create wraps the
 * providers in a factory, while newInstance builds the view model from values already in hand.
 */
package com.vallerel.protect.applock.ui.vault.addingvaultdialog;

import android.app.Application;

import com.vallerel.protect.applock.repository.VaultRepository;
import com.vallerel.protect.applock.util.helper.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToVaultViewModel_Factory implements Factory<AddToVaultViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<VaultRepository> vaultRepositoryProvider;

  private final Provider<FileManager> fileManagerProvider;

  public AddToVaultViewModel_Factory(Provider<Application> appProvider,
      Provider<VaultRepository> vaultRepositoryProvider, Provider<FileManager> fileManagerProvider) {
    this.appProvider = appProvider;
    this.vaultRepositoryProvider = vaultRepositoryProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public AddToVaultViewModel get() {
    // The argument order must match the AddToVaultViewModel constructor: application, then
    // repository, then file manager.
    return newInstance(appProvider.get(), vaultRepositoryProvider.get(), fileManagerProvider.get());
  }

  public static AddToVaultViewModel_Factory create(Provider<Application> appProvider,
      Provider<VaultRepository> vaultRepositoryProvider, Provider<FileManager> fileManagerProvider) {
    return new AddToVaultViewModel_Factory(appProvider, vaultRepositoryProvider, fileManagerProvider);
  }

  public static AddToVaultViewModel newInstance(Application app, VaultRepository vaultRepository,
      FileManager fileManager) {
    return new AddToVaultViewModel(app, vaultRepository, fileManager);
  }
}
