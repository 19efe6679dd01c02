/*
 * Dagger factory for PermissionsViewModel, which is built through its no-argument constructor with
 * nothing to inject.
 */
package com.vallerel.protect.applock.ui.permissions;

import dagger.internal.Factory;

/**
 * Needs no dependencies, so create() hands back one shared factory while get() still returns a new
 * view model every call.
 */
public final class PermissionsViewModel_Factory implements Factory<PermissionsViewModel> {
  @Override
  public PermissionsViewModel get() {
    return newInstance();
  }

  public static PermissionsViewModel_Factory create() {
    // Every create() call returns the same holder instance, because the factory holds no state and
    // one object can serve all callers.
    return InstanceHolder.INSTANCE;
  }

  public static PermissionsViewModel newInstance() {
    return new PermissionsViewModel();
  }

  /**
   * The holder class defers building the shared factory until create() first touches it, using the
   * JVM's thread-safe class initialisation.
   */
  private static final class InstanceHolder {
    private static final PermissionsViewModel_Factory INSTANCE = new PermissionsViewModel_Factory();
  }
}
