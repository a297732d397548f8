package com.fenvovex.tech.android.common.compose.ui.components.buttons

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon

/**
 * The design system's button: [text] between the optional [icons], in the [colors] (background by pressed
 * state), [type] (shape and elevation) and [size] (text style, minimum height, padding, icon size) given.
 * [ButtonArrangement.Packed] keeps icons beside the centred text; [ButtonArrangement.SpreadInside] pushes them
 * to the button's ends.
 */
@Composable
fun FifPdsButton(
    modifier: Modifier = Modifier,
    text: String,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonColors.Primary,
    type: ButtonType = ButtonType.Rounded,
    size: ButtonSize = ButtonSize.Medium,
    arrangement: ButtonArrangement = ButtonArrangement.Packed,
    icons: ButtonIcons = ButtonIcons(),
    onClick: () -> Unit
) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    val stroke = colors.strokeColor?.let { BorderStroke(1.dp, it()) }
    Button(
        onClick = onClick,
        modifier = modifier.defaultMinSize(minHeight = size.minHeight),
        enabled = enabled,
        interactionSource = interactionSource,
        elevation = ButtonDefaults.elevation(type.elevation, type.elevation, 0.dp),
        shape = type.shape,
        border = stroke,
        colors = colors.buttonColors(isPressed),
        contentPadding = size.contentPadding
    ) {
        val spread = arrangement == ButtonArrangement.SpreadInside
        icons.iconStart?.let {
            FifPdsIcon(it, Modifier.size(size.iconSize), icons.tintColor)
            Spacer(Modifier.width(8.dp))
        }
        Text(
            text = text,
            modifier = if (spread) Modifier.weight(1f) else Modifier,
            style = size.textStyle(),
            textAlign = TextAlign.Center
        )
        icons.iconEnd?.let {
            Spacer(Modifier.width(8.dp))
            FifPdsIcon(it, Modifier.size(size.iconSize), icons.tintColor)
        }
    }
}
