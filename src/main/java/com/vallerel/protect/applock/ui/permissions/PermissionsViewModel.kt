/*
 * Declares an empty view model, built by constructor injection, extending RxAwareViewModel.
 */
package com.vallerel.protect.applock.ui.permissions

import com.vallerel.protect.applock.ui.RxAwareViewModel
import javax.inject.Inject

class PermissionsViewModel @Inject constructor() : RxAwareViewModel()
