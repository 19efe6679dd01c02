/*
 * Dagger members injector for PermissionsActivity: it keeps a Provider of
 * ServiceNotificationManager and, on each injectMembers call, takes one instance from it and
 * writes it into the activity. The static setter lets other generated code assign an instance it
 * already holds, without going through the provider.
 */
package com.vallerel.protect.applock.ui.permissions;

import com.vallerel.protect.applock.service.notification.ServiceNotificationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the serviceNotificationManager field of PermissionsActivity; base-class fields are set by their own injectors.
 */
public final class PermissionsActivity_MembersInjector implements MembersInjector<PermissionsActivity> {
  private final Provider<ServiceNotificationManager> serviceNotificationManagerProvider;

  public PermissionsActivity_MembersInjector(Provider<ServiceNotificationManager> serviceNotificationManagerProvider) {
    this.serviceNotificationManagerProvider = serviceNotificationManagerProvider;
  }

  public static MembersInjector<PermissionsActivity> create(Provider<ServiceNotificationManager> serviceNotificationManagerProvider) {
    return new PermissionsActivity_MembersInjector(serviceNotificationManagerProvider);
  }

  @Override
  public void injectMembers(PermissionsActivity instance) {
    // The provider is asked again on every injection, so whether each activity gets the same
    // manager depends on how that type is bound.
    injectServiceNotificationManager(instance, serviceNotificationManagerProvider.get());
  }

  public static void injectServiceNotificationManager(PermissionsActivity instance, ServiceNotificationManager serviceNotificationManager) {
    instance.serviceNotificationManager = serviceNotificationManager;
  }
}
