/*
 * Action carrying a non-null modalId string; equal ids give equal actions.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import core.Action

data class ActionShowModal(val modalId: String) : Action
