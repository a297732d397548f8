package app

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.Flow

/**
 * Contrato para abrir el flujo de Soft Token y obtener el resultado como Flow.
 */
interface MelvaVoRequester {
    /**
     * Inicia el módulo Soft Token y emite el resultado.
     */
    fun notify(activity: FragmentActivity, arguments: MelvaVoArgumentsV2): Flow<MelvaVoResult?>

    /**
     * Variante anterior que usa MelvaVoArguments.
     */
    @Deprecated("Use request with MelvaVoArgumentsV2")
    fun requestLegacy(activity: FragmentActivity, arguments: MelvaVoArguments): Flow<MelvaVoResult?>
}
