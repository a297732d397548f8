/*
 * Plain string constants, one per product type, named as ordering keys.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.home

const val SAVING_ACCOUNT_ORDER_KEY = "SAVING"
const val LOAN_ORDER_KEY = "LOAN"
const val FIXED_TERM_ORDER_KEY = "FIXED_TERM"
const val CREDIT_CARD_ORDER_KEY = "CREDIT_CARD"
