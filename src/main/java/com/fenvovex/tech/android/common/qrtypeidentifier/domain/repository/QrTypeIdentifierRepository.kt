/*
 * Declares the suspend data sources behind QR identification: a transfer lookup by transaction
 * code, an invoice lookup from a QR string and a product list, each returning either a value or a
 * TypeError.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.repository

import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.TypeError
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QRIdentifier
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QRTypeProduct
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QrInfoTransfer
import o.OperationResult as TypeResult

interface QrTypeIdentifierRepository {
    suspend fun getInfoBelleVex(transactionCode: String): TypeResult<QrInfoTransfer, TypeError>
    suspend fun getInvoice(qr: String): TypeResult<QRIdentifier, TypeError>
    suspend fun getProducts(): TypeResult<List<QRTypeProduct>, TypeError>
}
