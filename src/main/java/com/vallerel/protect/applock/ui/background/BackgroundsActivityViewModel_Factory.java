/*
 * Supplies BackgroundsActivityViewModel, which takes no arguments: get() builds a new view model
 * on each call, while create() always returns one shared factory.
 */
package com.vallerel.protect.applock.ui.background;

import dagger.internal.Factory;

public final class BackgroundsActivityViewModel_Factory implements Factory<BackgroundsActivityViewModel> {
  @Override
  public BackgroundsActivityViewModel get() {
    return newInstance();
  }

  public static BackgroundsActivityViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BackgroundsActivityViewModel newInstance() {
    return new BackgroundsActivityViewModel();
  }

  private static final class InstanceHolder {
    /**
     * This object is created on the first create() call, and JVM class initialization makes that
     * happen once and thread-safely.
     */
    private static final BackgroundsActivityViewModel_Factory INSTANCE = new BackgroundsActivityViewModel_Factory();
  }
}
