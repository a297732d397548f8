/*
 * A data-class BaseAction wrapping a ProductModel, shaped like ActionPaymentPromise but a distinct
 * type.
 */
package com.fenvovex.tech.android.consolidated.domain.actions.entity

import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel

import base.BaseAction

data class ActionProductPayment(val product: ProductModel) : BaseAction
