package app

import android.app.Activity
import android.content.Context

public fun Context.isPermissionGranted(permission: String): Boolean {
    // 0 is the "granted" result of a permission check
    return PermissionCheck.checkSelf(this, permission) == 0
}

/**
 * Returns PermissionRationale's answer for this activity unchanged.
 */
public fun Activity.shouldShowRationale(permission: String): Boolean {
    return PermissionRationale.shouldShow(this, permission)
}
