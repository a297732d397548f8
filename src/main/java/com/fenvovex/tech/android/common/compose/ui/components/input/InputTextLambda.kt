/*
 * Edit callback that passes each new text string, together with the shared MutableState, to an
 * accessor that handles it.
 */
package com.fenvovex.tech.android.common.compose.ui.components.input

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import o.MutableState

internal class InputTextLambda(
    private val textDelegate: MutableState<String>,
) : Lambda<Unit>(1),
    Function1<String, Unit> {
    override fun invoke(it: String) {
        `ComposableSingletons$FifPdsInputGroupKt$2`.`access$invoke$lambda$2`(textDelegate, it)
    }
}
