/*
 * Loads account movements through a RequestGateway and sorts a failure reply into a real error or
 * a plain result. loadMovements wraps the caller's two lambdas in a MovementsCallback and passes
 * it to fetchMovements, and the gateway later calls one of its methods. On failure the reply has
 * its prefix stripped and is parsed into a code. That code is compared with a string rebuilt at
 * runtime by decryptString. decryptString transforms characters through static methods found by
 * reflection and cached in ReflectionLoader.methodCache, and decodeMethodName supplies the name
 * for one lookup.
 */
package app

import javax.inject.Inject
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import java.lang.reflect.Method
import java.util.HashMap

/**
 * The injected gateway is the only state; each loadMovements call creates a new callback, so calls
 * share nothing.
 */
class MovementsService @Inject constructor(
    private val riskEvaluationState: RequestGateway
) {
    fun loadMovements(
        onSuccess: (String) -> Unit,
        onError: (HashMap<String, String>) -> Unit
    ) {
        riskEvaluationState.fetchMovements(MovementsCallback(onSuccess, onError))
    }

    /**
     * Adapts OperationCallback to the two lambdas; each callback method invokes exactly one of
     * them.
     */
    private class MovementsCallback(
        private val onSuccess: (String) -> Unit,
        private val onError: (HashMap<String, String>) -> Unit
    ) : OperationCallback {

        /**
         * A null success body reaches onSuccess as an empty string.
         */
        override fun didSuccessfully(success: String?) {
            onSuccess.invoke(success ?: "")
        }

        override fun didNotSuccessfully(error: String?) {
            // Only the prefix text is removed; a null error becomes empty before parsing.
            val movements = error?.replace("getListMovementsNoSuccess:", "").orEmpty()
            val code = ErrorCodeParser.parseCode(movements)
            // These inputs come from platform calls at runtime; the length expression is the sign
            // of elapsedRealtimeNanos (-1, 0 or 1) plus 2.
            val offset = (ViewConfiguration.getEdgeSlop() shr 16) + 93
            val encoded = charArrayOf()
            val rotation = KeyEvent.normalizeMetaState(0) + 2
            val nanos = SystemClock.elapsedRealtimeNanos()
            val length = (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 2
            val decoded = arrayOfNulls<Any>(1)
            decryptString(offset, true, encoded, rotation, length, decoded)
            // Only the decoded code and "01" are reported as movement errors.
            if ((decoded[0] as String).intern() != code && "01" != code) {
                // Any other code goes to onSuccess with the unmodified error text, prefix
                // included, or an empty string for null.
                onSuccess.invoke(error ?: "")
            } else {
                // The error map holds the single key errorMovements mapped to itself.
                val errores = HashMap<String, String>()
                errores["errorMovements"] = "errorMovements"
                onError.invoke(errores)

            }
        }

        companion object {
            private val methodNameBytes = byteArrayOf()
            private const val CIPHER_KEY = 1933473483

            /** Decodes an obfuscated string into out[0] through reflectively loaded helpers. */
            private fun decryptString(
                offset: Int,
                reverse: Boolean,
                source: CharArray,
                rotation: Int,
                length: Int,
                out: Array<Any?>
            ) {
                // CipherState carries the loop index, the current source char and the shift, and
                // it is the object passed to the second reflective helper.
                val state = CipherState()
                var chars = CharArray(length)
                state.index = 0
                // The loop body never increments state.index; only the reflective call below
                // receives state, so progress depends on that call.
                while (state.index < length) {
                    state.current = source[state.index]
                    // Each output char starts as the source char plus offset, then is replaced by
                    // the helper's result for that code and CIPHER_KEY.
                    chars[state.index] = (offset + state.current.code).toChar()
                    val position = state.index
                    val c = chars[position]
                    val key = CIPHER_KEY
                    val transformed: Char = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = key
                        args[0] = c.code
                        // The Method is looked up once under a fixed key and reused from the cache
                        // on later passes.
                        var method = ReflectionLoader.methodCache[-497069721]
                        if (method == null) {
                            method = (ReflectionLoader.loadClass(
                                ((ViewConfiguration.getJumpTapTimeout() shr 16) + 50194).toChar(),
                                (Process.myPid() shr 22) + 416,
                                TextUtils.indexOf("", "") + 39
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionLoader.methodCache[-497069721] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException;
                        // rethrowing the cause lets the helper's own exception reach the caller.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    chars[position] = transformed
                    try {
                        val args = arrayOf<Any?>(state, state)
                        // This key is shared with the reverse loop below, so whichever loop looks
                        // the method up first fills the cache for both.
                        var method = ReflectionLoader.methodCache[156249045]
                        if (method == null) {
                            val type = ReflectionLoader.loadClass(
                                (ExpandableListView.getPackedPositionChild(0L) + 27215).toChar(),
                                2215 - (KeyEvent.getMaxKeyCode() shr 16),
                                KeyEvent.keyCodeFromString("") + 26
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            // The method name comes from decodeMethodName, called with three zero
                            // arguments.
                            decodeMethodName(zero.toInt(), zero.toInt(), zero.toInt(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionLoader.methodCache[156249045] = method
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
                // Rotates left by rotation: with length 5 and shift 2, "abcde" becomes "cdeab"; a
                // shift larger than length makes System.arraycopy throw IndexOutOfBoundsException.
                if (rotation > 0) {
                    state.shift = rotation
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    System.arraycopy(copy, 0, chars, length - state.shift, state.shift)
                    System.arraycopy(copy, state.shift, chars, 0, length - state.shift)
                }
                // Reverses the rotated chars into a new array; this loop also relies on the
                // reflective call to advance state.index.
                if (reverse) {
                    val reversed = CharArray(length)
                    state.index = 0
                    while (state.index < length) {
                        reversed[state.index] = chars[length - state.index - 1]
                        try {
                            val args = arrayOf<Any?>(state, state)
                            var method = ReflectionLoader.methodCache[156249045]
                            if (method == null) {
                                val c = ((ViewConfiguration.getWindowTouchSlop() shr 8) + 27214).toChar()
                                val classIndex = TextUtils.indexOf("", '0') + 2216
                                val nanos = SystemClock.elapsedRealtimeNanos()
                                val type = ReflectionLoader.loadClass(
                                    c,
                                    classIndex,
                                    (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1) + 25
                                ) as Class<*>
                                val zero: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(zero.toInt(), zero.toInt(), zero.toInt(), name)
                                method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                ReflectionLoader.methodCache[156249045] = method
                            }
                            (method as Method).invoke(null, *args)
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                    }
                    chars = reversed
                }
                // The result is handed back through out[0], not as a return value.
                out[0] = String(chars)
            }

            /** Builds a method name used for reflective lookup into out[0]. */
            private fun decodeMethodName(first: Int, second: Int, third: Int, out: Array<Any?>) {
                // Starts at 115 - 2*third and adds successive deltas from methodNameBytes,
                // beginning at position 4 - 4*first, to build second*4 + 1 bytes; with second = 1
                // it writes five bytes and reads four deltas.
                val source = methodNameBytes
                var value = 115 - third * 2
                val last = second * 4
                var position = 4 - first * 4
                val bytes = ByteArray(last + 1)
                var count = 0
                if (source == null) {
                    val start = position
                    position++
                    value = start + last
                }
                while (true) {
                    bytes[count] = value.toByte()
                    // The byte at index last is written before this check, so the array is full
                    // when the loop returns.
                    if (count == last) {
                        // This String constructor takes a high byte of 0, so each byte becomes one
                        // char and negative bytes map to chars 0x80 to 0xFF.
                        out[0] = java.lang.String(bytes, 0).toString()
                        return
                    }
                    count++
                    val step = source[position]
                    position++
                    value += step
                }
            }
        }
    }
}
