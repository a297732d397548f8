package com.fenvovex.tech.android.login.domain.usecase

/**
 * JSESSION_ID key.
 */
const val JSESSION_ID = "jsessionId"
