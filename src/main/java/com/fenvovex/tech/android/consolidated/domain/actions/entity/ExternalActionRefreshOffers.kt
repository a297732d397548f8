/*
 * Singleton Action with no payload, so every use shares one instance.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import core.Action

object ExternalActionRefreshOffers : Action
