/*
 * Runs a two-step state machine over firstDrawnPattern, whose empty value means no first drawing
 * yet. Only on a match is the pattern written through PatternDao on an IO thread, and
 * SECOND_COMPLETED is posted on the main thread once the write has finished. A mismatch clears the
 * first drawing and posts ERROR.
 */
package com.vallerel.protect.applock.ui.newpattern

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.vallerel.protect.applock.data.database.dao.PatternDao
import com.vallerel.protect.applock.data.database.entities.PatternEntity
import com.vallerel.protect.applock.data.database.pattern.PatternDot
import com.vallerel.protect.applock.data.database.pattern.PatternDotMetadata
import com.vallerel.protect.applock.ui.RxAwareViewModel
import com.vallerel.protect.applock.util.extensions.plusAssign
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * The pattern is drawn, then drawn again to confirm; only a matching second drawing is stored.
 */
class CreateNewPatternViewModel @Inject constructor(private val patternDao: PatternDao) :
    RxAwareViewModel() {

    private val patternEventLiveData =
        MutableLiveData(CreateNewPatternViewState(PatternEvent.INITIALIZE))
    private var firstDrawnPattern: List<PatternDot> = emptyList()

    fun getPatternEventLiveData(): LiveData<CreateNewPatternViewState> = patternEventLiveData

    /**
     * E.g. first [0,1,2] posts FIRST_COMPLETED; then [0,1,2] stores it, while [0,4,8] posts ERROR
     * and the next drawing counts as a first one again. An empty first drawing posts
     * FIRST_COMPLETED yet still leaves the next drawing counted as first.
     */
    fun setPattern(pattern: List<PatternDot>) {
        when {
            firstDrawnPattern.isEmpty() -> {
                firstDrawnPattern = pattern
                patternEventLiveData.value = CreateNewPatternViewState(PatternEvent.FIRST_COMPLETED)
            }
            firstDrawnPattern == pattern -> disposables += Completable
                .fromAction { patternDao.createPattern(PatternEntity(PatternDotMetadata(pattern))) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    patternEventLiveData.value =
                        CreateNewPatternViewState(PatternEvent.SECOND_COMPLETED)
                }
            else -> {
                firstDrawnPattern = emptyList()
                patternEventLiveData.value = CreateNewPatternViewState(PatternEvent.ERROR)
            }
        }
    }
}
