package com.fenvovex.tech.android.consolidated.domain.actions.entity

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen.Action

/**
 * Holds the payload as a plain String; nothing here parses it.
 */
data class ActionProductsLoaded(val rawData: String) : Action
