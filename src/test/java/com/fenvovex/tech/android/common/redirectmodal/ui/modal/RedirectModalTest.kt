package com.fenvovex.tech.android.common.redirectmodal.ui.modal

import android.app.Application
import android.os.Looper
import app.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import o.InputSource
import o.ModalInput
import o.ModalInput.Content.PrincipalModal
import o.ModalState
import o.NavigationFactory
import o.NavigationRequest
import o.RedirectModalInitParams
import o.RedirectModalInitParamsHolder
import o.Tracker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RedirectModalTest {

    private class RecordingTracker : Tracker {
        val events = mutableListOf<String>()
        override fun track(action: String, location: String, flow: String) { events.add("action $action $location $flow") }
        override fun trackScreen(name: String, flow: String) { events.add("screen $name $flow") }
        override fun track(name: String, stepName: String) { events.add("funnel $name $stepName") }
    }

    private class RecordingNavigator : Navigator {
        val requests = mutableListOf<NavigationRequest>()
        override fun navigate(request: NavigationRequest) { requests.add(request) }
    }

    @Test
    fun loadsThePrincipalModalTracksItAndFollowsTheDeeplink() {
        val content = ModalInput(
            ModalInput.Content(
                principalModal = PrincipalModal(
                    options = listOf(PrincipalModal.Option("title", "Term deposit")),
                    analytics = PrincipalModal.Analytics(screen = PrincipalModal.Analytics.Screen("modal", "derivacion_td")),
                ),
            )
        )
        val source = object : InputSource {
            override suspend fun load(): ModalInput = content
        }
        val params = RedirectModalInitParamsHolder()
        params.setInitParams(RedirectModalInitParams("json/v2/termsDepositRedirectModal.json", "td", true))
        val tracker = RecordingTracker()
        val navigator = RecordingNavigator()
        val viewModel = RedirectModalViewModel(source, navigator, tracker, params)

        val states = mutableListOf<ModalState<ModalInput>>()
        val collector = CoroutineScope(Dispatchers.Main).launch { viewModel.state.collect { states.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(ModalState.Loaded(content), states.last())
        assertEquals(listOf("screen modal derivacion_td"), tracker.events)

        viewModel.trackRedirectFunnel()
        viewModel.onButtonClicked(PrincipalModal.Button(deeplink = "app://deposits", openURL = "https://example.org"))
        assertEquals("funnel pantalla_derivacion derivacion_td", tracker.events.last())
        assertEquals(listOf(NavigationRequest("app://deposits", "", NavigationFactory.Deeplink)), navigator.requests)

        // The no-product flow fails to load when the content has no no-product modal.
        params.setInitParams(RedirectModalInitParams("json/v2/termsDepositRedirectModal.json", "td", false))
        viewModel.observeInput()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(states.last() is ModalState.Error)
        collector.cancel()
    }

    private fun load(content: ModalInput, hasProduct: Boolean, tracker: Tracker, navigator: Navigator): Pair<RedirectModalViewModel, ModalState<ModalInput>> {
        val params = RedirectModalInitParamsHolder()
        params.setInitParams(RedirectModalInitParams("json/v2/termsDepositRedirectModal.json", "td", hasProduct))
        val source = object : InputSource {
            override suspend fun load(): ModalInput = content
        }
        val viewModel = RedirectModalViewModel(source, navigator, tracker, params)
        val states = mutableListOf<ModalState<ModalInput>>()
        val collector = CoroutineScope(Dispatchers.Main).launch { viewModel.state.collect { states.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()
        collector.cancel()
        return viewModel to states.last()
    }

    @Test
    fun theNoProductModalTracksItsOwnScreenAndAButtonWithoutDeeplinkOpensItsUrl() {
        val content = ModalInput(
            ModalInput.Content(
                modalNoProduct = ModalInput.Content.ModalNoProduct(
                    "Abre tu depósito",
                    PrincipalModal.Analytics(screen = PrincipalModal.Analytics.Screen("sin_producto", "derivacion_td")),
                ),
            )
        )
        val tracker = RecordingTracker()
        val navigator = RecordingNavigator()

        val (viewModel, state) = load(content, hasProduct = false, tracker, navigator)

        assertEquals(ModalState.Loaded(content), state)
        assertEquals(listOf("screen sin_producto derivacion_td"), tracker.events)
        viewModel.onButtonClicked(PrincipalModal.Button(deeplink = "", openURL = "https://example.org"))
        viewModel.onButtonClicked(PrincipalModal.Button())
        viewModel.onButtonClicked(null)
        assertEquals(listOf(NavigationRequest("https://example.org", "", NavigationFactory.OpenUrl)), navigator.requests)

        viewModel.showError()
        viewModel.goBackToProducts()
        assertEquals(
            listOf("screen pantalla_error derivacion_td", "action volver_productos pantalla_error derivacion_td"),
            tracker.events.drop(1)
        )
    }

    @Test
    fun aPrincipalModalWithoutOptionsIsAnErrorAndSendsNoAnalytics() {
        val content = ModalInput(
            ModalInput.Content(
                principalModal = PrincipalModal(
                    options = emptyList(),
                    analytics = PrincipalModal.Analytics(screen = PrincipalModal.Analytics.Screen("modal", "derivacion_td")),
                ),
            )
        )
        val tracker = RecordingTracker()

        val (_, state) = load(content, hasProduct = true, tracker, RecordingNavigator())

        assertTrue(state is ModalState.Error)
        assertEquals(emptyList<String>(), tracker.events)
    }
}
