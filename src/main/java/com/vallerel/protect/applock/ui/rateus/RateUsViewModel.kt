/*
 * View model behind RateUsDialog. Each method writes one of two fixed answer strings to the
 * rate-us setting of the AppLockerPreferences held by the injected UserPreferencesRepository.
 */
package com.vallerel.protect.applock.ui.rateus

import androidx.lifecycle.ViewModel
import com.vallerel.protect.applock.repository.UserPreferencesRepository
import javax.inject.Inject

class RateUsViewModel @Inject constructor(
    private val userPreferencesRepository: UserPreferencesRepository
) : ViewModel() {

    fun setRated() = userPreferencesRepository.appLockerPreferences.setRateUsAnswer(ANSWER_RATED)

    fun setLater() = userPreferencesRepository.appLockerPreferences.setRateUsAnswer(ANSWER_LATER)

    companion object {
        // These exact strings are what gets stored. Changing them would stop answers saved earlier
        // from matching.
        const val ANSWER_RATED = "rated"
        const val ANSWER_LATER = "later"
    }
}
