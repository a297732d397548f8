/*
 * Names each checkbox state as a fixed object that pairs a checked flag with a CheckStatus type,
 * so callers read both values from one status.
 */
package com.fenvovex.tech.android.common.compose.ui.components.checkboxes

sealed class CheckBoxStatus(val isChecked: Boolean, val type: CheckStatus) {
    object CheckedActive : CheckBoxStatus(
        isChecked = true,
        type = CheckStatus.Active
    )

    object CheckedDefault : CheckBoxStatus(
        isChecked = true,
        type = CheckStatus.Default
    )

    object CheckedDisabled : CheckBoxStatus(
        isChecked = true,
        type = CheckStatus.Disabled
    )

    object CheckedHover : CheckBoxStatus(
        isChecked = true,
        type = CheckStatus.Hover
    )

    /**
     * Invalid holds the same values as UncheckedDefault, false and Default, so code that checks
     * only isChecked and type cannot tell them apart; match on the object itself.
     */
    object Invalid : CheckBoxStatus(
        isChecked = false,
        type = CheckStatus.Default
    )

    object UncheckedActive : CheckBoxStatus(
        isChecked = false,
        type = CheckStatus.Active
    )

    object UncheckedDefault : CheckBoxStatus(
        isChecked = false,
        type = CheckStatus.Default
    )

    object UncheckedDisabled : CheckBoxStatus(
        isChecked = false,
        type = CheckStatus.Disabled
    )

    object UncheckedHover : CheckBoxStatus(
        isChecked = false,
        type = CheckStatus.Hover
    )
}
