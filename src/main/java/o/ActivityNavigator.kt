@file:JvmName("ActivityNavigator")

package o

import android.app.Activity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils

/**
 * Notifies the registered close-session listener, or finishes the current activity
 * and opens the given activity class when no listener is registered.
 */
fun finishAndNavigate(activity: Activity, c: Class<*>) {
    // A registered listener takes precedence. Then the activity is not finished and no session
    // state is cleared.
    if (SessionCloseRegistry.getListener() != null) SessionCloseRegistry.getListener()?.onCloseSessionListener() else return navigateToActivity(activity, c)
}

/**
 * Clears the session state, finishes the activity and opens the given activity class.
 */
private fun navigateToActivity(activity: Activity, c: Class<*>) {
    // State is cleared before the activity finishes and the next one opens.
    UserSessionCleaner.clear()
    FeatureCacheCleaner.clear()
    SessionStore.getInstance().clear()
    activity.finish()
    ActivityUtils.showNewActivity(activity, c)
}
