package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

internal object ComposableSingletonsFifPdsSelectableFullRowKt7 {
    /**
     * checked is remembered, so it survives recomposition; onValueChange writes it back, otherwise
     * the radio would stay unselected. The header avatar and the positional argument reuse the
     * shared lambda_5 and lambda_6 instances.
     */
    @JvmField
    val `lambda-7`: @Composable () -> Unit = {
        var checked by remember { mutableStateOf(false) }
        FifPdsSelectableFullRowV2(
            template = SelectableTemplate(
                header = HeaderTemplateData(
                    title = "Label",
                    titleStyle = { FalabellaTheme.typography.labelPrimaryMd },
                    subtitle = "Sublabel",
                    avatar = ComposableSingletonsFifPdsSelectableFullRowKt5.lambda_5,
                ),
                description = "Esta es una descripcion del texto",
            ),
            selectableType = SelectableType.RADIO,
            value = checked,
            ComposableSingletonsFifPdsSelectableFullRowKt6.lambda_6,
            modifier = Modifier.padding(16.dp),
            onValueChange = { checked = it },
            tintStyle = SelectableTintStyle.WARNING,
        )
    }
}
