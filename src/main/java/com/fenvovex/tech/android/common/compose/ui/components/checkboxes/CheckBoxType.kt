/*
 * Defines the box dimensions and the inner CheckBoxSize for each checkbox variant. Most variants
 * are shared singleton objects with fixed sizes, while CheckCustom is built on each call from the
 * values the caller passes in.
 */
package com.fenvovex.tech.android.common.compose.ui.components.checkboxes

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Shape

/**
 * Every subclass must pass all three values, and in every variant shown here height and width are
 * equal.
 */
sealed class CheckBoxType(
    val checkBoxSize: CheckBoxSize,
    val height: Dp,
    val width: Dp
) {

    object Item : CheckBoxType(
        checkBoxSize = CheckBoxSize.Medium,
        height = 24.dp,
        width = 24.dp
    )

    /**
     * Puts the Small inner size inside a 24.dp box, while CheckSmall pairs Small with an 18.dp
     * box.
     */
    object ItemWithValue : CheckBoxType(
            checkBoxSize = CheckBoxSize.Small,
            height = 24.dp,
            width = 24.dp
    )

    object OptIn : CheckBoxType(
        checkBoxSize = CheckBoxSize.Medium,
        height = 18.dp,
        width = 18.dp
    )

    object CheckLarge : CheckBoxType(
        checkBoxSize = CheckBoxSize.Large,
        height = 32.dp,
        width = 32.dp
    )

    /**
     * Has the same values as Item, so the two differ only by identity.
     */
    object CheckMedium : CheckBoxType(
        checkBoxSize = CheckBoxSize.Medium,
        height = 24.dp,
        width = 24.dp
    )

    object CheckSmall : CheckBoxType(
        checkBoxSize = CheckBoxSize.Small,
        height = 18.dp,
        width = 18.dp
    )

    // The first size is used for both the height and the width of the box.
    class CheckCustom(
        focusDirection: Dp,
        isUi: Dp,
        read: Dp,
        ancestorHttpStateCallback: Shape,
    ) : CheckBoxType(
            checkBoxSize = CheckBoxSize.Custom(
                    focusDirection,
                    isUi,
                    ancestorHttpStateCallback,
                    read
            ),
            height = focusDirection,
            width = focusDirection
    )
}
