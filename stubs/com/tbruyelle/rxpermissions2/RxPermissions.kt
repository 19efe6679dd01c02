// Stand-in for com.tbruyelle.rxpermissions2.RxPermissions (library not served here): asks the
// platform for runtime permissions through the host activity's result registry and emits
// whether all were granted. Only the members this app calls; written from those calls.
package com.tbruyelle.rxpermissions2

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import io.reactivex.Observable

class RxPermissions private constructor(private val host: () -> FragmentActivity) {

    constructor(fragment: Fragment) : this({ fragment.requireActivity() })

    constructor(activity: FragmentActivity) : this({ activity })

    fun request(vararg permissions: String): Observable<Boolean> = Observable.create { emitter ->
        val registry = host().activityResultRegistry
        val key = "rxpermissions#" + nextKey++
        // granted ones answer at once (synchronous result); the others go to the system dialog
        var launcher: androidx.activity.result.ActivityResultLauncher<Array<String>>? = null
        launcher = registry.register(key, ActivityResultContracts.RequestMultiplePermissions()) { result ->
            launcher?.unregister()
            // Empty input emits true here, where the library throws; a repeated permission shrinks
            // the result map, so this emits false.
            emitter.onNext(result.size == permissions.size && result.values.all { it })
            emitter.onComplete()
        }
        launcher.launch(arrayOf(*permissions))
    }

    private companion object {
        var nextKey = 0
    }
}
