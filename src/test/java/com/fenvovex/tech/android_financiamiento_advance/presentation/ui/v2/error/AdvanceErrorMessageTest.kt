package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PeruPrestamoEfectivoConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.FifAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The cash advance's (v2) error screen, ErrorMessageViewModel over its navigation arguments: the server's description
 * is shown unless it is a technical one (then the screen's own text), and its button closes the flow when asked to,
 * otherwise goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdvanceErrorMessageTest {

    private fun screen(vararg arguments: Pair<String, Any?>) = ErrorMessageViewModel(
        SavedStateHandle(mapOf(*arguments)),
        AdvanceAnalyticsHelper(PeruPrestamoEfectivoConfiguration, RuntimeEnvironment.getApplication(), FifAnalytics())
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theServersMessageIsShownUnlessTechnicalAndTheButtonClosesOrGoesBack() {
        val states = mutableListOf<ErrorMessageUIState>()
        val refused = screen("errorDescription" to "Tu cuenta no está habilitada", "errorButtonText" to "Entendido", "close" to true)
        val cutOff = screen("errorDescription" to "java.io.IOException: connection reset")
        val cutOffStates = mutableListOf<ErrorMessageUIState>()
        val collectors = listOf(
            CoroutineScope(Dispatchers.Main).launch { refused.viewState.collect { states.add(it) } },
            CoroutineScope(Dispatchers.Main).launch { cutOff.viewState.collect { cutOffStates.add(it) } },
        )
        idle()

        assertEquals(ErrorMessageUIState.ErrorMessageInfo("Tu cuenta no está habilitada", "Entendido"), states.last().errorMessageInfo)
        refused.performButtonAction()
        idle()
        assertSame(ErrorMessageUIEvent.Close, states.last().errorMessageUiEvent)
        refused.eventConsumed()
        idle()
        assertNull(states.last().errorMessageUiEvent)

        assertEquals(ErrorMessageUIState.ErrorMessageInfo(null, null), cutOffStates.last().errorMessageInfo)
        cutOff.performButtonAction()
        idle()
        assertSame(ErrorMessageUIEvent.GoBack, cutOffStates.last().errorMessageUiEvent)
        collectors.forEach { it.cancel() }
    }
}
