/*
 * Runs an action when a state event arrives; LaunchedEffect relaunches whenever the event key
 * changes, and consume skips events already marked consumed.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.utils.events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun EventEffect(event: StateEvent, action: () ->Unit) = LaunchedEffect(event) { event.consume { action() } }

@Composable
fun <T> EventEffect(content: StateEventWithContent<T>, action: (T) -> Unit) = LaunchedEffect(content) {
    content.consume { action(it) }
}
