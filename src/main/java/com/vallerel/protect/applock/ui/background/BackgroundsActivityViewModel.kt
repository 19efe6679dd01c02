/*
 * Empty view model that the injected factory builds for BackgroundsActivity.
 */
package com.vallerel.protect.applock.ui.background

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class BackgroundsActivityViewModel @Inject constructor() : ViewModel()
