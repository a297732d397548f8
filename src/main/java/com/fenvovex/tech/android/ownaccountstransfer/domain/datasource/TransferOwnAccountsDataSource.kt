package com.fenvovex.tech.android.ownaccountstransfer.domain.datasource

import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.Resource
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.ConvertCurrencyValueRequest
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.convertCurrencyValue.ConvertCurrencyValueResponse
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.executeProductTransfer.ExecuteProductTransferRequest
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.executeProductTransfer.ExecuteProductTransferResponse
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.getAccountBalance.GetAccountBalanceRequest
import com.fenvovex.tech.android.ownaccountstransfer.domain.entity.getAccountBalance.GetAccountBalanceResponse

/**
 * The own-accounts transfer operations: an account's balance, a currency conversion and the transfer.
 */
interface TransferOwnAccountsDataSource {

    suspend fun getAccountBalance(request: GetAccountBalanceRequest): Resource<GetAccountBalanceResponse>

    suspend fun convertCurrencyValue(request: ConvertCurrencyValueRequest): Resource<ConvertCurrencyValueResponse>

    suspend fun executeProductTransfer(request: ExecuteProductTransferRequest): Resource<ExecuteProductTransferResponse>
}
