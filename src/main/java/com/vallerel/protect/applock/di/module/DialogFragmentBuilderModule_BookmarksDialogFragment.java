/*
 * Declares a Dagger subcomponent with FragmentScope that injects BookmarksDialog and puts its
 * factory into the AndroidInjector map under the dialog class. Having no modules, it relies on the
 * parent graph for all bindings.
 */
package com.vallerel.protect.applock.di.module;

import com.vallerel.protect.applock.ui.browser.bookmarks.BookmarksDialog;
import com.iammert.hdwallpapers.di.scope.FragmentScope;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Module for {@link BookmarksDialog}.
 */
@Module(
		subcomponents = DialogFragmentBuilderModule_BookmarksDialogFragment.BookmarksDialogSubcomponent.class
)
public abstract class DialogFragmentBuilderModule_BookmarksDialogFragment {

	/**
	 * Never instantiated; only the annotations matter.
	 */
	private DialogFragmentBuilderModule_BookmarksDialogFragment() {}

	/**
	 * Sub component of {@link BookmarksDialog}.
	 */
	@FragmentScope
	@Subcomponent
	public interface BookmarksDialogSubcomponent extends AndroidInjector<BookmarksDialog> {
		@Subcomponent.Factory
		interface Factory extends AndroidInjector.Factory<BookmarksDialog> {}
	}

	/**
	 * A second binding with this class key would fail the build as a duplicate map entry.
	 */
	@Binds
	@IntoMap
	@ClassKey(BookmarksDialog.class)
	abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BookmarksDialogSubcomponent.Factory factory);

}
