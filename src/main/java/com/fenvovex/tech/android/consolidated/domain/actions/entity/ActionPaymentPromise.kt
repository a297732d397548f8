/*
 * A data-class BaseAction wrapping one ProductModel, so equality follows that product's own
 * equals.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel

import base.BaseAction

data class ActionPaymentPromise(val product: ProductModel) : BaseAction
