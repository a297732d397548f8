/*
 * Activity extensions that show an AccountWidget alert using the activity's
 * supportFragmentManager; both do nothing unless the activity is a FragmentActivity.
 */
package net.solsalio.android.core.gui.nativeui.newconsolidated.transfer.presentation.home

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import ui.AccountWidget

fun Activity.showFullScreenAlert(title: String, subtitle: String, amount: String) {
    // Only FragmentActivity has supportFragmentManager, so this smart cast is what lets the call
    // compile.
    if (this is FragmentActivity) {
        AccountWidget.showAlert(
            title = title,
            subtitle = subtitle,
            amount = amount,
            supportFragmentManager = supportFragmentManager
        )
    }
}

/**
 * This variant passes the message as the subtitle and omits the title and amount.
 */
fun Activity.showFullScreenAlert(message: String) {
    if (this is FragmentActivity) {
        AccountWidget.showAlert(
            subtitle = message,
            supportFragmentManager = supportFragmentManager
        )
    }
}
