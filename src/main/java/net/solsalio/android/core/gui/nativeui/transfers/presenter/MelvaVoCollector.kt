/*
 * Turns each MelvaVoStateWrapper state collected from a flow into presenter actions. A state that
 * passes a class check on a name decoded at run time starts the third-party transfer call with its
 * authorization data and stops there. CONTINUE ends loading and re-enables the continue button,
 * PERMISSION_GRANTED is ignored, and any other state reports a soft token error, shows the error
 * dialog, logs an analytics action and restores the button. The companion holds mutable counters
 * and byte tables shared by every collector, plus decoders that rebuild class names, method names
 * and the dialog title from them.
 */
package net.solsalio.android.core.gui.nativeui.transfers.presenter

import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.os.SystemClock
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlinx.coroutines.flow.FlowCollector
import net.solsalio.android.core.gui.nativeui.transfers.entity.TransferInformationParams
import net.solsalio.android.core.gui.nativeui.transfers.util.ErrorDialog
import common.DecodeCursor
import o.ReflectionCache
import shared.MelvaVoStateWrapper

/**
 * Each instance keeps only the presenter; all counters and tables are companion fields, so
 * collectors running at once update the same values.
 */
internal class MelvaVoCollector(private val presenter: TransfersPresenter): FlowCollector<MelvaVoStateWrapper> {

    override suspend fun emit(value: MelvaVoStateWrapper) {
        // The counter wraps at 128 and its parity picks a branch; for example counterCancel 0
        // gives step 31, counterTransact 31, and the odd branch runs.
        val step = counterCancel + 31
        counterTransact = step % 128
        val authorized: Boolean
        if (step % 2 == 0) {
            // The `!!` throws if the table is null; bytes 15 and 38 are the keys that choose the
            // class name.
            val data = classNameData!!
            val first = data[15]
            val second = data[38]
            val name = arrayOfNulls<Any>(1)
            decodeClassName(first.toInt(), first.toShort(), second.toInt(), name)
            authorized = Class.forName(name[0] as String).isInstance(value)
            val trap = 95 / 0
        } else {
            val data = classNameData!!
            val first = data[15]
            val second = data[38]
            val name = arrayOfNulls<Any>(1)
            decodeClassName(first.toInt(), first.toShort(), second.toInt(), name)
            authorized = Class.forName(name[0] as String).isInstance(value)
        }

        // The class check runs before the `when` below, so a matching state returns early and
        // never reaches the CONTINUE or error handling.
        when (authorized) {
            true -> {
                // The cast needs the value to be a WorkflowStateMelvaVo; its authorizationData
                // becomes the request code of the execute call.
                presenter.model.callService(path = "transferToThirdParties/v2/execute/transfer", params = TransferInformationParams(requestCode = (value as MelvaVoStateWrapper.WorkflowStateMelvaVo).authorizationData))
                return
            }

            else -> {}
        }

        // CONTINUE and PERMISSION_GRANTED are matched by equality; every other value, including
        // state classes that failed the check above, falls to the error branch.
        when (value) {

            MelvaVoStateWrapper.CONTINUE -> {
                presenter.stopLoading()
                presenter.activateButtonContinue()
            }

            MelvaVoStateWrapper.PERMISSION_GRANTED -> {}

            else -> {
                //Error
                presenter.model.softTokeError()
                val data = classNameData!!
                val first = data[38]
                val second = data[15]
                val name = arrayOfNulls<Any>(1)
                // The keys are swapped from the earlier call: byte 38 is the length key and byte
                // 15 serves as both seed and index key, so a different name is decoded.
                decodeClassName(first.toInt(), second.toShort(), second.toInt(), name)
                // A failed class check gives a null error, which leads to the fixed "Not Enrolled"
                // description below.
                val error = if (Class.forName(name[0] as String).isInstance(value)) value as MelvaVoStateWrapper.MelvaVoError else null
                var description: String? = null
                if (error != null) {
                    // Both counter updates wrap at 128; with counterTransact 31 this sets 88, and
                    // the fallback below sets 124.
                    counterCancel = (counterTransact + 57) % 128
                    description = error.name
                }

                if (description == null) {
                    counterCancel = (counterTransact + 93) % 128
                    description = "Not Enrolled"
                }

                val errorDialog: ErrorDialog = TransfersPresenter.errorDialog
                val titleData = byteArrayOf()
                // Shifting the pressed-state duration right by 16 yields 0 for any duration under
                // 65536 ms, so the offset is then 127.
                val titleOffset = (ViewConfiguration.getPressedStateDuration() shr 16) + 127
                val title = arrayOfNulls<Any>(1)
                // Only the byte input is passed; the null int and char inputs are used only if
                // decodeFromBytes is false.
                decodeTitle(titleData, titleOffset, null, null, title)
                // The dialog is invoked with the decoded and interned title, a fixed heading and
                // the description.
                errorDialog((title[0] as String).intern(), "Error de Token M\u00f3vil", description)
                presenter.analytics.onAction("tef_clave_dinamica", description, "Error MelvaVo")

                presenter.stopLoading()
                presenter.activateButtonContinue()
            }

        }
    }

    companion object {
        /**
         * The two counters and the two decode steps are always stored modulo 128, and their parity
         * picks branches in emit and decodeTitle.
         */
        private var counterCancel = 0
        private var counterTransact = 1
        private var decodeStepA = 0
        private var decodeStepB = 1
        private val classNameData: ByteArray? = byteArrayOf()
        private val methodNameData: ByteArray? = byteArrayOf()
        private var alphabet: CharArray? = charArrayOf()
        /**
         * keySeed is the argument passed to the reflective method that yields the shift in
         * decodeTitle.
         */
        private var keySeed = 1237365533
        /**
         * These flags pick the decodeTitle input: bytes first, then chars, otherwise ints.
         */
        private var decodeFromChars = true
        private var decodeFromBytes = true

        // Decodes an obfuscated string into out[0] using a reflectively resolved alphabet and shift.
        private fun decodeTitle(bytes: ByteArray?, offset: Int, ints: IntArray?, chars: CharArray?, out: Array<Any?>) {
            // The cursor's length and index drive the decode loops and are passed to the
            // reflective advance call.
            val cursor = DecodeCursor()
            var table = alphabet
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                var position = 0
                while (position < length) {
                    decodeStepB = (decodeStepA + 77) % 128
                    val original = table[position]
                    val mappedChar: Char
                    try {
                        val args = arrayOf<Any?>(original.code)
                        // Each reflective method is resolved once and cached under a fixed key, so
                        // later calls skip loading and lookup.
                        var method: Any? = ReflectionCache.methodCache.get(-109156399)
                        if (method == null) {
                            // Color.rgb(0, 0, 0) equals -16777216, so the first argument is char
                            // 0, and the shifted platform values give 1045 and 25 while they stay
                            // below 65536.
                            val type = ReflectionCache.loadClass(
                                (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                (ViewConfiguration.getJumpTapTimeout() shr 16) + 1045,
                                (KeyEvent.getMaxKeyCode() shr 16) + 25
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first + 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toInt(), second.toInt(), (second - 2).toByte(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(-109156399, method)
                        }
                        // Each alphabet character goes through a static int-to-char method; its
                        // results fill a new array.
                        mappedChar = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Rethrowing the cause unwraps the reflection wrapper, so callers see the
                        // exception the invoked method threw.
                        throw e.cause ?: e
                    }
                    mapped[position] = mappedChar
                    position++
                    decodeStepB = (decodeStepA + 33) % 128
                }
                // Only the local table is replaced; the alphabet field is never reassigned, so
                // every call maps the raw alphabet again.
                table = mapped
            }

            val seed = keySeed
            val shift: Int
            try {
                val args = arrayOf<Any?>(seed)
                var method: Any? = ReflectionCache.methodCache.get(-1077431318)
                if (method == null) {
                    val typeKey = (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar()
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val type = ReflectionCache.loadClass(
                        typeKey,
                        2334 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                        32 - Color.red(0)
                    ) as Class<*>
                    val first: Byte = 0
                    val second = first
                    val name = arrayOfNulls<Any>(1)
                    decodeMethodName(first.toInt(), second.toInt(), second, name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(-1077431318, method)
                }
                // The shift comes from a static int-to-int method applied to keySeed and is
                // subtracted from every decoded character.
                shift = (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            if (decodeFromBytes) {
                val step = decodeStepB + 17
                decodeStepA = step % 128
                val result: CharArray
                // An odd step starts writing at index 1, so result[0] keeps its default character.
                if (step % 2 != 0) {
                    cursor.length = bytes!!.size
                    result = CharArray(cursor.length)
                    cursor.index = 1
                } else {
                    cursor.length = bytes!!.size
                    result = CharArray(cursor.length)
                    cursor.index = 0
                }
                while (cursor.index < cursor.length) {
                    // Input is read back to front: with length 4, index 0 reads bytes[3], and the
                    // byte plus offset selects a table character.
                    result[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - shift).toChar()
                    try {
                        // The loop has no increment of its own, so it ends only if this call moves
                        // cursor.index forward.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method: Any? = ReflectionCache.methodCache.get(-881774777)
                        if (method == null) {
                            // MeasureSpec.getMode(0) is 0 and PointF.length(0, 0) is 0, so the
                            // first two arguments are char 0 and 2265.
                            val typeKey = View.MeasureSpec.getMode(0).toChar()
                            val distance = PointF.length(0.0f, 0.0f)
                            val type = ReflectionCache.loadClass(
                                typeKey,
                                (if (distance > 0.0f) 1 else if (distance == 0.0f) 0 else -1) + 2265,
                                47 - Process.getGidForName("")
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first + 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toInt(), second.toInt(), (second - 3).toByte(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-881774777, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }

            // In the char path the offset is subtracted from each character code, where the byte
            // path adds it.
            if (decodeFromChars) {
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    result[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - shift).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        // This path shares cache key -881774777 with the byte path, so whichever
                        // path resolves the method first supplies it to both.
                        var method: Any? = ReflectionCache.methodCache.get(-881774777)
                        if (method == null) {
                            val type = ReflectionCache.loadClass(
                                (Process.myTid() shr 22).toChar(),
                                2265 - (KeyEvent.getMaxKeyCode() shr 16),
                                48 - View.combineMeasuredStates(0, 0)
                            ) as Class<*>
                            val first: Byte = 0
                            val second = (first + 3).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeMethodName(first.toInt(), second.toInt(), (second - 3).toByte(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-881774777, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }

            // The int path runs only when both flags are false and advances cursor.index itself
            // instead of calling a reflective method.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            while (cursor.index < cursor.length) {
                val step = decodeStepA + 39
                decodeStepB = step % 128
                val nextIndex: Int
                if (step % 2 == 0) {
                    result[cursor.index] = (table!![ints[(cursor.length shl 1) % cursor.index] + offset].code % shift).toChar()
                    nextIndex = cursor.index
                } else {
                    // An odd step reads ints in reverse, subtracts the offset for the table index,
                    // then moves to the next position.
                    result[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - shift).toChar()
                    nextIndex = cursor.index + 1
                }
                cursor.index = nextIndex
            }
            out[0] = String(result)
        }

        // Decodes an obfuscated class name into out[0].
        private fun decodeClassName(lengthKey: Int, seed: Short, indexKey: Int, out: Array<Any?>) {
            val data = classNameData
            // The byte count is 58 - lengthKey * 25 and the first data index read is 61 - indexKey
            // * 57; for example lengthKey 1 and indexKey 1 give 33 bytes read from index 4 onward.
            var value = seed * 4 + 111
            val length = 58 - lengthKey * 25
            var index = 60 - indexKey * 57
            val bytes = ByteArray(length)
            var position = 0
            // With a null table the start value is reflected against the length, but any name
            // longer than one byte still throws at the `!!` below.
            if (data == null) {
                value = length + -value - 1
            }
            while (true) {
                val next = position + 1
                // The first byte comes from the seed alone; each later byte is the previous value
                // minus the next data byte minus one, truncated to a byte.
                bytes[position] = value.toByte()
                index++
                if (next == length) {
                    // ISO-8859-1 maps each byte to exactly one character, so the name has exactly
                    // length characters.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = value + -data!![index] - 1
                position = next
            }
        }

        // Decodes an obfuscated method name into out[0].
        private fun decodeMethodName(offsetKey: Int, seedKey: Int, lengthKey: Byte, out: Array<Any?>) {
            val data = methodNameData
            // The name has lengthKey * 2 + 1 bytes; each call in this class passes lengthKey 0, so
            // it returns after one byte without reading data.
            var value = seedKey + 117
            val last = lengthKey * 2
            var index = offsetKey * 2 + 4
            val bytes = ByteArray(last + 1)
            var position = -1
            // With a null table the start value becomes index + last and reading begins one
            // position later.
            if (data == null) {
                value = index + last
                index++
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                if (position == last) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the running sum of the start value and the data bytes read
                // from offsetKey * 2 + 4 onward.
                val next = data!![index]
                index++
                value = next + value
            }
        }
    }

}
