/*
 * Holds two composable lambdas, each created once through composableLambdaInstance and shared by
 * every user of the object. Both first check whether the composer may skip the group, then wrap
 * their body in trace start and end events when tracing is on. The first emits nothing between
 * those events. The second builds a fixed InsistenceUiModel with Spanish sample texts and draws
 * InsistenceBottomSheetLayout with click handlers that do nothing.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.insistence

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object ComposableSingletons {
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(1782354238, false) { composer: Composer, changed: Int ->
        // Nothing changed and the composer may skip: jump over this group.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance Unit
        }
        if (isTraceInProgress()) {
            // The key given to composableLambdaInstance is reused here, so the trace event matches
            // this lambda.
            traceEventStart(
                1782354238,
                changed,
                -1,
                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.insistence.ComposableSingletons\$InsistenceBottomSheetKt.lambda-1.<anonymous> (InsistenceBottomSheet.kt:90)",
            )
        }
        // The body is empty, so the start event is closed at once.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        return@composableLambdaInstance Unit
    } as (Composer, Int) -> Unit
    internal val lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(1968244605, false) { composer: Composer, changed: Int ->
        // Nothing changed and the composer may skip: jump over this group.
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return@composableLambdaInstance Unit
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1968244605,
                changed,
                -1,
                "com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.insistence.ComposableSingletons\$InsistenceBottomSheetKt.lambda-2.<anonymous> (InsistenceBottomSheet.kt:202)",
            )
        }
        // The subtitle and description keep their style tags inside the strings, and this lambda
        // passes them on unchanged.
        val model: InsistenceUiModel = InsistenceUiModel(
            title = "¿Te lo vas a perder?",
            subTitle = "Contrata ambos seguros y te devolvemos el <style=\"semi-bold-gray\">20% de su costo.</style>",
            description = "Válido desde el 01 al 30 de abril. Monto máx: S/60. Stock: 70 und. Revisa los términos y condiciones en <style=\"semi-bold-green\">portal.example</style>",
            secondaryButtonText = "Sin seguros",
            primaryButtonText = "Elegir seguros",
        )
        InsistenceBottomSheetLayout(
            model = model,
            onPrimaryButtonClick = { },
            onSecondaryButtonClick = { },
            modifier = null,
            composer = composer,
            432,
            8,
        )
        // This runs only after the layout call, so the trace covers drawing the bottom sheet.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        return@composableLambdaInstance Unit
    } as (Composer, Int) -> Unit
}
