package com.vallerel.protect.applock

import android.app.Application
import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.vallerel.protect.applock.databinding.FragmentSettingsBinding
import com.vallerel.protect.applock.ui.settings.SettingsViewState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingTest {

    private val context: Context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun settingsSwitchesReflectViewState() {
        val binding: FragmentSettingsBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_settings, null, false)
        binding.viewState = SettingsViewState(isHiddenDrawingMode = true, isGuestMood = true)
        binding.executePendingBindings()
        assertTrue(binding.switchStealth.isChecked)
        assertTrue(binding.switchGuestMood.isChecked)
        assertFalse(binding.switchEnableIntrudersCatcher.isChecked)
        // No fingerprint status yet: the switch stays disabled.
        assertFalse(binding.switchFingerPrint.isEnabled)
    }

    @Test
    fun everyMappedLayoutBinds() {
        val mapper = DataBinderMapperImpl()
        val ids = R.layout::class.java.fields.map { mapper.getLayoutId("layout/${it.name}_0") }.filter { it != 0 }
        assertEquals(35, ids.size)
        for (id in ids) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), id, null, false)
            assertNotNull(context.resources.getResourceEntryName(id), binding)
        }
    }
}
