package core

/**
 * Sends the refinancing funnel step (where the screen is, which product) to the app's analytics
 * log; values that are missing are left out.
 */
object FunnelTracker {

    fun track(screenLocation: String?, productType: String?, productName: String?) {
        val params = LinkedHashMap<String, String>()
        if (screenLocation != null) params["screen_location"] = screenLocation
        if (productType != null) params["product_type"] = productType
        if (productName != null) params["product_name"] = productName
        common.AnalyticsTracker.logEvent("refinancing_funnel", params)
    }
}
