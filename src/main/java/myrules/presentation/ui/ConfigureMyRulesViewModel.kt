/*
 * Drives a screen where the user loads a card's rules, toggles them locally and then submits all
 * the toggles at once with a security code. Use-case callbacks post card lists, rule lists and
 * update outcomes into LiveData holders that the UI observes through read-only getters. Toggles
 * collect in a map keyed by the rule id from CardRule.dispatch. When a submit partly or fully
 * fails, the affected rules' isEnabled flags are flipped back and the rule list is posted again.
 * Selecting a different card clears the map and rebuilds cardRulesRequest, which reloadCardRules
 * later parses to fetch the rules again.
 */
package myrules.presentation.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import common.CardItem
import com.fenvovex.tech.android_additional_discharges.domain.entity.faq.CardRule
import common.CardRulesPayload
import common.CardsPayload
import common.DecoderState
import common.GetCardRulesUseCase
import com.fenvovex.tech.android.common.qrpayments.domain.usecase.GetCardsUseCase
import common.InjectableConstructor
import shared.MapStringParser
import o.ReflectionCache
import common.RequestTracker
import common.RuleUpdateResult
import common.UpdateCardRulesUseCase
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap

/**
 * Receives its three use cases by constructor injection and does all network work through their
 * success and error callbacks.
 */
class ConfigureMyRulesViewModel @InjectableConstructor constructor(private val getCardsUseCase: GetCardsUseCase,
                                private val getCardRulesUseCase: GetCardRulesUseCase,
                                private val updateCardRulesUseCase: UpdateCardRulesUseCase): ViewModel(){
    private val cardsData = MutableLiveData<Resource<BaseResponse<CardsPayload>>>()
    private val cardRulesData = MutableLiveData<Resource<BaseResponse<CardRulesPayload>>>()
    /**
     * Holds the toString form of the map that updateSelectedCard builds. It stays null until a
     * card is selected through toggleRule, and it is read by updateRules and by reloadCardRules.
     */
    @JvmField
    var cardRulesRequest: String? = null
    private val updateRulesData = MutableLiveData<Resource<String>>()
    private val pendingChangesData = MutableLiveData<Resource<Boolean>>()
    /**
     * Defaults to "credito" and is replaced on each loadCardRules, where a null argument falls
     * back to the same default.
     */
    private var productType = "credito"
    /**
     * Compared with the incoming card's number in updateSelectedCard to tell whether the user
     * switched cards.
     */
    @JvmField
    var currentCardNumber: String? = null
    /**
     * Maps each rule id to the rule's isEnabled value, as a string, captured at toggle time.
     * Toggling the same rule again removes its entry, so the map holds only net changes.
     */
    private var pendingRuleChanges = mutableMapOf<String, String>()
    /**
     * These references are resolved in the getters below, which hand out the same MutableLiveData
     * instances typed as LiveData.
     */
    private val cardsReference = this::cardsData
    private val cardRulesReference = this::cardRulesData
    private val updateRulesReference = this::updateRulesData
    private val pendingChangesReference = this::pendingChangesData
    fun selectedProductType() = productType

    /**
     * Returns the live map itself, so changes made by a caller alter this view model's pending
     * state.
     */
    fun pendingChanges() = pendingRuleChanges

    /**
     * Posts LOADING before the request so observers can show progress. The display number is
     * stored under the empty-string key, the same key reloadCardRules reads back. The document
     * type and number are added to the outer map only when they are non-null.
     */
    fun loadCardRules(bin: String?, displayNumber: String?, hashId: String?, productType: String?, documentType: String?, documentNumber: String?){
        cardRulesData.post(ResourceState.LOADING)
        this.productType = productType ?: "credito"
        val baseMap = HashMap<String, String?>()
        baseMap["bin"] = bin
        baseMap[""] = displayNumber
        baseMap["hashId"] = hashId
        val initialData = HashMap<String, String?>()
        initialData["cardRulesRequestJson"] = baseMap.toString()
        documentType?.let {
            initialData["tipoDoc"] = it
        }
        documentNumber?.let {
            initialData["numDoc"] = it
        }
        RequestTracker.track(RequestTracker.Event.myRulesCardRules)

        // A failure posts ERROR with no data, which leaves currentCardRules with no payload to
        // read.
        getCardRulesUseCase.invoke(initialData,
            { response -> cardRulesData.post(ResourceState.SUCCESS, response) },
            { cardRulesData.post(ResourceState.ERROR) })

    }

    /**
     * Gives the rule payload from the last posted value, or null when nothing has been loaded or
     * the last post carried no data.
     */
    private fun currentCardRules() = cardRulesData.value?.data?.payload

    /**
     * Hides the pending-changes indicator first, even when there is nothing to send. With an empty
     * map no request is made and updateRulesData is not posted.
     */
    fun updateRules(securityCode: String) {
        pendingChangesData.post(ResourceState.SUCCESS, false)
        if (pendingRuleChanges.isNotEmpty()) {
            updateRulesData.post(ResourceState.LOADING)
            // Copies the pending map so the string sent is a snapshot of its current entries.
            val newMap = HashMap<String, String>()

            for ((key, value) in pendingRuleChanges)
                newMap[key] = value
            val data = HashMap<String, String?>()
            data["modifyCardRuleRequestJson"] = cardRulesRequest.toString()
            data["multyRulesJson"] = newMap.toString()

            // decode fills the one-slot array with the audit entry's key. The audit map pairs that
            // key with the SOFTOKEN value and puts the security code under the empty key.
            val auditKey = arrayOfNulls<Any>(1)
            decode(1, charArrayOf(), auditKey)
            val audit = hashMapOf((auditKey[0] as String).intern() to "SOFTOKEN", "" to securityCode).toString()
            data["auditJson"] = audit

            RequestTracker.track(RequestTracker.Event.myRulesUpdateRules)
            updateCardRulesUseCase.invoke(data,
                { response ->
                    val results = response.payload.orEmpty()
                    // Success requires every result to report isUpdated, and an empty list counts
                    // as success. For results [updated, not updated], the rules are reverted and
                    // ERROR is posted.
                    if (allRulesUpdated(results)) {
                        pendingRuleChanges.clear()
                        updateRulesData.post(ResourceState.SUCCESS, securityCode)
                    } else {
                        revertFailedRules(results)
                        updateRulesData.post(ResourceState.ERROR, securityCode)
                    }
                },
                {
                    // When the whole request fails, every pending toggle is undone, not just some.
                    revertPendingChanges()
                    updateRulesData.post(ResourceState.ERROR, securityCode)
                })
        }
    }

    /**
     * The selected card is updated first. On a card switch this clears the map, so the check below
     * then always adds the toggle.
     */
    fun toggleRule(rule: CardRule, card: CardItem?, documentType: String?, documentNumber: String?) {
        updateSelectedCard(card, documentType, documentNumber)
        if (!pendingRuleChanges.containsKey(CardRule.dispatch(arrayOf<Any?>(rule), -1072853705, 1072853705, System.identityHashCode(rule)) as String))
            addPendingChange(rule)
        else
            removePendingChange(CardRule.dispatch(arrayOf<Any?>(rule), -1072853705, 1072853705, System.identityHashCode(rule)) as String)
    }

    /**
     * Does nothing when no card has been selected. Keys missing from the parsed map arrive as
     * null, and the stored productType is passed back so the last selection is kept.
     */
    fun reloadCardRules() {
        if (!cardRulesRequest.isNullOrEmpty()) {
            val cardParams = MapStringParser.parse(cardRulesRequest.toString())
            loadCardRules(cardParams["bin"], cardParams[""], cardParams["hashId"], productType, cardParams["tipoDoc"], cardParams["numDoc"])
        }
    }

    companion object {
        private val cipherKey = -7342553243318929536L
        private val methodNameBytes = byteArrayOf()

        // Decodes an obfuscated string and writes it to out[0]
        private fun decode(offset: Int, chars: CharArray, out: Array<Any?>) {
            // DecoderState.prepare returns the buffer. Its first four characters act as a
            // repeating mask: each later character is XORed with buffer[index % 4] and passed,
            // with its position and cipherKey, to a reflectively called method whose returned
            // character replaces it.
            val state = DecoderState()
            val buffer = DecoderState.prepare(cipherKey xor 0x69545d97be916e19L, chars, offset)
            state.index = 4
            while (state.index < buffer.size) {
                state.position = state.index - 4
                val target = state.index
                val mixed = (buffer[state.index].code xor buffer[state.index % 4].code).toLong()
                val position = state.position.toLong()
                val key = cipherKey
                try {
                    // Both reflective methods are cached in ReflectionCache under fixed integer
                    // keys, so each one is looked up and its name decoded only on first use.
                    var charMethod = ReflectionCache.methods[441162409]
                    if (charMethod == null) {
                        val type = ReflectionCache.loadClass(5654.toChar(), 1521, 37) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        charMethod = type.getMethod(name[0] as String, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
                        ReflectionCache.methods[441162409] = charMethod
                    }
                    buffer[target] = (charMethod as Method).invoke(null, mixed, position, key) as Char

                    var stepMethod = ReflectionCache.methods[-1056062145]
                    if (stepMethod == null) {
                        val type = ReflectionCache.loadClass(0.toChar(), 869, 19) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        stepMethod = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods[-1056062145] = stepMethod
                    }
                    (stepMethod as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Rethrows the invoked method's own exception instead of the reflection
                    // wrapper around it.
                    throw e.cause ?: e
                }
            }
            // Drops the four mask characters from the result.
            out[0] = String(buffer, 4, buffer.size - 4)
        }

        // Decodes the name of a reflectively called method and writes it to out[0]
        private fun decodeName(base: Int, shift: Short, start: Int, out: Array<Any?>) {
            // With base 0, result holds one byte and the loop exits on its first pass, so source
            // is never read.
            val length = base * 4
            var value = start * 56 + 66
            var cursor = 3 - shift * 3
            val source = methodNameBytes
            val result = ByteArray(1 - length)
            val last = 0 - length
            var i = 0
            while (true) {
                result[i] = value.toByte()
                if (i == last) {
                    // Each byte becomes one char with a zero high byte
                    out[0] = String(CharArray(result.size) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                cursor++
                i++
                value += source[cursor]
            }
        }
    }

    /**
     * Returns false only when a different, non-null card is selected, and toggleRule ignores the
     * result. On a switch, pending changes are dropped because they belong to the previous card.
     * Unlike loadCardRules, hashId is added only when it is non-null.
     */
    private fun updateSelectedCard(card: CardItem?, documentType: String?, documentNumber: String?): Boolean {
        val selectedCard = card
        selectedCard?.let {
            if (it.number != currentCardNumber) {
                currentCardNumber = it.number
                pendingRuleChanges.clear()
                val baseMap = HashMap<String, String?>()
                baseMap["bin"] = it.bin
                baseMap[""] = it.displayNumber
                it.hashId?.let { hashId ->
                    baseMap["hashId"] = hashId
                }
                documentType?.let {
                    baseMap["tipoDoc"] = it
                }
                documentNumber?.let {
                    baseMap["numDoc"] = it
                }
                cardRulesRequest = baseMap.toString()
                return false
            } else {
                return true
            }
        } ?: kotlin.run {
            return true
        }
    }

    /**
     * Undoes local toggles by flipping isEnabled on every rule whose id is a pending key. With
     * pending {A, B} and rules A, B, C, only A and B flip. The rule objects are changed in place
     * and then posted again so observers redraw. An empty map returns early and nothing is posted.
     */
    fun revertPendingChanges() {
        pendingChangesData.post(ResourceState.SUCCESS, false)
        currentCardRules()?.let { updatedRules ->
            updatedRules.rules?.let { cards ->
                if (pendingRuleChanges.isEmpty())
                    return

                for ((key, _) in pendingRuleChanges) {
                    for (item in cards) {
                        if ((CardRule.dispatch(arrayOf<Any?>(item), -1072853705, 1072853705, System.identityHashCode(item)) as String?) == key)
                            item.isEnabled = !item.isEnabled
                    }
                }
                pendingRuleChanges.clear()

                // The re-posted response uses a decoded status code with empty strings for the
                // other two fields.
                val statusMessage = arrayOfNulls<Any>(1)
                decode(1, charArrayOf(), statusMessage)
                cardRulesData.post(ResourceState.SUCCESS, BaseResponse(
                    BaseResponse.Status((statusMessage[0] as String).intern(), "", ""),
                    CardRulesPayload(cards, updatedRules.identifier)
                ))

            }
        }
    }

    /**
     * Flips back only the rules whose result reports isSuccess false. It then clears all pending
     * changes, including those that succeeded. An empty result list returns early without clearing
     * or posting.
     */
    fun revertFailedRules(results: List<RuleUpdateResult>) {
        currentCardRules()?.let {  updatedRules ->
            updatedRules.rules?.let { cards ->
                if (results.isEmpty())
                    return

                for (rule in results) {
                    val cardId = rule.ruleId
                    if (rule.isSuccess)
                        continue

                    for (item in cards) {
                        if ((CardRule.dispatch(arrayOf<Any?>(item), -1072853705, 1072853705, System.identityHashCode(item)) as String?) == cardId)
                            item.isEnabled = !item.isEnabled
                    }
                }
                pendingRuleChanges.clear()

                val statusMessage = arrayOfNulls<Any>(1)
                decode(1, charArrayOf(), statusMessage)
                cardRulesData.post(ResourceState.SUCCESS, BaseResponse(
                    BaseResponse.Status((statusMessage[0] as String).intern(), "", ""),
                    CardRulesPayload(cards, updatedRules.identifier)
                ))
            }
        }
    }

    /**
     * Posts true only when the map goes from zero entries to one, so later toggles do not post
     * again.
     */
    private fun addPendingChange(rule: CardRule) {
        pendingRuleChanges[CardRule.dispatch(arrayOf<Any?>(rule), -1072853705, 1072853705, System.identityHashCode(rule)) as String] = rule.isEnabled.toString()
        if (pendingRuleChanges.size == 1)
            pendingChangesData.post(ResourceState.SUCCESS, true)
    }

    /**
     * Matches on the card number when it is non-empty and otherwise on displayNumber, and only the
     * first match is moved. A match already at index 0, or no match at all, leaves the list
     * unchanged. For suffix "1234" and cards […5678, …1234], the second card moves to the front.
     * The loop breaks right after changing the list so that iteration does not continue over it.
     */
    fun moveCardToFront(suffix: String, cards: ArrayList<CardItem>) {
        var index = 0
        for (card in cards) {
            val cardSuffix = card.number?.takeIf { it.isNotEmpty() } ?: card.displayNumber
            if (!cardSuffix.endsWith(suffix)) {
                index++
                continue
            }

            if (index == 0) return

            cards.remove(card)
            cards.add(0, card)
            break
        }
    }

    /**
     * Builds a new list and leaves the input untouched. Cards with a null category are always
     * kept.
     */
    fun excludeCategory(category: String, cards: ArrayList<CardItem>): ArrayList<CardItem> {
        val result = arrayListOf<CardItem>()
        for (item in cards) {
            val itemId = item.category
            if ((itemId == null) || (itemId != category))
                result.add(item)
        }
        return result
    }

    fun updateRulesResult(): LiveData<Resource<String>> = updateRulesReference.get()

    fun cardRules(): LiveData<Resource<BaseResponse<CardRulesPayload>>> = cardRulesReference.get()

    fun cards(): LiveData<Resource<BaseResponse<CardsPayload>>> = cardsReference.get()

    /**
     * Unlike loadCardRules, this method posts no LOADING state before the request.
     */
    fun loadCards(params: HashMap<String, String>) {
        RequestTracker.track(RequestTracker.Event.myRulesCards)
        getCardsUseCase.invoke(params,
            { response -> cardsData.post(ResourceState.SUCCESS, response) },
            { cardsData.post(ResourceState.ERROR) })
    }

    fun hasPendingChanges(): LiveData<Resource<Boolean>> = pendingChangesReference.get()

    /**
     * Posts false only once the last pending change is removed, which mirrors addPendingChange.
     */
    private fun removePendingChange(ruleId: String) {
        pendingRuleChanges.remove(ruleId)
        if (pendingRuleChanges.isEmpty()) pendingChangesData.post(ResourceState.SUCCESS, false)
    }

    /**
     * Returns true for an empty list because the loop never finds an entry that was not updated.
     */
    private fun allRulesUpdated(results: List<RuleUpdateResult>): Boolean {
        for (editCard in results){
            if (!editCard.isUpdated)
                return false
        }
        return true
    }
}
