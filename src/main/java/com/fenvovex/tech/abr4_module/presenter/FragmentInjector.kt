package com.fenvovex.tech.abr4_module.presenter

import android.os.Bundle
import common.ModuleCallbacks
import o.ApplicationModule

/**
 * Presenter of the transaction risk check: sends the request its screen was started with through
 * the module and passes the risk code the module reads back to the screen.
 */
class FragmentInjector(
    private val view: ModuleCallbacks.Listener,
    private val module: ApplicationModule
) {

    fun processArguments(args: Bundle) {
        module.attachListener(this)
        module.readRequestBundle(args)
    }

    fun onResult(riskCode: Int) {
        view.onRiskCodeResult(riskCode)
    }
}
