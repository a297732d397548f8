/*
 * Action bundling a sponsored flag, a nullable url and a required permalink.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import core.Action

data class ActionUniqueBenefitsSelected(
    val isSponsored: Boolean,
    val url: String?,
    val permalink: String,
) : Action
