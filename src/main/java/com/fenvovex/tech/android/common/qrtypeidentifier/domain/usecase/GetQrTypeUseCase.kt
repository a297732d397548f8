/*
 * Forwards a scanned QR string to the repository, either to identify its invoice type or to fetch
 * its transfer info, and returns the repository's result unchanged, errors included.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.usecase

import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.TypeError
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QRIdentifier
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QrInfoTransfer
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.repository.QrTypeIdentifierRepository

import o.OperationResult
import javax.inject.Inject

class GetQrTypeUseCase @Inject constructor(
    private val qrTypeIdentifierRepository: QrTypeIdentifierRepository
) {
    /**
     * Declared as operator so callers can write getQrTypeUseCase(qrCode).
     */
    suspend operator fun invoke(qrCode: String): OperationResult<QRIdentifier, TypeError> {
        return qrTypeIdentifierRepository.getInvoice(qrCode)
    }
    suspend fun getInfoBelleVex(qrCode: String): OperationResult<QrInfoTransfer, TypeError> {
        return qrTypeIdentifierRepository.getInfoBelleVex(qrCode)
    }
}
