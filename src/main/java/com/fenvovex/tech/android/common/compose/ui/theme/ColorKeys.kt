package com.fenvovex.tech.android.common.compose.ui.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * The colour role whose name is [key] (a path's name in an icon, e.g. "iconPrimary"), or null when
 * no role has that name.
 */
fun FalabellaColors.getByKey(key: String): Color? = when (key) {
    "textPrimary" -> textPrimary
    "textSecondary" -> textSecondary
    "textAccent" -> textAccent
    "textWarning" -> textWarning
    "textDanger" -> textDanger
    "textNegative" -> textNegative
    "textTertiary" -> textTertiary
    "statePrimaryDefault" -> statePrimaryDefault
    "statePrimaryHover" -> statePrimaryHover
    "statePrimaryActive" -> statePrimaryActive
    "stateSecondaryDefault" -> stateSecondaryDefault
    "stateSecondaryHover" -> stateSecondaryHover
    "stateSecondaryActive" -> stateSecondaryActive
    "stateHighlightDefault" -> stateHighlightDefault
    "stateHighlightHover" -> stateHighlightHover
    "stateHighlightActive" -> stateHighlightActive
    "stateWarningDefault" -> stateWarningDefault
    "stateWarningHover" -> stateWarningHover
    "stateWarningActive" -> stateWarningActive
    "stateDangerDefault" -> stateDangerDefault
    "stateDangerHover" -> stateDangerHover
    "stateDangerActive" -> stateDangerActive
    "stateTertiaryDefault" -> stateTertiaryDefault
    "stateTertiaryHover" -> stateTertiaryHover
    "stateTertiaryActive" -> stateTertiaryActive
    "stateDisabled" -> stateDisabled
    "iconPrimary" -> iconPrimary
    "iconSecondary" -> iconSecondary
    "iconTertiary" -> iconTertiary
    "iconAccent" -> iconAccent
    "iconShading" -> iconShading
    "iconWarning" -> iconWarning
    "iconDanger" -> iconDanger
    "iconNegative" -> iconNegative
    "iconOverlay" -> iconOverlay
    "iconHighlight" -> iconHighlight
    "surfaceBgFlat" -> surfaceBgFlat
    "surfaceBg100" -> surfaceBg100
    "surfaceBg200" -> surfaceBg200
    "surfaceBg400" -> surfaceBg400
    "surfaceBgInfo" -> surfaceBgInfo
    "surfaceBgSuccess" -> surfaceBgSuccess
    "surfaceBgWarning" -> surfaceBgWarning
    "surfaceBgDanger" -> surfaceBgDanger
    "surfaceBgCanvas50" -> surfaceBgCanvas50
    "surfaceBgCanvas100" -> surfaceBgCanvas100
    "surfaceOverlayFlat200" -> surfaceOverlayFlat200
    "surfaceOverlayFlat400" -> surfaceOverlayFlat400
    "surfaceOverlayModal200" -> surfaceOverlayModal200
    "surfaceOverlayModal400" -> surfaceOverlayModal400
    "surfaceBorderFlat" -> surfaceBorderFlat
    "surfaceBorder100" -> surfaceBorder100
    "surfaceBorder200" -> surfaceBorder200
    "surfaceBorder400" -> surfaceBorder400
    "surfaceBorderInfo" -> surfaceBorderInfo
    "surfaceBorderSuccess" -> surfaceBorderSuccess
    "surfaceBorderWarning" -> surfaceBorderWarning
    "surfaceBorderDanger" -> surfaceBorderDanger
    "overlayModal200" -> overlayModal200
    "overlayModal400" -> overlayModal400
    "surfaceActionFlat" -> surfaceActionFlat
    "surfaceFilledDefault" -> surfaceFilledDefault
    "surfaceFilledHover" -> surfaceFilledHover
    "surfaceFilledActive" -> surfaceFilledActive
    "surfaceFilledDisabled" -> surfaceFilledDisabled
    "surfaceFilledSubtle" -> surfaceFilledSubtle
    "tintColor" -> tintColor
    else -> null
}

/**
 * The colour as an SVG colour token: "#RRGGBB", with the alpha appended ("#RRGGBBAA") when it is
 * not opaque.
 */
fun Color.toHex(): String {
    val argb = toArgb()
    val alpha = argb ushr 24
    val rgb = String.format("#%06X", argb and 0xFFFFFF)
    return if (alpha == 0xFF) rgb else rgb + String.format("%02X", alpha)
}
