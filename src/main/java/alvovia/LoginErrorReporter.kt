/*
 * Sends login analytics and error logs through the activity: sendLogin forwards a tracking event,
 * while reportDefault and report both pass into dispatch, which adds trace ids to the extra-data
 * map and picks the log event type.
 */
package alvovia

import java.util.HashMap

class LoginErrorReporter(private val activity: AlvoViaActivity) {

    fun sendLogin(name: String, value: String) {
        activity.trackEvent(name, value);
    }

    /**
     * Same as report, but always uses the fixed event name "login_consolidada".
     */
    fun reportDefault(exception: Throwable? = null, additionalData: HashMap<String, String>? = hashMapOf<String, String>(), backendTraceId: String? = null, requestId: String? = null) {
        dispatch("login_consolidada", exception, additionalData, backendTraceId, requestId);
    }

    fun report(name: String, exception: Throwable? = null, additionalData: HashMap<String, String>? = hashMapOf<String, String>(), backendTraceId: String? = null, requestId: String? = null) {
        dispatch(name, exception, additionalData, backendTraceId, requestId);
    }

    // Adds the trace ids to the extra data and logs the event, with the exception when there is one.
    fun dispatch(name: String, exception: Throwable? = null, additionalData: HashMap<String, String>? = hashMapOf<String, String>(), backendTraceId: String? = null, requestId: String? = null) {
        // Writes into the caller's map itself, so the ids stay in it after the call.
        if (requestId != null && additionalData != null) additionalData["requestId"] = requestId;
        // With a null map both ids are dropped, and the log event gets null.
        if (backendTraceId != null) additionalData?.set("backendTraceID", backendTraceId);
        exception?.let {
            activity.logEvent(name, LogEvent.WithException(additionalData, it));
        } ?: run {
            activity.logEvent(name, LogEvent.WithoutException(additionalData));
        }
    }
}
