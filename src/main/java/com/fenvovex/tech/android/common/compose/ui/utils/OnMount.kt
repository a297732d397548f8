package com.fenvovex.tech.android.common.compose.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

/**
 * Runs block once, when the calling composable enters the composition; recompositions don't run it again.
 */
@Composable
fun onMount(block: suspend CoroutineScope.() -> Unit) {
    LaunchedEffect(Unit, block)
}
