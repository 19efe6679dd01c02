/*
 * Constructs VaultRepository from five providers: a Context, the vault media DAO, the file
 * encryptor, the file manager and the preview creator. get() resolves all five on every call and
 * hands them to newInstance, which calls the constructor. create wraps this class's constructor,
 * and newInstance lets a caller that already holds the five objects build a repository without any
 * providers.
 */
package com.vallerel.protect.applock.repository;

import android.content.Context;

import com.vallerel.protect.applock.data.database.dao.VaultMediaDao;
import com.vallerel.protect.applock.util.encryptor.FileEncryptor;
import com.vallerel.protect.applock.util.helper.file.FileManager;
import com.vallerel.protect.applock.util.helper.file.PreviewCreator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VaultRepository_Factory implements Factory<VaultRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<VaultMediaDao> vaultMediaDaoProvider;

  private final Provider<FileEncryptor> fileEncryptorProvider;

  private final Provider<FileManager> fileManagerProvider;

  private final Provider<PreviewCreator> previewCreatorProvider;

  public VaultRepository_Factory(Provider<Context> contextProvider,
      Provider<VaultMediaDao> vaultMediaDaoProvider,
      Provider<FileEncryptor> fileEncryptorProvider, Provider<FileManager> fileManagerProvider,
      Provider<PreviewCreator> previewCreatorProvider) {
    this.contextProvider = contextProvider;
    this.vaultMediaDaoProvider = vaultMediaDaoProvider;
    this.fileEncryptorProvider = fileEncryptorProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.previewCreatorProvider = previewCreatorProvider;
  }

  /**
   * Nothing is cached here: every call fetches from each provider in argument order and returns a
   * new VaultRepository.
   */
  @Override
  public VaultRepository get() {
    return newInstance(contextProvider.get(), vaultMediaDaoProvider.get(),
        fileEncryptorProvider.get(), fileManagerProvider.get(), previewCreatorProvider.get());
  }

  /**
   * Static counterpart of the constructor, used where the factory is built from providers.
   */
  public static VaultRepository_Factory create(Provider<Context> contextProvider,
      Provider<VaultMediaDao> vaultMediaDaoProvider,
      Provider<FileEncryptor> fileEncryptorProvider, Provider<FileManager> fileManagerProvider,
      Provider<PreviewCreator> previewCreatorProvider) {
    return new VaultRepository_Factory(contextProvider, vaultMediaDaoProvider, fileEncryptorProvider, fileManagerProvider, previewCreatorProvider);
  }

  /**
   * Parameters pass straight through in constructor order; because all five types differ, a
   * mismatch fails to compile rather than miswiring a dependency.
   */
  public static VaultRepository newInstance(Context context, VaultMediaDao vaultMediaDao,
      FileEncryptor fileEncryptor, FileManager fileManager, PreviewCreator previewCreator) {
    return new VaultRepository(context, vaultMediaDao, fileEncryptor, fileManager, previewCreator);
  }
}
