/*
 * Helpers that run accept when a permission is already granted, and otherwise start the request.
 * Location shows a non-cancelable dialog whose button launches the request. Notifications are
 * launched directly on API 33+ and accepted outright below it. A button label kept in resources
 * with a "%!#" prefix is decoded by a private helper before use.
 */
package o

import android.Manifest
import android.os.Build
import android.util.Base64
import androidx.fragment.app.FragmentActivity
import com.fenvovex.tech.android.commons.activity.util.ActivityUtils
import com.fenvovex.tech.android.login.presentation.util.extensions.positiveButton
import per.bf.desa.R
import java.nio.charset.StandardCharsets
import kotlin.experimental.xor

fun FragmentActivity.requestLocationPermission(
    requestPermissionLauncher: getDefaultViewModelCreationExtras<String>,
    accept: () -> Unit
) {
    val permissionsNeeded =
        ActivityUtils.hasPermission(this, arrayListOf(Manifest.permission.ACCESS_FINE_LOCATION))
    // A non-empty result means the permission still has to be requested.
    if (permissionsNeeded.isNotEmpty()) {
        val dialogBuilder = lambdanew2androidxactivityComponentActivity.notify(this)
        dialogBuilder.notify(R.string.btnAccept)
        dialogBuilder.cancelAll(R.string.request_gps_message)
        val msg = getString(R.string.request_gps_got_it)
        // Resource strings starting with "%!#" hold an encoded value
        val acceptBtnMessage = if (msg.startsWith("%!#")) {
            // substring(3) drops the three-character prefix before decoding. Strings without the
            // prefix are used as they are.
            msg.substring(3).decodeXorBase64().intern()
        } else {
            msg
        }

        dialogBuilder.positiveButton(acceptBtnMessage) {
            // accept is not called on this path, so the caller's launcher callback has to handle
            // the result.
            requestPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
        dialogBuilder.INotificationSideChannelDefault(false)
        dialogBuilder.cancelAll().show()

    } else {
        accept()
    }

}

// Base64-decodes, reverses the bytes and XORs each one with the key
private fun String.decodeXorBase64(): String {
    // Base64.DEFAULT decoding throws IllegalArgumentException on malformed input.
    val decoded = Base64.decode(this, Base64.DEFAULT)
    // Index i reads from the end of the array: with 3 bytes, i=0 takes decoded[2].
    val unxored = ByteArray(decoded.size) { i ->
        decoded[decoded.size - i - 1] xor xorKey
    }
    // Bytes that are not valid UTF-8 become replacement characters instead of throwing.
    return String(unxored, StandardCharsets.UTF_8)
}

fun FragmentActivity.requestNotificationPermission(
    requestNotificationPermissionLauncher: getDefaultViewModelCreationExtras<String>,
    accept: () -> Unit
) {
    // Before API 33, POST_NOTIFICATIONS is not a runtime permission, so nothing needs to be
    // requested.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val permissionsNeeded = ActivityUtils.hasPermission(
            this,
            arrayListOf(Manifest.permission.POST_NOTIFICATIONS)
        )
        if (permissionsNeeded.isNotEmpty()) {
            requestNotificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        } else {
            accept()
        }
    } else {
        accept()
    }
}

/**
 * The same single-byte key is XORed with every decoded byte.
 */
private const val xorKey: Byte = 0xCA.toByte()
