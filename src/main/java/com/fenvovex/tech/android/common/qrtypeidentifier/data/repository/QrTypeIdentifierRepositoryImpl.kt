package com.fenvovex.tech.android.common.qrtypeidentifier.data.repository

import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo
import com.fenvovex.tech.android.common.qrtypeidentifier.data.remote.QrTypeIdentifierRemoteDataSource
import com.fenvovex.tech.android.common.qrtypeidentifier.data.remote.model.QRPCodeResponseDTO
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.QRMercharnt
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.BusinessError
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.InternetError
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.TypeError
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.error.UnexpectedError
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QRIdentifier
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QRTypeProduct
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.model.QrInfoTransfer
import com.fenvovex.tech.android.common.qrtypeidentifier.domain.repository.QrTypeIdentifierRepository
import graphql.GraphQLResponse
import java.net.ConnectException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException
import javax.inject.Inject
import o.FailureResult
import o.OperationResult
import o.SuccessResult

/**
 * Reads QR codes through the server: a payment QR gives the merchant and amount, a transfer QR the receiver
 * and whether it is static or dynamic. GraphQL errors become a [BusinessError] carrying their code.
 */
class QrTypeIdentifierRepositoryImpl @Inject constructor(
    private val remoteDataSource: QrTypeIdentifierRemoteDataSource
) : QrTypeIdentifierRepository {

    override suspend fun getInfoBelleVex(transactionCode: String): OperationResult<QrInfoTransfer, TypeError> =
        call({ remoteDataSource.readQR(transactionCode) }) { response ->
            response.readQR?.toDomain()?.let {
                QrInfoTransfer(it.type, it.transactionId, it.userFullName, it.bankCode, it.bankName, it.amount)
            }
        }

    override suspend fun getInvoice(qr: String): OperationResult<QRIdentifier, TypeError> =
        call({ remoteDataSource.readPaymentsQR(qr) }) { response -> response.readPaymentsQR?.toDomain() }

    override suspend fun getProducts(): OperationResult<List<QRTypeProduct>, TypeError> =
        call({ remoteDataSource.getPaymentsCards() }) { response ->
            response.getPaymentsCards.products.map { QRTypeProduct(numberCard = it.pan) }
        }

    private suspend fun <T, R> call(
        request: suspend () -> GraphQLResponse<T>,
        map: (T) -> R?
    ): OperationResult<R, TypeError> {
        val response = try {
            request()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return FailureResult(
                when (e) {
                    is ConnectException, is SocketTimeoutException -> InternetError(e.localizedMessage.orEmpty())
                    else -> UnexpectedError(e.localizedMessage.orEmpty())
                }
            )
        }
        val error = response.errors?.firstOrNull()
        if (error != null) {
            val code = error.extensions?.code ?: "NO_CODE_ERROR"
            return FailureResult(
                if (code == "NO_INTERNET_CONNECTION") InternetError(error.message)
                else BusinessError(error.message, code)
            )
        }
        val value = response.data?.let(map)
            ?: return FailureResult(UnexpectedError("Mandatory parts of the response are null"))
        return SuccessResult(value)
    }

    private fun QRPCodeResponseDTO.ReadPaymentsQRDTO.toDomain() = QRIdentifier(
        transactionIdentifier = CRC,
        code = codeQr,
        typeOperation = qrType,
        amount = paymentAmount.amount,
        idCurrency = paymentAmount.code,
        merchant = QRMercharnt(
            accounts = merchant.accounts?.map { QRMercharnt.Account(it.id, it.trademark) },
            categoryCode = merchant.categoryCode,
            name = merchant.name
        )
    )
}
