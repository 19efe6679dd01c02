/*
 * Defines the application's singleton-scoped injection graph from the support injection module,
 * AppModule and DatabaseModule. It injects members into AppLockerApplication.
 */
package com.vallerel.protect.applock.di.component;

import com.vallerel.protect.applock.AppLockerApplication;
import com.vallerel.protect.applock.data.database.DatabaseModule;
import com.vallerel.protect.applock.di.module.AppModule;

import javax.inject.Singleton;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

/**
 * The application's graph; DaggerAppComponent is its generated implementation.
 */
@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, DatabaseModule.class})
public interface AppComponent extends AndroidInjector<AppLockerApplication> {

    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<AppLockerApplication> {
        @Override
        public abstract AppComponent build();
    }
}
