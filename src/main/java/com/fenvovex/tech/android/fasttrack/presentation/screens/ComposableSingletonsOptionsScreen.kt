/*
 * Keeps one shared composable block that draws the close icon, stored as a (Composer, Int) -> Unit
 * value.
 */
package com.fenvovex.tech.android.fasttrack.presentation.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.close

/**
 * The block captures nothing, so this one instance is reused wherever it is invoked instead of a
 * new lambda each time.
 */
internal object `ComposableSingletons$OptionsScreenKt` {
    // Close icon with default modifier
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 1936157003,
        tracked = false,
        block = @Composable {
            FifPdsIcon(FifIcons.Symbol.close)
        },
    ) as (Composer, Int) -> Unit
}
