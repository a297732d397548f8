package com.fenvovex.tech.android.common.compose.ui.components.stateview

/**
 * Marks the content handlers of a state view's scope (FifPdsStateViewScope).
 */
@DslMarker
annotation class FifPdsStateViewDsl
