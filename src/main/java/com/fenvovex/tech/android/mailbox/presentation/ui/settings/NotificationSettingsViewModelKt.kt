/*
 * Holds string keys for the notification settings screen, including the promotional tag name.
 */
package com.fenvovex.tech.android.mailbox.presentation.ui.settings

const val FIRST_ACCESS_TO_NOTIFICATION_SETTINGS_ID = "firstAccessToNotificationSettings"
const val PROMOTIONAL_NOTIFICATIONS_ID = "commercial campaigns"
