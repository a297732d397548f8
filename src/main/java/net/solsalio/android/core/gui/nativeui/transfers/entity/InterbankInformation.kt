/*
 * Immutable record of currency, operation ids and two nullable type codes; every field has a
 * default value.
 */
package net.solsalio.android.core.gui.nativeui.transfers.entity

import common.empty

data class InterbankInformation(
    val currency: String = String.empty(),
    val personType: String? = "NATURAL",
    val sourceOperationId: String = String.empty(),
    val targetOperationId: String = String.empty(),
    val transactionType: String? = "TIN_TRANSFER"
)
