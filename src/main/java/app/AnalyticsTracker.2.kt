/*
 * Builds a Bundle of parameters for each kind of user event and passes it to AnalyticsLogger under
 * a fixed EventType, or under a caller-given name for session events. logSession adds a session
 * identifier taken from the stored session token, and failures in that path are swallowed so they
 * never reach the caller.
 */
package app

import android.os.Bundle
import android.util.Log

object AnalyticsTracker {

    fun logout() {
        val params = Bundle()
        AnalyticsLogger.logEvent(EventType.tagLogout, params)
    }

    fun logScreen(screenName: String) {
        val params = Bundle()
        params.putString(EventParam.screenName.value, screenName)
        AnalyticsLogger.logEvent(EventType.screen, params)
    }

    fun logAction(event: String, action: String) {
        val params = Bundle()
        // The event argument is stored under the action key and the action argument under the
        // location key.
        params.putString(EventParam.action.value, event)
        params.putString(EventParam.location.value, action)
        AnalyticsLogger.logEvent(EventType.userInteraction, params)
    }

    fun logSession(event: String, access: String, type: String) {
        val params = Bundle()
        params.putString("Tipo Cliente", type)
        // sessionId returns the second segment of the token split by SessionManager.splitToken;
        // any exception there, such as too few segments or no session, yields an empty identifier
        // instead of failing the event.
        params.putString("Identificador de Sesión", sessionId())
        params.putString("Acceso Satisfactorio", access)
        try {
            // Exceptions from the custom event are caught and only written to the debug log.
            AnalyticsLogger.logCustomEvent(event, params)
        } catch (e: Exception) {
            Log.d("ERROR", e.toString())
        }
    }

    private fun sessionId(): String {
        return try {
            val manager = SessionManager.getInstance()
            val instance = SessionManager.getInstance()
            val token = instance?.getSessionToken()
            val strToArray = manager.splitToken(token)
            strToArray[1]
        } catch (e: Exception) {
            ""
        }
    }
}
