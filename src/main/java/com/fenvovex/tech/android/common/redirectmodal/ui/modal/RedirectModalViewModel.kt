/*
 * Loads modal content from the input source, checks it against the current flow kind read from the
 * repository, and publishes Loading, Loaded or Error through a StateFlow. Loading starts when the
 * UI begins collecting state. After a successful load, the matching modal's analytics are sent.
 * The other public methods send fixed error, funnel and click analytics and navigate when a button
 * is pressed.
 */
package com.fenvovex.tech.android.common.redirectmodal.ui.modal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import o.InputSource
import o.ModalInput
import o.ModalRepository
import o.ModalState
import o.NavigationFactory
import o.NavigationRequest
import app.Navigator
import o.Tracker
import o.flowId
import o.isPrincipal

class RedirectModalViewModel @Inject constructor(
    private val inputSource: InputSource,
    private val navigator: Navigator,
    private val tracker: Tracker,
    private var repository: ModalRepository,
) : ViewModel() {

    /**
     * Starts as Loading and is written only by observeInput, which moves it to Loaded or Error.
     */
    private val mutableState: MutableStateFlow<ModalState<ModalInput>> = MutableStateFlow(ModalState.Loading)

    // Loads the modal content as soon as the state starts being collected.
    val state: StateFlow<ModalState<ModalInput>> = mutableState.asStateFlow()
        .onStart { observeInput() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), ModalState.Loading)

    /**
     * Each call launches a new load. Because onStart calls this, the load runs again whenever
     * collection restarts after the 5000 ms WhileSubscribed window has expired.
     */
    fun observeInput() {
        viewModelScope.launch {
            flow {
                val value: ModalInput = inputSource.load()
                // Any exception thrown inside this flow block is caught below and becomes Error,
                // including this check and the !! dereferences.
                val content = checkNotNull(value.content) { "BlobStorageEntity is null or invalid" }
                // The loaded content must carry the data of the modal that is going to be shown.
                if (isPrincipalFlow()) {
                    // The principal flow needs at least one option and any other flow needs a
                    // non-empty description. If the required sub-object is null, the !! throws and
                    // also ends in Error.
                    check(content.principalModal!!.options.isNotEmpty()) {
                        "BlobStorageEntity does not have the correct principal modal data"
                    }
                }
                if (!isPrincipalFlow()) {
                    check(content.modalNoProduct!!.description.isNotEmpty()) {
                        "BlobStorageEntity does not have the correct no product data"
                    }
                }
                // A single value is emitted, and only after every check for the current flow has
                // passed.
                emit(value)
            }
                .catch { cause -> mutableState.update { ModalState.Error(cause) } }
                .collect { value ->
                    mutableState.update { ModalState.Loaded(value) }
                    // The flow kind is read again here, and only the matching modal's analytics
                    // are tracked. Null analytics track nothing.
                    if (isPrincipalFlow()) {
                        track(value.content?.principalModal?.analytics)
                    } else {
                        track(value.content?.modalNoProduct?.analytics)
                    }
                }
        }
    }

    /**
     * The flow label is built from flowId; for example, a flowId of "abc" gives "derivacion_abc".
     */
    fun goBackToProducts() {
        track(ModalInput.Content.PrincipalModal.Analytics(
            userInteraction = ModalInput.Content.PrincipalModal.Analytics.UserInteraction(
                action = "volver_productos",
                location = "pantalla_error",
                flow = "derivacion_${repository.current().flowId()}"
            )
        ))
    }

    fun showError() {
        track(ModalInput.Content.PrincipalModal.Analytics(
            screen = ModalInput.Content.PrincipalModal.Analytics.Screen(
                name = "pantalla_error",
                flow = "derivacion_${repository.current().flowId()}"
            )
        ))
    }

    fun isPrincipalFlow(): Boolean {
        return repository.current().isPrincipal()
    }

    /**
     * A non-empty deeplink takes precedence over openURL. A null button, or one with both values
     * empty, causes no navigation.
     */
    fun onButtonClicked(button: ModalInput.Content.PrincipalModal.Button?) {
        if (!button?.deeplink.isNullOrEmpty()) {
            navigator.navigate(NavigationRequest(button?.deeplink ?: "", "", NavigationFactory.Deeplink))
        } else if (!button?.openURL.isNullOrEmpty()) {
            navigator.navigate(NavigationRequest(button?.openURL ?: "", "", NavigationFactory.OpenUrl))
        }
    }

    fun trackRedirectFunnel() {
        track(ModalInput.Content.PrincipalModal.Analytics(
            funnel = ModalInput.Content.PrincipalModal.Analytics.Funnel(
                name = "pantalla_derivacion",
                stepName = "derivacion_${repository.current().flowId()}"
            )
        ))
    }

    /**
     * Each non-null part is sent on its own, so a single Analytics value can make up to three
     * tracker calls.
     */
    fun track(analytics: ModalInput.Content.PrincipalModal.Analytics?) {
        analytics?.userInteraction?.run { tracker.track(action, location, flow) }
        analytics?.screen?.run { tracker.trackScreen(name, flow) }
        analytics?.funnel?.run { tracker.track(name, stepName) }
    }
}
