package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.melvavo

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Read outside MelvaVoProvider, this throws; as a static local, a new api recomposes all of
 * content.
 */
val LocalMelvaVo = staticCompositionLocalOf<AdvanceMelvaVo> {
    error("Not provided")
}

@Composable
fun MelvaVoProvider(
    api: AdvanceMelvaVo,
    content: @Composable () -> Unit
) {
    CompositionLocalProvider(
        LocalMelvaVo provides api
    ) {
        content()
    }
}
