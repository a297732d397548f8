// Stands in for the analytics SDK's user identity (vendor code, not in this tree and served by no registry),
// with only what the login's analytics reads: the fallback user id it tags a login with when it has none.
// The SDK's value is not known here, so the call fails; LoginAnalyticUtil.sendTagLogin catches and logs it.
package shared

object AnalyticsUser {
    object Identity {
        object Fallback {
            fun userId(): String = throw UnsupportedOperationException("analytics SDK not present")
        }
    }
}
