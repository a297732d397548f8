/*
 * Returns the owner activity's default ViewModelProvider.Factory on each call. The factory is read
 * from the activity when the lambda is invoked, not when it is constructed.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation

import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import androidx.activity.ComponentActivity

class ViewModelFactoryProvider(
    private val owner: ComponentActivity
) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = owner.defaultViewModelProviderFactory
}
