/*
 * Times analytics requests for the advance-financing flow. The non-open start methods open a named
 * request through AdvanceMetrics, and the matching finish methods close it either as a success
 * carrying metadata or as an error carrying status, messages and a classified error id. Event
 * names are analyticsLabel plus a fixed suffix, so a start and its finish must resolve the same
 * label to pair up. The open hooks do nothing here and are left for subclasses. The companion
 * object rebuilds strings, class names and method names at runtime, invoking reflectively loaded
 * methods that it caches by integer key.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics

import android.graphics.Color
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration

import java.lang.reflect.Method

import common.CipherState
import o.ReflectionCache as ReflectionLoader
import o.SerializationException

/**
 * Abstract base holding the feature configuration, which supplies the default label, and the
 * AdvanceMetrics sink that receives every init, add and end call made below.
 */
abstract class BaseAdvanceMetricsHelper constructor(
    private val config: IFeatureConfiguration,
    private val advanceMetrics: AdvanceMetrics,
) {

    /**
     * Overrides the configured label when non-null. Changing it between a start and its finish
     * makes the two calls use different event names, so the finish would not close the request the
     * start opened.
     */
    var customAnalyticsLabel: String? = null

    /**
     * Read again on each access without caching, so every event name reflects whichever label is
     * current at call time.
     */
    val analyticsLabel: String
        get() = customAnalyticsLabel ?: config.configurationString.analyticsLabel

    //region Simulador
    fun initEnterSimulator(metaData: HashMap<String, String> = hashMapOf()) {
        // Given analyticsLabel "adelanto", this opens "adelanto_entrar_simulador" with request
        // type "simulador"; finishEnterSimulator rebuilds the same name to close it.
        initMetricsRequest(
            "${analyticsLabel}_entrar_simulador",
            "simulador", metaData
        )
    }

    /**
     * Takes metaData before errorData, unlike finishSimulate and most other finish methods, so
     * callers passing positional arguments must follow each method's own order.
     */
    fun finishEnterSimulator(
        metaData: HashMap<String, String> = hashMapOf(),
        errorData: MetricsErrorData? = null
    ) {
        endMetricsRequest(
            "${analyticsLabel}_entrar_simulador",
            errorData,
            metaData
        )
    }

    fun initSimulate(metaData: HashMap<String, String> = hashMapOf()) {
        initMetricsRequest(
            "${analyticsLabel}_simular_simulador",
            "simulador", metaData
        )
    }

    fun finishSimulate(
        errorData: MetricsErrorData? = null,
        metaData: HashMap<String, String> = hashMapOf()
    ) {
        endMetricsRequest(
            "${analyticsLabel}_simular_simulador",
            errorData,
            metaData
        )
    }

    fun initMultiSimulate(metaData: HashMap<String, String> = hashMapOf()) {
        initMetricsRequest(
            "${analyticsLabel}_simular_multi_simulador",
            "multi_simulador", metaData
        )
    }

    fun finishMultiSimulate(
        errorData: MetricsErrorData? = null,
        metaData: HashMap<String, String> = hashMapOf()
    ) {
        endMetricsRequest(
            "${analyticsLabel}_simular_multi_simulador",
            errorData,
            metaData
        )
    }

    fun initAccountList(metaData: HashMap<String, String> = hashMapOf()) {
        // Shares the request type "cuentas" with initAddAccount; only the event suffix tells the
        // two apart.
        initMetricsRequest(
            "${analyticsLabel}_listar_cuentas",
            "cuentas", metaData
        )
    }

    fun finishAccountList(
        errorData: MetricsErrorData? = null,
        metaData: HashMap<String, String> = hashMapOf()
    ) {
        endMetricsRequest(
            "${analyticsLabel}_listar_cuentas",
            errorData,
            metaData
        )
    }

    fun initAddAccount(metaData: HashMap<String, String> = hashMapOf()) {
        initMetricsRequest(
            "${analyticsLabel}_agregar_cuentas",
            "cuentas", metaData
        )
    }

    /**
     * Its parameter is spelled metadata rather than metaData, so named-argument callers must use
     * this spelling here.
     */
    fun finishAddAccount(
        errorData: MetricsErrorData? = null,
        metadata: HashMap<String, String> = hashMapOf()
    ) {
        endMetricsRequest("${analyticsLabel}_agregar_cuentas", errorData, metadata)
    }

    fun initAddAccountVoucher(metaData: HashMap<String, String> = hashMapOf()) {
        initMetricsRequest(
            "${analyticsLabel}_agregar_cuenta_comprobante",
            "comprobante", metaData
        )
    }

    fun finishAddAccountVoucher(errorData: MetricsErrorData? = null) {
        // Accepts no metadata, so a successful end forwards null metadata to
        // AdvanceMetrics.endRequest.
        endMetricsRequest("${analyticsLabel}_agregar_cuenta_comprobante", errorData)
    }
    //endregion

    //region Preaprobado
    fun initDisburse(metaData: HashMap<String, String> = hashMapOf()) {
        initMetricsRequest(
            "${analyticsLabel}_continuar_confirmacion",
            "confirmacion", metaData
        )
    }

    fun finishDisburse(
        errorData: MetricsErrorData? = null,
        metaData: HashMap<String, String> = hashMapOf()
    ) {
        endMetricsRequest("${analyticsLabel}_continuar_confirmacion", errorData, metaData)
    }

    fun initAbr(metaData: HashMap<String, String> = hashMapOf()) {
        // Opens "<label>_abr4_confirmacion"; this and the other three confirmation steps all use
        // the request type "confirmacion".
        initMetricsRequest(
            "${analyticsLabel}_abr4_confirmacion",
            "confirmacion", metaData
        )
    }

    fun finishAbr(
        metaData: HashMap<String, String> = hashMapOf(),
        errorData: MetricsErrorData? = null
    ) {
        endMetricsRequest("${analyticsLabel}_abr4_confirmacion", errorData, metaData)
    }

    fun initCupCheck(metaData: HashMap<String, String> = hashMapOf()) {
        initMetricsRequest(
            "${analyticsLabel}_consultar_cup_confirmacion",
            "confirmacion", metaData
        )
    }

    fun finishCupCheck(
        metaData: HashMap<String, String> = hashMapOf(),
        errorData: MetricsErrorData? = null
    ) {
        endMetricsRequest("${analyticsLabel}_consultar_cup_confirmacion", errorData, metaData)
    }

    fun initCupSignature(metaData: HashMap<String, String> = hashMapOf()) {
        initMetricsRequest(
            "${analyticsLabel}_firmar_cup_confirmacion",
            "confirmacion", metaData,
        )
    }

    fun finishCupSignature(
        metaData: HashMap<String, String> = hashMapOf(),
        errorData: MetricsErrorData? = null
    ) {
        endMetricsRequest(
            "${analyticsLabel}_firmar_cup_confirmacion",
            errorData,
            metaData
        )
    }
    //endregion


    //region Resultados
    open fun initOnlineEvaluation(metaData: HashMap<String, String> = hashMapOf()) {

    }

    /**
     * Does nothing in the base class. A subclass that wants this event must override both the init
     * and finish hooks so the request is opened and closed.
     */
    open fun finishOnlineEvaluation(
        metaData: HashMap<String, String> = hashMapOf(),
        errorData: MetricsErrorData? = null
    ) {

    }
    //endregion

    // Complementarios de soporte
    open fun initBlobStorage(metaData: HashMap<String, String> = hashMapOf()) {

    }

    open fun finishBlobStorage(metaData: HashMap<String, String> = hashMapOf(), errorData: MetricsErrorData? = null) {

    }

    open fun initClickCall(metaData: HashMap<String, String> = hashMapOf()) {

    }

    open fun finishClickCall(
        metaData: HashMap<String, String> = hashMapOf(),
        errorData: MetricsErrorData? = null
    ) {

    }

    open fun initDebtLevel(metaData: HashMap<String, String> = hashMapOf()) {

    }

    open fun finishDebtLevel(metaData: HashMap<String, String> = hashMapOf(), errorData: MetricsErrorData? = null) {

    }

    // General
    fun initMetricsRequest(
        requestEvent: String,
        requestType: String,
        metaData: HashMap<String, String>
    ) {
        // The request is initialised before any metadata is attached under the same event name,
        // and empty metadata skips the add call entirely.
        advanceMetrics.initRequest(requestEvent, requestType)
        if (metaData.isNotEmpty()) advanceMetrics.addToRequest(requestEvent, metaData)
    }

    /**
     * A null errorData ends the request as a success with metaData, which may be null. Otherwise
     * it builds an error map, derives an error id and message, and ends with an error.
     */
    fun endMetricsRequest(
        eventPrefix: String,
        errorData: MetricsErrorData?,
        metaData: HashMap<String, String>? = null
    ) {
        errorData?.let {
            val hashMap = hashMapOf<String, String>()
            // Null or empty fields are left out of the map. For example, code "500" with
            // techMessage "" yields only statusCode=500.
            it.code?.takeUnless { code -> code.isEmpty() }?.let { hashMap["statusCode"] = it }
            it.techMessage?.takeUnless { msg -> msg.isEmpty() }?.let { hashMap["techMessage"] = it }
            it.userMessage?.takeUnless { userMsg -> userMsg.isEmpty() }?.let { hashMap["userMessage"] = it }

            //  Se agrega la metadata recibida desde la invocación de la acción
            if (metaData.isNullOrEmpty().not()) hashMap.putAll(metaData!!)

            // A non-empty code decides the id; the failure is consulted only when code is null or
            // empty.
            val errorId = getErrorId(it.code, it.failure)
            // techMessage wins even when it is empty, so "" hides the failure's message. The
            // failure message is used only when techMessage is null, and "" when both are null.
            val errorMessage = it.techMessage ?: it.failure?.let {
                getFailureMessage(it)
            } ?: ""

            advanceMetrics.endRequestWithError(eventPrefix, hashMap, errorId, errorMessage)
        } ?: advanceMetrics.endRequest(eventPrefix, metaData)
    }

    /**
     * Builds the same error map as endMetricsRequest but computes no error id. It wraps the
     * failure in an Exception whose message is failure.toString(), which is the string "null" when
     * failure is null.
     */
    fun endMetricsRequestWithThrowable(eventPrefix: String, errorData: MetricsErrorData?, customMetaData: HashMap<String, String>? = null) {
        errorData?.let {
            val hashMap = hashMapOf<String, String>()
            it.code?.takeUnless { code -> code.isEmpty() }?.let { hashMap["statusCode"] = it }
            it.techMessage?.takeUnless { msg -> msg.isEmpty() }?.let { hashMap["techMessage"] = it }
            it.userMessage?.takeUnless { userMsg -> userMsg.isEmpty() }?.let { hashMap["userMessage"] = it }

            //  Se agrega la metadata recibida desde la invocación de la acción
            if (customMetaData.isNullOrEmpty().not()) hashMap.putAll(customMetaData!!)

            advanceMetrics.endRequest(eventPrefix, hashMap, Exception(it.failure.toString()))
        } ?: advanceMetrics.endRequest(eventPrefix, customMetaData)
    }

    /**
     * Maps a status code, or failing that a Failure, to a SerializationException category, with
     * Generic as the fallback for every unmatched case.
     */
    private fun getErrorId(
        code: String?,
        failure: Failure?
    ): SerializationException = when {

        // The hash is checked first so the encoded code is only decoded when it can match
        !code.isNullOrEmpty() -> when (code.hashCode()) {
            // When the hash matches, the code is still compared with the string decodeString
            // returns, because different strings can share a hash. Equal gives Authentication;
            // anything else gives Generic.
            51509 -> {
                if (code == decodeString(
                        charArrayOf(),
                        charArrayOf(),
                        charArrayOf(),
                        1080939915 - View.combineMeasuredStates(0, 0),
                        ((ViewConfiguration.getWindowTouchSlop() shr 8) + 33828).toChar()
                    ).intern()
                ) {
                    SerializationException.Authentication
                } else {
                    SerializationException.Generic
                }
            }

            // "500".hashCode() is 53*961 + 48*31 + 48 = 52469. "501" gives 52470 in the next
            // branch, and both map to SaltRandom.
            52469 -> {
                if (code == "500") SerializationException.SaltRandom else SerializationException.Generic
            }

            52470 -> {
                if (code == "501") SerializationException.SaltRandom else SerializationException.Generic
            }

            else -> {
                SerializationException.Generic
            }
        }

        // Reached only with a null or empty code; an InvalidToken failure is then classed as
        // Authentication.
        failure == Failure.InvalidToken -> SerializationException.Authentication
        else -> SerializationException.Generic
    }

    /**
     * Loads two classes whose names come from decodeClassName and tests the failure against each
     * in turn, the first match deciding which errorMessage is read. Class.forName throws if a
     * built name does not resolve, and the exception reaches the endMetricsRequest caller.
     */
    private fun getFailureMessage(failure: Failure): String = when {
        Class.forName(
            decodeClassName(CLASS_NAME_BYTES[39], CLASS_NAME_BYTES[39].toShort(), CLASS_NAME_BYTES[3])
        ).isInstance(
            failure
        ) -> (failure as Failure.Error).errorMessage

        Class.forName(
            decodeClassName(CLASS_NAME_BYTES[28], CLASS_NAME_BYTES[39].toShort(), CLASS_NAME_BYTES[16])
        ).isInstance(
            failure
        ) -> (failure as Failure.BussinessError).errorMessage

        else -> failure.toString()
    }

    /**
     * Every field is optional. Empty strings are kept out of the error map, but an empty
     * techMessage still becomes the error message.
     */
    data class MetricsErrorData(
        val code: String? = null,
        val techMessage: String? = null,
        val userMessage: String? = null,
        val failure: Failure? = null
    )

    /**
     * The constants feed only the final character mix in decodeString and the method-name
     * arguments; the byte arrays are the source tables read by decodeClassName and
     * decodeMethodName.
     */
    companion object {
        private const val CIPHER_KEY = -6058642438873108550L
        private const val CIPHER_SEED = 1239199674
        private const val CIPHER_CHAR = '\ub7cb'
        private const val CIPHER_MASK = -0x54149f32b6235046L
        private const val METHOD_NAME_SEED = 246

        private val CLASS_NAME_BYTES = byteArrayOf()
        private val METHOD_NAME_BYTES = byteArrayOf()

        // Decodes an encoded string through reflectively loaded helper methods
        private fun decodeString(
            keyChars: CharArray,
            tableChars: CharArray,
            encrypted: CharArray,
            offset: Int,
            seed: Char
        ): String {
            // The same state object goes to every reflective call in the loop. Its index drives
            // the iteration, and its currentChar is read after the calls.
            val state = CipherState()
            // Works on copies so the arrays the caller passed are left unchanged by the seed,
            // offset and per-step writes.
            val key = keyChars.copyOf()
            val table = tableChars.copyOf()
            key[0] = (key[0].code xor seed.code).toChar()
            table[2] = (table[2].code + offset).toChar()
            val output = CharArray(encrypted.size)
            state.index = 0
            // Produces exactly one output character for each encrypted character, so the result
            // has the same length as the input.
            while (state.index < encrypted.size) {
                val tableIndex = try {
                    // Looks up the cache first and only loads the class and resolves the method on
                    // a miss, storing the result under the same key so later iterations and calls
                    // reuse it.
                    var method = ReflectionLoader.methodCache.get(-652329564)
                    if (method == null) {
                        val type = ReflectionLoader.loadClass(
                            TextUtils.getCapsMode("", 0, 0).toChar(),
                            510 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            49 - Color.argb(0, 0, 0, 0)
                        ) as Class<*>
                        method = type.getMethod(decodeMethodName(9, 0, 0), Any::class.java)
                        ReflectionLoader.methodCache.put(-652329564, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so rethrowing the cause surfaces the original
                    // exception to the caller.
                    throw e.cause ?: e
                }
                val keyIndex = try {
                    var method = ReflectionLoader.methodCache.get(-1815442516)
                    if (method == null) {
                        val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                        val type = ReflectionLoader.loadClass(
                            View.resolveSize(0, 0).toChar(),
                            (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1) + 2008,
                            18 - (ViewConfiguration.getScrollBarSize() shr 8)
                        ) as Class<*>
                        val first = (METHOD_NAME_SEED and 0xb).toByte()
                        val second = (first - 2).toByte()
                        method = type.getMethod(
                            decodeMethodName(first.toShort(), second.toShort(), second),
                            Any::class.java
                        )
                        ReflectionLoader.methodCache.put(-1815442516, method)
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Indexes the key with state.index % 4, so the key needs at least four characters.
                // At index 5, for example, it reads key[1].
                val keyProduct = key[state.index % 4].code * 32718
                val tableChar = table[tableIndex]
                try {
                    var method = ReflectionLoader.methodCache.get(-2034024691)
                    if (method == null) {
                        val type = ReflectionLoader.loadClass(
                            (Gravity.getAbsoluteGravity(0, 0) + 692).toChar(),
                            TextUtils.indexOf("", "", 0, 0) + 643,
                            58 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                        ) as Class<*>
                        method = type.getMethod(
                            decodeMethodName(0, 0, 0),
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionLoader.methodCache.put(-2034024691, method)
                    }
                    (method as Method).invoke(null, state, keyProduct, tableChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // keyIndex from the second reflective call indexes both key and table, so it must
                // be within both arrays.
                val mixedProduct = key[keyIndex].code * 32718
                val mixedChar = table[tableIndex]
                val nextChar = try {
                    var method = ReflectionLoader.methodCache.get(-278136925)
                    if (method == null) {
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val type = ReflectionLoader.loadClass(
                            ((if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1) + 39276).toChar(),
                            KeyEvent.getDeadChar(0, 0) + 559,
                            (KeyEvent.getMaxKeyCode() shr 16) + 41
                        ) as Class<*>
                        val first = METHOD_NAME_BYTES.size.toByte()
                        val second = (first - 4).toByte()
                        method = type.getMethod(
                            decodeMethodName(first.toShort(), second.toShort(), second),
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionLoader.methodCache.put(-278136925, method)
                    }
                    (method as Method).invoke(null, mixedProduct, mixedChar.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Table and key are overwritten after nextChar is computed, so later iterations
                // see the updated values while this step used the old ones.
                table[keyIndex] = nextChar
                key[keyIndex] = state.currentChar
                // Combines the just-updated key character with the encrypted character and the
                // companion constants by xor; only the low 16 bits survive the conversion to Char
                // in the next line.
                val mixed = (key[keyIndex].code xor encrypted[state.index].code).toLong() xor
                    (CIPHER_KEY xor CIPHER_MASK) xor
                    (CIPHER_SEED.toLong() xor CIPHER_MASK).toInt().toLong() xor
                    (CIPHER_CHAR.code.toLong() xor CIPHER_MASK).toInt().toChar().code.toLong()
                output[state.index] = mixed.toInt().toChar()
                state.index++
            }
            return String(output)
        }

        // Builds a class name from the encoded byte table
        private fun decodeClassName(lengthSeed: Byte, start: Short, offset: Byte): String {
            // length is lengthSeed * 9 + 52, so lengthSeed 1 gives 61 bytes. Each later byte
            // equals the previous byte plus the next table byte plus 1, with reading starting
            // after offset + 4.
            var index = offset + 4
            var current = start * 3 + 99
            val length = lengthSeed * 9 + 52
            val source: ByteArray? = CLASS_NAME_BYTES
            val output = ByteArray(length)
            var position = 0
            if (source == null) {
                current = current + length + 1
            }
            while (true) {
                val next = position + 1
                output[position] = current.toByte()
                index++
                if (next == length) {
                    // ISO_8859_1 maps each byte to exactly one character, so the class name has as
                    // many characters as bytes were written.
                    return String(output, Charsets.ISO_8859_1)
                }
                current = current + source!![index] + 1
                position = next
            }
        }

        // Builds a method name from the encoded byte table
        private fun decodeMethodName(first: Short, second: Short, lengthSeed: Byte): String {
            // Writes 1 - 2 * lengthSeed bytes and stops at position -2 * lengthSeed, so lengthSeed
            // must be zero or negative; for example, -3 gives seven bytes.
            val doubled = lengthSeed * 2
            var current = 106 - first
            var index = 4 - second * 3
            val source: ByteArray? = METHOD_NAME_BYTES
            val output = ByteArray(1 - doubled)
            val last = 0 - doubled
            var position = -1
            if (source == null) {
                current += index
                index++
                position = -1
            }
            while (true) {
                position++
                output[position] = current.toByte()
                if (position == last) {
                    return String(output, Charsets.ISO_8859_1)
                }
                // Each next byte is the previous byte plus the table byte at index. index starts
                // at 4 - 3 * second, and the first byte is 106 - first.
                current = source!![index] + current
                index++
            }
        }
    }
}
