/*
 * Builds a preview screen for buttons. ButtonsPreview keeps one remembered loading flag per button
 * variant, plus a coroutine scope tied to the composition. It renders a DropdownLayout titled
 * ACTIONS whose body is a ScrollableColumn. ButtonsLightPreview shows that same screen inside the
 * app theme.
 */
package com.fenvovex.tech.android.common.compose.ui.previews.buttons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.fenvovex.tech.android.common.compose.ui.components.layouts.ScrollableColumn
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme
import com.fenvovex.tech.android.common.compose.ui.utils.internal.DropdownLayout

@Suppress("MaxLineLength", "FunctionName")
@Composable
internal fun ButtonsPreview() {

    // The scope belongs to this composition, so any coroutine launched from it is cancelled when
    // the preview leaves the composition.
    val scope = rememberCoroutineScope()

    // Each flag is held in remembered state, so its value survives recomposition; every flag
    // starts as false.
    var isLoadingFixed by remember { mutableStateOf(false) }

    var isLoadingSmall by remember { mutableStateOf(false) }
    var isLoadingSmallIconStart by remember { mutableStateOf(false) }
    var isLoadingSmallIconEnd by remember { mutableStateOf(false) }

    var isLoadingMediumIconEnd by remember { mutableStateOf(false) }
    var isLoadingMediumIconStart by remember { mutableStateOf(false) }
    var isLoadingMedium by remember { mutableStateOf(false) }

    var isLoadingFixedSpread by remember { mutableStateOf(false) }

    var isLoadingFixedIcon by remember { mutableStateOf(false) }

    var isLoadingFixedCenterIconStart by remember { mutableStateOf(false) }
    var isLoadingFixedCenterIconEnd by remember { mutableStateOf(false) }

    var isLoadingFixedIconStart by remember { mutableStateOf(false) }
    var isLoadingFixedIconEnd by remember { mutableStateOf(false) }

    var isLoadingCompoundIconStart by remember { mutableStateOf(false) }
    var isLoadingCompoundEnd by remember { mutableStateOf(false) }
    var isLoadingCompoundStart by remember { mutableStateOf(false) }

    var isLoadingFloating by remember { mutableStateOf(false) }

    var isLoadingPacked by remember { mutableStateOf(false) }
    var isLoadingPackedIconEnd by remember { mutableStateOf(false) }
    var isLoadingPackedIconStart by remember { mutableStateOf(false) }

    // The content lambda receives two arguments and ignores both.
    DropdownLayout(
        title = "ACTIONS",
        titleMask = "Button",
        navigationIcon = {

        }
    ) { _, _ ->

        ScrollableColumn {

        }

    }
}

@Suppress("MaxLineLength", "FunctionName")
@Composable
internal fun ButtonsLightPreview() {
    // ButtonsPreview runs inside the theme, so the composables in it can read the values the theme
    // provides.
    FalabellaTheme {
        ButtonsPreview()
    }
}
