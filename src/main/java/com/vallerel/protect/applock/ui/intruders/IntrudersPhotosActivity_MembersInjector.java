/*
 * Dagger member injection for IntrudersPhotosActivity. injectMembers asks the provider for an
 * adapter on every call and assigns it, so the field holds an adapter only after injection has run
 * on that instance. The static helpers let a component build the injector or set the field
 * directly.
 */
package com.vallerel.protect.applock.ui.intruders;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the intrudersListAdapter field of IntrudersPhotosActivity; base-class fields are set by their own injectors.
 */
public final class IntrudersPhotosActivity_MembersInjector implements MembersInjector<IntrudersPhotosActivity> {
  private final Provider<IntrudersListAdapter> intrudersListAdapterProvider;

  public IntrudersPhotosActivity_MembersInjector(Provider<IntrudersListAdapter> intrudersListAdapterProvider) {
    this.intrudersListAdapterProvider = intrudersListAdapterProvider;
  }

  public static MembersInjector<IntrudersPhotosActivity> create(Provider<IntrudersListAdapter> intrudersListAdapterProvider) {
    return new IntrudersPhotosActivity_MembersInjector(intrudersListAdapterProvider);
  }

  @Override
  public void injectMembers(IntrudersPhotosActivity instance) {
    injectIntrudersListAdapter(instance, intrudersListAdapterProvider.get());
  }

  public static void injectIntrudersListAdapter(IntrudersPhotosActivity instance, IntrudersListAdapter intrudersListAdapter) {
    // Writing the field directly requires it to be visible from this package, not private.
    instance.intrudersListAdapter = intrudersListAdapter;
  }
}
