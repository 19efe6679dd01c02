package com.vallerel.protect.applock.ui

import android.app.Application
import android.graphics.drawable.GradientDrawable
import com.vallerel.protect.applock.data.AppLockerPreferences
import com.vallerel.protect.applock.repository.UserPreferencesRepository
import com.vallerel.protect.applock.ui.background.BackgroundsFragmentViewModel
import com.vallerel.protect.applock.ui.inappbilling.Billing
import com.vallerel.protect.applock.ui.pinlock.backgroundpinlock.BackgroundPinLock
import com.vallerel.protect.applock.ui.rateus.RateUsViewModel
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainFeaturesTest {

    private val context = RuntimeEnvironment.getApplication()
    private val preferences = AppLockerPreferences(context)

    @Test
    fun chosenBackgroundIsTheOneTheLockScreenShows() {
        val viewModel = BackgroundsFragmentViewModel(preferences)
        val chosen = viewModel.getBackgroundViewStateLiveData().value!!.gradientItemViewStateList.first { it.id == 16 }
        viewModel.onSelectedItemChanged(chosen)
        val items = viewModel.getBackgroundViewStateLiveData().value!!.gradientItemViewStateList
        assertEquals(listOf(16), items.filter { it.isSelected }.map { it.id })
        val shown = BackgroundPinLock(context).getbackground(preferences.getSelectedBackgroundId()) as GradientDrawable
        assertEquals((chosen.getGradiendDrawable(context) as GradientDrawable).color, shown.color)
    }

    @Test
    fun premiumStaysUnpaidUnlessPurchased() {
        val prefs = SharedPreferr(context)
        var purchased = false
        val billing = Billing(context, { purchased = true }, true)
        prefs.setpremium(true)
        // No store here: the restore check finds no owned product and clears premium.
        billing.onPurchaseHistoryRestored()
        assertFalse(prefs.isPremium())
        billing.onProductPurchased("six_month", null)
        assertTrue(prefs.isPremium())
        assertTrue(purchased)
    }

    @Test
    fun rateUsStoresTheAnswer() {
        RateUsViewModel(UserPreferencesRepository(preferences)).setLater()
        assertEquals(RateUsViewModel.ANSWER_LATER, preferences.getRateUsAnswer())
    }
}
