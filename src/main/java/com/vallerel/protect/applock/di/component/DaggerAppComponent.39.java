/*
 * Builds an Android app's injection graph: a builder takes the application instance and creates
 * the component, and per-screen subcomponents fill the injectable fields of MainActivity's
 * fragments. Each screen type has a factory that rejects a null screen and returns a fresh
 * subcomponent, whose inject() hands the screen to a private helper that writes its fields through
 * members-injector classes. Every fragment helper first sets the child fragment injector.
 * BackgroundsFragment, SecurityFragment, SettingsFragment, VaultListFragment and
 * BeakInAlertFragment also get a view-model factory from the shared provider field, while the four
 * vault-folder fragments and the two password-style fragments get only the child injector.
 */
package com.vallerel.protect.applock.di.component;

import com.vallerel.protect.applock.AppLockerApplication;
import com.vallerel.protect.applock.data.database.DatabaseModule;
import com.vallerel.protect.applock.di.ViewModelFactory;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_MainActivity;
import com.vallerel.protect.applock.di.module.AppModule;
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
import com.vallerel.protect.applock.ui.BaseFragment_MembersInjector;
import com.vallerel.protect.applock.ui.background.BackgroundsFragment;
import com.vallerel.protect.applock.ui.breakinalert.BeakInAlertFragment;
import com.vallerel.protect.applock.ui.main.MainActivity;
import com.vallerel.protect.applock.ui.passwordtype.NumberStylePassFragment;
import com.vallerel.protect.applock.ui.passwordtype.PatternStyleFragment;
import com.vallerel.protect.applock.ui.security.SecurityFragment;
import com.vallerel.protect.applock.ui.settings.SettingsFragment;
import com.vallerel.protect.applock.ui.vault.folder.AudioFragment;
import com.vallerel.protect.applock.ui.vault.folder.FileFragment;
import com.vallerel.protect.applock.ui.vault.folder.ImageFolderFragment;
import com.vallerel.protect.applock.ui.vault.folder.VideoFolderFragment;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builder.build() is the one caller of the private constructor, so components are obtained by
 * seeding a builder and building it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the five fragment helpers that inject a view-model factory. get() is called at each
   * injection rather than once, so a fragment receives whatever the provider returns at that
   * moment.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Receives the two module objects and the application instance that Builder.build() passes in.
   */
  private DaggerAppComponent(AppModule appModuleParam, DatabaseModule databaseModuleParam,
      AppLockerApplication seedInstanceParam) {
  }

  /**
   * Entry point for MainActivity injection. create() returns a new subcomponent on every call, and
   * the subcomponent holds no fields, so nothing is carried from one activity instance to the
   * next.
   */
  private final class MainActivitySubcomponentFactory
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainActivity.MainActivitySubcomponent create(
        MainActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent object is
      // built.
      Preconditions.checkNotNull(instance);
      return new MainActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Encloses all fragment factories and subcomponents. Because they are non-static inner classes,
   * each one needs an instance of this class to be created, and each can reach members of this
   * instance and of the outer component.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilderModule_MainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity instance) {
    }

    @Override
    public void inject(MainActivity arg0) {
    }

    /**
     * Rejects a null BackgroundsFragment, then returns a new subcomponent per call. The fragment
     * passed in is not stored by the subcomponent.
     */
    private final class BackgroundsFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(
          BackgroundsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BackgroundsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * inject() works on the argument it receives, not on the fragment handed to the constructor.
     */
    private final class BackgroundsFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment instance) {
      }

      @Override
      public void inject(BackgroundsFragment arg0) {
        injectBackgroundsFragment(arg0);
      }

      /**
       * Writes the fragment's fields and returns the same object, which inject() discards.
       * Example: a BackgroundsFragment passed to inject() first gets its child fragment injector
       * and then its view-model factory.
       */
      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        // The injector the fragment uses for its own child fragments is fetched from
        // dispatchingAndroidInjectorOfFragment() on every injection, not cached in this
        // subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        // The provider lives on the outer component and is reachable because this class is nested
        // inside instances of it.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other factories: a null SecurityFragment throws, and otherwise each
     * call yields a new subcomponent.
     */
    private final class SecurityFragmentSubcomponentFactory
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(
          SecurityFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SecurityFragmentSubcomponentImpl(instance);
      }
    }

    private final class SecurityFragmentSubcomponentImpl
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment instance) {
      }

      @Override
      public void inject(SecurityFragment arg0) {
        injectSecurityFragment(arg0);
      }

      /**
       * Sets the same two members as the backgrounds helper, in the same order: child fragment
       * injector, then view-model factory.
       */
      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null SettingsFragment and returns a fresh subcomponent for each fragment.
     */
    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(
          SettingsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment instance) {
      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      /**
       * Injects the child fragment injector and then a view-model factory taken from the shared
       * provider at this moment.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null VaultListFragment and returns a fresh subcomponent for each fragment.
     */
    private final class VaultListFragmentSubcomponentFactory
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(
          VaultListFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VaultListFragmentSubcomponentImpl(instance);
      }
    }

    private final class VaultListFragmentSubcomponentImpl
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment instance) {
      }

      @Override
      public void inject(VaultListFragment arg0) {
        injectVaultListFragment(arg0);
      }

      /**
       * Same two-step injection as the other view-model screens. A second inject() on the same
       * fragment overwrites both fields with newly fetched values.
       */
      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Rejects a null BeakInAlertFragment and returns a fresh subcomponent.
     */
    private final class BeakInAlertFragmentSubcomponentFactory
        implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(
          BeakInAlertFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BeakInAlertFragmentSubcomponentImpl(instance);
      }
    }

    private final class BeakInAlertFragmentSubcomponentImpl
        implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment instance) {
      }

      @Override
      public void inject(BeakInAlertFragment arg0) {
        injectBeakInAlertFragment(arg0);
      }

      /**
       * Last of the five helpers that pull from viewModelFactoryProvider.
       */
      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * First of the six fragment types that receive only the child fragment injector. Nothing from
     * viewModelFactoryProvider is written into them.
     */
    private final class ImageFolderFragmentSubcomponentFactory
        implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(
          ImageFolderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ImageFolderFragmentSubcomponentImpl(instance);
      }
    }

    private final class ImageFolderFragmentSubcomponentImpl
        implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment instance) {
      }

      @Override
      public void inject(ImageFolderFragment arg0) {
        injectImageFolderFragment(arg0);
      }

      /**
       * Unlike the five helpers above, this one sets no view-model factory. Only the child
       * fragment injector is written.
       */
      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null FileFragment and otherwise returns a new subcomponent per call.
     */
    private final class FileFragmentSubcomponentFactory
        implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(
          FileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FileFragmentSubcomponentImpl(instance);
      }
    }

    private final class FileFragmentSubcomponentImpl
        implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment instance) {
      }

      @Override
      public void inject(FileFragment arg0) {
        injectFileFragment(arg0);
      }

      /**
       * Writes just the child fragment injector, matching ImageFolderFragment's helper.
       */
      private FileFragment injectFileFragment(FileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null AudioFragment and otherwise returns a new subcomponent per call.
     */
    private final class AudioFragmentSubcomponentFactory
        implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(
          AudioFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AudioFragmentSubcomponentImpl(instance);
      }
    }

    private final class AudioFragmentSubcomponentImpl
        implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment instance) {
      }

      @Override
      public void inject(AudioFragment arg0) {
        injectAudioFragment(arg0);
      }

      /**
       * Child fragment injector only. No view-model factory is supplied to AudioFragment here.
       */
      private AudioFragment injectAudioFragment(AudioFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null VideoFolderFragment and otherwise returns a new subcomponent per call.
     */
    private final class VideoFolderFragmentSubcomponentFactory
        implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(
          VideoFolderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new VideoFolderFragmentSubcomponentImpl(instance);
      }
    }

    private final class VideoFolderFragmentSubcomponentImpl
        implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment instance) {
      }

      @Override
      public void inject(VideoFolderFragment arg0) {
        injectVideoFolderFragment(arg0);
      }

      /**
       * Child fragment injector only, like the other vault folder screens.
       */
      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null PatternStyleFragment and otherwise returns a new subcomponent per call.
     */
    private final class PatternStyleFragmentSubcomponentFactory
        implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(
          PatternStyleFragment instance) {
        Preconditions.checkNotNull(instance);
        return new PatternStyleFragmentSubcomponentImpl(instance);
      }
    }

    private final class PatternStyleFragmentSubcomponentImpl
        implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment instance) {
      }

      @Override
      public void inject(PatternStyleFragment arg0) {
        injectPatternStyleFragment(arg0);
      }

      /**
       * Child fragment injector only. PatternStyleFragment gets no view-model factory from this
       * component.
       */
      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Rejects a null NumberStylePassFragment and otherwise returns a new subcomponent per call.
     */
    private final class NumberStylePassFragmentSubcomponentFactory
        implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent create(
          NumberStylePassFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NumberStylePassFragmentSubcomponentImpl(instance);
      }
    }

    private final class NumberStylePassFragmentSubcomponentImpl
        implements FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent {
      private NumberStylePassFragmentSubcomponentImpl(NumberStylePassFragment instance) {
      }

      @Override
      public void inject(NumberStylePassFragment arg0) {
        injectNumberStylePassFragment(arg0);
      }

      /**
       * Child fragment injector only, the same as PatternStyleFragment's helper.
       */
      private NumberStylePassFragment injectNumberStylePassFragment(NumberStylePassFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Required call order is seedInstance() with a non-null application, then build(). Skipping the
   * first step makes build() throw.
   */
  private static final class Builder extends AppComponent.Builder {
    /**
     * Stays null until seedInstance() runs, and build() checks it before constructing anything.
     */
    private AppLockerApplication seedInstance;

    @Override
    public void seedInstance(AppLockerApplication instance) {
      // A null application is rejected here with a NullPointerException instead of being stored. A
      // second call replaces the earlier instance.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming AppLockerApplication when seedInstance() was never
      // called, so no component is built without its application.
      Preconditions.checkBuilderRequirement(seedInstance, AppLockerApplication.class);
      // Each build() creates new AppModule and DatabaseModule objects. Two components built from
      // one builder therefore share the application but not module instances.
      return new DaggerAppComponent(new AppModule(), new DatabaseModule(), seedInstance);
    }
  }
}
