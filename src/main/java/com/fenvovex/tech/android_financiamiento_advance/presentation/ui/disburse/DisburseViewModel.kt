/*
 * Sends a course disbursement request and publishes its progress through courseLiveData. course()
 * asks featureConfiguration which connection type is active and calls either the microservice path
 * or the banking-server path. courseOtherBank() goes straight to the banking-server use case with
 * a different path. Each path posts LOADING, starts the disburse metric, and hands its callbacks
 * to a use case running on viewModelScope. The success callback compares the response status code
 * with a string rebuilt at runtime by the companion's reflective helpers, which read static key
 * fields that the companion's init block sets first.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse

import android.graphics.Color
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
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
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseRequestMS
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.course.CourseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course.CourseUseCase
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course.CourseUseCaseMS
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.CurrentServiceConnectionTypeListener
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.model.CourseParams
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.BaseViewModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsHelper
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.BaseAdvanceMetricsHelper
import java.lang.reflect.Method
import kotlin.math.sign
import internal.DecoderState as CipherState
import javax.inject.Inject
import o.ReflectionCache

class DisburseViewModel @Inject constructor(
    private val courseUseCase: CourseUseCase,
    private val courseUseCaseMS: CourseUseCaseMS,
    private val advanceMetricsHelper: AdvanceMetricsHelper
) :  BaseViewModel() {

    /**
     * Observers see LOADING when a request starts, then SUCCESS with the response or ERROR with a
     * Failure once a use case calls back.
     */
    var courseLiveData = MutableLiveData<Resource<BaseResponse<CourseResponse>>>()

    /**
     * The dash removal flattens an account such as "123-456-7" to "1234567" before it goes into
     * the nested map.
     */
    private fun onCourseBS(accountNumber: String, simulationId: String) {
        courseLiveData.post(ResourceState.LOADING)
        val courseObj = hashMapOf(
            "account" to accountNumber.replace("-", ""),
            "" to simulationId
        )
        // The nested map is turned into one string by valueToString and sent as the value of the
        // single "courseData" entry.
        val params = hashMapOf("courseData" to courseObj.valueToString())

        (advanceMetricsHelper as BaseAdvanceMetricsHelper).initDisburse()
        // The use case gets the scope, the endpoint path paired with the params, and the two
        // callbacks as function references, so the results come back through getCourseOnSuccess or
        // getCourseOnFailure.
        courseUseCase.invoke(
            viewModelScope,
            Pair(experiencePath.coursePath, params),
            ::getCourseOnSuccess,
            ::getCourseOnFailure
        )
    }

    /**
     * CourseRequestMS is built by position, so argument order must match its constructor. The
     * nulls fill slots that CourseParams does not supply, and only selectedSimulation is passed by
     * name.
     */
    private fun onCourseMS(params: CourseParams) {
        courseLiveData.post(ResourceState.LOADING)

        val requestMS = CourseRequestMS(
            null,
            params.accountNumber,
            params.accountTypeCode,
            params.bankName,
            params.bankCode,
            params.email,
            null,
            null,
            null,
            null,
            params.authProvider,
            params.authTransactionId,
            params.payGraceMonths,
            selectedSimulation = params.selectedSimulation
        )

        (advanceMetricsHelper as BaseAdvanceMetricsHelper).initDisburse()
        courseUseCaseMS.invoke(
            viewModelScope,
            Pair(experiencePath.coursePath, requestMS),
            ::getCourseOnSuccess,
            ::getCourseOnFailure
        )
    }

    /**
     * Only accountNumber and simulationId reach the banking-server branch, while the microservice
     * branch uses the whole CourseParams.
     */
    fun course(params: CourseParams) {
        featureConfiguration
            .implementCurrentConnectionType(object : CurrentServiceConnectionTypeListener {
                override fun onMicroservice() {
                    onCourseMS(params)
                }
                override fun onBankingServer() {
                    onCourseBS(params.accountNumber, params.simulationId)
                }
            })
    }

    companion object {
        /**
         * getCourseOnSuccess compares a failed response's techMessage with this constant to pick
         * CreditAdvanceFailure.GgngError.
         */
        const val GGNG_CODE = ""

        /**
         * toLong() keeps the unsigned literal's 64 bits and reads them as a signed Long.
         */
        private val CIPHER_MASK = 0xABEB60CD49DCAFBAUL.toLong()

        private val encodedNames = byteArrayOf()

        /**
         * These start at zero and are replaced in initCipherKeys before any instance code can
         * reach decodeString.
         */
        private var cipherKey = 0L
        private var cipherSeed = 0
        private var cipherChar = '\u0000'

        /**
         * Runs when the companion is first initialized, so the key fields are set before their
         * first use.
         */
        init {
            initCipherKeys()
        }

        private fun initCipherKeys() {
            cipherKey = -6058642438873108550L
            cipherSeed = 1239199674
            cipherChar = '\u05b8'
        }

        // Looks up a helper method once, caches it and invokes it statically, surfacing the underlying cause on failure.
        private fun invokeCached(key: Int, args: Array<Any?>, findMethod: () -> Method): Any? {
            try {
                // The cache is keyed by the caller's integer, so each lookup lambda runs only on a
                // miss and its Method is reused after that.
                var method = ReflectionCache.methodCache.get(key)
                if (method == null) {
                    method = findMethod()
                    ReflectionCache.methodCache.put(key, method)
                }
                // A null receiver means each cached method is called as a static method.
                return (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException,
                // so rethrowing the cause surfaces the target's own exception. The wrapper is
                // rethrown as is when it has no cause.
                throw e.cause ?: e
            }
        }

        // Rebuilds an encoded string constant through the cached reflective helpers.
        private fun decodeString(
            seedChars: CharArray,
            keyChars: CharArray,
            data: CharArray,
            shift: Int,
            mask: Char
        ): String {
            val state = CipherState()
            // The key arrays are copied so that the writes below leave the caller's arrays
            // unchanged.
            val seeds = seedChars.copyOf()
            val keys = keyChars.copyOf()
            seeds[0] = (seeds[0].code xor mask.code).toChar()
            keys[2] = (keys[2].code + shift).toChar()
            val out = CharArray(data.size)
            state.position = 0
            // Each pass produces one output char at state.position and then advances it by one, so
            // the loop runs data.size times.
            while (state.position < data.size) {
                val first = invokeCached(-652329564, arrayOf(state)) {
                    val owner = ReflectionCache.loadClass(
                        (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                        510 - TextUtils.getCapsMode("", 0, 0),
                        KeyEvent.keyCodeFromString("") + 49
                    ) as Class<*>
                    val seed: Byte = -1
                    val offset = (seed + 1).toByte()
                    owner.getMethod(decodeName(seed.toShort(), offset, offset.toInt()), Any::class.java)
                } as Int
                val second = invokeCached(-1815442516, arrayOf(state)) {
                    val modeChar = View.MeasureSpec.getMode(0).toChar()
                    val uptimeMillis = SystemClock.uptimeMillis()
                    val owner = ReflectionCache.loadClass(
                        modeChar,
                        2008 - uptimeMillis.sign,
                        18 - TextUtils.getOffsetAfter("", 0)
                    ) as Class<*>
                    val seed: Byte = -1
                    owner.getMethod(decodeName(seed.toShort(), (seed.toInt() and 7).toByte(), 0), Any::class.java)
                } as Int
                // Taking the position modulo 4 cycles through the first four seed chars.
                val product = seeds[state.position % 4].code * 32718
                val keyChar = keys[first]
                // The return value of this call is not used.
                invokeCached(-2034024691, arrayOf(state, product, keyChar.code)) {
                    val owner = ReflectionCache.loadClass(
                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 692).toChar(),
                        Gravity.getAbsoluteGravity(0, 0) + 643,
                        58 - ExpandableListView.getPackedPositionGroup(0L)
                    ) as Class<*>
                    val seed: Byte = -1
                    owner.getMethod(
                        decodeName(seed.toShort(), (seed.toInt() and 9).toByte(), 0),
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                }
                val secondProduct = seeds[second].code * 32718
                val secondKeyChar = keys[first]
                val mixedChar = invokeCached(-278136925, arrayOf(secondProduct, secondKeyChar.code)) {
                    val owner = ReflectionCache.loadClass(
                        (39275 - TextUtils.lastIndexOf("", '0')).toChar(),
                        559 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        Color.alpha(0) + 41
                    ) as Class<*>
                    val seed: Byte = -1
                    val offset = (seed.toInt() and 5).toByte()
                    owner.getMethod(
                        decodeName(seed.toShort(), offset, (offset - 5).toByte().toInt()),
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType
                    )
                } as Char
                // Writing back into keys and seeds changes the arrays that later passes read, so
                // each char depends on the ones before it.
                keys[second] = mixedChar
                seeds[second] = state.current
                val position = state.position
                val dataChar = data[state.position]
                // Each term is XORed into a Long, and the final toInt().toChar() keeps only the
                // low 16 bits. Because of that, only the low 16 bits of cipherKey, cipherSeed,
                // cipherChar and each term affect the result.
                out[position] = (seeds[second].code.toLong()
                        xor dataChar.code.toLong()
                        xor (cipherKey xor CIPHER_MASK)
                        xor (cipherSeed.toLong() xor CIPHER_MASK).toInt().toLong()
                        xor (cipherChar.code.toLong() xor CIPHER_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.position++
            }
            return String(out)
        }

        // Rebuilds an encoded helper method name from the embedded byte table.
        private fun decodeName(seed: Short, offset: Byte, length: Int): String {
            val table = encodedNames
            val lastIndex = length * 2
            var tableIndex = seed + 4
            var value = offset + 97
            val bytes = ByteArray(lastIndex + 1)
            var index = -1
            while (true) {
                tableIndex++
                index++
                bytes[index] = value.toByte()
                if (index == lastIndex) {
                    // ISO-8859-1 maps each byte to exactly one char, so the name has one char per
                    // byte.
                    return String(bytes, Charsets.ISO_8859_1)
                }
                value = -table[tableIndex] + value
            }
        }
    }

    /**
     * The error metric is recorded before ERROR is posted. This method also handles responses that
     * arrive successfully but carry a non-matching status code.
     */
    private fun getCourseOnFailure(failure: Failure) {
        (advanceMetricsHelper as BaseAdvanceMetricsHelper).finishDisburse(BaseAdvanceMetricsHelper.MetricsErrorData(failure = failure))
        courseLiveData.post(ResourceState.ERROR, failure = failure)
    }

    private fun getCourseOnSuccess(response: BaseResponse<CourseResponse>) {
        // A null status yields a null code, which never equals the rebuilt string, so such
        // responses take the failure branch. In Kotlin, == calls equals here, so intern() does not
        // change the result.
        if (response.status?.code == decodeString(
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                TextUtils.lastIndexOf("", '0') - 555010702,
                (32314 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar()
            ).intern()
        ) {
            (advanceMetricsHelper as BaseAdvanceMetricsHelper).finishDisburse()
            courseLiveData.post(ResourceState.SUCCESS, rs = response)
        } else {
            // A null userMessage becomes an empty string through orEmpty. techMessage is passed
            // through as is, even when it is null.
            val failure = when {
                response.status?.techMessage == GGNG_CODE -> CreditAdvanceFailure.GgngError
                else -> Failure.BussinessError(response.status?.techMessage, response.status?.userMessage.orEmpty())
            }
            getCourseOnFailure(failure)
        }
    }

    /**
     * This path skips the connection-type check and always calls the banking-server use case, but
     * with courseOtherBankPath. It reports through the same callbacks and LiveData as course().
     */
    fun courseOtherBank(
        account: String,
        accountOtherBank: String,
        bankName: String,
        personDocument: String
    ) {
        courseLiveData.post(ResourceState.LOADING)
        val params = hashMapOf(
            "courseData" to hashMapOf(
                "" to account,
                "bankCode" to accountOtherBank,
                "bankName" to bankName,
                "" to personDocument
            ).valueToString()
        )

        (advanceMetricsHelper as BaseAdvanceMetricsHelper).initDisburse()
        courseUseCase.invoke(
            viewModelScope,
            Pair(experiencePath.courseOtherBankPath, params),
            ::getCourseOnSuccess,
            ::getCourseOnFailure
        )
    }
}
