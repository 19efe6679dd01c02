/*
 * Dagger factory for PreviewCreator. get() pulls a FileManager from its provider on each call and
 * builds a new PreviewCreator around it. Whether that FileManager is shared depends on the
 * provider passed to create().
 */
package com.vallerel.protect.applock.util.helper.file;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewCreator_Factory implements Factory<PreviewCreator> {
  private final Provider<FileManager> fileManagerProvider;

  public PreviewCreator_Factory(Provider<FileManager> fileManagerProvider) {
    this.fileManagerProvider = fileManagerProvider;
  }

  @Override
  public PreviewCreator get() {
    return newInstance(fileManagerProvider.get());
  }

  public static PreviewCreator_Factory create(Provider<FileManager> fileManagerProvider) {
    return new PreviewCreator_Factory(fileManagerProvider);
  }

  public static PreviewCreator newInstance(FileManager fileManager) {
    return new PreviewCreator(fileManager);
  }
}
