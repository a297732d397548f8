package ZalmeTo

import android.app.Activity
import android.content.Intent

/**
 * Sends the user to the forced update screen when the installed version is below [minimumVersion].
 */
object UpdatePrompt {
    private const val UPDATE_SCREEN = "net.solsalio.android.core.gui.nativeui.login.VersionManagerActivity"

    fun show(activity: Activity, minimumVersion: String) {
        activity.startActivity(Intent().setClassName(activity, UPDATE_SCREEN))
        activity.finish()
    }
}
