/*
 * Dagger member injector for ValidationActivity. The provider given to the constructor, or to
 * create, is asked for a VolleySingleton on each injectMembers call, and the value goes straight
 * into the field.
 */
package com.vallerel.protect.applock.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the volleySingleton field of ValidationActivity; base-class fields are set by their own injectors.
 */
public final class ValidationActivity_MembersInjector implements MembersInjector<ValidationActivity> {
  private final Provider<VolleySingleton> volleySingletonProvider;

  public ValidationActivity_MembersInjector(Provider<VolleySingleton> volleySingletonProvider) {
    this.volleySingletonProvider = volleySingletonProvider;
  }

  public static MembersInjector<ValidationActivity> create(Provider<VolleySingleton> volleySingletonProvider) {
    return new ValidationActivity_MembersInjector(volleySingletonProvider);
  }

  @Override
  public void injectMembers(ValidationActivity instance) {
    injectVolleySingleton(instance, volleySingletonProvider.get());
  }

  public static void injectVolleySingleton(ValidationActivity instance, VolleySingleton volleySingleton) {
    // Writes the field directly, so the field must be visible within this package.
    instance.volleySingleton = volleySingleton;
  }
}
