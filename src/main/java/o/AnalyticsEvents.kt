/*
 * Sends screen-view analytics events for the help center. Callers pick one of the parameter maps
 * below and may add entries to it. They then pass the map to sendEvent, which writes the screen
 * name into it and forwards every pair to the tracker as a string.
 */
package o

import android.os.Bundle
import android.util.Log
import common.AnalyticsEventType as CustomCheckboxEvents
import common.AnalyticsTracker as CustomCheckbox

object AnalyticsEvents {

    /**
     * Returns the shared map itself, not a copy, so anything sendEvent or a caller writes into it
     * stays there for later calls.
     */
    fun screenSubNames() = screenSubNames

    fun defaultScreenSubNames() = defaultScreenSubNames

    fun sendEvent(
        parameters: MutableMap<String, String>
    ) {
        try {
            // Written into the caller's map, so it replaces any screen name the caller set.
            parameters[AnalyticsParam.screenName.value] = "centro_de_ayuda"
            CustomCheckbox.logEvent(
                CustomCheckboxEvents.screen,
                Bundle().apply {
                    parameters.map { putString(it.key, it.value) }
                }
            )
            Log.d("AnalyticsEventSuccess", "$parameters")
        } catch (e: Throwable) {
            Log.d("AnalyticsEventError", "$parameters")
        }
    }

    /**
     * Builds a new map on each call, so filling it does not touch the shared maps.
     */
    fun executiveParams(element: String): Map<String, String> {
        return mutableMapOf(
            AnalyticsParam.screenSubName.value to "centro_ayuda_modal_acceso_bot_ejecutivo",
            AnalyticsParam.element.value to element
        )
    }

    // region PRIVATE -------------------------------------------------------------------------------------------------

    private val screenSubNames = mutableMapOf(
        AnalyticsParam.screenSubName.value to "centro_ayuda_seleccion_preguntas"
    )

    private val defaultScreenSubNames = mutableMapOf(
        AnalyticsParam.screenSubName.value to "centro_ayuda_modal_acceso_bot"
    )

    // endregion
}
