/*
 * Supplies CreationExtras for view model creation. It returns the producer's result when a
 * producer is given and returns non-null, and otherwise falls back to the activity's default
 * extras.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import androidx.activity.ComponentActivity

class ViewModelCreationExtrasProvider(
    private val extrasProducer: Function0<CreationExtras?>?,
    private val owner: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    override fun invoke(): CreationExtras = this.extrasProducer?.invoke() ?: owner.defaultViewModelCreationExtras
}
