package com.fenvovex.tech.android.common.compose.ui.components.buttongroup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.buttons.FifPdsButton

/**
 * One or two buttons, each built from its [ButtonGroupSettings]: side by side sharing the width
 * ([Orientation.Horizontal]), or stacked at full width ([Orientation.Vertical]). A button whose action is loading
 * can't be pressed again until it ends.
 */
@Composable
fun FifPdsButtonGroup(
    modifier: Modifier = Modifier,
    orientation: Orientation,
    settings: ButtonGroupSettings,
    secondSettings: ButtonGroupSettings? = null
) {
    val buttons = listOfNotNull(settings, secondSettings)
    when (orientation) {
        Orientation.Horizontal -> Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            buttons.forEach { GroupButton(it, Modifier.weight(1f)) }
        }
        Orientation.Vertical -> Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            buttons.forEach { GroupButton(it, Modifier.fillMaxWidth()) }
        }
    }
}

@Composable
private fun GroupButton(settings: ButtonGroupSettings, modifier: Modifier) {
    FifPdsButton(
        modifier = modifier,
        text = settings.buttonTitle,
        enabled = settings.enabled && !settings.isLoading,
        colors = settings.buttonColors,
        type = settings.buttonType,
        onClick = settings.buttonAction
    )
}
