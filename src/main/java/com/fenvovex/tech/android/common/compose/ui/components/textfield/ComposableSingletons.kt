/*
 * Holds one cached composable lambda that acts as a decoration box. It receives an inner-field
 * lambda and calls it with the same composer, with change tracking and optional tracing around the
 * call.
 */
package com.fenvovex.tech.android.common.compose.ui.components.textfield

import o.dispatchContextItemSelected
import kt.ComposerKt
import o.ComposableLambdaKt
import o.MediaBrowserCompatCustomActionResultReceiver
import o.MediaBrowserCompatItemReceiver
import o.cancel

internal object `ComposableSingletons$BasicTextFieldKt` {

    // Decoration box that only draws the inner text field it is given.
    internal var lambda_1: ((dispatchContextItemSelected, Int) -> Unit, dispatchContextItemSelected, Int) -> Unit = ComposableLambdaKt.composableLambdaInstance(
        -1812060238,
        false,
        { invoke: (dispatchContextItemSelected, Int) -> Unit, composer: dispatchContextItemSelected, changed: Int ->
            var changed: Int = changed
            // The bits under 14 (binary 1110) hold the state of the inner lambda argument. When
            // none of them is set, they are filled from composer.cancel: 4 if it returns true, 2
            // otherwise.
            if ((changed and 14) == 0) {
                val i: Int
                if (composer.cancel(invoke)) {
                    i = 4
                } else {
                    i = 2
                }
                changed = i or changed
            }
            // For example, changed 16 with cancel returning false becomes 18, and 18 and 91 is 18.
            // If MediaBrowserCompatItemReceiver also returns true, the inner lambda is not called.
            if ((changed and 91) == 18 && composer.MediaBrowserCompatItemReceiver()) {
                composer.MediaBrowserCompatCustomActionResultReceiver()
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(
                        -1812060238,
                        changed,
                        -1,
                        "com.fenvovex.tech.android.common.compose.ui.components.textfield.ComposableSingletons\$BasicTextFieldKt.lambda-1.<anonymous> (BasicTextField.kt:37)"
                    )
                }
                invoke.invoke(composer, changed and 14)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
            }
        }
    ) as ((dispatchContextItemSelected, Int) -> Unit, dispatchContextItemSelected, Int) -> Unit
}
