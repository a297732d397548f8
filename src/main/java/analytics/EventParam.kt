package analytics

/** Parameter keys of the analytics events. */
enum class EventParam(val value: String) {
    action("action"),
    location("location"),
    flow("flow"),
    element("element"),
    screenName("screen_name"),
    errorType("error_type"),
    errorElement("error_element"),
    errorMessage("error_message"),
    funnelName("funnel_name"),
    funnelStepName("funnel_step_name"),
    originFlow("origin_flow")
}
