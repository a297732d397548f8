package o

import android.os.Bundle
import android.util.Log

/**
 * Sends an analytics event with its parameters. No analytics SDK is in the tree, so the event is written to the
 * Android log.
 */
object AnalyticsSender {
    fun send(event: AdvanceEvent, params: Bundle) {
        Log.i("AnalyticsSender", "${event.name} ${params.keySet().associateWith { params.get(it) }}")
    }
}
