/*
 * Produces AppForegroundObservable objects on demand: the Context provider given to create() is
 * queried on each get(), and the Context it returns goes to newInstance, which constructs a fresh
 * observable, so this factory keeps no instance between calls.
 */
package com.vallerel.protect.applock.service.stateprovider;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppForegroundObservable_Factory implements Factory<AppForegroundObservable> {
  private final Provider<Context> contextProvider;

  public AppForegroundObservable_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppForegroundObservable get() {
    return newInstance(contextProvider.get());
  }

  public static AppForegroundObservable_Factory create(Provider<Context> contextProvider) {
    return new AppForegroundObservable_Factory(contextProvider);
  }

  public static AppForegroundObservable newInstance(Context context) {
    return new AppForegroundObservable(context);
  }
}
