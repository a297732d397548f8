/*
 * A stateless singleton BaseAction, so every use shares one instance.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import base.BaseAction

object ActionHomeViewCreated : BaseAction
