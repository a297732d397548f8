/*
 * Reports movement-screen analytics through AnalyticsTracker, each event as a Bundle keyed by
 * TrackingKeys values. Every method picks its labels through isLatestMovements, which checks
 * whether the movement is an instance of a class named at runtime by decodeClassName. It uses the
 * latest-movements strings when the check passes and the billed-movements strings otherwise.
 * Interactions are sent as userInteraction, failures as appServerError and the filter choice as a
 * screen event.
 */
package o

import android.os.Bundle

object MovementsAnalytics {
    private val encodedClassName = byteArrayOf()
    private const val DECODE_SEED = 1

    fun trackViewMovements(movement: Movement) {
        AnalyticsTracker.track(TrackingEvent.userInteraction, Bundle().apply {
            // isLatestMovements runs twice here, once for the action and once for the flow, so the
            // class lookup is repeated within one event.
            putString(TrackingKeys.action.value, if (isLatestMovements(movement)) "ver_ultimos_movimientos" else "ver_movimientos_facturados")
            putString(TrackingKeys.flow.value, if (isLatestMovements(movement)) "ultimos_movimientos" else "movimientos_facturados")
        })
    }

    fun trackSelectMovement(movement: Movement) {
        AnalyticsTracker.track(TrackingEvent.userInteraction, Bundle().apply {
            putString(TrackingKeys.action.value, "seleccionar_movimiento")
            putString(
                TrackingKeys.flow.value,
                if (isLatestMovements(movement)) "ultimos_movimientos" else "movimientos_facturados"
            )
        })
    }

    fun trackMovementDetail(movement: Movement, element: String) {
        AnalyticsTracker.track(TrackingEvent.userInteraction, Bundle().apply {
            putString(TrackingKeys.action.value, "ver_detalle_movimiento")
            putString(TrackingKeys.element.value, element)
            putString(
                TrackingKeys.flow.value,
                if (isLatestMovements(movement)) "ultimos_movimientos" else "movimientos_facturados"
            )
        })
    }

    fun trackRequestError(
        errorType: String,
        movement: Movement
    ) {
        AnalyticsTracker.track(TrackingEvent.appServerError, Bundle().apply {
            putString(TrackingKeys.errorType.value, errorType)
            // The error element names the failed request through the same latest-or-billed choice
            // that sets the flow.
            putString(
                TrackingKeys.errorElement.value,
                if (isLatestMovements(movement)) "get_ultimos_movimientos" else "get_movimientos_facturados"
            )
            putString(
                TrackingKeys.flow.value,
                if (isLatestMovements(movement)) "ultimos_movimientos" else "movimientos_facturados"
            )
        })
    }

    fun trackServerError(
        errorMessage: String?,
        movement: Movement
    ) {
        AnalyticsTracker.track(TrackingEvent.appServerError, Bundle().apply {
            putString(TrackingKeys.errorType.value, "server_error")
            putString(TrackingKeys.errorElement.value, "get_detalle_movimiento")
            // A null message is sent as an empty string instead of being left out.
            putString(TrackingKeys.errorMessage.value, errorMessage.orEmpty())
            putString(
                TrackingKeys.flow.value,
                if (isLatestMovements(movement)) "ultimos_movimientos" else "movimientos_facturados"
            )
        })
    }

    fun trackFilterSelected(movement: Movement) {
        // Any other kind of movement sends nothing, and the flow is the fixed cuoteo label instead
        // of the latest-or-billed choice.
        if (isLatestMovements(movement)) {
            AnalyticsTracker.track(
                TrackingEvent.screen, BundleFactory.fromPairs(
                    TrackingKeys.screenName.value to "listado_movimientos",
                    TrackingKeys.flow.value to "cuoteo"
                )
            )
        }
    }

    // Whether the movement belongs to the latest-movements list; the class is resolved at runtime.
    private fun isLatestMovements(movement: Movement): Boolean {
        // The key is rebuilt on each call and passed as all three decode arguments.
        val key = (DECODE_SEED - 1).toByte()
        // Class.forName loads the class by name on every call; a name that matches no class throws
        // ClassNotFoundException instead of returning false.
        return Class.forName(decodeClassName(key, key.toInt(), key)).isInstance(movement)
    }

    /**
     * Fills a result of b * 4 + 16 bytes, reading source from index i * 2 + 4. The first byte is
     * the start value, and each later byte is the previous one plus the next source byte, minus 4.
     */
    private fun decodeClassName(b: Byte, i: Int, b1: Byte): String {
        val source = encodedClassName
        var index = i * 2 + 4
        var value = 111 - b1 * 4
        val length = b * 4
        val result = ByteArray(length + 16)
        val last = length + 15
        var pos = -1
        if (source == null) {
            index++
            value = last + value - 4
        }
        while (true) {
            pos++
            result[pos] = value.toByte()
            if (pos == last) {
                // Each byte becomes one char with a zero high byte.
                return String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
            }
            val next = value + source[index]
            index++
            value = next - 4
        }
    }
}
