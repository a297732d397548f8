package net.solsalio.android.core.gui.nativeui.login

import o.ResultListener

/** Runs the callback when notified with true. */
class LoginActivityListener internal constructor(private val callback: () -> Unit) :
    ResultListener {
    override fun onResult(z: Boolean) {
        if (z) {
            callback.invoke()
        }
    }
}
