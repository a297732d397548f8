/*
 * Renders design-time previews of the CheckBox component. One checkbox keeps its status in
 * remembered state and flips it on click. The other is fixed in the checked state and only handles
 * link clicks. CheckBoxesPreview lays both out on a full-size surface inside a scrollable column.
 * CheckBoxesLightPreview wraps that same content in FalabellaTheme under a light-mode
 * configuration.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.checkboxes

import android.content.res.Configuration
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.fenvovex.tech.android.common.compose.ui.components.checkboxes.CheckBox
import com.fenvovex.tech.android.common.compose.ui.components.checkboxes.CheckBoxStatus
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.theme.neutral0

@Preview(showBackground = true,  backgroundColor = 0xFFFFFF)
@Composable
fun CheckBoxesPreview() {
    ScrollableColumn {
        Surface(
            color = neutral0, // Background color
            modifier = Modifier.fillMaxSize()
        ) {
            // remember keeps this state across recompositions; without it, every recomposition
            // would reset the status to UncheckedDefault and the toggle would never stick.
            var status by remember { mutableStateOf<CheckBoxStatus>(CheckBoxStatus.UncheckedDefault) }

            CheckBox(
                status = status,
                checkboxText = "CheckBox Text",
                checkboxLink = "CheckBox Link",
                // Toggles between the checked and unchecked states
                onClick = {
                    status = if (status.isChecked()) {
                        CheckBoxStatus.UncheckedDefault
                    } else {
                        CheckBoxStatus.CheckedDefault
                    }
                },
                onLinkClick = {
                    println("link")
                },
            )

            // Its status is a constant, so it always renders as CheckedDefault whatever a tap
            // does.
            CheckBox(
                status = CheckBoxStatus.CheckedDefault,
                checkboxText = "CheckBox Text",
                checkboxLink = "CheckBox Link",
                onLinkClick = {
                    println("link")
                },
            )
        }
        // Adds 80dp of blank space after the surface, at the bottom of the scrolled content.
        Spacer(modifier = Modifier.height(80.dp))
    }
}

@Preview(
    showBackground = true,
    uiMode = Configuration.UI_MODE_NIGHT_NO,
    name = "Light mode"
)
@Composable
fun CheckBoxesLightPreview() {
    FalabellaTheme {
        // Reuses the unthemed preview as content, so both previews show identical checkboxes and
        // differ only in theme.
        CheckBoxesPreview()
    }
}
