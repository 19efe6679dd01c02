/*
 * Builds the object graph that fills fields in the application, five activities and one background
 * service. The outer component holds the shared providers for the context and the two DAOs. Each
 * activity or service has an inner factory that null-checks the instance and builds a
 * subcomponent, and that subcomponent's inject method writes fields into the instance it is given.
 * Activity subcomponents give their activity two new dispatching injectors, one for support
 * fragments and one for framework fragments. The service subcomponent builds new helpers from the
 * shared context and takes the DAOs and preferences from the outer component.
 */
package com.vallerel.protect.applock.di.component;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.vallerel.protect.applock.AppLockerApplication;
import com.vallerel.protect.applock.data.database.dao.LockedAppsDao;
import com.vallerel.protect.applock.data.database.dao.PatternDao;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_DocPickerActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_PasswordTypeActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_PickPhotosActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_ShowImageActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_SuccessfullResponseActivity;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_AudioFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_BackgroundFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_BeakInAlertFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_FileFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_ImageFolderFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_NumberStylePassFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_PatternStyleFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_SecurityFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_SettingsFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_VaultListFragment;
import com.vallerel.protect.applock.di.module.FragmentBuilderModule_VideoFolderFragment;
import com.vallerel.protect.applock.di.module.ServiceBuilderModule_AppLockerService;
import com.vallerel.protect.applock.service.AppLockerService;
import com.vallerel.protect.applock.service.AppLockerService_MembersInjector;
import com.vallerel.protect.applock.service.notification.ServiceNotificationManager;
import com.vallerel.protect.applock.service.stateprovider.AppForegroundObservable;
import com.vallerel.protect.applock.service.stateprovider.PermissionCheckerObservable;
import com.vallerel.protect.applock.ui.SuccessfullResponseActivity;
import com.vallerel.protect.applock.ui.docpicker.DocPickerActivity;
import com.vallerel.protect.applock.ui.mediapicker.PickPhotosActivity;
import com.vallerel.protect.applock.ui.passwordtype.PasswordTypeActivity;
import com.vallerel.protect.applock.ui.showimage.ShowImageActivity;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

/**
 * The root component. Every subcomponent below is a non-static inner class, so each one reaches
 * the providers and helper methods of one outer instance through DaggerAppComponent.this, and all
 * of them share the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Context passed to each helper that the service subcomponent builds. get() is
   * called once per helper on every service injection.
   */
  private Provider<Context> provideContextProvider;

  /**
   * Read with get() on each service injection. This class does not cache the result, so whether
   * the same DAO comes back each time rests on the provider itself.
   */
  private Provider<LockedAppsDao> provideLockedAppsDaoProvider;

  /**
   * Read the same way as the locked-apps DAO provider, once per service injection, and the result
   * is not cached here.
   */
  private Provider<PatternDao> providePatternDaoProvider;

  /**
   * Subcomponent for PasswordTypeActivity. It is the only activity subcomponent whose constructor
   * hands the activity to an initialize step. The rest ignore the constructor argument.
   */
  private final class PasswordTypeActivitySubcomponentImpl implements ActivityBuilderModule_PasswordTypeActivity.PasswordTypeActivitySubcomponent {
    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory> videoFolderFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;

    /**
     * Any setup for this subcomponent runs in initialize, once, at construction.
     */
    private PasswordTypeActivitySubcomponentImpl(PasswordTypeActivity passwordTypeActivityParam) {
      initialize(passwordTypeActivityParam);

    }

    /**
     * Builds the two fragment injectors inline, with the same result the other activity
     * subcomponents get through helper methods. Each call makes new DispatchingAndroidInjector
     * instances, so injecting the same activity twice replaces both fields with new objects.
     */
    @Override
    public void inject(PasswordTypeActivity passwordTypeActivity) {
      // The String-keyed map passed here is empty, so fragment lookups can match only by class key
      // from the outer component's map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(passwordTypeActivity, DispatchingAndroidInjector_Factory.<Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap()));
      // Same map as the support injector, but typed for android.app.Fragment, the platform
      // fragment class, rather than the androidx one.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(passwordTypeActivity, DispatchingAndroidInjector_Factory.<android.app.Fragment>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap()));
    }
  }

  /**
   * Subcomponent for SuccessfullResponseActivity. It keeps no state: the constructor drops its
   * argument, and inject works only on the instance passed to it.
   */
  private final class SuccessfullResponseActivitySubcomponentImpl implements ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullResponseActivitySubcomponent {
    private SuccessfullResponseActivitySubcomponentImpl(SuccessfullResponseActivity successfullResponseActivityParam) {
    }

    @Override
    public void inject(SuccessfullResponseActivity successfullResponseActivity) {
      injectSuccessfullResponseActivity(successfullResponseActivity);
    }

    /**
     * Builds a new support-fragment injector on every call, from the outer component's class-keyed
     * factory map and an empty String-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Same inputs as the support-fragment variant, but typed for framework fragments, so the
     * activity gets two separate injector objects.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sets the support injector first and the framework injector second. It returns the same
     * instance, and inject ignores that return value.
     */
    private SuccessfullResponseActivity injectSuccessfullResponseActivity(
        SuccessfullResponseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  /**
   * Each call makes a new subcomponent, so no subcomponent state is shared between two activity
   * instances.
   */
  private final class SuccessfullResponseActivitySubcomponentFactory implements ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullResponseActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_SuccessfullResponseActivity.SuccessfullResponseActivitySubcomponent create(
        SuccessfullResponseActivity successfullResponseActivity) {
      // A null activity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(successfullResponseActivity);
      return new SuccessfullResponseActivitySubcomponentImpl(successfullResponseActivity);
    }
  }

  /**
   * Subcomponent for PickPhotosActivity. It has the same stateless shape as the
   * SuccessfullResponseActivity one, and the constructor argument is not kept.
   */
  private final class PickPhotosActivitySubcomponentImpl implements ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent {
    private PickPhotosActivitySubcomponentImpl(PickPhotosActivity pickPhotosActivityParam) {
    }

    @Override
    public void inject(PickPhotosActivity pickPhotosActivity) {
      injectPickPhotosActivity(pickPhotosActivity);
    }

    /**
     * A new support-fragment injector per call, keyed only by class because the String map is
     * empty.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A new framework-fragment injector per call, from the same outer class map.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sets both fragment injectors on the activity and returns the same activity.
     */
    private PickPhotosActivity injectPickPhotosActivity(PickPhotosActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  /**
   * Makes one subcomponent per create call and checks the activity before building it.
   */
  private final class PickPhotosActivitySubcomponentFactory implements ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PickPhotosActivity.PickPhotosActivitySubcomponent create(PickPhotosActivity pickPhotosActivity) {
      // Throws NullPointerException on a null activity.
      Preconditions.checkNotNull(pickPhotosActivity);
      return new PickPhotosActivitySubcomponentImpl(pickPhotosActivity);
    }
  }

  /**
   * Subcomponent for ShowImageActivity. It keeps no state and does not hold the activity.
   */
  private final class ShowImageActivitySubcomponentImpl implements ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent {
    private ShowImageActivitySubcomponentImpl(ShowImageActivity showImageActivityParam) {
    }

    @Override
    public void inject(ShowImageActivity showImageActivity) {
      injectShowImageActivity(showImageActivity);
    }

    /**
     * A new support-fragment injector per call, built from the outer component's class map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A new framework-fragment injector per call, built from the same map.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Writes both injectors into the instance and returns it unchanged otherwise.
     */
    private ShowImageActivity injectShowImageActivity(ShowImageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  /**
   * Null-checks the activity, then returns a new subcomponent.
   */
  private final class ShowImageActivitySubcomponentFactory implements ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_ShowImageActivity.ShowImageActivitySubcomponent create(ShowImageActivity showImageActivity) {
      // Throws NullPointerException on a null activity.
      Preconditions.checkNotNull(showImageActivity);
      return new ShowImageActivitySubcomponentImpl(showImageActivity);
    }
  }

  /**
   * Subcomponent for DocPickerActivity, with the same stateless pattern as the other picker and
   * viewer activities.
   */
  private final class DocPickerActivitySubcomponentImpl implements ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent {
    private DocPickerActivitySubcomponentImpl(DocPickerActivity docPickerActivityParam) {
    }

    @Override
    public void inject(DocPickerActivity docPickerActivity) {
      injectDocPickerActivity(docPickerActivity);
    }

    /**
     * A new support-fragment injector per call, with an empty String-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A new framework-fragment injector per call.
     */
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Sets the support injector, then the framework injector, and returns the instance.
     */
    private DocPickerActivity injectDocPickerActivity(DocPickerActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, dispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  /**
   * Null-checks the activity, then returns a new subcomponent.
   */
  private final class DocPickerActivitySubcomponentFactory implements ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_DocPickerActivity.DocPickerActivitySubcomponent create(DocPickerActivity docPickerActivity) {
      // Throws NullPointerException on a null activity.
      Preconditions.checkNotNull(docPickerActivity);
      return new DocPickerActivitySubcomponentImpl(docPickerActivity);
    }
  }

  /**
   * Subcomponent for AppLockerService. It ignores the constructor argument and resolves every
   * dependency at inject time from the outer component's providers and methods.
   */
  private final class AppLockerServiceSubcomponentImpl implements ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent {
    private AppLockerServiceSubcomponentImpl(AppLockerService appLockerServiceParam) {
    }

    /**
     * Builds a new manager on every call, from the shared Context, so separate injections never
     * share one.
     */
    private ServiceNotificationManager serviceNotificationManager() {
      return new ServiceNotificationManager(provideContextProvider.get());
    }

    /**
     * A new observable per call, built from the shared Context.
     */
    private AppForegroundObservable appForegroundObservable() {
      return new AppForegroundObservable(provideContextProvider.get());
    }

    /**
     * A new observable per call, built from the shared Context.
     */
    private PermissionCheckerObservable permissionCheckerObservable() {
      return new PermissionCheckerObservable(provideContextProvider.get());
    }

    @Override
    public void inject(AppLockerService appLockerService) {
      injectAppLockerService(appLockerService);
    }

    /**
     * Sets six fields. The three helpers are new objects each time, while the DAOs and preferences
     * come from the outer component, so a second injection gives the service new helpers but DAOs
     * from the same providers.
     */
    private AppLockerService injectAppLockerService(AppLockerService instance) {
      AppLockerService_MembersInjector.injectServiceNotificationManager(instance, serviceNotificationManager());
      AppLockerService_MembersInjector.injectAppForegroundObservable(instance, appForegroundObservable());
      AppLockerService_MembersInjector.injectPermissionCheckerObservable(instance, permissionCheckerObservable());
      // get() is called here on every injection rather than once per subcomponent.
      AppLockerService_MembersInjector.injectLockedAppsDao(instance, provideLockedAppsDaoProvider.get());
      AppLockerService_MembersInjector.injectPatternDao(instance, providePatternDaoProvider.get());
      // Preferences come from a method on the outer component, not from a provider field.
      AppLockerService_MembersInjector.injectAppLockerPreferences(instance, DaggerAppComponent.this.appLockerPreferences());
      return instance;
    }
  }

  /**
   * Factory the outer injector reaches to build the service subcomponent.
   */
  private final class AppLockerServiceSubcomponentFactory implements ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent.Factory {
    @Override
    public ServiceBuilderModule_AppLockerService.AppLockerServiceSubcomponent create(AppLockerService appLockerService) {
      // Throws NullPointerException on a null service before any subcomponent is built.
      Preconditions.checkNotNull(appLockerService);
      return new AppLockerServiceSubcomponentImpl(appLockerService);
    }
  }

  /**
   * Entry point for the application object. It sets up the injector that activities and services
   * later reach through the application.
   */
  @Override
  public void inject(AppLockerApplication appLockerApplication) {
    injectAppLockerApplication(appLockerApplication);
  }

  /**
   * Stores a dispatching injector typed over Object, so a single injector can route requests for
   * activities and services alike to their factories by class.
   */
  private AppLockerApplication injectAppLockerApplication(AppLockerApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    return instance;
  }
}
