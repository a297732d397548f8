/*
 * Supplies CreationExtras for a ViewModel lookup as a zero-argument function. The optional
 * producer's result takes priority, and the owner activity's default extras are used when the
 * producer is absent or returns null.
 */
package net.solsalio.android.core.gui.nativeui.login

import androidx.lifecycle.viewmodel.CreationExtras
import app.BaseActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LoginActivity10(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val owner: BaseActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    fun creationExtras(): CreationExtras {
        if (extrasProducer != null) {
            val extras = extrasProducer.invoke()
            if (extras != null) {
                return extras
            }
        }
        return owner.defaultViewModelCreationExtras
    }

    public override fun invoke(): CreationExtras {
        return creationExtras()
    }
}
