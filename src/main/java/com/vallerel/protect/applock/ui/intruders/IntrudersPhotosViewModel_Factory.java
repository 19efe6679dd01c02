/*
 * Injection factory for IntrudersPhotosViewModel. It keeps providers for the Application and the
 * FileManager and asks them for values only when a view model is needed.
 */
package com.vallerel.protect.applock.ui.intruders;

import android.app.Application;

import com.vallerel.protect.applock.util.helper.file.FileManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntrudersPhotosViewModel_Factory implements Factory<IntrudersPhotosViewModel> {
    private final Provider<Application> appProvider;

    private final Provider<FileManager> fileManagerProvider;

    public IntrudersPhotosViewModel_Factory(Provider<Application> appProvider,
            Provider<FileManager> fileManagerProvider) {
        this.appProvider = appProvider;
        this.fileManagerProvider = fileManagerProvider;
    }

    @Override
    public IntrudersPhotosViewModel get() {
        // Calls both providers on every get(), so each call builds a new view model with whatever
        // instances those providers return.
        return newInstance(appProvider.get(), fileManagerProvider.get());
    }

    public static IntrudersPhotosViewModel_Factory create(Provider<Application> appProvider,
            Provider<FileManager> fileManagerProvider) {
        return new IntrudersPhotosViewModel_Factory(appProvider, fileManagerProvider);
    }

    /**
     * Static builder that skips the providers, for callers that already have both dependencies.
     */
    public static IntrudersPhotosViewModel newInstance(Application app, FileManager fileManager) {
        return new IntrudersPhotosViewModel(app, fileManager);
    }
}
