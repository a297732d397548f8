package p2p

import android.os.Bundle
import common.AnalyticsTracker

/** Reports a transfer-by-phone operation that the server answered with an error. */
object P2pErrorTracker {

    fun trackError(operation: P2pOperation, errorCode: String?, errorMessage: String?) {
        val params = Bundle()
        params.putString("operation", operation.operationName)
        params.putString("error_code", errorCode)
        params.putString("error_message", errorMessage)
        AnalyticsTracker.logEvent("p2p_operation_error", params)
    }
}
