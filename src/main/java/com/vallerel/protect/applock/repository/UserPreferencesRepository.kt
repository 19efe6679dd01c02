/*
 * Wraps the injected AppLockerPreferences in a singleton-scoped holder so callers share one
 * instance.
 */
package com.vallerel.protect.applock.repository

import com.vallerel.protect.applock.data.AppLockerPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserPreferencesRepository @Inject constructor(val appLockerPreferences: AppLockerPreferences)
