/*
 * injectMembers takes one FileManager from the provider on each call and writes it into the given
 * activity's fileManager field. Because the field is assigned directly from another class, it
 * cannot be private.
 */
package com.vallerel.protect.applock.ui.overlay.activity;

import com.vallerel.protect.applock.util.helper.file.FileManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the fileManager field of OverlayValidationActivity; base-class fields are set by their own injectors.
 */
public final class OverlayValidationActivity_MembersInjector implements MembersInjector<OverlayValidationActivity> {
  private final Provider<FileManager> fileManagerProvider;

  public OverlayValidationActivity_MembersInjector(Provider<FileManager> fileManagerProvider) {
    this.fileManagerProvider = fileManagerProvider;
  }

  public static MembersInjector<OverlayValidationActivity> create(Provider<FileManager> fileManagerProvider) {
    return new OverlayValidationActivity_MembersInjector(fileManagerProvider);
  }

  @Override
  public void injectMembers(OverlayValidationActivity instance) {
    injectFileManager(instance, fileManagerProvider.get());
  }

  /**
   * Can be called directly with a FileManager already in hand, skipping the provider.
   */
  public static void injectFileManager(OverlayValidationActivity instance, FileManager fileManager) {
    instance.fileManager = fileManager;
  }
}
