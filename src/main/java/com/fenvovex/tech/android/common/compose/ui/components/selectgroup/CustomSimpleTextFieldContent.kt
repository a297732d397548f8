package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Placeholder body for [CustomSimpleTextField]: draws the placeholder text in the theme's
 * tertiary text color with the amount input typography.
 */
private class CustomSimpleTextFieldContent(
    private val placeholder: String,
    private val amountInputTypography: TextStyle,
) {
    /**
     * Draws the same text on every call from the placeholder and style passed in; the color is
     * read from the current theme.
     */
    @Composable
    operator fun invoke() {
        Text(
            text = placeholder,
            color = FalabellaTheme.colors.textTertiary,
            style = amountInputTypography,
        )
    }
}
