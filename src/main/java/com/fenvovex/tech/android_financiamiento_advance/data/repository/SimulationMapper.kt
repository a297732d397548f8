/*
 * Turns a JSON string into a BaseResponse that holds an array of SimulationResponse; the reverse
 * direction is not implemented and always throws NotImplementedError. mapToEntity parses the text
 * into a ColorsPreviewKtcoreColors16 tree and hands it to jsonToObject. jsonToObject reads two
 * members, whose names come from decodeChars, and converts them with Gson using classes whose
 * names come from decodeSegmentA. The counters in the companion object are shared by all instances
 * and change on most calls, and an odd counter value at a check point raises NullPointerException.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

import android.graphics.Color
import android.graphics.PointF
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.data.util.Mapper
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.google.gson.Gson

import java.lang.reflect.Method
import java.lang.reflect.Type

import o.ColorsPreviewKtcoreColors15
import o.ColorsPreviewKtcoreColors16
import app.DecodeState
import o.ReflectionCache
import support.SimulationMarker

class SimulationMapper @SimulationMarker constructor() : Mapper() {

    companion object {
        /**
         * Read by decodeSegmentA and, at indices 5 and 9, by jsonToObject to get the arguments for
         * decodeSegmentA.
         */
        private val encodedTableA = byteArrayOf()
        private val tableOffsetB = 205
        private val encodedTableD = byteArrayOf()
        private val tableOffsetE = 44

        /**
         * Set once from the class initializer and then combined in decodeChars with a second
         * constant, so both values must stay paired.
         */
        private var xorKey: Long = 0L
        /**
         * Counters shared by every instance; mapper calls rewrite stateIndex, jsonToObject
         * rewrites lastState, and decodeChars rewrites stateA and stateB.
         */
        private var stateA = 0
        private var stateB = 1
        private var stateIndex = 0
        private var lastState = 1

        /**
         * With lastState at its initial 1, the counter is 82, which is even, so class loading does
         * not throw.
         */
        init {
            initXorKey()
            val counter = lastState + 81
            stateIndex = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun initXorKey() {
            val value = -6265838352487664816L
            xorKey = value
        }

        // Builds a string from the bytes of encodedTableA.
        private fun decodeSegmentA(offset: Short, step: Byte, length: Int, out: Array<Any?>) {
            // All three working values are linear in the arguments; for example step 1, length 1
            // and offset 1 give index 4, total 73 and pos 95.
            var index = 76 - step * 72
            val total = 87 - length * 14
            var pos = 99 - offset * 4
            val table = encodedTableA
            val output = ByteArray(total)

            var stepVal: Int
            var i: Int

            if (table == null) {
                stepVal = total
                i = 0
            } else {
                i = 0
                // The first output byte is pos itself, before any table read, so a total of 1
                // returns without touching the table, and a total of 0 fails on this write.
                output[i++] = pos.toByte()
                if (i == total) {
                    out[0] = String(output, Charsets.ISO_8859_1)
                    return
                }
                stepVal = table[index].toInt()
            }

            while (true) {
                // Each later byte is the previous value minus the current table byte minus 2,
                // truncated to 8 bits by toByte.
                pos = pos - stepVal - 2
                index++
                output[i++] = pos.toByte()

                if (i == total) break
                stepVal = table[index].toInt()
            }

            out[0] = String(output, Charsets.ISO_8859_1)
        }

        // Builds a string from the bytes of encodedTableD.
        private fun decodeSegmentB(length: Short, offset: Short, seed: Short, out: Array<Any?>) {
            val table = encodedTableD
            // Output has total + 1 bytes, because the loop below writes before it checks for the
            // end.
            var index = offset * 3 + 4
            var pos = seed * 53 + 68
            val total = length * 2

            val output = ByteArray(total + 1)
            var i: Int

            if (table == null) {
                val previous = index
                i = 0
                index++
                pos += -previous
            } else {
                i = 0
            }

            // With length 0 the loop writes only the seed-derived byte and returns before any
            // table read; otherwise it subtracts one table byte per step.
            while (true) {
                output[i] = pos.toByte()
                if (i == total) {
                    out[0] = String(output, Charsets.ISO_8859_1)
                    return
                }
                i++
                val b = table[index]
                index++
                pos += -b
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(t: Throwable): RuntimeException {
            // The cast is unchecked and erased, so the original throwable propagates unchanged,
            // and the RuntimeException return type lets callers write throw rethrow(t).
            throw t as T
        }
    }

    /**
     * Delegates to the typed overload, which always throws NotImplementedError, so every call ends
     * in that error, including on the odd-counter path.
     */
    override fun mapFromEntity(entity: Any?): Any? {
        val counter = lastState + 33
        stateIndex = counter % 128
        @Suppress("UNCHECKED_CAST")
        val resp = entity as BaseResponse<Array<SimulationResponse>>
        if (counter % 2 != 0) {
            mapFromEntity(resp)
            throw NullPointerException()
        }
        return mapFromEntity(resp)
    }

    override fun mapToEntity(model: Any?): Any? {
        stateIndex = (lastState + 65) % 128
        // A null or non-String argument fails here, before any parsing.
        val json = model as String
        val response = mapToEntity(json)
        val counter = lastState + 85
        stateIndex = counter % 128
        // With lastState at 1 the counter is 86, so the parsed response is returned. lastState
        // changes only inside jsonToObject.
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return response
    }

    fun mapFromEntity(entity: BaseResponse<Array<SimulationResponse>>): String {
        throw NotImplementedError("An operation is not implemented: not implemented")
    }

    fun mapToEntity(json: String): BaseResponse<Array<SimulationResponse>> {
        // The string is parsed into a tree first, and jsonToObject reads only from that tree.
        val element: ColorsPreviewKtcoreColors16 = ColorsPreviewKtcoreColors15().INotificationSideChannelDefault(json)
        val response = jsonToObject(element)
        val counter = lastState + 107
        stateIndex = counter % 128
        // With lastState at 1 this counter is 108, which is even.
        if (counter % 2 != 0) {
            throw NullPointerException()
        }
        return response
    }

    @Suppress("UNCHECKED_CAST")
    private fun jsonToObject(json: ColorsPreviewKtcoreColors16): BaseResponse<Array<SimulationResponse>> {
        // status and payload stay unset unless the matching members are found and converted below.
        val base = BaseResponse<Array<SimulationResponse>>()
        val table = encodedTableA

        run {
            val root = json.INotificationSideChannelStubProxy()
            // normalizeMetaState(0) returns 0, so the seed is always 14321.
            val keyCode = 14321 - KeyEvent.normalizeMetaState(0)
            val chars = CharArray(0)
            val decoded = arrayOfNulls<Any>(1)
            decodeChars(keyCode, chars, decoded)

            // The member name is built at runtime and interned before it is used for the lookup.
            val statusEl = root.notify((decoded[0] as String).intern())
            val gson = Gson()
            val typeRef = table[5]
            val stepRef = table[9]
            val decodedClass = arrayOfNulls<Any>(1)
            decodeSegmentA(typeRef.toShort(), stepRef, stepRef.toInt(), decodedClass)
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve,
            // which aborts the whole mapping.
            val clazz = Class.forName(decodedClass[0] as String)
            val status = gson.cancel(statusEl, clazz) as BaseResponse.Status?
            base.status = status
        }

        run {
            val root = json.INotificationSideChannelStubProxy()
            // View.resolveSize(0, 0) returns 0, so this seed is always 40529.
            val keyCode = 40529 - View.resolveSize(0, 0)
            val chars = CharArray(0)
            val decoded = arrayOfNulls<Any>(1)
            decodeChars(keyCode, chars, decoded)

            val payloadEl = root.notify((decoded[0] as String).intern())
            // When access000 reports true, payload is left unset.
            if (!payloadEl.access000()) {
                // If readTypedObject is true, the element is converted as a whole to the decoded
                // type. Otherwise one value is converted and wrapped in a one-element array, so
                // either way payload ends up array-shaped.
                val payloadValue: Any? = if (payloadEl.readTypedObject()) {
                    val gson = Gson()
                    val typeRef = table[5]
                    val decodedClass = arrayOfNulls<Any>(1)
                    decodeSegmentA(typeRef.toShort(), typeRef, typeRef.toInt(), decodedClass)
                    val type: Type = Class.forName(decodedClass[0] as String)
                    val parsed: Any? = gson.INotificationSideChannelDefault(payloadEl, type)
                    // Rewriting lastState here changes the outcome of later counter checks in
                    // mapToEntity and mapFromEntity.
                    lastState = (stateIndex + 103) % 128
                    parsed
                } else {
                    val gson = Gson()
                    val typeRef = table[5]
                    val decodedClass = arrayOfNulls<Any>(1)
                    decodeSegmentA(typeRef.toShort(), typeRef, typeRef.toInt(), decodedClass)
                    val clazz = Class.forName(decodedClass[0] as String)
                    val single: Any = gson.cancel(payloadEl, clazz)

                    val typeRef2 = table[5]
                    val decodedClass2 = arrayOfNulls<Any>(1)
                    decodeSegmentA(typeRef2.toShort(), typeRef2, typeRef2.toInt(), decodedClass2)
                    val componentType = Class.forName(decodedClass2[0] as String)

                    // Array.newInstance creates an array of the decoded component type, so the
                    // element stored next must be of that type or the store throws
                    // ArrayStoreException.
                    val arrayValue = java.lang.reflect.Array.newInstance(componentType, 1) as Array<Any?>
                    arrayValue[0] = single
                    stateIndex = (lastState + 115) % 128
                    arrayValue
                }
                (base as BaseResponse<Any?>).payload = payloadValue
            }
        }

        return base
    }

    // Decodes a string by running each character through helper methods looked up by reflection.
    private fun decodeChars(seed: Int, input: CharArray, out: Array<Any?>) {
        try {
            // DecodeState carries the seed and the loop position, and both reflective helpers read
            // and update it.
            val ctx = DecodeState()
            ctx.seed = seed

            val length = input.size
            val encoded = LongArray(length)
            ctx.index = 0
            // The loop body never changes ctx.index itself, so termination depends on the second
            // helper advancing it.
            while (ctx.index < input.size) {
                stateA = (stateB + 57) % 128
                val pos = ctx.index
                val code = input[ctx.index].code

                val invokeResult = try {
                    // Each Method is looked up once and then cached in ReflectionCache under a
                    // fixed key. Key 1142770190 is shared with the second loop, so whichever loop
                    // runs first fills it.
                    var method: Any? = ReflectionCache.cache[793634181]
                    if (method == null) {
                        val zeroLength = PointF.length(0f, 0f)
                        // Lookup arguments are computed from platform calls such as
                        // PointF.length(0f, 0f), which is always 0.
                        val owner = ReflectionCache.findClass(
                            (if (zeroLength > 0f) 1 else if (zeroLength == 0f) 0 else -1).toChar(),
                            1747 - (ViewConfiguration.getScrollBarSize() shr 8),
                            AndroidCharacter.getMirror('0').code - 7
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeSegmentB(zero.toShort(), zero.toShort(), (zero + 1).toByte().toShort(), name)
                        method = owner.getMethod(name[0] as String, Int::class.java, Any::class.java, Any::class.java)
                        ReflectionCache.cache[793634181] = method
                    }
                    (method as Method).invoke(null, code, ctx, ctx) as Long
                } catch (e: Throwable) {
                    // Unwraps the InvocationTargetException from Method.invoke, so the helper's
                    // own exception reaches the outer catch.
                    throw e.cause ?: e
                }
                // Each encoded value is the helper's result XORed with xorKey and the fixed
                // constant.
                encoded[pos] = invokeResult xor (xorKey xor 0xa63dfd33ff6457e7uL.toLong())

                try {
                    var method: Any? = ReflectionCache.cache[1142770190]
                    if (method == null) {
                        val blue = Color.blue(0).toChar()
                        val friction = ViewConfiguration.getScrollFriction()
                        val owner = ReflectionCache.findClass(
                            blue,
                            1962 - (if (friction > 0f) 1 else if (friction == 0f) 0 else -1),
                            45 - TextUtils.indexOf("", '0', 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeSegmentB(zero.toShort(), zero.toShort(), zero.toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache[1142770190] = method
                    }
                    (method as Method).invoke(null, ctx, ctx)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            val output = CharArray(length)
            // The second pass starts again at position 0 and keeps only the low 16 bits of each
            // encoded long as a char.
            ctx.index = 0
            while (ctx.index < input.size) {
                stateB = (stateA + 53) % 128
                output[ctx.index] = encoded[ctx.index].toInt().toChar()
                try {
                    var method: Any? = ReflectionCache.cache[1142770190]
                    if (method == null) {
                        val owner = ReflectionCache.findClass(
                            (MotionEvent.axisFromString("") + 1).toChar(),
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 1961,
                            46 - View.resolveSize(0, 0)
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeSegmentB(zero.toShort(), zero.toShort(), zero.toShort(), name)
                        method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.cache[1142770190] = method
                    }
                    (method as Method).invoke(null, ctx, ctx)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }

            out[0] = String(output)
        } catch (t: Throwable) {
            throw rethrow<RuntimeException>(t)
        }
    }
}
