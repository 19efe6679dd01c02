/*
 * Stateless view model whose class UsageAccessPermissionDialog returns from getViewModel.
 */
package com.vallerel.protect.applock.ui.permissiondialog

import com.vallerel.protect.applock.ui.RxAwareViewModel
import javax.inject.Inject

class UsageAccessPermissionViewModel @Inject constructor() : RxAwareViewModel()
