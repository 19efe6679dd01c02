/*
 * Reads the pattern table once when the model is built and turns the count into a flag for the
 * launch screen. The query runs on the io scheduler and the flag is set on the main thread.
 */
package com.vallerel.protect.applock.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vallerel.protect.applock.data.database.dao.PatternDao
import com.vallerel.protect.applock.repository.UserPreferencesRepository
import com.vallerel.protect.applock.ui.RxAwareViewModel
import com.vallerel.protect.applock.util.extensions.plusAssign
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Tells the launch screen whether a pattern must be created first (true while none is stored),
 * once per launch: later writes of the pattern table do not open the lock screens again.
 */
class MainViewModel @Inject constructor(
    patternDao: PatternDao,
    val userPreferencesRepository: UserPreferencesRepository
) : RxAwareViewModel() {

    private val patternCreationNeed = MutableLiveData<Boolean>()
    val patternCreationNeedLiveData: LiveData<Boolean> = patternCreationNeed

    var isAppLaunchValidated = false

    init {
        // take(1) ends the subscription after the first count. For example, a count of 0 sets true
        // and a count of 3 sets false.
        disposables += patternDao.isPatternCreated().take(1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { count -> patternCreationNeed.value = count == 0 }
    }
}
