/*
 * Acts as a zero-argument function that yields the owner activity's ViewModelStore. Invoke
 * delegates to store, which reads the property each time.
 */
package net.solsalio.android.core.gui.nativeui.login

import androidx.lifecycle.ViewModelStore
import app.BaseActivity
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class LoginActivity6(private val owner: BaseActivity) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    fun store(): ViewModelStore {
        val store = owner.viewModelStore
        return store
    }

    public override fun invoke(): ViewModelStore {
        return store()
    }
}
