/*
 * Payload-free singleton Action; every reference points to the same object.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import core.Action

object ExternalActionRefreshProducts : Action
