package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.simulation.result

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.FifPdsInlineMessage
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageStyle
import com.fenvovex.tech.android.common.compose.ui.components.inlinemessage.InlineMessageType

// Content that shows the simulation's selection error as a critical inline message.
internal fun selectionErrorMessage(simulationResult: SimulationResultUiModel): @Composable ColumnScope.() -> Unit = {
    FifPdsInlineMessage(
        simulationResult.selectionError,
        InlineMessageStyle.Critical(InlineMessageType.INLINE),
    )
}
