/*
 * Holds a composable lambda inside a nested object, so it is created once and reused. The lambda
 * draws a custom-sized checkbox marked Invalid, with span markup in its label.
 */
package com.fenvovex.tech.android.common.compose.ui.components.checkboxes

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletons {


    /**
     * CheckCustom(24.dp, 18.dp, 4.dp, shape) gives a 24.dp by 24.dp box and
     * CheckBoxSize.Custom(24.dp, 18.dp, shape, 4.dp), with the shape placed before 4.dp.
     */
    object CheckBoxKt {
        // Custom-sized checkbox with an HTML-styled label.
        internal val customCheckBoxContent: @Composable () -> Unit = {
            FifPdsCheckBox(
                modifier = Modifier.padding(bottom = 10.dp),
                checkBoxType = CheckBoxType.CheckCustom(
                    24.dp,
                    18.dp,
                    4.dp,
                    RoundedCornerShape(6.dp)
                ),
                checkBoxStatus = CheckBoxStatus.Invalid,
                text = "Checkbox with <span class=\"semi-bold-green\">Span</span>",
            )
        }
    }
}
