package common

/**
 * Kinds of analytics events; the constant's name is the event name logged.
 */
enum class AnalyticsEventType {
    screen,
    userInteraction,
    appServerError,
    confirmarOperacion,
    loginStatus,
}
