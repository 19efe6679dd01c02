/*
 * Creates PermissionCheckerObservable objects from a Context provider: create() stores the
 * provider, get() fetches a Context from it each time and forwards it to newInstance, and
 * newInstance simply invokes the constructor, so repeated get() calls yield separate observables.
 */
package com.vallerel.protect.applock.service.stateprovider;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PermissionCheckerObservable_Factory implements Factory<PermissionCheckerObservable> {
  private final Provider<Context> contextProvider;

  public PermissionCheckerObservable_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PermissionCheckerObservable get() {
    return newInstance(contextProvider.get());
  }

  public static PermissionCheckerObservable_Factory create(Provider<Context> contextProvider) {
    return new PermissionCheckerObservable_Factory(contextProvider);
  }

  public static PermissionCheckerObservable newInstance(Context context) {
    return new PermissionCheckerObservable(context);
  }
}
