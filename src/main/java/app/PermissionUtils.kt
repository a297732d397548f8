package app

import android.app.Activity
import android.content.Context
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

public fun Context.isPermissionGranted(permission: String): Boolean {
    // 0 is the "granted" result of a permission check
    return ContextCompat.checkSelfPermission(this, permission) == 0
}

/**
 * Returns ActivityCompat's answer for this activity unchanged.
 */
public fun Activity.shouldShowRationale(permission: String): Boolean {
    return ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
}
