/*
 * Shared constants: navigation route names, a preview amount, balance label text, a metric
 * identifier with its success state, and plain numeric values.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.presentation.util

const val TRANSFER_DETAIL_VIEW_ROUTE = "transfer_detail_view"
const val VOUCHER_VIEW_ROUTE = "voucher_view"

const val ACCOUNT_AMOUNT_PREVIEW = 12312.0
const val AVAILABLE = "Disponible"
const val AVAILABLE_PLUS_LINE = "Disponible + Línea"

const val OWN_ACCOUNT_METRIC_ID = "transferencia_entre_cuentas"
const val STATE_SUCCESS = "OK"

const val SDK_VERSION_33 = 33
const val VALUE_3 = 3
const val VALUE_4 = 4
const val VALUE_85 = 85
const val VALUE_025F = -.25f
