package com.fenvovex.tech.android.common.compose.ui.components.checkboxes

import androidx.compose.runtime.Composable
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * Holds one ColorGroup for each checkbox state: four when checked, four when unchecked, and one
 * for the invalid state. The groups are set when the object is built and can only be read through
 * the getters below. A different look therefore needs a new instance, usually from the factories
 * in the companion. Nothing in this class decides which group applies; the caller picks the getter
 * that matches its checked, enabled, interaction and validity state.
 */
class CheckBoxColors(
    private val checkedDefault: ColorGroup,
    private val checkedHover: ColorGroup,
    private val checkedActive: ColorGroup,
    private val checkedDisabled: ColorGroup,
    private val uncheckedDefault: ColorGroup,
    private val uncheckedHover: ColorGroup,
    private val uncheckedActive: ColorGroup,
    private val uncheckedDisabled: ColorGroup,
    private val invalid: ColorGroup
) {

    /**
     * Obtaining the Color Group for the Default state when the component is checked.
     */
    val checkedDefaultColorGroup: ColorGroup get() {
        return checkedDefault
    }

    /**
     * Obtaining the Color Group for the Hover state when the component is checked.
     */
    val checkedHoverColorGroup: ColorGroup get() {
        return checkedHover
    }

    /**
     * Obtaining the Color Group for the Active state when the component is checked.
     */
    val checkedActiveColorGroup: ColorGroup get() {
        return checkedActive
    }

    /**
     * Obtaining the Color Group for the Disabled state when the component is checked.
     */
    val checkedDisabledColorGroup: ColorGroup get() {
        return checkedDisabled
    }

    /**
     * Obtaining the Color Group for the Default state when the component is unchecked.
     */
    val uncheckedDefaultColorGroup: ColorGroup get() {
        return uncheckedDefault
    }

    /**
     * Obtaining the Color Group for the Hover state when the component is unchecked.
     */
    val uncheckedHoverColorGroup: ColorGroup get() {
        return uncheckedHover
    }

    /**
     * Obtaining the Color Group for the Active state when the component is unchecked.
     */
    val uncheckedActiveColorGroup: ColorGroup get() {
        return uncheckedActive
    }

    /**
     * Obtaining the Color Group for the Disabled state when the component is unchecked.
     */
    val uncheckedDisabledColorGroup: ColorGroup get() {
        return uncheckedDisabled
    }

    /**
     * Obtaining the Color Group for the Invalid state.
     */
    val invalidColorGroup: ColorGroup get() {
        return invalid
    }

    companion object {

        /**
         * Creates an instance of [CheckBoxColors] with the given color groups for each state
         * of the checkbox, falling back to the theme colors for any group not given.
         *
         * @param checkedDefault Default state when the component is checked.
         * @param checkedHover Hover state when the component is checked.
         * @param checkedActive Active state when the component is checked.
         * @param checkedDisabled Disabled state when the component is checked.
         * @param uncheckedDefault Default state when the component is unchecked.
         * @param uncheckedHover Hover state when the component is unchecked.
         * @param uncheckedActive Active state when the component is unchecked.
         * @param uncheckedDisabled Disabled state when the component is unchecked.
         * @param invalid Invalid state.
         */
        @Composable
        fun custom(
            checkedDefault: ColorGroup = ColorGroup(
                backgroundColor = FalabellaTheme.colors.statePrimaryDefault,
                borderColor = FalabellaTheme.colors.statePrimaryDefault,
                iconColor = FalabellaTheme.colors.iconNegative
            ),
            checkedHover: ColorGroup = ColorGroup(
                backgroundColor = FalabellaTheme.colors.statePrimaryHover,
                borderColor = FalabellaTheme.colors.statePrimaryHover,
                iconColor = FalabellaTheme.colors.iconNegative
            ),
            checkedActive: ColorGroup = ColorGroup(
                backgroundColor = FalabellaTheme.colors.statePrimaryActive,
                borderColor = FalabellaTheme.colors.statePrimaryActive,
                iconColor = FalabellaTheme.colors.iconNegative
            ),
            checkedDisabled: ColorGroup = ColorGroup(
                backgroundColor = FalabellaTheme.colors.stateDisabled,
                borderColor = FalabellaTheme.colors.surfaceBorderFlat,
                iconColor = FalabellaTheme.colors.iconTertiary
            ),
            uncheckedDefault: ColorGroup = ColorGroup(
                backgroundColor = FalabellaTheme.colors.surfaceBgFlat,
                borderColor = FalabellaTheme.colors.surfaceBorderFlat,
                iconColor = FalabellaTheme.colors.iconNegative
            ),
            uncheckedHover: ColorGroup = ColorGroup(
                backgroundColor = FalabellaTheme.colors.surfaceBgFlat,
                borderColor = FalabellaTheme.colors.surfaceBorderFlat,
                iconColor = FalabellaTheme.colors.iconNegative
            ),
            uncheckedActive: ColorGroup = ColorGroup(
                backgroundColor = FalabellaTheme.colors.iconNegative,
                borderColor = FalabellaTheme.colors.stateHighlightHover,
                iconColor = FalabellaTheme.colors.iconNegative
            ),
            uncheckedDisabled: ColorGroup = ColorGroup(
                backgroundColor = FalabellaTheme.colors.stateDisabled,
                borderColor = FalabellaTheme.colors.surfaceBorderFlat,
                iconColor = FalabellaTheme.colors.stateDisabled
            ),
            invalid: ColorGroup = ColorGroup(
                backgroundColor = FalabellaTheme.colors.surfaceBgWarning,
                borderColor = FalabellaTheme.colors.stateWarningDefault,
                iconColor = FalabellaTheme.colors.iconWarning
            )
        ) = CheckBoxColors(
            checkedDefault = checkedDefault,
            checkedHover = checkedHover,
            checkedActive = checkedActive,
            checkedDisabled = checkedDisabled,
            uncheckedDefault = uncheckedDefault,
            uncheckedHover = uncheckedHover,
            uncheckedActive = uncheckedActive,
            uncheckedDisabled = uncheckedDisabled,
            invalid = invalid
        )

        /**
         * Creates an instance of [CheckBoxColors] with colors that are appropriate for the default
         * style of checkbox component.
         */
        @Composable
        fun default() = CheckBoxColors(
            checkedDefault = ColorGroup(
                backgroundColor = FalabellaTheme.colors.statePrimaryDefault,
                borderColor = FalabellaTheme.colors.statePrimaryDefault,
                iconColor = FalabellaTheme.colors.iconNegative
            ),
            checkedHover = ColorGroup(
                backgroundColor = FalabellaTheme.colors.statePrimaryHover,
                borderColor = FalabellaTheme.colors.statePrimaryHover,
                iconColor = FalabellaTheme.colors.iconNegative
            ),
            checkedActive = ColorGroup(
                backgroundColor = FalabellaTheme.colors.statePrimaryActive,
                borderColor = FalabellaTheme.colors.statePrimaryActive,
                iconColor = FalabellaTheme.colors.iconNegative
            ),
            checkedDisabled = ColorGroup(
                backgroundColor = FalabellaTheme.colors.stateDisabled,
                borderColor = FalabellaTheme.colors.surfaceBorderFlat,
                iconColor = FalabellaTheme.colors.iconTertiary
            ),
            uncheckedDefault = ColorGroup(
                backgroundColor = FalabellaTheme.colors.surfaceBgFlat,
                borderColor = FalabellaTheme.colors.surfaceBorderFlat,
                iconColor = FalabellaTheme.colors.iconNegative
            ),
            uncheckedHover = ColorGroup(
                backgroundColor = FalabellaTheme.colors.surfaceBgFlat,
                borderColor = FalabellaTheme.colors.surfaceBorderFlat,
                iconColor = FalabellaTheme.colors.iconNegative
            ),
            uncheckedActive = ColorGroup(
                backgroundColor = FalabellaTheme.colors.iconNegative,
                borderColor = FalabellaTheme.colors.stateHighlightHover,
                iconColor = FalabellaTheme.colors.iconNegative
            ),
            uncheckedDisabled = ColorGroup(
                backgroundColor = FalabellaTheme.colors.stateDisabled,
                borderColor = FalabellaTheme.colors.surfaceBorderFlat,
                iconColor = FalabellaTheme.colors.stateDisabled
            ),
            invalid = ColorGroup(
                backgroundColor = FalabellaTheme.colors.surfaceBgWarning,
                borderColor = FalabellaTheme.colors.stateWarningDefault,
                iconColor = FalabellaTheme.colors.iconWarning
            )
        )
    }
}
