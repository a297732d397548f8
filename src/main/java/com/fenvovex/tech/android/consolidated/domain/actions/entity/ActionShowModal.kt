package com.fenvovex.tech.android.consolidated.domain.actions.entity

import com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen.Action

/**
 * The modalId is never null, but an empty or unknown id is not rejected here.
 */
data class ActionShowModal(val modalId: String) : Action
