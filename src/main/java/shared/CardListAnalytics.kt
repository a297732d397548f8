package shared

/**
 * The analytics event of a failed account-list load.
 */
object CardListAnalytics {

    fun loadError(error: Exception) = TrackedEvent(
        "card_list_error",
        mapOf("error" to error.toString()),
    )
}
