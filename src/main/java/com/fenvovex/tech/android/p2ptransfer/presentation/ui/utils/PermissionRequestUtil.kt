/*
 * Reports whether READ_CONTACTS is already granted to the given activity. It only checks and never
 * requests the permission, returning false whenever the grant is missing.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

class PermissionRequestUtil {

    fun getPermissionToReadUserContacts(activity: Activity): Boolean =
        ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.READ_CONTACTS
        ) == PackageManager.PERMISSION_GRANTED
}
