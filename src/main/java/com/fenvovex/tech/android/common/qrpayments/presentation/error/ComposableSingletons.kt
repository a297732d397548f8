/*
 * Provides three cached composable lambdas for an error screen. lambda_3 fills a Surface with the
 * theme's surfaceBg100 colour and uses lambda_2 as its content. lambda_2 shows an ErrorBottomSheet
 * built from ErrorStrings.Ids, with a sheet state that starts Expanded. lambda_1 only opens and
 * closes a trace section, so it draws nothing. All three skip their work when their inputs are
 * unchanged and the composer is skipping.
 */
package com.fenvovex.tech.android.common.qrpayments.presentation.error

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.ErrorStrings
import o.ViewGroupBindingAdapterOnAnimationEnd

object `ComposableSingletons$ErrorScreenKt` {

    /**
     * Lambda 1
     */
    internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = 1831888588,
        tracked = false
    ) { composer: Composer, changed: Int ->
        if (!((changed and 11) != 2 || !composer.skipping)) {
            // The group is skipped only when the changed mask ANDed with 11 equals 2 and the
            // composer is skipping. For example, changed=2 gives 2 and skips, while changed=0
            // gives 0 and runs the body.
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                // The trace key is the same key given to composableLambdaInstance, so trace events
                // match this group.
                traceEventStart(
                    1831888588,
                    changed, -1, "com.fenvovex.tech.android.common.qrpayments.presentation.error.ComposableSingletons\$ErrorScreenKt.lambda-1.<anonymous> (ErrorScreen.kt:103)"
                )
            }
            // No content is emitted between the start and end, so this lambda has no visible
            // output.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as Function2<Composer, Int, Unit>

    /**
     * Lambda 2
     */
    internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -766308754,
        tracked = false
    ) { composer: Composer, changed: Int ->
        if ((changed and 11) != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -766308754,
                    changed, -1,
                    "com.fenvovex.tech.android.common.qrpayments.presentation.error.ComposableSingletons\$ErrorScreenKt.lambda-2.<anonymous> (ErrorScreen.kt:114)"
                )
            }
            // The empty lambda means this sheet's callback does nothing here. The last mask
            // combines the stability flag of ModalBottomSheetState, shifted left 3 bits, with 384.
            ErrorBottomSheet(
                ErrorUiItem(
                    ErrorStrings.Ids.title,
                    ErrorStrings.Ids.subTitle,
                    ErrorStrings.Ids.buttonText
                ),
                rememberModalBottomSheetState(
                    ModalBottomSheetValue.Expanded
                    , null, null, false, composer, 6, 14
                ),
                {},
                composer, (ModalBottomSheetState.`$stable` shl 3) or 384
            )
            // End tracing only when tracing is on, which pairs this call with the traceEventStart
            // above.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // This is reached only when the inputs are unchanged and the composer is skipping, so
            // the whole sheet is skipped.
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    /**
     * Lambda 3
     */
    internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1837844174,
        tracked = false
    ) { composer: Composer, changed: Int ->
        if (!((changed and 11) != 2 || !composer.skipping)) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1837844174,
                    changed, -1, "com.fenvovex.tech.android.common.qrpayments.presentation.error.ComposableSingletons\$ErrorScreenKt.lambda-3.<anonymous> (ErrorScreen.kt:111)"
                )
            }
            // lambda_2 is passed as the Surface content, so this lambda nests the error bottom
            // sheet inside a themed background.
            Surface(
                ViewGroupBindingAdapterOnAnimationEnd.INotificationSideChannelDefault(
                    Modifier,
                    0f,
                    1,
                    null
                ), null,
                FalabellaTheme.getColors(
                    composer,
                    FalabellaTheme.`$stable`
                ).surfaceBg100,
                0L, null,
                0f, lambda_2, composer, 1572870, 58
            )
            // The trace section is closed after the Surface returns, so the nested sheet's
            // composition falls inside this trace.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    } as Function2<Composer, Int, Unit>
}
