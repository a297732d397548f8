/*
 * Starts an add-account lookup for an interbank code and an amount, and reports loading, success
 * or error through one LiveData. getAddAccountData asks the feature configuration which connection
 * type applies, then takes either the microservice path or the banking-server path. Both paths
 * start a metrics timer, call their use case, and send the reply to the same success and failure
 * handlers, which finish the timer and post the final state. The success handler treats status
 * codes "500" and "412" as failures and ignores a null code. It posts success only when the code
 * equals a string that the companion object's pair-based decoder builds at runtime.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AddAccountDataResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.getAccountInfo.GetAccountInfoRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.account.GetAccountDataUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.account.GetAccountInfoUseCaseMS
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentServiceConnectionTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.BaseAdvanceMetricsHelper

import java.lang.reflect.Method

import javax.inject.Inject
import common.CipherState as PairCipherState
import o.ReflectionCache

/**
 * Both use cases and the metrics helper are injected. experiencePath and featureConfiguration come
 * from BaseViewModel.
 */
class AddAccountViewModel @Inject internal constructor(
    private val getAccountDataUseCase: GetAccountDataUseCase,
    private val getAccountInfoUseCaseMS: GetAccountInfoUseCaseMS,
    private val advanceMetricsHelper: AdvanceMetricsHelper,
) : BaseViewModel() {

    /**
     * Each request posts LOADING first. SUCCESS or ERROR follows only from the handlers below, so
     * a reply whose code takes neither route leaves LOADING as the last posted state.
     */
    var addAddAccountDataLiveData: MutableLiveData<Resource<BaseResponse<AddAccountDataResponse>>> =
        MutableLiveData()

    /**
     * Closes the voucher timing with the failure as error data before posting ERROR. This keeps
     * each initAddAccountVoucher call paired with a finish on the failure route.
     */
    private fun getAddAccountDataOnFailure(failure: Failure) {
        advanceMetricsHelper.finishAddAccountVoucher(
            BaseAdvanceMetricsHelper.MetricsErrorData(failure = failure)
        )
        addAddAccountDataLiveData.post(ResourceState.ERROR, failure = failure)
    }

    /**
     * A reply whose transport succeeded can still carry an error status code, so this method
     * decides between the failure handler and a SUCCESS post.
     */
    private fun getAddAccountDataOnSuccess(baseResponse: BaseResponse<AddAccountDataResponse>) {
        // Status codes are compared as strings. When the status or its user message is null, the
        // failure gets an empty message.
        when (val code = baseResponse.status?.code) {
            "500" -> {
                getAddAccountDataOnFailure(
                    CreditAdvanceFailure.DataLoadError(
                        baseResponse.status?.userMessage ?: ""
                    )
                )
            }
            "412" -> {
                getAddAccountDataOnFailure(
                    CreditAdvanceFailure.IncorrectInterbankCode(baseResponse.status?.userMessage ?: "")
                )
            }
            // With no status code there is no metrics finish and no post, so observers keep seeing
            // LOADING.
            null -> {}
            else -> {
                // The success code is stored obfuscated and decoded on demand
                val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                val key = ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 95).toByte()
                // The length is the sign of the zoom timeout plus 2, so it lies between 1 and 3.
                val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                val length = (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1) + 2
                // decryptString returns its result by writing the decoded string into slot 0 of
                // this holder.
                val decoded = arrayOfNulls<Any>(1)
                decryptString(charArrayOf(), key, length, decoded)
                // Kotlin == compares string contents, so the match does not depend on intern. Any
                // other code falls through without posting anything.
                if (code == (decoded[0] as String).intern()) {
                    advanceMetricsHelper.finishAddAccountVoucher()
                    addAddAccountDataLiveData.post(ResourceState.SUCCESS, baseResponse)
                }
            }
        }
    }

    /**
     * Banking-server path. The payload is a flat string map, and the whole inner request goes in
     * as the single transferTypeData entry.
     */
    fun getAddAccountDataBS(code: String, amount: String) {
        addAddAccountDataLiveData.post(ResourceState.LOADING)
        // The interbank code is stored under the empty key, next to the amount and a version
        // entry.
        val request = hashMapOf(
            "amount" to amount,
            "" to code,
            "version" to "",
        )
        val mutableRequest = hashMapOf<String, String>()
        // valueToString turns the inner map into the string value for this field.
        mutableRequest["transferTypeData"] = request.valueToString()
        // The timer starts before the use case is called, so the finish in either handler covers
        // the whole request.
        advanceMetricsHelper.initAddAccountVoucher()
        // The use case gets viewModelScope and a pair of the transfer-type path and the payload.
        // Its success and failure lambdas route to the shared handlers.
        getAccountDataUseCase(
            viewModelScope,
            Pair(experiencePath.transferTypePath, mutableRequest),
            { viewModelResponse: BaseResponse<AddAccountDataResponse> ->
                getAddAccountDataOnSuccess(viewModelResponse)
            }) { failure: Failure ->
            getAddAccountDataOnFailure(failure)
        }
    }

    /**
     * Microservice path. It sends the same two inputs as a typed request, with the interbank code
     * in the cci field.
     */
    fun getAddAccountDataMS(code: String, amount: String) {
        addAddAccountDataLiveData.post(ResourceState.LOADING)
        val request = GetAccountInfoRequestMS(
            amount = amount,
            cci = code
        )
        advanceMetricsHelper.initAddAccountVoucher()
        getAccountInfoUseCaseMS(
            viewModelScope,
            Pair(experiencePath.transferTypePath, request),
            { viewModelResponse: BaseResponse<AddAccountDataResponse> ->
                getAddAccountDataOnSuccess(viewModelResponse)
            }) { failure: Failure ->
            getAddAccountDataOnFailure(failure)
        }
    }

    /**
     * Public entry point. Whichever callback featureConfiguration invokes picks the path, and both
     * callbacks receive the same two arguments.
     */
    fun getAddAccountData(interbankCode: String, amount: String) {
        featureConfiguration.implementCurrentConnectionType(object :
            CurrentServiceConnectionTypeListener {
            override fun onMicroservice() {
                getAddAccountDataMS(interbankCode, amount)
            }

            override fun onBankingServer() {
                getAddAccountDataBS(interbankCode, amount)
            }
        })
    }

    /**
     * Holds the decoding table, the key and the byte table. The companion init fills them before
     * any decode runs.
     */
    companion object {
        /**
         * Stays null until initDecryptTables runs. When it is null, decryptString skips the table
         * pass.
         */
        private var cipherTable: CharArray? = null
        private var cipherKey = '\u0000'
        private val nameBytes = byteArrayOf()

        /**
         * Runs once, when the companion is first used, so cipherTable and cipherKey are set before
         * decryptString is reached.
         */
        init {
            initDecryptTables()
        }

        private fun initDecryptTables() {
            cipherTable = charArrayOf()
            cipherKey = '\ua60f'
        }

        // Decodes an obfuscated string with a pair cipher and stores it in result[0]
        private fun decryptString(input: CharArray, key: Byte, length: Int, result: Array<Any?>) {
            // Holds the current pair index, the two characters, and the row and column fields that
            // the branches below read and update.
            val state = PairCipherState()
            var table = cipherTable
            // Each table character is passed through a cached reflective call. Only the local copy
            // changes, so cipherTable keeps its stored form and every call repeats this pass.
            if (table != null) {
                val decodedTable = CharArray(table.size)
                for (index in table.indices) {
                    decodedTable[index] = try {
                        // The method is looked up by integer id. On a miss it is resolved by class
                        // and name and then stored, so later calls skip the lookup.
                        var method = ReflectionCache.methods[-529325984]
                        if (method == null) {
                            val owner = ReflectionCache.loadClass(
                                (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                1587 - ExpandableListView.getPackedPositionChild(0L),
                                22 - TextUtils.indexOf("", '0', 0),
                            ) as Class<*>
                            val nameKey: Byte = 0
                            val nameSeed = nameKey
                            val methodName = arrayOfNulls<Any>(1)
                            decodeBytesToString(nameKey, nameSeed.toShort(), nameSeed.toShort(), methodName)
                            method = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[-529325984] = method
                        }
                        (method as Method).invoke(null, table[index].code) as Char
                    } catch (e: Throwable) {
                        // Reflective calls wrap thrown errors in InvocationTargetException.
                        // Rethrowing the cause shows callers the real exception.
                        throw e.cause ?: e
                    }
                }
                table = decodedTable
            }
            // The same cached method turns cipherKey into keyChar. The code of keyChar serves as
            // the row width of the table in every index formula below.
            val keyChar = try {
                var method = ReflectionCache.methods[-529325984]
                if (method == null) {
                    val ownerKey = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                    val ownerId = TextUtils.indexOf("", "", 0, 0) + 1588
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    val owner = ReflectionCache.loadClass(
                        ownerKey,
                        ownerId,
                        24 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1),
                    ) as Class<*>
                    val nameKey: Byte = 0
                    val nameSeed = nameKey
                    val methodName = arrayOfNulls<Any>(1)
                    decodeBytesToString(nameKey, nameSeed.toShort(), nameSeed.toShort(), methodName)
                    method = owner.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[-529325984] = method
                }
                (method as Method).invoke(null, cipherKey.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val output = CharArray(length)
            val pairEnd: Int
            // With an odd length the last character has no partner and is only shifted by the key.
            // For example, length 3 gives pairEnd 2, so output[2] is input[2] minus key and one
            // pair covers indices 0 and 1.
            if (length % 2 != 0) {
                pairEnd = length - 1
                output[pairEnd] = (input[pairEnd].code - key).toChar()
            } else {
                pairEnd = length
            }
            // Characters are decoded in pairs. A pairEnd of 0 (length 1) skips this loop.
            if (pairEnd > 1) {
                state.index = 0
                while (state.index < pairEnd) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // Two equal characters are both shifted by the key, with no table lookup.
                    if (state.first == state.second) {
                        output[state.index] = (state.first.code - key).toChar()
                        output[state.index + 1] = (state.second.code - key).toChar()
                    } else {
                        // This reflective call gets state and the width. Its result equal to
                        // secondColumn selects the first branch; otherwise the row fields choose
                        // between the other two branches.
                        val columnCheck = try {
                            val args = arrayOf<Any?>(
                                state, state, keyChar.code, state, state, keyChar.code, state,
                                state, keyChar.code, state, state, keyChar.code, state,
                            )
                            var method = ReflectionCache.methods[-2130648435]
                            if (method == null) {
                                val threadTime = SystemClock.currentThreadTimeMillis()
                                method = (ReflectionCache.loadClass(
                                    (705 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar(),
                                    View.MeasureSpec.getSize(0) + 2466,
                                    65 - TextUtils.indexOf("", '0'),
                                ) as Class<*>).getMethod(
                                    "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java,
                                )
                                ReflectionCache.methods[-2130648435] = method
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (columnCheck == state.secondColumn) {
                            // In this branch the first index comes from another cached reflective
                            // call, and the second uses the row-major formula.
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    state, state, keyChar.code, keyChar.code, state, state,
                                    keyChar.code, keyChar.code, state, keyChar.code, state,
                                )
                                var method = ReflectionCache.methods[182527726]
                                if (method == null) {
                                    val owner = ReflectionCache.loadClass(
                                        View.MeasureSpec.getMode(0).toChar(),
                                        Color.alpha(0) + 1686,
                                        KeyEvent.getDeadChar(0, 0) + 30,
                                    ) as Class<*>
                                    val nameKey: Byte = 0
                                    val nameSeed = (nameKey + 1).toByte()
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeBytesToString(
                                        nameKey,
                                        nameSeed.toShort(),
                                        (nameSeed - 1).toByte().toShort(),
                                        methodName,
                                    )
                                    method = owner.getMethod(
                                        methodName[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                    )
                                    ReflectionCache.methods[182527726] = method
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Row-major index is row times width plus column. For example, width
                            // 5, row 2 and column 3 give 13.
                            val secondIndex = state.secondRow * keyChar.code + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + keyChar.code - 1) % keyChar.code
                            state.secondColumn = (state.secondColumn + keyChar.code - 1) % keyChar.code
                            val firstIndex = state.firstRow * keyChar.code + state.firstColumn
                            val secondIndex = state.secondRow * keyChar.code + state.secondColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * keyChar.code + state.secondColumn
                            val secondIndex = state.secondRow * keyChar.code + state.firstColumn
                            output[state.index] = table!![firstIndex]
                            output[state.index + 1] = table[secondIndex]
                        }
                    }
                    // The index moves by two, so pairs never overlap, and the loop stops at
                    // pairEnd before any odd trailing character.
                    state.index += 2
                }
            }
            // The XOR mask is applied to every position after pair decoding, including the odd
            // trailing character.
            for (index in 0 until length) {
                output[index] = (output[index].code xor 0x359a).toChar()
            }
            // The result goes out through the holder array, matching how callers read slot 0.
            result[0] = String(output)
        }

        // Builds a reflective method name from the byte table and stores it in result[0]
        private fun decodeBytesToString(indexSeed: Byte, valueSeed: Short, lengthSeed: Short, result: Array<Any?>) {
            val bytes = nameBytes
            // The output holds 1 minus 4 times lengthSeed bytes, so lengthSeed must be zero or
            // negative. A seed of 0 gives one byte and -1 gives five.
            val length = lengthSeed * 4
            var value = 108 - valueSeed
            // The read index starts at 3 minus 4 times indexSeed and is incremented before each
            // read of nameBytes.
            var index = 3 - indexSeed * 4
            val decoded = ByteArray(1 - length)
            val last = 0 - length
            var position = -1
            if (bytes == null) {
                value = last + value
            }
            while (true) {
                position++
                decoded[position] = value.toByte()
                // The loop returns once the last slot is written, before any further read. A
                // single-byte result therefore never touches nameBytes.
                if (position == last) {
                    // ISO-8859-1 maps each byte value straight to the char with the same code, so
                    // the string has exactly as many characters as the array has bytes.
                    result[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += bytes[index]
            }
        }
    }

}
