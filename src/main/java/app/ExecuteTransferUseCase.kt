/*
 * Turns the nullable fields of Params into an ExecuteTransferInfo, using empty strings and a zero
 * amount as fallbacks, and asks the repository to run a transfer by phone. The result is then
 * checked against a class whose name decodeString builds from encodedBytes, and any other result
 * comes back as a failure with the same error. Two companion counters are rewritten modulo 128
 * along the way.
 */
package app

import javax.inject.Inject
import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.ExecuteTransferInfo
import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferModel
import o.DispatcherProvider
import o.normalizeAmount
import p2p.P2pResult as UseCaseResult
import p2p.P2pTransferRepository as TransferRepository
import p2p.SuspendUseCase

class ExecuteTransferUseCase @Inject constructor(
    private val repository: TransferRepository,
    dispatcher: DispatcherProvider
) : SuspendUseCase<ExecuteTransferUseCase.Params, TransferModel>(dispatcher) {
    private companion object {
        private val encodedBytes: ByteArray = ByteArray(0)
        private val decodeKey: Int = 157
        private var notifyCounter: Int = 0
        private var cancelCounter: Int = 1

        // Decodes a string from encodedBytes and stores it in out[0]
        @JvmStatic
        fun decodeString(b: Byte, b1: Byte, s: Short, out: Array<Any?>) {
            // The output length, starting value and read offset all come from the arguments; each
            // output byte is the running value, which then drops by the next input byte plus 14.
            val length = 55 - b * 12
            val bytes = encodedBytes
            var value = s * 3 + 111
            var index = 57 - b1 * 54
            val result = ByteArray(length)
            var position = 0
            if (bytes == null) {
                value = value + -index - 14
            }
            while (true) {
                index++
                result[position] = value.toByte()
                if (++position == length) {
                    // Bytes become characters through the String(byte[], hibyte) constructor with
                    // a zero high byte, so each byte gives one char.
                    out[0] = java.lang.String(result, 0).toString()
                    return
                }
                value = value + -bytes[index] - 14
            }
        }
    }

    override suspend fun execute(params: Params?): UseCaseResult<TransferModel> {
        // Missing params do not stop the call: every string field then becomes empty.
        val transactionId = params?.transactionId ?: ""
        val melvaVo: String
        if (params != null) {
            notifyCounter = (cancelCounter + 123) % 128
            melvaVo = params.melvaVo ?: ""
        } else {
            melvaVo = ""
        }
        // An amount that is absent or does not parse after normalizeAmount becomes 0.0f; for
        // example, "abc" gives 0.0f.
        val amount = normalizeAmount(params?.amount ?: "").toFloatOrNull() ?: 0.0f
        val subject = params?.subject ?: ""
        val description = params?.financialEntitySelected?.description ?: ""
        val account: BankAccountModel? = params?.selectedAccount
        val productUri: String
        // With no selected account, the product URI is empty rather than null.
        if (account != null) {
            notifyCounter = (cancelCounter + 17) % 128
            productUri = account.productUri ?: ""
        } else {
            productUri = ""
        }
        val info = ExecuteTransferInfo(transactionId, melvaVo, amount, subject, description, productUri)
        val result = repository.executeTransferByPhone(info)
        val first = encodedBytes[98]
        val second = (first - 1).toByte()
        val decoded = arrayOfNulls<Any>(1)
        decodeString(first, second, second.toShort(), decoded)
        // A result that is not of the decoded class is rewrapped as a failure carrying its error
        return if (!Class.forName(decoded[0] as String).isInstance(result)) {
            UseCaseResult.Failure(error = result.error)
        } else {
            result
        }
    }

    /**
     * Only financialEntitySelected is required; its description may still be null and is then sent
     * as an empty string.
     */
    data class Params(
        val transactionId: String?,
        val melvaVo: String?,
        val amount: String?,
        val subject: String?,
        val financialEntitySelected: FinancialEntityModel,
        val selectedAccount: BankAccountModel?
    )
}
