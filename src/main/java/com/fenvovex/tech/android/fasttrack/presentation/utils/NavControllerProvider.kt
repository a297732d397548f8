/*
 * Exposes a setRepeatMode instance to composables through a composition local, so screens can read
 * it without passing it down.
 */
package com.fenvovex.tech.android.fasttrack.presentation.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import o.setRepeatMode

/**
 * Reading this outside NavControllerProvider throws instead of returning a default.
 */
val LocalNavController: ProvidableCompositionLocal<setRepeatMode> = compositionLocalOf { throw IllegalStateException("No LocalNavController provided") }

@Composable
fun NavControllerProvider(navController: setRepeatMode, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalNavController provides navController, content = content)
}
