/*
 * Wraps the owner activity's defaultViewModelProviderFactory in a zero-argument function. Invoke
 * and defaultFactory return the same value, and both fetch it from the activity on every call.
 */
package net.solsalio.android.core.gui.nativeui.login

import androidx.lifecycle.ViewModelProvider
import app.BaseActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LoginActivity8(private val owner: BaseActivity) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    fun defaultFactory(): ViewModelProvider.Factory {
        val factory = owner.defaultViewModelProviderFactory
        return factory
    }

    public override fun invoke(): ViewModelProvider.Factory {
        return defaultFactory()
    }
}
