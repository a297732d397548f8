package app

import com.fenvovex.tech.android.common.bellevex.domain.model.BankAccount
import com.fenvovex.tech.android.common.bellevex.domain.model.QrInfo
import java.util.HashMap

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Generates a transfer qr string through the generator repository.
 * @param square the generator repository.
 */
class GenerateQrUseCase @Inject
constructor(
    private val square: QrGeneratorRepository,
    dispatcher: CoroutineDispatcher
) : CoroutineUseCase<HashMap<String, Any>, String>(
   dispatcher
) {

    /**
     * Generate qr string.
     * @param value Map of parameter which is consisted of two keys, they are:
     *  - "qrinfo-param-key" bind to [QrInfo].
     *  - "bank-account-selected-param-key" bind to [BankAccount].
     * @return Qr String wrapped in [UseCaseResult.Success].
     */
    override suspend fun execute(value: HashMap<String, Any>): UseCaseResult<String> {
        val paramTo = value["qrinfo-param-key"] as? QrInfo
        val paramFrom = value["bank-account-selected-param-key"] as? BankAccount

        val toBankId = paramTo?.bankCode ?: ""
        val toProductId = paramTo?.transactionId ?: ""
        val fromBankCode = paramFrom?.productCci ?: ""
        val fromProductId = paramFrom?.productCurrency ?: ""

        // Repository expects: bank code, product CCI, product currency, transaction id.
        val result = square
                .generateQr(toBankId, fromBankCode, fromProductId, toProductId)

        return UseCaseResult.Success(result)
    }

    override suspend fun onError(e: Throwable): UseCaseResult<String> {
        return UseCaseResult.Error(e)
    }
}
