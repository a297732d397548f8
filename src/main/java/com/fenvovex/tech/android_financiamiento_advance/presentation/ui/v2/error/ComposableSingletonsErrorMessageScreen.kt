/*
 * Keeps two composable lambdas as single shared instances, each created once through
 * composableLambdaInstance with a fixed key and read through the object's fields. Both follow the
 * same order: skip the whole body when nothing changed, open a trace section if tracing is
 * running, emit their content, then close that section. The first shows the server error icon. The
 * second shows ErrorMessageScreen with a fixed message and button label.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImage
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifImageVector
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.serverError

internal object `ComposableSingletons$ErrorMessageScreenKt` {

    // Server error icon
    internal var `lambda-1`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -47534163,
        false
    ) { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            // When the changed flags masked with 0xb equal 2 and the composer is skipping, the
            // group is jumped over so the icon is not emitted again.
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }
        // This start is paired with traceEventEnd below under the same check, and it is tagged
        // with this lambda's key.
        if (isTraceInProgress()) {
            traceEventStart(
                -47534163,
                changed,
                -1,
                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ComposableSingletons\$ErrorMessageScreenKt.lambda-1.<anonymous> (ErrorMessageScreen.kt:80)"
            )
        }
        // The icon is drawn with null in both of its optional slots.
        FifPdsIcon(
            FifIcons.Symbol.serverError as FifImage,
            null,
            null,
            composer,
            FifImageVector.`$stable`,
            6
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } as Function2<Composer, Int, Unit>

    // Error screen with the default message and button text
    internal var `lambda-2`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        -1641565374,
        false
    ) { composer: Composer, changed: Int ->
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -1641565374,
                changed,
                -1,
                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.error.ComposableSingletons\$ErrorMessageScreenKt.lambda-2.<anonymous> (ErrorMessageScreen.kt:103)"
            )
        }
        // The message and button label are fixed Spanish strings, so this instance always renders
        // the same content.
        ErrorMessageScreen(
            "En estos momentos no lo podemos atender, por favor inténtelo más tarde.",
            "Aceptar",
            null,
            composer,
            54,
            4
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    } as Function2<Composer, Int, Unit>
}
