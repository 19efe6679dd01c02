/*
 * Builds AppBackgroundObservable objects: create() wraps a Context provider, and each get() pulls
 * a Context from it and passes it to newInstance, which calls the constructor directly, so every
 * call produces a new observable rather than a shared one.
 */
package com.vallerel.protect.applock.service.stateprovider;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppBackgroundObservable_Factory implements Factory<AppBackgroundObservable> {
  private final Provider<Context> contextProvider;

  public AppBackgroundObservable_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppBackgroundObservable get() {
    return newInstance(contextProvider.get());
  }

  public static AppBackgroundObservable_Factory create(Provider<Context> contextProvider) {
    return new AppBackgroundObservable_Factory(contextProvider);
  }

  public static AppBackgroundObservable newInstance(Context context) {
    return new AppBackgroundObservable(context);
  }
}
