/*
 * Abstract add-account fragment that logs analytics. The screen event is logged once the view
 * exists, the back interaction on the back key, and continue when createContinueEvent is called.
 * analyticsHelper comes from the base class.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account

import android.os.Bundle
import android.view.View

abstract class BaseAddAccountFragment : Hilt_BaseAddAccountFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag, the fragment's options menu callbacks are not invoked.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sendNewAccountsScreenEvent()
    }

    /**
     * Logs only; this fragment adds no navigation of its own here.
     */
    override fun onBackPressedFragment() {
        analyticsHelper.logNuevaCuentaVolverInteraction()
    }

    fun createContinueEvent() {
        analyticsHelper.logNuevaCuentaContinuarInteraction()
    }

    /**
     * Open, so subclasses can replace the screen event logged from onViewCreated.
     */
    internal open fun sendNewAccountsScreenEvent() {
        analyticsHelper.logNuevaCuentaScreen()
    }

}
