@file:JvmName("LinkClickHandler")

package o

/**
 * Reports "new_home" under "login_consolidada"
 */
fun open(activity: EventTracker) {
    // Every call reports one event; repeated opens are all counted.
    activity.trackEvent("login_consolidada", "new_home")
}
