/*
 * Finishes the activity, then plays a system fade-out as it exits, with no animation for the
 * screen that appears.
 */
package app

import android.app.Activity

fun finishWithFadeOut(activity: Activity) {
    activity.finish()
    activity.overridePendingTransition(0, android.R.anim.fade_out)
}
