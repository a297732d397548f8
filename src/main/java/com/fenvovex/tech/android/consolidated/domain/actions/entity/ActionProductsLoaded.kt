/*
 * Action carrying one String payload; data class equality compares that string.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import core.Action

data class ActionProductsLoaded(val rawData: String) : Action
