/*
 * Runs the transfer through the repository and maps the Resource result to a TransactionState by
 * its code. An empty code means success, NO_INTERNET_CONNECTION means a connectivity error, and
 * any other code means a general error.
 */
package com.fenvovex.tech.android.ownaccountstransfer.v2.domain.usecase

import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.OwnAccountTransferEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.TransactionState
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.entity.VoucherEntity
import com.fenvovex.tech.android.ownaccountstransfer.v2.domain.repository.OwnAccountTransferRepository
import javax.inject.Inject

class OwnAccountTransferUseCase @Inject constructor(
    private val ownAccountTransferRepository: OwnAccountTransferRepository
) {
    suspend operator fun invoke(ownAccountTransfer: OwnAccountTransferEntity): TransactionState<VoucherEntity> {

        val result = ownAccountTransferRepository.ownAccountTransfer(ownAccountTransfer = ownAccountTransfer)

        return when {
            // Only an empty code counts as success, and data must then be non-null, because !!
            // throws otherwise.
            result.code == "" -> TransactionState.OnSuccess(data = result.data!!)
            // Any code other than empty or this one, including unknown codes, falls to OnError.
            // Both error states pass message and additionalData through unchanged.
            result.code == "NO_INTERNET_CONNECTION" -> TransactionState.OnInternetError(
                message = result.message,
                additionalData = result.additionalData
            )
            else -> TransactionState.OnError(result.message, additionalData = result.additionalData)
        }
    }
}
