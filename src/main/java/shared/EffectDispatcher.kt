package shared

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Hands the transfer QR request's monitoring effects on to whoever collects them.
 */
class EffectDispatcher @Inject constructor() {

    private val effects = MutableSharedFlow<GetQrEffects>(replay = 16)

    val flow: SharedFlow<GetQrEffects> get() = effects.asSharedFlow()

    suspend fun send(effect: GetQrEffects) {
        effects.emit(effect)
    }
}
