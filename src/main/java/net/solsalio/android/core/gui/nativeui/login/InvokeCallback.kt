package net.solsalio.android.core.gui.nativeui.login

import kotlin.jvm.internal.Lambda

internal class InvokeCallback(private val callback: () -> Unit) : Lambda<Unit>(0), () -> Unit {
    /** call the callback as a function */
    override fun invoke() {
        invokeCallback()
    }

    /** call the callback */
    fun invokeCallback() {
        callback.invoke()
    }
}
