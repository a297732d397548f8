package com.fenvovex.tech.android.common.compose.ui.components.offer

// No-op callback
private val FifOfferCarouselAction3: () -> Unit = {}
