package p2p

import android.os.Bundle
import common.AnalyticsTracker

/** Reports a transfer-by-phone operation that succeeded, and attributes of its answer. */
object P2pSuccessTracker {

    fun trackSuccess(operation: P2pOperation) {
        val params = Bundle()
        params.putString("operation", operation.operationName)
        AnalyticsTracker.logEvent("p2p_operation_success", params)
    }

    fun trackAttribute(operation: P2pOperation, name: String, value: String?) {
        val params = Bundle()
        params.putString("operation", operation.operationName)
        params.putString("attribute", name)
        params.putString("value", value)
        AnalyticsTracker.logEvent("p2p_operation_attribute", params)
    }
}
