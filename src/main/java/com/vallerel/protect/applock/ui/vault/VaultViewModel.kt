package com.vallerel.protect.applock.ui.vault

import androidx.lifecycle.ViewModel
import com.vallerel.protect.applock.repository.UserPreferencesRepository
import javax.inject.Inject

/** View model of the vault screens; none of them reads a member of it yet. */
class VaultViewModel @Inject constructor(
    val userPreferencesRepository: UserPreferencesRepository
) : ViewModel()
