package com.vallerel.protect.applock.service.stateprovider

import android.content.Context
import javax.inject.Inject

/**
 * Only its generated factory refers to it; nothing in the app observes apps going to the
 * background.
 */
class AppBackgroundObservable @Inject constructor(val context: Context)
