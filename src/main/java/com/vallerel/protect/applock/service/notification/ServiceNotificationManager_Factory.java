/*
 * Supplies ServiceNotificationManager objects from a Context provider: get() asks the stored
 * provider for a Context on every call and hands it to newInstance, which runs the constructor, so
 * each get() returns a distinct manager and nothing is cached here.
 */
package com.vallerel.protect.applock.service.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceNotificationManager_Factory implements Factory<ServiceNotificationManager> {
  private final Provider<Context> contextProvider;

  public ServiceNotificationManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceNotificationManager get() {
    return newInstance(contextProvider.get());
  }

  public static ServiceNotificationManager_Factory create(Provider<Context> contextProvider) {
    return new ServiceNotificationManager_Factory(contextProvider);
  }

  public static ServiceNotificationManager newInstance(Context context) {
    return new ServiceNotificationManager(context);
  }
}
