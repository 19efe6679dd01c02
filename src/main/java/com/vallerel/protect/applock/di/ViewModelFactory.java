/*
 * Creates view models by looking up the requested class in an injected map of providers and
 * calling that provider. As a singleton, one map serves every request, and each create call
 * returns whatever the provider yields.
 */
package com.vallerel.protect.applock.di;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * Makes each view model from the provider bound to its class in the component's view-model map.
 */
@Singleton
public class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Keys must be the exact classes passed to create; a subclass or superclass key does not
     * match.
     */
    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public ViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        Provider<ViewModel> creator = creators.get(modelClass);
        // A class with no entry fails at once with IllegalArgumentException instead of returning
        // null.
        if (creator == null) {
            throw new IllegalArgumentException("unknown view model class " + modelClass);
        }
        // The unchecked cast holds only if each provider is bound under its own class.
        return (T) creator.get();
    }
}
