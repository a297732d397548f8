/*
 * Loads financial entities for an optional phone contact and returns them sorted by description.
 * execute sends the contact's phone number to the repository only when isAllowedContact accepts
 * it. It then checks the result's class against a name built by decode before treating the result
 * as success. If the contact lists entity codes, the data goes through
 * CollectionFilters.filterByKeys with those codes. The sorted list is then handed to
 * MutableListOps.removeMatching with EntityCodeMapper, which calls back into hasCode054.
 */
package o

import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel
import com.fenvovex.tech.android.p2ptransfer.domain.model.PhoneContactModel
import javax.inject.Inject

class GetFinancialEntitiesUseCase @Inject constructor(
    private val chat: FinancialEntityRepository,
    executor: UseCaseExecutor
) : UseCase<GetFinancialEntitiesUseCase.Params?>(executor) {

    override suspend fun execute(params: Params?): Resource<List<FinancialEntityModel>> {
        val phoneContact: PhoneContactModel? = params?.phoneContact
        // phone is non-null only when a contact is given and it has no entity codes or its codes
        // include "054".
        val phone: String? = if (isAllowedContact(phoneContact)) phoneContact?.phoneNumber else null
        val result: Resource<List<FinancialEntityModel>> = chat.getFinancialEntities(phone)
        val key = lookupData[32]
        // The result counts as success only if it is an instance of the class whose name decode
        // builds; otherwise its error is wrapped in Failure.
        if (Class.forName(decode(key.toShort(), key.toInt(), key.toInt())).isInstance(result)) {
            // With no contact, or a contact without entity codes, the data list is used as is;
            // otherwise it is narrowed to the contact's codes.
            var directOntEntities: List<FinancialEntityModel>? = if (phoneContact == null) {
                result.data() as List<FinancialEntityModel>?
            } else if (phoneContact.hasEntities()) {
                cancelAll(result.data() as List<FinancialEntityModel>, phoneContact.entitiesCodes)
            } else {
                result.data() as List<FinancialEntityModel>?
            }
            val tmpList: MutableList<FinancialEntityModel>? = directOntEntities?.sortedWith(DescriptionComparator())?.toMutableList()
            notifyEntities(tmpList)
            // The list is copied only after notifyEntities has acted on it; null data yields an
            // empty list, not null.
            directOntEntities = tmpList?.toList() ?: emptyList()
            return Resource.Success(directOntEntities, null)
        }
        return Resource.Failure(result.error())
    }

    private fun cancelAll(entities: List<FinancialEntityModel>, codes: List<String>): List<FinancialEntityModel> =
        CollectionFilters.filterByKeys(entities, codes, EntityCodeExtractor.instance)

    /**
     * A null entity yields false, because null never equals "054".
     */
    internal fun hasCode054(entity: FinancialEntityModel?): Boolean = entity?.code == "054"

    companion object {
        private val lookupData: ByteArray = byteArrayOf()

        // Rebuilds a class name from lookupData
        private fun decode(seed: Short, offset: Int, lengthKey: Int): String {
            val lengthShift = lengthKey * 12
            val source = lookupData
            var index = 34 - offset * 30
            var value = seed * 2 + 111
            val out = ByteArray(43 - lengthShift)
            val last = 42 - lengthShift
            var position = -1
            if (source == null) {
                val start = index
                index++
                value = start - last - 3
            }
            // After the first byte, each value is the previous value minus the next source byte
            // minus 3; with lengthKey 0, last is 42, so 43 bytes are read as unsigned chars.
            while (true) {
                position++
                out[position] = value.toByte()
                if (position == last) {
                    return String(CharArray(out.size) { (out[it].toInt() and 0xFF).toChar() })
                }
                val next = source[index]
                index++
                value = value - next - 3
            }
        }
    }

    /**
     * Accepts a missing contact or one without entity codes; otherwise it accepts only if the
     * codes contain "054".
     */
    private fun isAllowedContact(phoneContact: PhoneContactModel?): Boolean {
        if (phoneContact == null || !phoneContact.hasEntities()) {
            return true
        }
        return phoneContact.entitiesCodes.contains("054")
    }

    /**
     * A null list is skipped; otherwise the list goes to removeMatching with a predicate true for
     * code "054".
     */
    private fun notifyEntities(entities: List<FinancialEntityModel>?) {
        entities?.let { list -> MutableListOps.removeMatching(list, EntityCodeMapper(this)) }
    }

    data class Params(val phoneContact: PhoneContactModel)
}
