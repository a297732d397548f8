package com.fenvovex.tech.android.consolidated.domain.actions.entity

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen.Action

/**
 * A singleton with no payload, so every dispatch sends the same, equal instance.
 */
object ExternalActionRefreshOffers : Action
