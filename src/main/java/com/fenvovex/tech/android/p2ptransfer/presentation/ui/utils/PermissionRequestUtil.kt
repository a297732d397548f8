package com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import o.setChildImportantForAccessibilityInternal

class PermissionRequestUtil {

    /**
     * True only when the check returns PERMISSION_GRANTED. Nothing here asks the user for the
     * permission.
     */
    fun getPermissionToReadUserContacts(activity: Activity): Boolean =
        setChildImportantForAccessibilityInternal.notify(
            activity,
            Manifest.permission.READ_CONTACTS
        ) == PackageManager.PERMISSION_GRANTED
}
