/*
 * Connects Dagger's Android injection to the app's activities and fragments. For each activity
 * type, a factory rejects a null activity and builds a fresh subcomponent, and that subcomponent's
 * inject method fills the target's fields. The player and main-vault subcomponents give their
 * activity two DispatchingAndroidInjector instances, built from the component-wide map of injector
 * factories, which later route each attached fragment to its own factory. Fragment subcomponents
 * sit inside the folder-media subcomponent, so they reach both that subcomponent's fragment
 * dispatcher and the top-level view-model factory provider. create must come before inject,
 * because inject exists only on the subcomponent that create returns.
 */
package com.vallerel.protect.applock.di.component;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.vallerel.protect.applock.di.ViewModelFactory;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_FolderMediaActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_MainVaultActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_PlayerActivity;
import com.vallerel.protect.applock.di.module.ActivityBuilderModule_ValidationActivity;
import com.vallerel.protect.applock.di.module.DialogFragmentBuilderModule_AddToVaultDialog;
import com.vallerel.protect.applock.di.module.DialogFragmentBuilderModule_BookmarksDialogFragment;
import com.vallerel.protect.applock.di.module.DialogFragmentBuilderModule_PermissionDialogFragment;
import com.vallerel.protect.applock.di.module.DialogFragmentBuilderModule_PrivacyPolicyDialogFragment;
import com.vallerel.protect.applock.di.module.DialogFragmentBuilderModule_RateUsDialogFragment;
import com.vallerel.protect.applock.di.module.DialogFragmentBuilderModule_RemoveFromVaultDialog;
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
import com.vallerel.protect.applock.ui.passwordtype.PatternStyleFragment;
import com.vallerel.protect.applock.ui.security.SecurityFragment;
import com.vallerel.protect.applock.ui.settings.SettingsFragment;
import com.vallerel.protect.applock.ui.vault.MainVaultActivity;
import com.vallerel.protect.applock.ui.vault.folder.AudioFragment;
import com.vallerel.protect.applock.ui.vault.folder.FileFragment;
import com.vallerel.protect.applock.ui.vault.folder.FolderMediaActivity;
import com.vallerel.protect.applock.ui.vault.folder.ImageFolderFragment;
import com.vallerel.protect.applock.ui.vault.folder.VideoFolderFragment;
import com.vallerel.protect.applock.ui.vault.vaultlist.VaultListFragment;
import com.vallerel.protect.applock.ui.videoplayer.PlayerActivity;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import java.util.Collections;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Every fragment subcomponent that injects a view-model factory reads this field, and each
   * injection calls get() again. Whether fragments share one ViewModelFactory instance therefore
   * depends on how this provider is scoped, not on the fragment code below.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Per-screen scope for the folder-media activity. It keeps no state of its own. Its nested
   * fragment subcomponents reach it through FolderMediaActivitySubcomponentImpl.this to get the
   * child-fragment dispatcher, so they can only be built through an instance of this class.
   */
  private final class FolderMediaActivitySubcomponentImpl
      implements ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent {
    /**
     * The activity argument is not stored. The factory's null check is the only use it gets, so
     * the resulting subcomponent does not depend on which activity created it.
     */
    private FolderMediaActivitySubcomponentImpl(FolderMediaActivity activity) {
    }

    /**
     * This subcomponent sets only the child-fragment injector. Unlike the break-in alert, vault
     * list, settings, backgrounds and security subcomponents below, it injects no view-model
     * factory.
     */
    private final class PatternStyleFragmentSubcomponentImpl
        implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent {
      private PatternStyleFragmentSubcomponentImpl(PatternStyleFragment fragment) {
      }

      @Override
      public void inject(PatternStyleFragment fragment) {
        // The returned instance is discarded. Only the fields the helper sets on the fragment
        // matter to callers.
        injectPatternStyleFragment(fragment);
      }

      private PatternStyleFragment injectPatternStyleFragment(PatternStyleFragment instance) {
        // Gives the fragment its own dispatcher so that fragments it hosts can be injected in
        // turn. The dispatcher is asked of the enclosing activity subcomponent each time a
        // fragment is injected, not cached here.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Each create call builds a new subcomponent. The subcomponent keeps no reference to the
     * fragment, so the same fragment passed twice yields two independent subcomponents.
     */
    private final class PatternStyleFragmentSubcomponentFactory
        implements FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent create(PatternStyleFragment fragment) {
        // Preconditions.checkNotNull throws NullPointerException on a null fragment before any
        // subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PatternStyleFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same shape as the pattern-style subcomponent: the video folder fragment receives only a
     * child-fragment injector and no view-model factory.
     */
    private final class VideoFolderFragmentSubcomponentImpl
        implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent {
      private VideoFolderFragmentSubcomponentImpl(VideoFolderFragment fragment) {
      }

      @Override
      public void inject(VideoFolderFragment fragment) {
        injectVideoFolderFragment(fragment);
      }

      private VideoFolderFragment injectVideoFolderFragment(VideoFolderFragment instance) {
        // The fragment's child injector comes from the folder-media subcomponent. Nested fragments
        // therefore resolve against the same factory map as their parent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class VideoFolderFragmentSubcomponentFactory
        implements FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VideoFolderFragment.VideoFolderFragmentSubcomponent create(VideoFolderFragment fragment) {
        // A null fragment fails here with NullPointerException, so inject is never reached with
        // null.
        Preconditions.checkNotNull(fragment);
        return new VideoFolderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Like the video and image folder subcomponents, this one injects only the child-fragment
     * dispatcher.
     */
    private final class AudioFragmentSubcomponentImpl
        implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent {
      private AudioFragmentSubcomponentImpl(AudioFragment fragment) {
      }

      @Override
      public void inject(AudioFragment fragment) {
        injectAudioFragment(fragment);
      }

      private AudioFragment injectAudioFragment(AudioFragment instance) {
        // The audio fragment gets no view-model factory from this path. Any field it needs beyond
        // the child injector must come from elsewhere.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AudioFragmentSubcomponentFactory
        implements FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent create(AudioFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AudioFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injection for the file fragment follows the same single-step pattern: child injector only.
     */
    private final class FileFragmentSubcomponentImpl
        implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent {
      private FileFragmentSubcomponentImpl(FileFragment fragment) {
      }

      @Override
      public void inject(FileFragment fragment) {
        injectFileFragment(fragment);
      }

      private FileFragment injectFileFragment(FileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class FileFragmentSubcomponentFactory
        implements FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_FileFragment.FileFragmentSubcomponent create(FileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The image folder fragment is injected with just the child-fragment dispatcher, matching the
     * other folder fragments.
     */
    private final class ImageFolderFragmentSubcomponentImpl
        implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent {
      private ImageFolderFragmentSubcomponentImpl(ImageFolderFragment fragment) {
      }

      @Override
      public void inject(ImageFolderFragment fragment) {
        injectImageFolderFragment(fragment);
      }

      private ImageFolderFragment injectImageFolderFragment(ImageFolderFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ImageFolderFragmentSubcomponentFactory
        implements FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent create(ImageFolderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ImageFolderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * First of the subcomponents that also fill BaseFragment's view-model factory field. Both
     * fields are set before inject returns, so the fragment cannot use either one until its
     * injection call has run.
     */
    private final class BeakInAlertFragmentSubcomponentImpl
        implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent {
      private BeakInAlertFragmentSubcomponentImpl(BeakInAlertFragment fragment) {
      }

      @Override
      public void inject(BeakInAlertFragment fragment) {
        injectBeakInAlertFragment(fragment);
      }

      private BeakInAlertFragment injectBeakInAlertFragment(BeakInAlertFragment instance) {
        // The child-fragment dispatcher is set before the view-model factory. Both assignments are
        // independent, so swapping them would not change the result.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        // The factory is reached through DaggerAppComponent.this because this class is nested two
        // levels inside the component. It is cast to ViewModelProvider.Factory, the parameter type
        // of BaseFragment's injector, and the cast throws ClassCastException if the provided
        // object is not one.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Like the other fragment factories, this one holds no state, so a single instance can serve
     * any number of create calls.
     */
    private final class BeakInAlertFragmentSubcomponentFactory
        implements FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent create(BeakInAlertFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BeakInAlertFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injection mirrors the break-in alert subcomponent: child injector first, then a view-model
     * factory from the top-level provider.
     */
    private final class VaultListFragmentSubcomponentImpl
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent {
      private VaultListFragmentSubcomponentImpl(VaultListFragment fragment) {
      }

      @Override
      public void inject(VaultListFragment fragment) {
        injectVaultListFragment(fragment);
      }

      private VaultListFragment injectVaultListFragment(VaultListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        // get() is called again for this fragment, so the vault list sees whatever instance the
        // provider yields at injection time.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class VaultListFragmentSubcomponentFactory
        implements FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent create(VaultListFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new VaultListFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The settings fragment receives the same two fields as the other BaseFragment subclasses
     * here.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent {
      private SettingsFragmentSubcomponentImpl(SettingsFragment fragment) {
      }

      @Override
      public void inject(SettingsFragment fragment) {
        injectSettingsFragment(fragment);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        // Without this assignment, the fragment's view-model factory field would stay unset after
        // inject returns.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SettingsFragmentSubcomponentFactory
        implements FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The backgrounds fragment is injected exactly like the settings and security fragments: child
     * dispatcher, then view-model factory.
     */
    private final class BackgroundsFragmentSubcomponentImpl
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent {
      private BackgroundsFragmentSubcomponentImpl(BackgroundsFragment fragment) {
      }

      @Override
      public void inject(BackgroundsFragment fragment) {
        injectBackgroundsFragment(fragment);
      }

      private BackgroundsFragment injectBackgroundsFragment(BackgroundsFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class BackgroundsFragmentSubcomponentFactory
        implements FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent create(BackgroundsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BackgroundsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Last of the fragment subcomponents nested under folder media. It follows the two-field
     * injection of the break-in alert subcomponent.
     */
    private final class SecurityFragmentSubcomponentImpl
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent {
      private SecurityFragmentSubcomponentImpl(SecurityFragment fragment) {
      }

      @Override
      public void inject(SecurityFragment fragment) {
        injectSecurityFragment(fragment);
      }

      private SecurityFragment injectSecurityFragment(SecurityFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            FolderMediaActivitySubcomponentImpl.this.dispatchingAndroidInjectorOfFragment());
        // This is the same shared provider read by the other view-model-aware subcomponents;
        // nothing here is specific to the security fragment.
        BaseFragment_MembersInjector.injectViewModelFactory(instance,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SecurityFragmentSubcomponentFactory
        implements FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory {
      @Override
      public FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent create(SecurityFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SecurityFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Entry point for folder-media injection. Passing a non-null activity returns the subcomponent
   * whose nested fragment factories serve that screen.
   */
  private final class FolderMediaActivitySubcomponentFactory
      implements ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_FolderMediaActivity.FolderMediaActivitySubcomponent create(FolderMediaActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FolderMediaActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Unlike the folder-media subcomponent, this one builds its own fragment dispatchers: one for
   * support-library fragments and one for framework fragments.
   */
  private final class PlayerActivitySubcomponentImpl
      implements ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent {
    private PlayerActivitySubcomponentImpl(PlayerActivity activity) {
    }

    /**
     * Builds a new dispatcher on every call from the component-wide map of injector factory
     * providers keyed by class. The empty second map means no bindings are looked up by class
     * name, so injecting a fragment whose class is absent from the first map makes the dispatcher
     * throw.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    // Injector for framework (android.app) fragments.
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
      // Uses the same two maps as the support-fragment version; only the generic type differs.
      // Both dispatchers therefore draw on one set of factories.
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    @Override
    public void inject(PlayerActivity activity) {
      // Delegates to the helper and ignores its return value, as the fragment subcomponents do.
      injectPlayerActivity(activity);
    }

    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      // Both dispatcher fields must be set before fragments attach, because the activity hands
      // fragment injection to them. Each field gets its own newly built dispatcher rather than a
      // shared one.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          dispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  private final class PlayerActivitySubcomponentFactory
      implements ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_PlayerActivity.PlayerActivitySubcomponent create(PlayerActivity activity) {
      // Rejects a null activity with NullPointerException. The activity is otherwise unused by the
      // subcomponent it builds.
      Preconditions.checkNotNull(activity);
      return new PlayerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Built the same way as the player subcomponent; the two differ only in the activity type they
   * accept.
   */
  private final class MainVaultActivitySubcomponentImpl
      implements ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent {
    private MainVaultActivitySubcomponentImpl(MainVaultActivity activity) {
    }

    /**
     * A fresh dispatcher per call: two calls return separate objects backed by the same factory
     * map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    // Injector for framework (android.app) fragments.
    private DispatchingAndroidInjector<android.app.Fragment> dispatchingAndroidInjectorOfFragment2() {
      return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    @Override
    public void inject(MainVaultActivity activity) {
      injectMainVaultActivity(activity);
    }

    private MainVaultActivity injectMainVaultActivity(MainVaultActivity instance) {
      // Sets the support-fragment dispatcher first, then the framework one. Each dispatcher comes
      // from a separate call, so they are not the same object.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance,
          dispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance,
          dispatchingAndroidInjectorOfFragment2());
      return instance;
    }
  }

  private final class MainVaultActivitySubcomponentFactory
      implements ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent.Factory {
    @Override
    public ActivityBuilderModule_MainVaultActivity.MainVaultActivitySubcomponent create(MainVaultActivity activity) {
      // NullPointerException on a null activity; otherwise a new subcomponent is built on each
      // call.
      Preconditions.checkNotNull(activity);
      return new MainVaultActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds one provider per fragment or dialog factory, sixteen in all. They cover the folder
   * fragments, the password-style fragments, settings, security and the vault, bookmark, policy,
   * rating and permission dialogs.
   */
  private final class ValidationActivitySubcomponentImpl
      implements ActivityBuilderModule_ValidationActivity.ValidationActivitySubcomponent {
    /**
     * Each provider yields a factory, not a subcomponent. A subcomponent exists only after that
     * factory's create is called with the dialog or fragment instance.
     */
    private Provider<DialogFragmentBuilderModule_AddToVaultDialog.AddToVaultDialogSubcomponent.Factory> addToVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_AudioFragment.AudioFragmentSubcomponent.Factory> audioFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BackgroundFragment.BackgroundsFragmentSubcomponent.Factory> backgroundsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_BeakInAlertFragment.BeakInAlertFragmentSubcomponent.Factory> beakInAlertFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.Factory> bookmarksDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_FileFragment.FileFragmentSubcomponent.Factory> fileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_ImageFolderFragment.ImageFolderFragmentSubcomponent.Factory> imageFolderFragmentSubcomponentFactoryProvider;

    /**
     * Of the fragment providers here, this one covers a fragment that has no subcomponent nested
     * under folder media.
     */
    private Provider<FragmentBuilderModule_NumberStylePassFragment.NumberStylePassFragmentSubcomponent.Factory> numberStylePassFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_PatternStyleFragment.PatternStyleFragmentSubcomponent.Factory> patternStyleFragmentSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.Factory> privacyPolicyDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RateUsDialogFragment.RateUsDialogSubcomponent.Factory> rateUsDialogSubcomponentFactoryProvider;

    private Provider<DialogFragmentBuilderModule_RemoveFromVaultDialog.RemoveFromVaultDialogSubcomponent.Factory> removeFromVaultDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SecurityFragment.SecurityFragmentSubcomponent.Factory> securityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    /**
     * The type pairs the permission dialog module with a usage-access subcomponent name. Keep the
     * declared type as is when referring to it elsewhere.
     */
    private Provider<DialogFragmentBuilderModule_PermissionDialogFragment.UsageAccessPermissionDialogSubcomponent.Factory> usageAccessPermissionDialogSubcomponentFactoryProvider;

    private Provider<FragmentBuilderModule_VaultListFragment.VaultListFragmentSubcomponent.Factory> vaultListFragmentSubcomponentFactoryProvider;
  }
}
