/*
 * Reads values the injected repository already holds and passes them on, adding only small
 * conversions. A blob storage config becomes a Boolean, a null operation id becomes an empty
 * string, and the account gets a non-null assertion. None of these methods writes to the
 * repository, so callers can use them in any order once it has been filled.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.usecases

import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.domain.ICreditCardPaymentRepository
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelUserData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType

import com.fenvovex.tech.android.creditcardpayment.presentation.util.AccountBusiness as AccountLight
import javax.inject.Inject

open class GetVoucherUseCase @Inject constructor(
    private val creditCardPaymentRepository: ICreditCardPaymentRepository
) {
    fun getVoucherData(): Map<String, String> =
        creditCardPaymentRepository.voucherData

    fun getAmount(): String = creditCardPaymentRepository.amount

    fun getUserData(): ParcelUserData = creditCardPaymentRepository.getUserData()

    /**
     * The repository's accountBusiness must be set before this call; if it is null, this throws
     * NullPointerException.
     */
    fun getAccountBusiness(): AccountLight = creditCardPaymentRepository.accountBusiness!!

    fun getBlobStorageRepository(): BlobStorageResponse =
        creditCardPaymentRepository.getRepositoryBlobStorage()

    /**
     * Uses the first config whose key matches, and only a value reading "true", ignoring case,
     * makes the modal visible.
     */
    fun isInformationModalVisible(key: String): Boolean {
        val blobStorageConfig = creditCardPaymentRepository.getRepositoryBlobStorage().configs.find { it.key == key }
        // A missing config or value counts as false
        return blobStorageConfig?.value.toBoolean()
    }

    fun getProductToPayCustomerOperationId(): String = with(
        creditCardPaymentRepository.getProductToPay()
    ) {
        // Callers never receive null here, only the id or an empty string.
        if (customerOperationId == null) "" else customerOperationId!!
    }

    fun getDebtDetail(): DebtDetailEntity =
        creditCardPaymentRepository.getRepositoryDebtDetail()

    /**
     * Makes the same repository call as getBlobStorageRepository.
     */
    fun getBlobstorage(): BlobStorageResponse {
        return creditCardPaymentRepository.getRepositoryBlobStorage()
    }

    fun getAccess(): String{
        return creditCardPaymentRepository.access
    }

    fun getPaymentType(): PaymentType{
        return creditCardPaymentRepository.getPaymentType()
    }
}
