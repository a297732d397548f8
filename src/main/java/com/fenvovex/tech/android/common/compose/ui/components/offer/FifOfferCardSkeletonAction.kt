package com.fenvovex.tech.android.common.compose.ui.components.offer

import state.SavedStateViewModel

// No-op callback that ignores its argument
private val FifOfferCardSkeletonAction: (SavedStateViewModel) -> Unit = {}
