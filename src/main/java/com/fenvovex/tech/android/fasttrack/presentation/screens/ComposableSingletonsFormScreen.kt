/*
 * Keeps two composable icon blocks as single shared (Composer, Int) -> Unit values, a padded back
 * icon and a plain close icon. Because neither block captures anything, one instance can serve
 * every place that draws these icons.
 */
package com.fenvovex.tech.android.fasttrack.presentation.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifIcons
import com.fenvovex.tech.android.common.compose.ui.components.icon.FifPdsIcon
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.back
import com.fenvovex.tech.android.common.compose.ui.components.icon.icons.close
import com.fenvovex.tech.android.common.compose.ui.theme.FalabellaTheme

/**
 * The integer key given to composableLambdaInstance identifies that lambda's group to the Compose
 * runtime.
 */
internal object `ComposableSingletons$FormScreenKt` {
    // Back icon with the theme's XX-medium spacing as padding
    @Suppress("UNCHECKED_CAST")
    internal val lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        key = -764932740,
        tracked = false,
        block = @Composable {
            // The padding size is read from FalabellaTheme when the icon composes, not when the
            // lambda is created, so it follows whichever theme is active at that point.
            FifPdsIcon(
                FifIcons.Symbol.back,
                modifier = Modifier.padding(FalabellaTheme.dimensions.spaceXXMedium),
            )
        },
    ) as (Composer, Int) -> Unit

    // Close icon with default modifier
    @Suppress("UNCHECKED_CAST")
    internal val lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(
        key = 905257637,
        tracked = false,
        block = @Composable {
            FifPdsIcon(FifIcons.Symbol.close)
        },
    ) as (Composer, Int) -> Unit
}
