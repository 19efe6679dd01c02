/*
 * Dagger factory for UsageAccessPermissionViewModel, which needs no dependencies, so a single
 * shared factory instance is enough.
 */
package com.vallerel.protect.applock.ui.permissiondialog;

import dagger.internal.Factory;

public final class UsageAccessPermissionViewModel_Factory implements Factory<UsageAccessPermissionViewModel> {
  @Override
  public UsageAccessPermissionViewModel get() {
    return newInstance();
  }

  public static UsageAccessPermissionViewModel_Factory create() {
    // Returns the one factory held by InstanceHolder; it is created lazily when that class is
    // first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static UsageAccessPermissionViewModel newInstance() {
    return new UsageAccessPermissionViewModel();
  }

  private static final class InstanceHolder {
    private static final UsageAccessPermissionViewModel_Factory INSTANCE = new UsageAccessPermissionViewModel_Factory();
  }
}
