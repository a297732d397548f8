package com.fenvovex.tech.android.fasttrack.presentation.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import o.MelvaVoApi

/**
 * Reading this outside a MelvaVoProvider throws IllegalStateException, because there is no
 * default value.
 */
val LocalMelvaVoApi = compositionLocalOf<MelvaVoApi> { error("Not provided") }

@Composable
fun MelvaVoProvider(api: MelvaVoApi, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalMelvaVoApi provides api
    ) {
        content()
    }
}
