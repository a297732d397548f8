/*
 * Supplies the ViewModelProvider.Factory for the login ViewModel by returning the activity's
 * default factory.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

internal class LoginForcedViewModelFactory(private val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory>(0),
    () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return defaultFactory()
    }

    /**
     * This is the factory the activity exposes by default, so ViewModels get whatever creation
     * that factory provides.
     */
    fun defaultFactory(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
