/*
 * Dagger factory for FileEncryptor. It holds providers for the Context and the FileManager, and
 * every get asks them for current values and builds a new FileEncryptor.
 */
package com.vallerel.protect.applock.util.encryptor;

import android.content.Context;

import com.vallerel.protect.applock.util.helper.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileEncryptor_Factory implements Factory<FileEncryptor> {
  private final Provider<Context> contextProvider;

  private final Provider<FileManager> fileManagerProvider;

  public FileEncryptor_Factory(Provider<Context> contextProvider,
      Provider<FileManager> fileManagerProvider) {
    this.contextProvider = contextProvider;
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public FileEncryptor get() {
    return newInstance(contextProvider.get(), fileManagerProvider.get());
  }

  /**
   * create keeps the providers for later gets, while newInstance skips them and builds directly
   * from values already in hand.
   */
  public static FileEncryptor_Factory create(Provider<Context> contextProvider,
      Provider<FileManager> fileManagerProvider) {
    return new FileEncryptor_Factory(contextProvider, fileManagerProvider);
  }

  public static FileEncryptor newInstance(Context context, FileManager fileManager) {
    return new FileEncryptor(context, fileManager);
  }
}
