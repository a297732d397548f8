/*
 * Holds a reusable composable lambda that shows LoadingView with the loading title and message.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.loading

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fenvovex.tech.android_financiamiento_advance.R

internal object `ComposableSingletons$LoadingViewKt` {

    /**
     * The strings are read from resources on each composition, so they follow the current locale.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        LoadingView(
            stringResource(R.string.financiamiento_advance_loading_title),
            stringResource(R.string.financiamiento_advance_loading_message)
        )
    }
}
