/*
 * Asks the transfer repository for the fee of one transaction, then checks that result against a
 * class whose name is rebuilt at run time from the companion's byte table. A result that is an
 * instance of that class is returned unchanged; any other result has its error wrapped in a
 * failure result. Params carries the optional transaction id into execute.
 */
package app

import javax.inject.Inject
import com.fenvovex.tech.android.p2ptransfer.domain.model.TransferFeeModel
import o.DispatcherProvider as ExecutionContext
import p2p.BaseUseCase
import p2p.P2pResult as UseCaseResult
import p2p.P2pTransferRepository as TransferRepository

class GetTransferFeeUseCase @Inject constructor(
    private val chat: TransferRepository,
    cmrPuntos: ExecutionContext
) : BaseUseCase<GetTransferFeeUseCase.Params?, TransferFeeModel>(cmrPuntos) {
    companion object {
        // Encoded text read by decodeString
        private val top = byteArrayOf()

        /**
         * Writes a string of doff * 11 + 32 ISO-8859-1 characters into dst[0]; each character
         * comes from a running value that starts at soff * 2 + 111 and drops by the next table
         * byte plus 8, so doff 0 yields 32 characters.
         */
        private fun decodeString(soff: Byte, i: Byte, doff: Int, dst: Array<Any?>) {
            val length = doff * 11 + 32
            var value = soff * 2 + 111
            var index = i + 4
            val bs = top
            val tmparr = ByteArray(length)
            var position = 0
            if (bs == null) {
                value = value + -length - 8
            }
            while (true) {
                tmparr[position] = value.toByte()
                if (++position == length) {
                    dst[0] = String(tmparr, Charsets.ISO_8859_1)
                    return
                }
                index++
                value = value + -bs[index] - 8
            }
        }
    }

    override suspend fun execute(transferInfo: Params?): UseCaseResult<TransferFeeModel> {
        // A null Params and a null id both fall back to an empty id, so the repository is still
        // called.
        val transactionId = transferInfo?.transactionId ?: ""
        val result = chat.getTransferFee(transactionId)
        val b2 = top[59]
        val pid2 = top[23]
        val decoded = arrayOfNulls<Any>(1)
        // Two fixed table bytes pick the start value, the starting index and the length of the
        // class name to decode.
        decodeString(b2, (b2.toInt() or 0x1e).toByte(), pid2.toInt(), decoded)
        // Results of the decoded type pass through, any other one becomes a failure
        return if (!Class.forName(decoded[0] as String).isInstance(result)) {
            UseCaseResult.Failure(result.error)
        } else {
            result
        }
    }

    data class Params(val transactionId: String?) {
        override fun toString(): String {
            return "Params(transactionId=$transactionId)"
        }

        override fun hashCode(): Int {
            // A null id hashes to 0, which keeps hashCode in step with equals, since equals
            // compares only the id.
            return transactionId?.hashCode() ?: 0
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is GetTransferFeeUseCase.Params) return false
            return transactionId == other.transactionId
        }
    }
}
