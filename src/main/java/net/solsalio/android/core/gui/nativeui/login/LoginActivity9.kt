/*
 * Produces CreationExtras as a zero-argument function and prefers whatever the optional
 * extrasProducer returns. When the producer is null or yields null, the owner activity's default
 * creation extras are returned instead.
 */
package net.solsalio.android.core.gui.nativeui.login

import androidx.lifecycle.viewmodel.CreationExtras
import app.BaseActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LoginActivity9(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val owner: BaseActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    fun creationExtras(): CreationExtras {
        var factory: CreationExtras?
        if (extrasProducer != null) {
            factory = extrasProducer.invoke()
            if (factory != null) {
                return factory
            }
        }

        // This line is reached both when no producer was given and when the producer returned
        // null.
        factory = owner.defaultViewModelCreationExtras
        return factory
    }

    public override fun invoke(): CreationExtras {
        return creationExtras()
    }
}
