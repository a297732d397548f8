/*
 * Zero-argument function object that, each time it is invoked, calls readTypedObject on the
 * setRepeatMode it was built with and keeps no other state.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.setRepeatMode
import o.readTypedObject

internal class NavHostBackAction(
    private val navController: setRepeatMode
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() = navigateBack()

    private fun navigateBack() {
        navController.readTypedObject()
    }
}
