// Stands for androidx.core.app.ActivityCompat's shouldShowRequestPermissionRationale (shouldShow).
package app

import android.app.Activity
import androidx.core.app.ActivityCompat

object PermissionRationale {
    fun shouldShow(activity: Activity, permission: String): Boolean =
        ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
}
