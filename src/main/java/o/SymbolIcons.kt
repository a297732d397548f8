/*
 * Passes the analytics event's id and name to the activity's reportEvent.
 */
package o

fun setForegroundColor(activity: AlvoViaActivity, event: AnalyticsEvent) {
    activity.reportEvent(event.eventId, event.eventName)
}
