/*
 * Supplies the ViewModelStore for the login ViewModel, tying the ViewModel's lifetime to the given
 * activity.
 */
package com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

internal class LoginForcedViewModelStore(private val activity: ComponentActivity) : Lambda<ViewModelStore>(0),
    () -> ViewModelStore {

    /**
     * Reads the activity's store on each call rather than caching it.
     */
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
