/*
 * Exposes the AppLockerApplication instance from the graph as both Application and Context. It
 * also builds one VolleySingleton from it; all three bindings are singleton-scoped.
 */
package com.vallerel.protect.applock.di.module;

import android.app.Application;
import android.content.Context;

import com.vallerel.protect.applock.AppLockerApplication;
import com.vallerel.protect.applock.ui.VolleySingleton;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The application-wide objects made from the application itself.
 */
@Module
public class AppModule {

    @Provides
    @Singleton
    Application provideApplication(AppLockerApplication application) {
        // This is the same object as the Context binding: both return the application passed in.
        return application;
    }

    @Provides
    @Singleton
    Context provideContext(AppLockerApplication application) {
        return application;
    }

    @Provides
    @Singleton
    VolleySingleton provideVolley(AppLockerApplication application) {
        // Built once per component because of @Singleton, so every injection shares it.
        return new VolleySingleton(application);
    }
}
