/*
 * Both logout operations have empty bodies, so calls return at once with no effect; the Inject
 * constructor lets the injector create it.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.session

import javax.inject.Inject

class AdvanceSessionLogoutExecutorImpl @Inject constructor(): AdvanceSessionLogoutExecutor {

    override fun logoutAndClearMelvaVoData() {
        // No-op
    }

    override fun logout() {
        // No-op
    }
}
