package com.fenvovex.tech.android.mailbox.data.repository

private const val SALESFORCE_TIMEOUT = 5_000L
