/*
 * Immutable state for the amount screen. Every field has a default, so AmountUiState() gives a
 * non-loading state with nothing loaded; change it by making new copies with copy().
 */
package com.fenvovex.tech.android.common.bellevex.presentation.amount

import com.fenvovex.tech.android.common.bellevex.domain.model.BankAccount
import com.fenvovex.tech.android.common.bellevex.domain.model.Error
import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo
import com.fenvovex.tech.android.common.bellevex.domain.model.TransferLimit

/**
 * Nullable fields stay null until their data is supplied.
 */
data class AmountUiState(
    val loading: Boolean = false,
    val qrInfo: QrInfo? = null,
    val bankAccountSelected: BankAccount? = null,
    val transferLimit: TransferLimit? = null,
    val accounts: List<BankAccount>? = null,
    val amountDisabled: Boolean = false,
    val errorAcount: Error? = null,
)
