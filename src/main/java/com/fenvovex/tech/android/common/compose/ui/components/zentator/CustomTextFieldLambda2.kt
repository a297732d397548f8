/*
 * Supplies one shared callback that takes any string and does nothing with it.
 */
package com.fenvovex.tech.android.common.compose.ui.components.zentator

import kotlin.jvm.internal.Lambda

internal object CustomTextFieldLambda2 : Lambda<Unit>(1), Function1<String, Unit> {
    override fun invoke(it: String) {
        /* no-op */
    }
}
