/*
 * Wraps one ProductModel in an Action whose equality compares that model.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import core.Action

data class ActionProductSelected(val data: ProductModel) : Action
