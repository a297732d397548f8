/*
 * Action carrying a nullable url, so an instance may hold no address.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import core.Action

data class ActionRetailOfferSelected(val url: String?) : Action
