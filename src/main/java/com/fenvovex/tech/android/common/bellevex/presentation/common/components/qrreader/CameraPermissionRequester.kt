/*
 * Checks camera permission through PermissionManager and either reports it as granted at once or
 * launches the system permission dialog, sending the answer to the granted or denied callback.
 * onRequestPermission runs right after the launch, before the user has answered.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.common.components.qrreader

import android.Manifest
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import com.fenvovex.tech.android.common.bellevex.presentation.utils.PermissionManager

@Composable
fun CameraPermissionRequester(
  onPermissionGranted: () -> Unit,
  onPermissionDenied: () -> Unit,
  onRequestPermission: () -> Unit = {}
) {
  val context: Context = LocalContext.current
  // Registered during composition so the launcher exists by the time the effect calls launch.
  val requestPermissionLauncher = rememberLauncherForActivityResult(
    ActivityResultContracts.RequestPermission()
  ) { isGranted ->
    if (isGranted) {
      onPermissionGranted()
    } else {
      onPermissionDenied()
    }
  }

  // Keyed on context, so the check and request repeat only when the context changes, not on every
  // recomposition.
  DisposableEffect(context) {
    if (PermissionManager.isCameraPermissionGranted(context)) {
      onPermissionGranted()
    } else {
      // Try to request the permission directly
      requestPermissionLauncher.launch(Manifest.permission.CAMERA)
      
      // Notify that the permission has been requested
      onRequestPermission()
    }
    onDispose { }
  }
}
