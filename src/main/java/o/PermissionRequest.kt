/*
 * Checks whether the named permission is granted and writes the outcome into the requester holder,
 * which currentResult reads back; call dispatchResult after each permission change so the stored
 * result stays current.
 */
package o

import android.app.Activity
import android.content.Context

class PermissionRequest(
    private val context: Context,
    private val activity: Activity,
    private val permissionName: String,
    private val requester: MutableValueHolder
) {
    fun currentPermission(): String = permissionName

    /**
     * Both casts throw ClassCastException if the holder's value is not a PermissionResult, for
     * example before any publish.
     */
    fun currentResult(): PermissionResult = (requester as ValueHolder).read() as PermissionResult

    fun publish(result: PermissionResult) {
        requester.write(result)
    }

    fun dispatchResult() {
        publish(resolveResult())
    }

    private fun resolveResult(): PermissionResult =
        if (PermissionChecks.isGranted(context, permissionName)) {
            PermissionResult.Granted
        } else {
            // Only a denial carries a flag, taken from the activity, saying whether to show a
            // rationale.
            PermissionResult.Denied(
                shouldShowRationale = PermissionChecks.shouldShowRationale(activity, permissionName)
            )
        }
}
