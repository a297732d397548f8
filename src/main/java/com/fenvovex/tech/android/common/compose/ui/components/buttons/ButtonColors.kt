package com.fenvovex.tech.android.common.compose.ui.components.buttons

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import o.performSaveInstanceState
import o.performStart
import o.interfaceDescriptor

/**
 * Class that stores the colors that are part of a button
 *
 * @param backgroundColor Provider for the color of the background of the button when is enabled and
 * not pressed
 * @param activeBackgroundColor Provider for the color of the background of the button when is pressed
 * @param contentColor Provider for the color of the content of the button when is enabled
 * @param disabledBackgroundColor Provider for the color of the background of the button when is disabled
 * @param disabledContentColor Provider for the color of the content of the button when is disabled
 * @param strokeColor Provider for the color of the stroke of the button, if any
 * @param dotColor Provider for the color of an indicator dot when is applied
 */
sealed class ButtonColors(
    val backgroundColor: @Composable () -> Color,
    val activeBackgroundColor: @Composable () -> Color,
    val contentColor: @Composable () -> Color,
    val disabledBackgroundColor: @Composable () -> Color,
    val disabledContentColor: @Composable () -> Color,
    val strokeColor: (@Composable () -> Color)? = null,
    var dotColor: @Composable () -> Color = { Color.interfaceDescriptor }
) {
    /**
     * Resolve the colors of the button
     *
     * @param isPressed Whether the button is pressed
     *
     * @return Button colors built from the pressed or regular background color
     */
    @Composable
    fun buttonColors(isPressed: Boolean): performStart {
        // Only the background depends on isPressed. Content, disabled background and disabled
        // content are passed through unchanged, so pressing never alters them. Each provider is
        // invoked here, during composition, so the theme colors are read at the time this is
        // called, not when the object is created.
        return performSaveInstanceState.INotificationSideChannel(
            when (isPressed) {
                // For Tertiary both background providers return transparent, so pressing gives no
                // visible background change there.
                true -> activeBackgroundColor()
                else -> backgroundColor()
            },
            contentColor(),
            disabledBackgroundColor(),
            disabledContentColor()
        )
    }

    /**
     * Contains the colors that are part of the primary definition
     */
    object Primary : ButtonColors(
        backgroundColor = @Composable { FalabellaTheme.colors.primary },
        activeBackgroundColor = @Composable { FalabellaTheme.colors.primaryPressed },
        contentColor = @Composable { FalabellaTheme.colors.primaryInverse },
        disabledBackgroundColor = @Composable { FalabellaTheme.colors.background05 },
        disabledContentColor = @Composable { FalabellaTheme.colors.icon06 }
    )

    /**
     * Contains the colors that are part of the secondary definition
     */
    object Secondary : ButtonColors(
        backgroundColor = @Composable { FalabellaTheme.colors.background02 },
        activeBackgroundColor = @Composable { FalabellaTheme.colors.background02Pressed },
        contentColor = @Composable { FalabellaTheme.colors.primary },
        disabledBackgroundColor = @Composable { FalabellaTheme.colors.background05 },
        disabledContentColor = @Composable { FalabellaTheme.colors.icon06 },
        dotColor = @Composable { FalabellaTheme.colors.primary }
    )

    /**
     * Contains the colors that are part of the tertiary definition
     */
    object Tertiary : ButtonColors(
        backgroundColor = @Composable { FalabellaTheme.colors.transparent },
        activeBackgroundColor = @Composable { FalabellaTheme.colors.transparent },
        contentColor = @Composable { FalabellaTheme.colors.text03Default },
        disabledBackgroundColor = @Composable { FalabellaTheme.colors.transparent },
        disabledContentColor = @Composable { FalabellaTheme.colors.text05 },
        strokeColor = @Composable { FalabellaTheme.colors.text03Default },
        dotColor = @Composable { FalabellaTheme.colors.text01Inverse }
    )

    /**
     * Contains the colors that are part of the danger definition
     */
    object Danger : ButtonColors(
        backgroundColor = @Composable { FalabellaTheme.colors.dangerBase },
        activeBackgroundColor = @Composable { FalabellaTheme.colors.dangerPressed },
        contentColor = @Composable { FalabellaTheme.colors.textInverse },
        disabledBackgroundColor = @Composable { FalabellaTheme.colors.background05 },
        disabledContentColor = @Composable { FalabellaTheme.colors.icon06 },
        strokeColor = null
    )

    // Warning keeps no stroke and the default dotColor, as Danger does. Like the other objects,
    // this is a single shared instance, so assigning its mutable dotColor changes it for every
    // button that uses Warning.
    object Warning : ButtonColors(
        backgroundColor = @Composable { FalabellaTheme.colors.warningBase },
        activeBackgroundColor = @Composable { FalabellaTheme.colors.warningPressed },
        contentColor = @Composable { FalabellaTheme.colors.textInverse },
        disabledBackgroundColor = @Composable { FalabellaTheme.colors.background05 },
        disabledContentColor = @Composable { FalabellaTheme.colors.icon06 },
        strokeColor = null
    )

    // Only the two background providers are required; the rest fall back to theme colors. Unlike
    // the base class, strokeColor defaults to a non-null provider here, so a caller must pass null
    // explicitly to get a button without a stroke. Each Custom instance keeps its own dotColor, so
    // assigning it does not affect other buttons.
    class Custom(
        backgroundColor: @Composable () -> Color,
        activeBackgroundColor: @Composable () -> Color,
        contentColor: @Composable () -> Color = @Composable { FalabellaTheme.colors.textNegative },
        disabledBackgroundColor: @Composable () -> Color = @Composable { FalabellaTheme.colors.transparent },
        disabledContentColor: @Composable () -> Color = @Composable { FalabellaTheme.colors.icon01Inverse },
        strokeColor: (@Composable () -> Color)? = @Composable { FalabellaTheme.colors.text04 },
        dotColor: @Composable () -> Color = @Composable { FalabellaTheme.colors.textNegative }
    ) : ButtonColors(
        backgroundColor,
        activeBackgroundColor,
        contentColor,
        disabledBackgroundColor,
        disabledContentColor,
        strokeColor,
        dotColor
    )
}
