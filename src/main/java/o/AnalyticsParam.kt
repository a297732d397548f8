package o

/**
 * Keys of the analytics events' parameters; [value] is the key put in the event's bundle.
 */
enum class AnalyticsParam(val value: String) {
    screenName("screenName"),
    screenSubName("screenSubName"),
    flow("flow"),
    action("action"),
    location("location"),
    element("element"),
    errorType("errorType"),
    errorId("errorId"),
    errorMessage("errorMessage"),
    errorElement("errorElement"),
}
