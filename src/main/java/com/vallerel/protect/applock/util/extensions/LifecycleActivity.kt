package com.vallerel.protect.applock.util.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/** The activity a fragment is attached to (null when detached), under the name its callers use. */
val Fragment.lifecycleActivity: FragmentActivity?
    get() = activity
