/*
 * Reports a failure to get the app version as a logged error event. reportVersionError fixes four
 * string parameters keyed by ErrorKeys values and hands them to reportError. reportError copies
 * them into an Android Bundle and logs it through EventLogger under LogEvent.appServerError.
 */
package o

import android.os.Bundle
import javax.inject.Inject

class VersionErrorReporter @Inject constructor() {

    fun reportVersionError() {
        reportError(
            mapOf(
                ErrorKeys.location.value to "Actualiza tu app",
                ErrorKeys.flow.value to "version_manager",
                ErrorKeys.errorType.value to "undefined",
                ErrorKeys.errorMessage.value to "can not get version app"
            ),
            LogEvent.appServerError
        )
    }

    private fun reportError(
        params: Map<String, String>,
        errorType: LogEvent
    ) {
        // Each map entry becomes a string extra under its own key; an empty map would log an empty
        // Bundle.
        val bundle = Bundle()
        val iterator = params.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            bundle.putString(entry.key, entry.value)
        }
        EventLogger.log(errorType, bundle)
    }
}
