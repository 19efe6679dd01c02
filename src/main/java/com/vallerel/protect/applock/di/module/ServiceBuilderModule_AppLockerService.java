/*
 * Makes AppLockerService injectable. Its subcomponent factory is put under the service's class
 * into the map of injector factories, from which a dispatching injector creates a subcomponent and
 * injects the service's members.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.service.AppLockerService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.class)
public abstract class ServiceBuilderModule_AppLockerService {

    private ServiceBuilderModule_AppLockerService() {

    }

    @Binds
    @IntoMap
    @ClassKey(AppLockerService.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AppLockerServiceSubcomponent.Factory builder);

    /**
     * Unlike the fragment subcomponents, this one carries no scope annotation.
     */
    @Subcomponent
    public interface AppLockerServiceSubcomponent extends AndroidInjector<AppLockerService> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<AppLockerService> {

        }

    }

}
