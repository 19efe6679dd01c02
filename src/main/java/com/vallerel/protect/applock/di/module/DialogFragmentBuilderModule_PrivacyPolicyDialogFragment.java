/*
 * Declares a Dagger subcomponent with FragmentScope that injects PrivacyPolicyDialog and files its
 * factory in the AndroidInjector map under the dialog class. No modules are installed, so its
 * dependencies come only from the parent graph.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.ui.policydialog.PrivacyPolicyDialog;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link PrivacyPolicyDialog}.
 */
@Module(
		subcomponents = DialogFragmentBuilderModule_PrivacyPolicyDialogFragment.PrivacyPolicyDialogSubcomponent.class
)
public abstract class DialogFragmentBuilderModule_PrivacyPolicyDialogFragment {

	/**
	 * Private; the class exists only for its annotations.
	 */
	private DialogFragmentBuilderModule_PrivacyPolicyDialogFragment() {}

	/**
	 * Sub component of {@link PrivacyPolicyDialog}.
	 */
	@FragmentScope
	@Subcomponent
	public interface PrivacyPolicyDialogSubcomponent extends AndroidInjector<PrivacyPolicyDialog> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<PrivacyPolicyDialog> {}
	}

	/**
	 * The class key must be unique across the graph, or the build fails on a duplicate map entry.
	 */
	@Binds
	@IntoMap
	@ClassKey(PrivacyPolicyDialog.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PrivacyPolicyDialogSubcomponent.Factory factory);

}
