/*
 * Turns request records into listener callbacks tagged with the record's request id, choosing the
 * path by record type. Content records go to onContent and may add a HeadersReceived event.
 * Rejected records become a Rejected event. Result records become Failed or Completed events
 * depending on their error.
 */
package bellevex

import java.util.HashMap

internal class RequestRecordDispatcher @Injected constructor(
    private val listener: RequestEventListener
) : RequestRecordHandler {
    override fun handle(card: RequestRecord) {
        when (card) {
            is ContentRecord -> {
                notifyContent(card.requestId, card.content)
                // Headers are reported only after the content, and no headers event is sent when
                // the record has none.
                card.headers?.let { notifyHeadersReceived(card.requestId, it) }
            }
            is RejectedRecord -> {
                notifyRejected(card.requestId, card.headers, card.qrUrl)
            }
            is ResultRecord -> {
                notifyResult(card.requestId, card.headers, card.error)
            }
        }
    }

    private fun notifyContent(requestId: String, content: String) {
        listener.onContent(requestId, content)
    }

    private fun notifyHeadersReceived(requestId: String, headers: HashMap<String, String>) {
        val appProps = RequestEvent.HeadersReceived(headers)
        listener.onEvent(requestId, appProps)
    }

    private fun notifyCompleted(requestId: String, headers: HashMap<String, String>?) {
        val appProps = RequestEvent.Completed(headers)
        listener.onEvent(requestId, appProps)
    }

    private fun notifyResult(requestId: String, headers: HashMap<String, String>?, error: Throwable?) {
        // A non-null error is reported as Failed together with the headers; a null error falls
        // through to notifyCompleted.
        error?.let {
            val appProps = RequestEvent.Failed(headers, error)
            listener.onEvent(requestId, appProps)
        } ?: notifyCompleted(requestId, headers)
    }

    private fun notifyRejected(requestId: String, headers: HashMap<String, String>?, qrUrl: String?) {
        // Every rejection carries the same SerializationException.Generic cause, and qrUrl is
        // passed on as it is.
        val appProps = RequestEvent.Rejected(headers, SerializationException.Generic, qrUrl)
        listener.onEvent(requestId, appProps)
    }
}
