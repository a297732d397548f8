/*
 * Restarts the app from a known activity whenever checkBackground is called by any other activity
 * while enabled is true. The mismatch is written to Logcat and Crashlytics. activityClass is then
 * launched in a fresh task with RESTART_EXTRA set, and the current process exits.
 */
package o

import android.app.Activity
import android.content.Intent
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics

object BackgroundRestartHelper {
    var enabled: Boolean = true
    var activityClass: Class<out Activity>? = null
    const val RESTART_EXTRA = "restartBackgroundApplication"

    /**
     * Si la actividad recibida no es la esperada, registra el error y reinicia la aplicación.
     */
    fun checkBackground(activity: onMenuItemSelected): Boolean {

        if(enabled) {
            // Only simple names are compared, so two classes in different packages that share a
            // simple name count as a match.
            if(activity.javaClass.simpleName != activityClass?.simpleName) {
                Log.e("ExitBackground", "--->reset activity ${activity.javaClass.simpleName}")

                FirebaseCrashlytics.getInstance().let { crashlytics ->
                    crashlytics.log("Class background error Activity: ${activity.javaClass.simpleName}")
                    crashlytics.recordException(Exception("Background restart Application"))
                }
                val intent = Intent(AppContextProvider.getContext(), activityClass)
                intent.putExtra(RESTART_EXTRA, true)
                // CLEAR_TASK together with NEW_TASK discards the existing back stack, and NEW_TASK
                // also allows starting from a non-activity context.
                intent.flags =  Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                AppContextProvider.getContext().startActivity(intent)
                Runtime.getRuntime().exit(0)
            }
        }

        return enabled
    }
}
