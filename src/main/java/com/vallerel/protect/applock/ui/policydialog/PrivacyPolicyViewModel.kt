/*
 * View model behind PrivacyPolicyDialog. acceptPrivacyPolicy writes true to the privacy-policy
 * flag of the injected AppLockerPreferences.
 */
package com.vallerel.protect.applock.ui.policydialog

import androidx.lifecycle.ViewModel
import com.vallerel.protect.applock.data.AppLockerPreferences
import javax.inject.Inject

class PrivacyPolicyViewModel @Inject constructor(
    private val appLockerPreferences: AppLockerPreferences
) : ViewModel() {

    fun acceptPrivacyPolicy() = appLockerPreferences.setPrivacyPolicyAccepted(true)
}
