/*
 * A data-class BaseAction whose four fields all take part in equality and hashing.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import base.BaseAction

data class ActionOfferSelected(val id: String, val uri: String, val hasUrl: Boolean, val elementTag: String) : BaseAction
