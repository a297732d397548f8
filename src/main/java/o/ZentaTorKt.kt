/*
 * Checks the camera permission and opens this app's details page in system settings.
 */
package o

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import androidx.core.content.ContextCompat

object ZentaTorKt {
  /**
   * Returns true only when CAMERA is currently granted; denied or not-yet-requested both give
   * false.
   */
  fun hasCameraPermission(context: Context): Boolean =
      (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) ==
      PackageManager.PERMISSION_GRANTED)

  fun openAppSettings(context: Context, launcher: addOnTrimMemoryListener<Intent, getActivityResultRegistry>) {
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    intent.apply {
        // A package: URI with this app's package name makes the settings screen show this app's
        // page instead of a list.
        data = Uri.fromParts("package", context.packageName, null);
    }
    // The intent goes through the given launcher, so any result returns through it.
    launcher.launch(intent)
  }
}
