/*
 * Sends request lifecycle events to AlvoViaActivity, each under a tag made by prefixing the
 * channel id with AUTO_REQUEST_PREFIX. cancel starts a trace with the AUTO_REQUEST key and then
 * sends a Started event holding the host, path and operation name. The notify overloads send
 * Failed when a Throwable is given and Completed otherwise. cancelAll and notifyCode send Errored,
 * with a category taken from the exit code. The overloads that take an exit code also attach it as
 * a statusCode map entry.
 */
package o

import javax.inject.Inject

public class DiscreteScrollView @Inject constructor(
    private val activity: AlvoViaActivity
) {

    public fun cancel(
        channelId: String,
        host: String,
        path: String?,
        operationName: String?
    ) {
        val tag = tag(channelId)
        // The trace is started first, before the Started event is sent for the same tag.
        activity.start(tag, RequestTrace.Key.AUTO_REQUEST.value)
        activity.notify(
            tag,
            RequestEvent.Started(HashMap<String, String>().apply {
                put("host", host)
                // A null path or operation name is left out of the map instead of being stored.
                path?.let { put("path", it) }
                operationName?.let { put("operationName", it) }
            })
        )
    }

    public fun notify(channelId: String, cause: Throwable? = null) {
        val tag = tag(channelId)
        if (cause != null) {
            activity.notify(tag, RequestEvent.Failed(throwable = cause))
        } else {
            activity.notify(tag, RequestEvent.Completed())
        }
    }

    public fun cancelAll(channelId: String, exit: Int, message: String?) {
        val tag = tag(channelId)
        activity.notify(tag, RequestEvent.Errored(error = errorFor(exit), message = message))
    }

    /**
     * Example: exit 404 with no cause sends Completed({statusCode=404}), while a null exit passes
     * null instead of a map.
     */
    public fun notify(channelId: String, exit: Int? = null, cause: Throwable? = null) {
        val tag = tag(channelId)
        if (cause != null) {
            activity.notify(
                tag,
                RequestEvent.Failed(exit?.codeMap(), cause)
            )
        } else {
            activity.notify(
                tag,
                RequestEvent.Completed(exit?.codeMap())
            )
        }
    }

    public fun notifyCode(channelId: String, exit: Int, message: String?) {
        val tag = tag(channelId)
        activity.notify(
            tag,
            RequestEvent.Errored(exit.codeMap(), errorFor(exit), message)
        )
    }

    private fun Int.codeMap(): HashMap<String, String> = hashMapOf("statusCode" to "$this")

    // Only 500 and 501 count as SaltRandom; every other code besides 401 is Generic.
    private fun errorFor(code: Int): SerializationException =
        when {
            code == 401 -> SerializationException.Authentication
            code in 500..501 -> SerializationException.SaltRandom
            else -> SerializationException.Generic
        }

    private fun tag(name: String): String {
        return RequestTrace.Key.AUTO_REQUEST_PREFIX.value + name
    }
}
