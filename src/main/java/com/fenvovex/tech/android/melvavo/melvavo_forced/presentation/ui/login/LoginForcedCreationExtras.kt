/*
 * Supplies CreationExtras for creating the login ViewModel, preferring a caller-supplied provider
 * over the activity's defaults.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

internal class LoginForcedCreationExtras(
    private val extrasProvider: (() -> CreationExtras?)?,
    private val activity: ComponentActivity,
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    /**
     * Falls back to the activity's defaults when there is no provider or the provider returns
     * null.
     */
    override fun invoke(): CreationExtras {
        return extrasProvider?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
