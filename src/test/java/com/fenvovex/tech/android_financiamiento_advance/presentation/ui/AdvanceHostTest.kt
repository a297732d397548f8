package com.fenvovex.tech.android_financiamiento_advance.presentation.ui

import android.app.Application
import android.content.Intent
import androidx.core.os.bundleOf
import org.robolectric.RuntimeEnvironment
import com.fenvovex.tech.android_financiamiento_advance.featureflags.PeruFeatureFlagsConfigurator
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentPersonalLoanTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentServiceConnectionTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PeruCreditoEfectivoConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PeruPrestamoEfectivoConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PeruRapicashConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceModule
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceFeatureConfigurationModule
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSizeCalculator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Starts the flow's host as the personal-loan launcher does (the product and its flags in the extras), with the
 * fields its members injector fills, then follows the product to its configuration through
 * the two modules and hands the back key to the flow's fragment.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdvanceHostTest {

    @Test
    fun hostConfiguresTheProductAndHandsTheBackKeyToTheFlow() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(context, AdvanceMainActivity::class.java).putExtras(
            bundleOf(
                ARG_EXPERIENCE to PersonalLoanType.PeruPrestamoEfectivo,
                "multiSimulation" to true,
                "onlyOwnAccounts" to true,
            )
        )
        val configurator = AdvanceExperienceConfigurator()
        val flags = PeruFeatureFlagsConfigurator()
        val calculator = WindowSizeCalculator()
        val controller = Robolectric.buildActivity(AdvanceMainActivity::class.java, intent)
        val activity = controller.get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        activity.advanceExperienceConfigurator = configurator
        activity.featureFlagsConfigurator = flags
        activity.windowSizeCalculator = calculator

        controller.create().start().resume()

        val type = AdvanceExperienceModule().providePersonalLoanType(configurator)
        assertSame(PersonalLoanType.PeruPrestamoEfectivo, type)
        val configuration = AdvanceFeatureConfigurationModule().provideConfiguration(type)
        assertSame(PeruPrestamoEfectivoConfiguration, configuration)
        assertTrue(flags.getFlags().multiSimulation)
        assertTrue(flags.getFlags().onlyOwnAccounts)
        assertFalse(flags.getFlags().optionalInsurance)
        assertTrue(calculator.size.width > 0f)

        val calls = mutableListOf<String>()
        configuration.implementCurrentPersonalLoanType(object : CurrentPersonalLoanTypeListener {
            override fun onPeruPrestamoEfectivo() { calls += "prestamo" }
            override fun onPeruRapicash() { calls += "rapicash" }
        })
        configuration.implementCurrentConnectionType(object : CurrentServiceConnectionTypeListener {
            override fun onMicroservice() { calls += "ms" }
            override fun onBankingServer() { calls += "bs" }
        })
        activity.setActionListener(object : OnBackPressedDispatcher {
            override fun onBackPressedFragment() { calls += "back" }
        })
        activity.onBackPressedDispatcher.onBackPressed()

        assertEquals(listOf("prestamo", "ms", "back"), calls)
        assertFalse(activity.isFinishing)
    }

    // Each of the other Peru loan types gets its own configuration.
    @Test
    fun eachLoanTypeGetsItsOwnConfiguration() {
        val module = AdvanceFeatureConfigurationModule()
        assertSame(PeruRapicashConfiguration, module.provideConfiguration(PersonalLoanType.PeruRapicash))
        assertSame(PeruCreditoEfectivoConfiguration, module.provideConfiguration(PersonalLoanType.PeruCreditoEfectivo))
    }
}
