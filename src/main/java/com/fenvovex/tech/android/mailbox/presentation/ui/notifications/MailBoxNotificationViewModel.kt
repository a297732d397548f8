package com.fenvovex.tech.android.mailbox.presentation.ui.notifications

const val K4P_PLATFORM: String = "k4pPlatform"

const val SALESFORCE_PLATFORM: String = "salesforcePlatform"
