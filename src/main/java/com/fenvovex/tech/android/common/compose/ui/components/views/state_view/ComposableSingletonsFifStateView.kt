/*
 * Holds one composable lambda that draws a full-width FifPdsStateView with a bold-styled
 * connection-error message, a dinner pictogram at SIZE_64 and a "Reintentar" secondary
 * rounded-pill button. Called with a Composer and change flags, it either renders the view between
 * optional trace events or skips its group.
 */
package com.fenvovex.tech.android.common.compose.ui.components.views.state_view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.PictogramSize
import kt.dinner
import kt.FifPdsStateView

internal object `ComposableSingletons$FifStateViewKt` {
    /**
     * Created when the object is first initialized; as a var, it can be replaced.
     */
    internal var lambda_1 =
        composableLambdaInstance(
            -786333136,
            false,
            { ComposerId: Composer, changed: Int ->
                if ((changed and 0xb).xor(2) != 0 || !ComposerId.skipping) {
                    // Trace calls happen only while a trace is active, and this start pairs with
                    // the end after the view.
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -786333136,
                            changed,
                            -1,
                            "com.fenvovex.tech.android.common.compose.ui.components.views.state_view.ComposableSingletons\$FifStateViewKt.lambda-1.<anonymous> (FifStateView.kt:150)",
                        )
                    }
                    // The empty lambda leaves the retry button with no action.
                    FifPdsStateView(
                        Modifier.fillMaxWidth(),
                        "<style=\"bold-primary\">No pudimos conectarnos.</style> Revisa si estás conectado a internet y volvemos a intentarlo.",
                        null,
                        0L,
                        FifIcons.PictogramNewFamily.Food(PictogramSize.SIZE_64).dinner,
                        "Reintentar",
                        ButtonColors.Secondary,
                        ButtonType.RoundedPill,
                        {  },
                        ComposerId,
                        115015734,
                        12,
                    )
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                } else {
                    // Reached when the composer is skipping and the change check passes, so
                    // nothing is redrawn.
                    ComposerId.skipToGroupEnd()
                }
            },
        )
}
