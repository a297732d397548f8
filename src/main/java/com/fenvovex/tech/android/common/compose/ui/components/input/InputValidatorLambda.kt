package com.fenvovex.tech.android.common.compose.ui.components.input

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * One shared instance, which the call site flags as a constant argument.
 */
internal object InputValidatorLambda : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        // Validation result is ignored in the preview.
    }
}
