/*
 * Sends analytics events for the digital card screens: each public method fills a new Bundle with
 * key/value pairs and passes it to AnalyticsTracker.track with one AnalyticsEvent. Values that
 * depend on the card type get a suffix from getAnalyticCardTypeString. Several values come from
 * decodeText, which rebuilds a string from a byte array, a character table and a seed held in the
 * object's fields. initState sets those fields once, during object initialization.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.util

import android.os.Bundle
import java.lang.reflect.Method
import analytics.AnalyticsEvent
import o.AnalyticsParam as AnalyticsKeys
import common.AnalyticsTracker
import app.DecodeState
import common.ReflectionLookup

object AnalyticDigitalCard {

    /**
     * Selects the first branch of decodeString, which reads the byte-array input; initState sets
     * it to true.
     */
    private var useDefault = false
    private var table: CharArray = charArrayOf()
    private var reverse = false
    private var seed = 0
    /**
     * Runs after the four field initializers above, so the values set by initState replace theirs;
     * nameBytes is initialized only after this block.
     */
    init {
        initState()
    }

    private val nameBytes = byteArrayOf()

    /**
     * Sends a userInteraction event for revealing card data; action, location and flow all carry
     * the card-type suffix, so a debit card gives an action of "mostrar_datos_debito".
     */
    fun userInteractionShowCardData(debit: Boolean) {
        val analyticsBundle = Bundle()
        val tipoDescubiertoAnalytics = getAnalyticCardTypeString(debit)
        analyticsBundle.putString(AnalyticsKeys.action.value, "mostrar_datos"+tipoDescubiertoAnalytics)
        analyticsBundle.putString(AnalyticsKeys.location.value, decodeText(byteArrayOf(), 127)+tipoDescubiertoAnalytics)
        analyticsBundle.putString(AnalyticsKeys.flow.value, decodeText(byteArrayOf(), 127)+tipoDescubiertoAnalytics)
        AnalyticsTracker.track(AnalyticsEvent.userInteraction, analyticsBundle)
    }

    /**
     * Same shape as userInteractionShowCardData, plus the caller's element string, which is stored
     * unchanged.
     */
    fun userInteractionHideCardData(debit: Boolean, element: String) {
        val analyticsBundle = Bundle()
        val tipoDescubiertoAnalytics = getAnalyticCardTypeString(debit)
        analyticsBundle.putString(AnalyticsKeys.action.value, "ocultar_datos"+tipoDescubiertoAnalytics)
        analyticsBundle.putString(AnalyticsKeys.element.value, element)
        analyticsBundle.putString(AnalyticsKeys.location.value, decodeText(byteArrayOf(), 127)+tipoDescubiertoAnalytics)
        analyticsBundle.putString(AnalyticsKeys.flow.value, decodeText(byteArrayOf(), 127)+tipoDescubiertoAnalytics)
        AnalyticsTracker.track(AnalyticsEvent.userInteraction, analyticsBundle)
    }

    /**
     * Uses fixed values only, so this event does not depend on the card type.
     */
    fun userInteractionHelpCenter() {
        val analyticsBundle = Bundle()
        analyticsBundle.putString(AnalyticsKeys.action.value, "ingreso_centro_ayuda")
        analyticsBundle.putString(AnalyticsKeys.location.value, "acceso_tarjeta_digital")
        analyticsBundle.putString(AnalyticsKeys.flow.value, "centro_ayuda")
        AnalyticsTracker.track(AnalyticsEvent.userInteraction, analyticsBundle)
    }

    /**
     * Uses the screen event rather than userInteraction, with both name and sub-name suffixed.
     */
    fun screenShowCardData(debit: Boolean) {
        val analyticsBundle = Bundle()
        val tipoDescubiertoAnalytics = getAnalyticCardTypeString(debit)
        analyticsBundle.putString(AnalyticsKeys.screenName.value, decodeText(byteArrayOf(), 127)+tipoDescubiertoAnalytics)
        analyticsBundle.putString(AnalyticsKeys.screenSubName.value, "datos_en_claro"+tipoDescubiertoAnalytics)
        AnalyticsTracker.track(AnalyticsEvent.screen, analyticsBundle)
    }

    /**
     * errorId and errorMessage are passed through unchanged; only errorElement carries the
     * card-type suffix, and errorType is fixed.
     */
    fun appServerError(debit: Boolean, errorId: String, errorMessage: String) {
        val analyticsBundle = Bundle()
        val tipoDescubiertoAnalytics = getAnalyticCardTypeString(debit)
        analyticsBundle.putString(AnalyticsKeys.errorId.value, errorId)
        analyticsBundle.putString(AnalyticsKeys.errorMessage.value, errorMessage)
        analyticsBundle.putString(AnalyticsKeys.errorElement.value, decodeText(byteArrayOf(), 127)+tipoDescubiertoAnalytics)
        analyticsBundle.putString(AnalyticsKeys.errorType.value, "server_error")
        AnalyticsTracker.track(AnalyticsEvent.appServerError, analyticsBundle)
    }

    /**
     * Returns "_debito" for debit cards and no suffix otherwise; every suffixed value in this
     * object comes from here.
     */
    fun getAnalyticCardTypeString(debit: Boolean): String {
        return if (debit) "_debito"
        else ""
    }

    /**
     * Passes a one-slot array as an out parameter and null for both alternative inputs, so it
     * depends on useDefault being true; intern returns the canonical instance of the result.
     */
    private fun decodeText(bytes: ByteArray, offset: Int): String {
        val out = arrayOfNulls<Any>(1)
        decodeString(bytes, offset, null, null, out)
        return (out[0] as String).intern()
    }

    // The table characters, the seed and the loop step are resolved reflectively at runtime.
    private fun decodeString(
        bytes: ByteArray, offset: Int,
        ints: IntArray?,
        chars: CharArray?, out: Array<Any?>
    ) {
        // Holds the loop index and length so that advance can move the index.
        val state = DecodeState()
        var data = table
        if (data != null) {
            val len = data.size
            val source = data
            // Passes each table char through mapTableChar into a new array; table itself is not
            // changed.
            val newData = CharArray(len) { idx ->
                 mapTableChar(source[idx])
            }
            data = newData
        }
        // Computed once and subtracted from every output char code.
        val part = mapSeed(seed)
        when {
            useDefault -> {
                // Reads the input from last to first: output position i comes from
                // bytes[length-1-i]. Bytes are signed, so a byte of -5 with offset 127 reads
                // data[122].
                state.length = bytes.size
                val klass = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    klass[state.index] = (data[bytes[state.length - 1 - state.index] + offset].code - part).toChar()
                    // The loop ends only if advance moves state.index forward, because the index
                    // is not incremented here.
                    advance(state)
                }
                out[0] = String(klass)
                return
            }
            reverse -> {
                // Requires a non-null chars array; the !! throws otherwise.
                state.length = chars!!.size
                val klass = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    klass[state.index] = (data[chars[state.length - 1 - state.index].code - offset].code - part).toChar()
                    advance(state)
                }
                out[0] = String(klass)
                return
            }
            else -> {
                // Requires a non-null ints array; unlike the other branches, this one increments
                // the index directly.
                state.length = ints!!.size
                val klass = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    klass[state.index] = (data[ints[state.length - 1 - state.index] - offset].code - part).toChar()
                    state.index++
                }
                out[0] = String(klass)
                return
            }
        }
    }

    private fun mapTableChar(c: Char): Char {
        try {
            // Looks up the cached Method by its integer key. On a miss it resolves the owner
            // class, builds the method name and stores the Method, so later calls skip the lookup.
            var method = ReflectionLookup.methodCache.get(-109156399)
            if (method == null) {
                val owner = ReflectionLookup.resolveClass(0.toChar(), 1045, 25) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(0, 0, 1, name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ReflectionLookup.methodCache.put(-109156399, method)
            }
            // Invoked as a static method (null receiver) with the char code; the result is cast to
            // Char.
            return (method as Method).invoke(null, c.code) as Char
        } catch (e: Throwable) {
            // Rethrows the underlying cause, so an exception from inside the invoked method
            // surfaces unwrapped instead of as InvocationTargetException.
            throw e.cause ?: e
        }
    }

    /**
     * Same cache-then-resolve pattern as mapTableChar, here for an Int-to-Int static method
     * applied to the seed.
     */
    private fun mapSeed(value: Int): Int {
        try {
            var method = ReflectionLookup.methodCache.get(-1077431318)
            if (method == null) {
                val owner = ReflectionLookup.resolveClass(0.toChar(), 2333, 32) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(0, 0, 3, name)
                method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ReflectionLookup.methodCache.put(-1077431318, method)
            }
            return (method as Method).invoke(null, value) as Int
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Same pattern again; the resolved method takes two Object parameters and receives the same
     * DecodeState for both.
     */
    private fun advance(state: DecodeState) {
        try {
            var method = ReflectionLookup.methodCache.get(-881774777)
            if (method == null) {
                val owner = ReflectionLookup.resolveClass(0.toChar(), 2265, 48) as Class<*>
                val name = arrayOfNulls<Any>(1)
                decodeName(0, 0, 0, name)
                method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                ReflectionLookup.methodCache.put(-881774777, method)
            }
            (method as Method).invoke(null, state, state)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    /**
     * Called only from the init block; it sets useDefault and reverse both to true, so
     * decodeString takes its first branch.
     */
    private fun initState() {
        table = charArrayOf()
        seed = 1237365491
        reverse = true
        useDefault = true
    }

    private fun decodeName(offsetSeed: Byte, lengthSeed: Short, base: Byte, out: Array<Any?>) {
        // pos is the first index read from nameBytes; offsetSeed 0 gives 4.
        var pos = 4 - offsetSeed * 4
        val source = nameBytes
        var value = 120 - base
        val twice = lengthSeed * 2
        // lengthSeed must be zero or negative for a valid size: 0 gives one byte and -1 gives
        // three, with last index 2.
        val bytes = ByteArray(1 - twice)
        val last = 0 - twice
        var idx = 0
        while (true) {
            // Each byte after the first is the previous value minus the next delta from nameBytes.
            // With lengthSeed 0, idx equals last on the first pass, so the loop returns before
            // reading nameBytes, and the result is the single code 120 - base, for example 119 for
            // base 1.
            bytes[idx] = value.toByte()
            if (idx == last) {
                // Each byte becomes a char with a zero high byte
                out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                return
            }
            idx++
            val delta = source[pos]
            pos++
            value = -delta + value
        }
    }

}
