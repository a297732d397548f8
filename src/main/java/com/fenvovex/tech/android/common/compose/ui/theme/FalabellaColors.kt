package com.fenvovex.tech.android.common.compose.ui.theme

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color

/**
 * The theme's colour roles. The palettes in Theme.kt build it with positional arguments: first
 * whether the palette is dark, then the text, state, icon, surface, border and overlay roles in
 * the order below. Each role is held as state, so update() can write another palette's values
 * into a provided instance and readers recompose.
 */
@Stable
class FalabellaColors(
    isDark: Boolean,
    textPrimary: Color,
    textSecondary: Color,
    textAccent: Color,
    textWarning: Color,
    textDanger: Color,
    textNegative: Color,
    textTertiary: Color,
    statePrimaryDefault: Color,
    statePrimaryHover: Color,
    statePrimaryActive: Color,
    stateSecondaryDefault: Color,
    stateSecondaryHover: Color,
    stateSecondaryActive: Color,
    stateHighlightDefault: Color,
    stateHighlightHover: Color,
    stateHighlightActive: Color,
    stateWarningDefault: Color,
    stateWarningHover: Color,
    stateWarningActive: Color,
    stateDangerDefault: Color,
    stateDangerHover: Color,
    stateDangerActive: Color,
    stateTertiaryDefault: Color,
    stateTertiaryHover: Color,
    stateTertiaryActive: Color,
    stateDisabled: Color,
    iconPrimary: Color,
    iconSecondary: Color,
    iconTertiary: Color,
    iconAccent: Color,
    iconShading: Color,
    iconWarning: Color,
    iconDanger: Color,
    iconNegative: Color,
    iconOverlay: Color,
    iconHighlight: Color,
    surfaceBgFlat: Color,
    surfaceBg100: Color,
    surfaceBg200: Color,
    surfaceBg400: Color,
    surfaceBgInfo: Color,
    surfaceBgSuccess: Color,
    surfaceBgWarning: Color,
    surfaceBgDanger: Color,
    surfaceBgCanvas50: Color,
    surfaceBgCanvas100: Color,
    surfaceOverlayFlat200: Color,
    surfaceOverlayFlat400: Color,
    surfaceOverlayModal200: Color,
    surfaceOverlayModal400: Color,
    surfaceBorderFlat: Color,
    surfaceBorder100: Color,
    surfaceBorder200: Color,
    surfaceBorder400: Color,
    surfaceBorderInfo: Color,
    surfaceBorderSuccess: Color,
    surfaceBorderWarning: Color,
    surfaceBorderDanger: Color,
    overlayModal200: Color,
    overlayModal400: Color,
    surfaceActionFlat: Color,
    surfaceFilledDefault: Color,
    surfaceFilledHover: Color,
    surfaceFilledActive: Color,
    surfaceFilledDisabled: Color,
    surfaceFilledSubtle: Color,
    tintColor: Color,
) {
    var isDark by mutableStateOf(isDark, structuralEqualityPolicy())
        private set
    var textPrimary by mutableStateOf(textPrimary, structuralEqualityPolicy())
        private set
    var textSecondary by mutableStateOf(textSecondary, structuralEqualityPolicy())
        private set
    var textAccent by mutableStateOf(textAccent, structuralEqualityPolicy())
        private set
    var textWarning by mutableStateOf(textWarning, structuralEqualityPolicy())
        private set
    var textDanger by mutableStateOf(textDanger, structuralEqualityPolicy())
        private set
    var textNegative by mutableStateOf(textNegative, structuralEqualityPolicy())
        private set
    var textTertiary by mutableStateOf(textTertiary, structuralEqualityPolicy())
        private set
    var statePrimaryDefault by mutableStateOf(statePrimaryDefault, structuralEqualityPolicy())
        private set
    var statePrimaryHover by mutableStateOf(statePrimaryHover, structuralEqualityPolicy())
        private set
    var statePrimaryActive by mutableStateOf(statePrimaryActive, structuralEqualityPolicy())
        private set
    var stateSecondaryDefault by mutableStateOf(stateSecondaryDefault, structuralEqualityPolicy())
        private set
    var stateSecondaryHover by mutableStateOf(stateSecondaryHover, structuralEqualityPolicy())
        private set
    var stateSecondaryActive by mutableStateOf(stateSecondaryActive, structuralEqualityPolicy())
        private set
    var stateHighlightDefault by mutableStateOf(stateHighlightDefault, structuralEqualityPolicy())
        private set
    var stateHighlightHover by mutableStateOf(stateHighlightHover, structuralEqualityPolicy())
        private set
    var stateHighlightActive by mutableStateOf(stateHighlightActive, structuralEqualityPolicy())
        private set
    var stateWarningDefault by mutableStateOf(stateWarningDefault, structuralEqualityPolicy())
        private set
    var stateWarningHover by mutableStateOf(stateWarningHover, structuralEqualityPolicy())
        private set
    var stateWarningActive by mutableStateOf(stateWarningActive, structuralEqualityPolicy())
        private set
    var stateDangerDefault by mutableStateOf(stateDangerDefault, structuralEqualityPolicy())
        private set
    var stateDangerHover by mutableStateOf(stateDangerHover, structuralEqualityPolicy())
        private set
    var stateDangerActive by mutableStateOf(stateDangerActive, structuralEqualityPolicy())
        private set
    var stateTertiaryDefault by mutableStateOf(stateTertiaryDefault, structuralEqualityPolicy())
        private set
    var stateTertiaryHover by mutableStateOf(stateTertiaryHover, structuralEqualityPolicy())
        private set
    var stateTertiaryActive by mutableStateOf(stateTertiaryActive, structuralEqualityPolicy())
        private set
    var stateDisabled by mutableStateOf(stateDisabled, structuralEqualityPolicy())
        private set
    var iconPrimary by mutableStateOf(iconPrimary, structuralEqualityPolicy())
        private set
    var iconSecondary by mutableStateOf(iconSecondary, structuralEqualityPolicy())
        private set
    var iconTertiary by mutableStateOf(iconTertiary, structuralEqualityPolicy())
        private set
    var iconAccent by mutableStateOf(iconAccent, structuralEqualityPolicy())
        private set
    var iconShading by mutableStateOf(iconShading, structuralEqualityPolicy())
        private set
    var iconWarning by mutableStateOf(iconWarning, structuralEqualityPolicy())
        private set
    var iconDanger by mutableStateOf(iconDanger, structuralEqualityPolicy())
        private set
    var iconNegative by mutableStateOf(iconNegative, structuralEqualityPolicy())
        private set
    var iconOverlay by mutableStateOf(iconOverlay, structuralEqualityPolicy())
        private set
    var iconHighlight by mutableStateOf(iconHighlight, structuralEqualityPolicy())
        private set
    var surfaceBgFlat by mutableStateOf(surfaceBgFlat, structuralEqualityPolicy())
        private set
    var surfaceBg100 by mutableStateOf(surfaceBg100, structuralEqualityPolicy())
        private set
    var surfaceBg200 by mutableStateOf(surfaceBg200, structuralEqualityPolicy())
        private set
    var surfaceBg400 by mutableStateOf(surfaceBg400, structuralEqualityPolicy())
        private set
    var surfaceBgInfo by mutableStateOf(surfaceBgInfo, structuralEqualityPolicy())
        private set
    var surfaceBgSuccess by mutableStateOf(surfaceBgSuccess, structuralEqualityPolicy())
        private set
    var surfaceBgWarning by mutableStateOf(surfaceBgWarning, structuralEqualityPolicy())
        private set
    var surfaceBgDanger by mutableStateOf(surfaceBgDanger, structuralEqualityPolicy())
        private set
    var surfaceBgCanvas50 by mutableStateOf(surfaceBgCanvas50, structuralEqualityPolicy())
        private set
    var surfaceBgCanvas100 by mutableStateOf(surfaceBgCanvas100, structuralEqualityPolicy())
        private set
    var surfaceOverlayFlat200 by mutableStateOf(surfaceOverlayFlat200, structuralEqualityPolicy())
        private set
    var surfaceOverlayFlat400 by mutableStateOf(surfaceOverlayFlat400, structuralEqualityPolicy())
        private set
    var surfaceOverlayModal200 by mutableStateOf(surfaceOverlayModal200, structuralEqualityPolicy())
        private set
    var surfaceOverlayModal400 by mutableStateOf(surfaceOverlayModal400, structuralEqualityPolicy())
        private set
    var surfaceBorderFlat by mutableStateOf(surfaceBorderFlat, structuralEqualityPolicy())
        private set
    var surfaceBorder100 by mutableStateOf(surfaceBorder100, structuralEqualityPolicy())
        private set
    var surfaceBorder200 by mutableStateOf(surfaceBorder200, structuralEqualityPolicy())
        private set
    var surfaceBorder400 by mutableStateOf(surfaceBorder400, structuralEqualityPolicy())
        private set
    var surfaceBorderInfo by mutableStateOf(surfaceBorderInfo, structuralEqualityPolicy())
        private set
    var surfaceBorderSuccess by mutableStateOf(surfaceBorderSuccess, structuralEqualityPolicy())
        private set
    var surfaceBorderWarning by mutableStateOf(surfaceBorderWarning, structuralEqualityPolicy())
        private set
    var surfaceBorderDanger by mutableStateOf(surfaceBorderDanger, structuralEqualityPolicy())
        private set
    var overlayModal200 by mutableStateOf(overlayModal200, structuralEqualityPolicy())
        private set
    var overlayModal400 by mutableStateOf(overlayModal400, structuralEqualityPolicy())
        private set
    var surfaceActionFlat by mutableStateOf(surfaceActionFlat, structuralEqualityPolicy())
        private set
    var surfaceFilledDefault by mutableStateOf(surfaceFilledDefault, structuralEqualityPolicy())
        private set
    var surfaceFilledHover by mutableStateOf(surfaceFilledHover, structuralEqualityPolicy())
        private set
    var surfaceFilledActive by mutableStateOf(surfaceFilledActive, structuralEqualityPolicy())
        private set
    var surfaceFilledDisabled by mutableStateOf(surfaceFilledDisabled, structuralEqualityPolicy())
        private set
    var surfaceFilledSubtle by mutableStateOf(surfaceFilledSubtle, structuralEqualityPolicy())
        private set
    var tintColor by mutableStateOf(tintColor, structuralEqualityPolicy())
        private set

    /** A new instance holding the same values. */
    fun copy(): FalabellaColors = FalabellaColors(
        isDark,
        textPrimary,
        textSecondary,
        textAccent,
        textWarning,
        textDanger,
        textNegative,
        textTertiary,
        statePrimaryDefault,
        statePrimaryHover,
        statePrimaryActive,
        stateSecondaryDefault,
        stateSecondaryHover,
        stateSecondaryActive,
        stateHighlightDefault,
        stateHighlightHover,
        stateHighlightActive,
        stateWarningDefault,
        stateWarningHover,
        stateWarningActive,
        stateDangerDefault,
        stateDangerHover,
        stateDangerActive,
        stateTertiaryDefault,
        stateTertiaryHover,
        stateTertiaryActive,
        stateDisabled,
        iconPrimary,
        iconSecondary,
        iconTertiary,
        iconAccent,
        iconShading,
        iconWarning,
        iconDanger,
        iconNegative,
        iconOverlay,
        iconHighlight,
        surfaceBgFlat,
        surfaceBg100,
        surfaceBg200,
        surfaceBg400,
        surfaceBgInfo,
        surfaceBgSuccess,
        surfaceBgWarning,
        surfaceBgDanger,
        surfaceBgCanvas50,
        surfaceBgCanvas100,
        surfaceOverlayFlat200,
        surfaceOverlayFlat400,
        surfaceOverlayModal200,
        surfaceOverlayModal400,
        surfaceBorderFlat,
        surfaceBorder100,
        surfaceBorder200,
        surfaceBorder400,
        surfaceBorderInfo,
        surfaceBorderSuccess,
        surfaceBorderWarning,
        surfaceBorderDanger,
        overlayModal200,
        overlayModal400,
        surfaceActionFlat,
        surfaceFilledDefault,
        surfaceFilledHover,
        surfaceFilledActive,
        surfaceFilledDisabled,
        surfaceFilledSubtle,
        tintColor
    )

    /** Writes every value of [other] into this instance. */
    fun update(other: FalabellaColors) {
        isDark = other.isDark
        textPrimary = other.textPrimary
        textSecondary = other.textSecondary
        textAccent = other.textAccent
        textWarning = other.textWarning
        textDanger = other.textDanger
        textNegative = other.textNegative
        textTertiary = other.textTertiary
        statePrimaryDefault = other.statePrimaryDefault
        statePrimaryHover = other.statePrimaryHover
        statePrimaryActive = other.statePrimaryActive
        stateSecondaryDefault = other.stateSecondaryDefault
        stateSecondaryHover = other.stateSecondaryHover
        stateSecondaryActive = other.stateSecondaryActive
        stateHighlightDefault = other.stateHighlightDefault
        stateHighlightHover = other.stateHighlightHover
        stateHighlightActive = other.stateHighlightActive
        stateWarningDefault = other.stateWarningDefault
        stateWarningHover = other.stateWarningHover
        stateWarningActive = other.stateWarningActive
        stateDangerDefault = other.stateDangerDefault
        stateDangerHover = other.stateDangerHover
        stateDangerActive = other.stateDangerActive
        stateTertiaryDefault = other.stateTertiaryDefault
        stateTertiaryHover = other.stateTertiaryHover
        stateTertiaryActive = other.stateTertiaryActive
        stateDisabled = other.stateDisabled
        iconPrimary = other.iconPrimary
        iconSecondary = other.iconSecondary
        iconTertiary = other.iconTertiary
        iconAccent = other.iconAccent
        iconShading = other.iconShading
        iconWarning = other.iconWarning
        iconDanger = other.iconDanger
        iconNegative = other.iconNegative
        iconOverlay = other.iconOverlay
        iconHighlight = other.iconHighlight
        surfaceBgFlat = other.surfaceBgFlat
        surfaceBg100 = other.surfaceBg100
        surfaceBg200 = other.surfaceBg200
        surfaceBg400 = other.surfaceBg400
        surfaceBgInfo = other.surfaceBgInfo
        surfaceBgSuccess = other.surfaceBgSuccess
        surfaceBgWarning = other.surfaceBgWarning
        surfaceBgDanger = other.surfaceBgDanger
        surfaceBgCanvas50 = other.surfaceBgCanvas50
        surfaceBgCanvas100 = other.surfaceBgCanvas100
        surfaceOverlayFlat200 = other.surfaceOverlayFlat200
        surfaceOverlayFlat400 = other.surfaceOverlayFlat400
        surfaceOverlayModal200 = other.surfaceOverlayModal200
        surfaceOverlayModal400 = other.surfaceOverlayModal400
        surfaceBorderFlat = other.surfaceBorderFlat
        surfaceBorder100 = other.surfaceBorder100
        surfaceBorder200 = other.surfaceBorder200
        surfaceBorder400 = other.surfaceBorder400
        surfaceBorderInfo = other.surfaceBorderInfo
        surfaceBorderSuccess = other.surfaceBorderSuccess
        surfaceBorderWarning = other.surfaceBorderWarning
        surfaceBorderDanger = other.surfaceBorderDanger
        overlayModal200 = other.overlayModal200
        overlayModal400 = other.overlayModal400
        surfaceActionFlat = other.surfaceActionFlat
        surfaceFilledDefault = other.surfaceFilledDefault
        surfaceFilledHover = other.surfaceFilledHover
        surfaceFilledActive = other.surfaceFilledActive
        surfaceFilledDisabled = other.surfaceFilledDisabled
        surfaceFilledSubtle = other.surfaceFilledSubtle
        tintColor = other.tintColor
    }
}
