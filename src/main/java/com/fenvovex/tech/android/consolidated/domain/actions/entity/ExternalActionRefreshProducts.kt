package com.fenvovex.tech.android.consolidated.domain.actions.entity

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen.Action

/**
 * A singleton with no data; every refresh request is the same instance.
 */
object ExternalActionRefreshProducts : Action
