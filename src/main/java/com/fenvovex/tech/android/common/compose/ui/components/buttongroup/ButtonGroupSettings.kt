/*
 * Holds the title, type, colors, click action and loading flag for one button; enabled defaults to
 * true when omitted.
 */
package com.fenvovex.tech.android.common.compose.ui.components.buttongroup

import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonColors
import com.fenvovex.tech.android.common.compose.ui.components.buttons.ButtonType

 data class ButtonGroupSettings(
    val buttonTitle: String,
    val buttonType: ButtonType,
    val buttonColors: ButtonColors,
    val buttonAction: () -> Unit,
    val isLoading: Boolean,
    val enabled: Boolean = true
)
