/*
 * Context extensions that show short toasts, open URLs through a view intent, and unwrap wrapper
 * contexts to reach the host Activity for back handling.
 */
package com.fenvovex.tech.android.common.compose.ui.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.widget.Toast

internal fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

internal fun Context.openBrowser(url: String) {
    val browserIntent = Intent(Intent.ACTION_VIEW)
    browserIntent.data = Uri.parse(url)
    this.startActivity(browserIntent)
}

/**
 * Unwraps one ContextWrapper per step and returns null when the chain ends without reaching an
 * Activity.
 */
tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> this.baseContext.findActivity()
    else -> null
}

internal fun Context.onBackPressed() {
    // Does nothing when no Activity is found.
    this.findActivity()?.onBackPressed()
}
