/*
 * Supplies a ParentActions implementation to composables below it, and JvmName keeps the Java
 * class name ParentActionsKt.
 */
@file:JvmName("ParentActionsKt")

package com.fenvovex.tech.android.fasttrack.presentation.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * A static local: reading it without a provider fails, and replacing its value recomposes the
 * whole subtree.
 */
val LocalParentActions = staticCompositionLocalOf<ParentActions> {
    error("Not provided")
}

@Composable
fun ParentActionsProvider(actions: ParentActions, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalParentActions provides actions, content = content)
}
