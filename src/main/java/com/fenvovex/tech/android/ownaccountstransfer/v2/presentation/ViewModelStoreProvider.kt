/*
 * Returns the owner activity's ViewModelStore on each call, reading it then so that it can be
 * passed on as a deferred store source.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation

import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import androidx.activity.ComponentActivity

class ViewModelStoreProvider(
    private val owner: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = owner.viewModelStore
}
