package com.fenvovex.tech.android.common.compose.ui.components.buttons

import androidx.compose.ui.graphics.Color
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaColors

// The colour roles ButtonColors reads, under the names it gives them, each read from the theme role that the
// button's compiled colour lambdas (ButtonColorsDanger1..., one per line of the button's source) read at the same
// place: filled backgrounds from the state roles, content on a fill from textNegative, disabled fills from
// stateDisabled, disabled content from textSecondary, strokes from surfaceBorderFlat.

internal val FalabellaColors.primary: Color get() = statePrimaryDefault

internal val FalabellaColors.primaryPressed: Color get() = statePrimaryActive

internal val FalabellaColors.primaryInverse: Color get() = textNegative

internal val FalabellaColors.background02: Color get() = stateSecondaryDefault

internal val FalabellaColors.background02Pressed: Color get() = stateSecondaryActive

internal val FalabellaColors.background05: Color get() = stateDisabled

internal val FalabellaColors.icon06: Color get() = textSecondary

internal val FalabellaColors.icon01Inverse: Color get() = iconNegative

internal val FalabellaColors.text01Inverse: Color get() = textNegative

internal val FalabellaColors.text03Default: Color get() = textPrimary

internal val FalabellaColors.text04: Color get() = surfaceBorderFlat

internal val FalabellaColors.text05: Color get() = textSecondary

internal val FalabellaColors.textInverse: Color get() = textNegative

internal val FalabellaColors.transparent: Color get() = Color.Transparent

internal val FalabellaColors.dangerBase: Color get() = stateDangerDefault

internal val FalabellaColors.dangerPressed: Color get() = stateDangerActive

internal val FalabellaColors.warningBase: Color get() = stateWarningDefault

internal val FalabellaColors.warningPressed: Color get() = stateWarningActive
