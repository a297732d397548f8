package o

import android.app.Activity

/**
 * Told when an activity of type T starts and stops.
 */
interface ActivityListener<T : Activity> {
    fun onActivityStarted(activity: T)

    fun onActivityStopped(activity: T)
}
