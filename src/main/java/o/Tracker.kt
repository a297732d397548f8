package o

/**
 * Sends analytics events: user interactions, screen views and funnel steps.
 */
interface Tracker {
    fun track(action: String, location: String, flow: String)

    fun trackScreen(name: String, flow: String)

    fun track(name: String, stepName: String)
}
