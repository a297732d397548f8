/*
 * Declares two session logout operations for implementations to provide.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.session

interface AdvanceSessionLogoutExecutor {

    fun logoutAndClearMelvaVoData()

    fun logout()
}
