/*
 * Asks the rate-change use case for a quote on an amount and publishes the progress to observers
 * through rateChangeLiveData. rateChange posts LOADING, builds the request and hands it to the use
 * case, whose callbacks lead to rateChangeOnSuccess or rateChangeOnFailure. rateChangeOnSuccess
 * compares the status code with a string rebuilt at run time by decodeString, which calls three
 * helper methods found by reflection. Those helpers are resolved once, kept in ReflectionCache
 * under integer keys, and reused on later calls.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange

import android.graphics.Color
import android.os.Process
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.rateChange.RateChangeResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.rateChange.RateChangeUseCaseAdvance
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel
import java.lang.reflect.Method
import javax.inject.Inject
import app.DecodeState
import o.ReflectionCache

class RateChangeViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val rateChangeUseCase: RateChangeUseCaseAdvance
) : BaseViewModel() {

    /**
     * Observers see LOADING first, then one SUCCESS carrying the response or one ERROR carrying a
     * Failure for each rateChange call.
     */
    var rateChangeLiveData: MutableLiveData<Resource<BaseResponse<RateChangeResponse>>> = MutableLiveData()

    fun rateChange(amountIn: String) {

        // Posted before the request is built, so the UI shows progress even if the use case
        // answers at once.
        rateChangeLiveData.post(ResourceState.LOADING)

        val rateChangeRequest = HashMap<String, String>()
        rateChangeRequest["amountIn"] = amountIn
        rateChangeRequest["currencyOut"] = CURRENCY_OUT
        rateChangeRequest["currencyIn"] = CURRENCY_IN
        rateChangeRequest["transactionType"] = TRANSACTION_TYPE
        val params = HashMap<String, String>()
        // The inner map goes out as a single string value under one key, not as separate fields.
        params["rateChangeRequest"] = rateChangeRequest.valueToString()

        // Couples the endpoint path with the form parameters in the shape the use case takes.
        val request = Pair(experiencePath.rateChangePath, params)
        // Runs in viewModelScope, so the work is cancelled when the ViewModel is cleared.
        rateChangeUseCase.invoke(viewModelScope, request, {
            rateChangeOnSuccess(it)
        }, {
            rateChangeOnFailure(it)
        })
    }

    private fun rateChangeOnSuccess(response: BaseResponse<RateChangeResponse>) {

        // A missing status gives a null code, which never equals successCode and so ends in the
        // failure branch.
        val code = response.status?.code
        // Rebuilt on every success callback, and compared with equals by the when below.
        val successCode = decodeString(
            ExpandableListView.getPackedPositionGroup(0L),
            (ViewConfiguration.getTapTimeout() shr 16) + 3,
            (KeyEvent.getDeadChar(0, 0) + 39798).toChar()
        ).intern()
        when (code) {
            successCode -> {
                rateChangeLiveData.post(ResourceState.SUCCESS, response)
            }
            else -> rateChangeOnFailure(Failure.Error(response.status?.userMessage.orEmpty()))
        }
    }

    private fun rateChangeOnFailure(failure: Failure) {

        // Shares the ERROR path with non-success status codes, so observers handle both alike.
        rateChangeLiveData.post(ResourceState.ERROR, failure = failure)
    }

    companion object {

        /**
         * Currency and transaction type are fixed, so only amountIn changes between requests.
         */
        private const val CURRENCY_IN = "PEN"
        private const val CURRENCY_OUT = "USD"
        private const val TRANSACTION_TYPE = "ADVANCE"

        /**
         * Read by decodeString at offset plus index, so offset + length must stay within these
         * three entries or indexing throws.
         */
        private val encodedChars = charArrayOf('\u4816', '\uf46c', '\u30e4')
        private val decodeKey = -6757065934840893654L

        // Restores an obfuscated string from encodedChars through reflectively loaded helper methods.
        private fun decodeString(offset: Int, length: Int, seed: Char): String {
            // The cursor is passed to the helper that moves it, so both loops share its index.
            val cursor = DecodeState()
            val values = LongArray(length)
            cursor.index = 0
            // The loop does not increment the index itself and ends only because the helper call
            // below changes cursor.index.
            while (cursor.index < length) {
                val position = cursor.index
                val encoded = encodedChars[offset + cursor.index]
                val expanded: Long = try {
                    // The first lookup finds nothing and loads the class. The store below lets
                    // later calls skip that step.
                    var method = ReflectionCache.methods[850444853]
                    if (method == null) {
                        val classSeed = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                        method = (ReflectionCache.loadClass(
                            classSeed,
                            (if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) + 2827,
                            43 - (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1)
                        ) as Class<*>).getMethod("t", Int::class.javaPrimitiveType)
                        ReflectionCache.methods[850444853] = method
                    }
                    (method as Method).invoke(null, encoded.code) as Long
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception in InvocationTargetException, so the
                    // cause is rethrown to surface the real error.
                    throw e.cause ?: e
                }
                // The index, the fixed key and seed all feed the second helper, so the same input
                // char gives different output at different positions.
                val indexValue = cursor.index.toLong()
                val key = decodeKey
                val decoded: Long = try {
                    var method = ReflectionCache.methods[1000689166]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            ((ViewConfiguration.getPressedStateDuration() shr 16) + 10593).toChar(),
                            373 - Color.green(0),
                            Process.getGidForName("") + 44
                        ) as Class<*>).getMethod(
                            "q",
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methods[1000689166] = method
                    }
                    (method as Method).invoke(null, expanded, indexValue, key, seed.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Uses position, captured before the cursor advances, so each value lands in its
                // own slot.
                values[position] = decoded
                // Advances the cursor to the next position.
                try {
                    var method = ReflectionCache.methods[-1445737683]
                    if (method == null) {
                        val classSeed = (Color.alpha(0) + 22343).toChar()
                        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        method = (ReflectionCache.loadClass(
                            classSeed,
                            (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 2915,
                            45 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>).getMethod("v", Any::class.java, Any::class.java)
                        ReflectionCache.methods[-1445737683] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Each Long keeps only its low 16 bits, for example 65601 becomes the char with code
            // 65.
            val chars = CharArray(length)
            // Reset because the first loop left the index at length.
            cursor.index = 0
            while (cursor.index < length) {
                chars[cursor.index] = values[cursor.index].toInt().toChar()
                try {
                    // Uses the same key as the first loop, so the method cached there is normally
                    // reused and the load branch is skipped.
                    var method = ReflectionCache.methods[-1445737683]
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (22343 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 2916,
                            44 - TextUtils.lastIndexOf("", '0', 0)
                        ) as Class<*>).getMethod("v", Any::class.java, Any::class.java)
                        ReflectionCache.methods[-1445737683] = method
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(chars)
        }
    }
}
