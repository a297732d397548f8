/*
 * Holds the screen state for configuring per-card rules. Three injected request objects are
 * invoked with flat string maps, and their results reach observers through three LiveData holders
 * that the request callbacks fill with error or success Resources. cardRulesRequest and
 * updateRules each nest an inner parameter map, rendered with HashMap.toString, under one key of
 * an outer map that also carries the token and document fields. filterCards and otherCards reorder
 * or filter card lists in memory. The companion object builds one map key at runtime through a
 * shared reflection cache, a pairwise table substitution and an XOR step.
 */
package com.fenvovex.tech.myrules.presentation.ui

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import core.CardData
import core.CardRules
import core.CardRulesData
import core.CardRulesRequest
import core.CipherState
import core.FlowTracker
import javax.inject.Inject
import core.MyCard
import core.MyRulesCardsRequest
import o.ReflectionCache
import core.UpdateRulesRequest
import java.lang.reflect.Method

/**
 * Each request collaborator is called with a body map plus a success and a failure callback; apart
 * from cardType, the only state kept here is the three result holders.
 */
class ConfigureMyRulesViewModel @Inject constructor(
    private val myRulesCardsRequest: MyRulesCardsRequest,
    private val cardRulesRequest: CardRulesRequest,
    private val updateRulesRequest: UpdateRulesRequest
) : ViewModel() {
    var cardType = "credito"
        private set

    fun cardsRequest(
        cardRulesRequestJson: HashMap<String, String>
    ) {
        // No LOADING state is posted before this call, unlike the other two requests, so observers
        // of cardsLiveData see only the ERROR or SUCCESS outcome.
        val cards = myRulesCardsResult
        val onFailure = { _: Throwable -> cards.post(ResourceState.ERROR) }
        val onResult = { response: BaseResponse<CardData> -> cards.post(ResourceState.SUCCESS, response) }
        FlowTracker.track(FlowTracker.Flow.myRulesCards)
        myRulesCardsRequest.invoke(
            cardRulesRequestJson,
            { onResult(it) },
            { onFailure(it) }
        )
    }

    /**
     * Declared after cardsRequest, but property initializers run during construction, before any
     * method can be called, so the reference read in cardsRequest is never null.
     */
    private val myRulesCardsResult = MutableLiveData<Resource<BaseResponse<CardData>>>()

    private val myRulesCardResults = MutableLiveData<Resource<BaseResponse<CardRulesData>>>()

    fun cardRulesLiveData(): LiveData<Resource<BaseResponse<CardRulesData>>> = myRulesCardResults

    fun cardsLiveData(): LiveData<Resource<BaseResponse<CardData>>> = myRulesCardsResult

    fun cardRulesRequest(
        bin: String?,
        cardSuffix: String?,
        hashId: String?,
        cardType: String?,
        accessToken: String?,
        docType: String?,
        docNumber: String?
    ) {
        val cardRules = myRulesCardResults
        cardRules.post(ResourceState.LOADING)
        // A null cardType falls back to the same default the property starts with, so the property
        // reflects the most recent rules request.
        this.cardType = cardType ?: "credito"
        val onFailure = { _: Throwable -> cardRules.post(ResourceState.ERROR) }
        val onResult = { response: BaseResponse<CardRulesData> -> cardRules.post(ResourceState.SUCCESS, response) }

        val cardRulesRequestBody = hashMapOf<String, String?>()
        cardRulesRequestBody["bin"] = bin
        cardRulesRequestBody[""] = cardSuffix
        cardRulesRequestBody["hashId"] = hashId

        val bodyRequest = hashMapOf<String, String>()
        // HashMap.toString produces text like {bin=123, hashId=x} in hash order, not JSON, and a
        // null value appears as the text null.
        bodyRequest["cardRulesRequestJson"] = cardRulesRequestBody.toString()
        // The outer map holds only non-null values, so each missing optional field is left out
        // rather than sent empty.
        if (accessToken != null) {
            bodyRequest["accessToken"] = accessToken
        }
        if (docType != null) {
            bodyRequest["tipoDoc"] = docType
        }
        if (docNumber != null) {
            bodyRequest["numDoc"] = docNumber
        }

        FlowTracker.track(FlowTracker.Flow.myRulesCardRules)
        cardRulesRequest.invoke(
            bodyRequest,
            { onResult(it) },
            { onFailure(it) }
        )
    }

    private val updateRulesResult = MutableLiveData<Resource<BaseResponse<CardRulesData>>>()

    fun updateRulesResult(): LiveData<Resource<BaseResponse<CardRulesData>>> = updateRulesResult

    fun updateRules(
        rulesData: CardRules,
        cardData: MyCard?,
        docType: String?,
        docNumber: String?,
        accessToken: String?
    ) {
        val result = updateRulesResult
        result.post(ResourceState.LOADING)
        val onFailure = { _: Throwable -> result.post(ResourceState.ERROR) }
        val onResult = { response: BaseResponse<CardRulesData> -> result.post(ResourceState.SUCCESS, response) }

        val updateRulesCardBodyRequest = hashMapOf<String, String?>()
        updateRulesCardBodyRequest[""] = rulesData.cardType
        // The key is computed by decodeString on every call, and the amount option is stored as
        // its string form.
        updateRulesCardBodyRequest[decodeString(
            charArrayOf(),
            (32 - View.resolveSize(0, 0)).toByte(),
            7 - SystemClock.elapsedRealtimeNanos().compareTo(0L)
        ).intern()] = rulesData.amountOption().toString()

        // With no card, the inner map carries only the rule fields and any document fields.
        cardData?.let {
            updateRulesCardBodyRequest["bin"] = it.bin
            val suffixPan = it.suffixPan
            updateRulesCardBodyRequest[""] = suffixPan
            // The same suffix is also stored under the key written on the line above, so both
            // entries hold the same value.
            updateRulesCardBodyRequest["sufixPan"] = suffixPan
            // A null hashId leaves the key absent instead of adding the text null to the rendered
            // map.
            it.hashId?.let { hashId ->
                updateRulesCardBodyRequest["hashId"] = hashId
            }
        }

        docType?.let { updateRulesCardBodyRequest["tipoDoc"] = docType }
        docNumber?.let { updateRulesCardBodyRequest["numDoc"] = docNumber }

        val bodyRequest = hashMapOf<String, String>()
        bodyRequest["modifyCardRuleRequestJson"] = updateRulesCardBodyRequest.toString()
        accessToken?.let { bodyRequest["accessToken"] = accessToken }

        FlowTracker.track(FlowTracker.Flow.myRulesUpdateRules)
        updateRulesRequest.invoke(
            bodyRequest,
            { onResult(it) },
            { onFailure(it) }
        )
    }

    /**
     * Moves the first card whose cardNumber, or suffixPan when cardNumber is null or empty, ends
     * with cardId to position 0, keeping the others in order; for example [A, B, C] with B
     * matching becomes [B, A, C]. With no match the list is unchanged.
     */
    fun filterCards(cardId: String, list: ArrayList<MyCard>) {
        var index = 0
        for (card in list) {
            val suffixPan = if (card.cardNumber.isNullOrEmpty()) card.suffixPan
            else card.cardNumber
            if (suffixPan.endsWith(cardId)) {
                // A match at index 0 is already at the front, so nothing is moved.
                if (index != 0) {
                    // Changing the list inside the for-each works only because the loop breaks
                    // right after, before the iterator advances again.
                    list.remove(card)
                    list.add(0, card)
                }
                break
            }
            index++
        }
    }

    /**
     * Returns a new list and leaves the input untouched; every card whose id equals cardId is
     * dropped, including duplicates.
     */
    fun otherCards(cardId: String, list: ArrayList<MyCard>): ArrayList<MyCard> {
        val list1 = mutableListOf<MyCard>()
        for (card in list) {
            if (card.id != cardId) list1.add(card)
        }

        return ArrayList(list1)
    }

    companion object {
        /**
         * Masked with 7 this yields 1, used as the seed for the method-name lookups.
         */
        private const val METHOD_NAME_SEED = 25
        private const val CIPHER_KEY = '\ua60f'
        private val methodNameBytes = byteArrayOf()
        private val cipherTable = charArrayOf()

        // Looks up a reflective method once per cache key and invokes it statically,
        // rethrowing the underlying cause of any failure.
        private fun invokeCached(cacheKey: Int, lookup: () -> Method, vararg args: Any?): Any? {
            try {
                // Lookups at two call sites share one cache key, so whichever runs first stores
                // the method the other will reuse; both must resolve the same method.
                var method = ReflectionCache.methodCache[cacheKey]
                if (method == null) {
                    method = lookup()
                    ReflectionCache.methodCache[cacheKey] = method
                }
                // A null receiver means the resolved method must be static; the untyped result is
                // cast by each caller.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Decodes an obfuscated string: pairwise table substitution, then an XOR mask.
        private fun decodeString(encoded: CharArray, offset: Byte, length: Int): String {
            val state = CipherState()
            var table = cipherTable
            val decodedTable = CharArray(table.size)
            // Each table character is passed by its code through a static method taking an Int,
            // and the returned Char replaces it in a fresh array.
            for (i in table.indices) {
                decodedTable[i] = invokeCached(-529325984, {
                    val seed = (METHOD_NAME_SEED and 7).toByte()
                    val shift = (seed - 1).toByte()
                    (ReflectionCache.resolveClass(
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        View.resolveSize(0, 0) + 1588,
                        TextUtils.indexOf("", "", 0, 0) + 23
                    ) as Class<*>).getMethod(
                        decodeMethodName(seed.toShort(), shift.toInt(), shift.toShort()),
                        Int::class.java
                    )
                }, table[i].code) as Char
            }
            table = decodedTable

            // Reuses the method cached during the table loop when that loop ran; otherwise it is
            // resolved here.
            val key = invokeCached(-529325984, {
                val seed = (METHOD_NAME_SEED and 7).toByte()
                val shift = (seed - 1).toByte()
                (ReflectionCache.resolveClass(
                    Color.argb(0, 0, 0, 0).toChar(),
                    1588 - (ViewConfiguration.getLongPressTimeout() shr 16),
                    TextUtils.indexOf("", '0', 0) + 24
                ) as Class<*>).getMethod(
                    decodeMethodName(seed.toShort(), shift.toInt(), shift.toShort()),
                    Int::class.java
                )
            }, CIPHER_KEY.code) as Char
            // keyCode serves both as the table row width for index math and as the modulus for
            // column shifts.
            val keyCode = key.code

            val decoded = CharArray(length)
            val pairsEnd: Int
            // An odd length leaves the last character outside the pairs; it is only shifted by
            // offset. For example, length 5 decodes pairs 0-1 and 2-3, and character 4 alone.
            // encoded must hold at least length characters.
            if (length % 2 != 0) {
                pairsEnd = length - 1
                decoded[pairsEnd] = encoded[pairsEnd] - offset.toInt()
            } else {
                pairsEnd = length
            }
            // A length of 0 or 1 skips the pair loop; only the odd-tail step and the final XOR
            // apply.
            if (pairsEnd > 1) {
                state.index = 0
                while (state.index < pairsEnd) {
                    state.first = encoded[state.index]
                    state.second = encoded[state.index + 1]
                    // A pair of identical characters is not looked up in the table; both are only
                    // shifted by offset.
                    if (state.first == state.second) {
                        decoded[state.index] = state.first - offset.toInt()
                        decoded[state.index + 1] = state.second - offset.toInt()
                    } else {
                        // Row and column fields are read from state after this call, so this call
                        // is where they must be filled before the branches below.
                        val column = invokeCached(-2130648435, {
                            (ReflectionCache.resolveClass(
                                (704 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                                2467 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                                66 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            ) as Class<*>).getMethod(
                                "", Any::class.java, Any::class.java, Int::class.java, Any::class.java,
                                Any::class.java, Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                Any::class.java, Any::class.java, Int::class.java, Any::class.java
                            )
                        }, state, state, keyCode, state, state, keyCode, state, state, keyCode,
                            state, state, keyCode, state) as Int
                        if (column == state.column2) {
                            val index1 = invokeCached(182527726, {
                                (ReflectionCache.resolveClass(
                                    TextUtils.indexOf("", "", 0, 0).toChar(),
                                    1685 - TextUtils.lastIndexOf("", '0'),
                                    31 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
                                ) as Class<*>).getMethod(
                                    decodeMethodName(0, 0, 0), Any::class.java, Any::class.java, Int::class.java,
                                    Int::class.java, Any::class.java, Any::class.java, Int::class.java,
                                    Int::class.java, Any::class.java, Int::class.java, Any::class.java
                                )
                            }, state, state, keyCode, keyCode, state, state, keyCode, keyCode,
                                state, keyCode, state) as Int
                            // Table positions are row-major: index = row * keyCode + column.
                            val index2 = state.row2 * keyCode + state.column2
                            decoded[state.index] = table[index1]
                            decoded[state.index + 1] = table[index2]
                        } else if (state.row1 == state.row2) {
                            // Both columns move one step left, wrapping around; with keyCode 5,
                            // column 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
                            state.column1 = (state.column1 + keyCode - 1) % keyCode
                            state.column2 = (state.column2 + keyCode - 1) % keyCode
                            val index1 = state.row1 * keyCode + state.column1
                            val index2 = state.row2 * keyCode + state.column2
                            decoded[state.index] = table[index1]
                            decoded[state.index + 1] = table[index2]
                        } else {
                            // With different rows and columns, each character takes the other's
                            // column in its own row, the opposite corners of their rectangle.
                            val index1 = state.row1 * keyCode + state.column2
                            val index2 = state.row2 * keyCode + state.column1
                            decoded[state.index] = table[index1]
                            decoded[state.index + 1] = table[index2]
                        }
                    }
                    // Advancing by 2 keeps the loop on pair boundaries, and pairsEnd is even, so
                    // index + 1 stays in range.
                    state.index += 2
                }
            }
            // The XOR step runs on every output character, including the odd tail and identical
            // pairs.
            for (i in 0 until length) {
                decoded[i] = (decoded[i].code xor 0x359a).toChar()
            }
            return String(decoded)
        }

        // Builds a reflective method name from the running sum of the name bytes.
        private fun decodeMethodName(start: Short, index: Int, count: Short): String {
            // With count 0 the size is 1, so the loop returns right after the first byte without
            // reading methodNameBytes; the call in decodeString passes start 1, index 0, count 0.
            val size = count * 4 + 1
            var position = 3 - index * 4
            var value = start + 107
            val bytes = ByteArray(size)
            var i = 0
            while (true) {
                // toByte keeps the low 8 bits, so the running sum wraps modulo 256.
                bytes[i] = value.toByte()
                position++
                if (++i == size) {
                    // ISO_8859_1 maps each byte to exactly one character with the same code.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                // position is incremented before this read, so the first byte read is at 4 - index
                // * 4.
                value += methodNameBytes[position]
            }
        }
    }
}
