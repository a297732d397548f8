/*
 * Helpers to show a dialog configured by a caller block and to close an activity with a fade.
 */
package com.fenvovex.tech.android.login.presentation.util.extensions

import android.app.Activity
import android.content.Context
import o.lambdanew2androidxactivityComponentActivity

fun Context.showAlertDialog(block: lambdanew2androidxactivityComponentActivity.notify.() -> Unit) {
    lambdanew2androidxactivityComponentActivity.notify(this).apply(block).cancelAll().show()
}

fun Activity.finishWithFade() {
    finish()
    // The 0 disables the enter animation, so only the closing screen fades.
    overridePendingTransition(0, android.R.anim.fade_out)
}
