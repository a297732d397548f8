/*
 * Looks up receiver information for a transfer by passing the phone number, financial entity code,
 * account CCI and account currency from Params to the injected fetcher. The fetched result is
 * returned as-is only if it is an instance of a class whose name is decoded at run time; otherwise
 * only its error is kept, rewrapped in Resource.Error.
 */
package app

import com.fenvovex.tech.android.p2ptransfer.domain.model.BankAccountModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.ReceiverInformationModel
import javax.inject.Inject

class GetReceiverInformationUseCase @Inject constructor(
    private val chat: ReceiverInformationFetcher,
    dispatcher: UseCaseDispatcher
) : BaseUseCase<GetReceiverInformationUseCase.Params?, Resource<ReceiverInformationModel>>(dispatcher) {

    /**
     * A null params or a null selected account still reaches the fetcher, because each missing
     * field becomes an empty string through orEmpty.
     */
    override suspend operator fun invoke(params: Params?): Resource<ReceiverInformationModel> {
        val result = chat(
            params?.phoneContact()?.phoneNumber.orEmpty(),
            params?.financialEntitySelected()?.code.orEmpty(),
            params?.selectedAccount()?.productCci.orEmpty(),
            params?.selectedAccount()?.productCurrency.orEmpty()
        )
        // The key is the byte at index 8 of ENCODED_DATA minus one, and it serves as all three
        // seeds passed to decode.
        val key = (ENCODED_DATA[8] - 1).toByte()
        // Any result that is not an instance of the decoded class is turned into an error.
        return if (!Class.forName(decode(key.toShort(), key.toShort(), key)).isInstance(result)) {
            // Any data the original result carried is dropped here.
            Resource.Error(error = result.error)
        } else {
            result
        }
    }

    /**
     * Equality and hashing cover all three fields, and a null account hashes to 0.
     */
    class Params(
        private val phoneContact: PhoneContactModel,
        private val financialEntitySelected: FinancialEntityModel,
        private val selectedAccount: BankAccountModel?
    ) {
        fun phoneContact(): PhoneContactModel = phoneContact
        fun financialEntitySelected(): FinancialEntityModel = financialEntitySelected
        fun selectedAccount(): BankAccountModel? = selectedAccount

        override fun toString(): String = "Params(phoneContact=$phoneContact, financialEntitySelected=$financialEntitySelected, selectedAccount=$selectedAccount)"

        override fun hashCode(): Int = (phoneContact.hashCode() * 31 + financialEntitySelected.hashCode()) * 31 + (selectedAccount?.hashCode() ?: 0)

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Params) return false
            return phoneContact == other.phoneContact && financialEntitySelected == other.financialEntitySelected && selectedAccount == other.selectedAccount
        }
    }

    companion object {
        private val ENCODED_DATA: ByteArray = byteArrayOf()

        // Decodes a string from ENCODED_DATA, one character per step.
        private fun decode(valueSeed: Short, indexSeed: Short, lengthSeed: Byte): String {
            // Length, starting value and starting index are each a linear function of one seed,
            // and the first character comes from the starting value alone.
            val length = 43 - lengthSeed * 5
            var value = 111 - valueSeed * 3
            var index = 40 - indexSeed * 37
            val chars = CharArray(length)
            var position = 0
            while (true) {
                chars[position] = (value and 0xff).toChar()
                position++
                index++
                if (position == length) {
                    return String(chars)
                }
                // Each later character is the previous value minus the next byte minus 14, keeping
                // the low 8 bits; index is advanced before it is read, so the byte at the starting
                // index is never used.
                value = value - ENCODED_DATA[index] - 14
            }
        }
    }
}
