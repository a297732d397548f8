/*
 * Checks the camera permission and opens this app's system settings page through a launcher the
 * caller supplies, so that a denied permission can be granted there.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.utils

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.core.content.ContextCompat

object PermissionManager {
    fun isCameraPermissionGranted(context: Context): Boolean {
        val permission = Manifest.permission.CAMERA
        // Only checks the current grant state and never asks the user.
        return ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_GRANTED
    }

    fun openSettings(context: Context, launcher: ManagedActivityResultLauncher<Intent, ActivityResult>) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        // A "package" URI carrying the app's package name selects this app's details screen.
        val uri = Uri.fromParts("package", context.packageName, null)
        intent.data = uri
        launcher.launch(intent) // Lanza la actividad y espera el resultado
    }
}
