/*
 * Factory that makes a new IntrudersListAdapter on every get() call. It has no dependencies, so
 * create() returns one shared instance.
 */
package com.vallerel.protect.applock.ui.intruders;

import dagger.internal.Factory;

public final class IntrudersListAdapter_Factory implements Factory<IntrudersListAdapter> {

    @Override
    public IntrudersListAdapter get() {
        return newInstance();
    }

    public static IntrudersListAdapter_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IntrudersListAdapter newInstance() {
        return new IntrudersListAdapter();
    }

    /**
     * A holder class builds the shared factory lazily, on the first call to create(), and the
     * class loader makes that creation thread-safe.
     */
    private static final class InstanceHolder {
        private static final IntrudersListAdapter_Factory INSTANCE = new IntrudersListAdapter_Factory();
    }
}
