/*
 * Binds a title view and a container layout into a view holder by running a small interpreter over
 * a list of integer codes. Each bind method first decodes strings from a byte table and uses them
 * in reflective calls that yield an array. It then converts each array element to an int through
 * two more reflective calls. Next it feeds those ints one by one to an InstructionFrame, whose
 * negative results choose jumps, field writes, null checks, thrown errors or a return. The two
 * methods share the companion's state fields: each writes one field and passes the other's value
 * to the frame, so the result can depend on which method ran earlier. Errors are matched by the
 * loop position at which they were raised, and any error that reaches the outer catch leaves as an
 * unchecked exception.
 */
package o

import android.widget.LinearLayout
import android.widget.TextView
import kotlin.jvm.internal.Intrinsics

// Binds a title view and a container layout of the view holder by calling reflected methods
// and running a small state machine over their results.
// Members used here but declared in other parts of the class:
//   private fun decodeString(i: Int, i1: Int, i2: Int, os: Array<Any?>)
//   private fun <T : Throwable> rethrowUnchecked(thrown: Throwable): RuntimeException
class RemoteTransferFeeModel : BaseListModel() {

    /**
     * Holds the views filled in by bindTitle and bindContainer; both methods use the companion's
     * table and key to decode every class name, method name and string they need.
     */
    class ViewHolder {
        companion object {
            // Encoded string table and key, set up in the static initializer.
            private val stringTable: ByteArray
            /**
             * Used as the first decode input in bindTitle after subtracting 4, and ORed with 0x518
             * to decode the class that declares the array-producing method and the type of its
             * parameter.
             */
            private val stringKey: Int
            /**
             * Written by bindContainer when its frame returns -9, and read by bindTitle when its
             * frame returns -8 (titleState works the other way round), so each method sees the
             * value the other stored last, or 0 if the other has not run.
             */
            private var containerState: Int = 0
            private var titleState: Int = 0
        }

        var titleView: TextView? = null
        var containerLayout: LinearLayout? = null
        var detailView: TextView? = null

        /**
         * Decodes a receiver string, an argument string and reflective names, builds an int code
         * array, then steps the frame through it until a -7 result returns or an uncaught error
         * escapes.
         */
        fun bindTitle(view: TextView) {
            try {
                // The frame is built from this holder and the view; the -4 and -3 cases later read
                // two objects back from it through two successive step(2) calls.
                val frame = InstructionFrame(this, view)
                val key = stringKey
                // Narrowing to Short and widening back keeps the low 16 bits, so the second decode
                // argument (s or 0x113) is also taken within Short range.
                val s = (key - 4).toShort()
                val table = stringTable
                val b = table[99]
                val out = arrayOfNulls<Any>(1)
                decodeString(s.toInt(), (s.toInt() or 0x113).toShort().toInt(), b.toInt(), out)
                val receiver = out[0] as String
                val b1 = table[8]
                val s2 = b1.toShort()
                val out1 = arrayOfNulls<Any>(1)
                decodeString(s2.toInt(), (s2.toInt() or 0x59c).toShort().toInt(), b1.toInt(), out1)
                val argument = out1[0] as String
                val parts: Array<*>
                try {
                    val s4 = table[268].toShort()
                    val b2 = (table[178] + 1).toByte()
                    val out4 = arrayOfNulls<Any>(1)
                    decodeString(s4.toInt(), (key or 0x518).toShort().toInt(), b2.toInt(), out4)
                    val type = Class.forName(out4[0] as String)
                    val s5 = table[9].toShort()
                    val b3 = (-table[235]).toByte()
                    val out5 = arrayOfNulls<Any>(1)
                    decodeString(s5.toInt(), (s5.toInt() or 0x589).toShort().toInt(), b3.toInt(), out5)
                    val methodName = out5[0] as String
                    val s7 = table[268].toShort()
                    val b4 = (table[178] + 1).toByte()
                    val out6 = arrayOfNulls<Any>(1)
                    decodeString(s7.toInt(), (key or 0x518).toShort().toInt(), b4.toInt(), out6)
                    val parameterType = Class.forName(out6[0] as String)
                    // The method is invoked on the decoded receiver string with the decoded
                    // argument string, and its result must be an array or the cast throws.
                    parts = type.getMethod(methodName, parameterType).invoke(receiver, argument) as Array<*>
                } catch (e: Throwable) {
                    // Reflective invoke wraps the callee's error, so the cause is rethrown to
                    // surface the real error; an error with no cause, such as a lookup failure, is
                    // rethrown as is.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // One code per array element; an empty array makes codes[0] throw at next = 1,
                // which matches no handler range and so is rethrown.
                val codes = IntArray(parts.size)
                for (index in parts.indices) {
                    val element = parts[index]
                    val innerTable: ByteArray
                    val typeId: Short
                    val boxed: Any?
                    try {
                        innerTable = stringTable
                        val s5 = innerTable[237].toShort()
                        typeId = 1417.toShort()
                        val b2 = (innerTable[178] + 1).toByte()
                        val out4 = arrayOfNulls<Any>(1)
                        decodeString(s5.toInt(), typeId.toInt(), b2.toInt(), out4)
                        val type = Class.forName(out4[0] as String)
                        val s6 = innerTable[17].toShort()
                        val out5 = arrayOfNulls<Any>(1)
                        decodeString(s6.toInt(), 1401, 74, out5)
                        val methodName = out5[0] as String
                        val s8 = innerTable[268].toShort()
                        val s9 = (stringKey or 0x518).toShort()
                        val b3 = (innerTable[178] + 1).toByte()
                        val out6 = arrayOfNulls<Any>(1)
                        decodeString(s8.toInt(), s9.toInt(), b3.toInt(), out6)
                        val parameterType = Class.forName(out6[0] as String)
                        // A null receiver means a static method, called with the array element to
                        // produce the object whose int value becomes the code.
                        boxed = type.getMethod(methodName, parameterType).invoke(null, element)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val intValue: Int
                    try {
                        val s5 = innerTable[237].toShort()
                        val b2 = (innerTable[178] + 1).toByte()
                        val out3 = arrayOfNulls<Any>(1)
                        decodeString(s5.toInt(), typeId.toInt(), b2.toInt(), out3)
                        val type = Class.forName(out3[0] as String)
                        val s6 = innerTable[6].toShort()
                        val b3 = innerTable[178]
                        val out4 = arrayOfNulls<Any>(1)
                        decodeString(s6.toInt(), 1395, b3.toInt(), out4)
                        // A no-argument method is called on that object, and its result must be an
                        // Int or the cast throws.
                        intValue = type.getMethod(out4[0] as String).invoke(boxed) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    codes[index] = intValue
                }
                // position indexes codes; next is computed before the step so that any case that
                // does not jump advances by exactly one.
                var position = 0
                while (true) {
                    val next = position + 1
                    try {
                        // Only results -1 to -15 change control; every other result falls through
                        // to position = next.
                        when (frame.step(codes[position])) {
                            -15 -> {
                                position = 34
                                continue
                            }
                            -14 -> {
                                frame.step(32)
                                val result = frame.intResult
                                // The first test is redundant, so this is simply result == 94: for
                                // example, 94 jumps to code 24, while 43 or any other value jumps
                                // to code 1.
                                if (result != 43 && result == 94) {
                                    position = 24
                                    continue
                                }
                                position = 1
                                continue
                            }
                            -13 -> {
                                frame.step(26)
                                // step(26) leaves a Throwable in objectResult; throwing it here
                                // sends control to this loop's own handler below, which chooses
                                // where to resume based on next.
                                throw frame.objectResult as Throwable
                            }
                            -12 -> {
                                position = 35
                                continue
                            }
                            -11 -> {
                                position = 37
                                continue
                            }
                            -10 -> {
                                frame.step(13)
                                // A zero result from step(13) jumps to code 22; any other result
                                // falls through to the next code.
                                if (frame.intResult == 0) {
                                    position = 22
                                    continue
                                }
                            }
                            -9 -> {
                                frame.intArg = 1
                                frame.step(1)
                                frame.step(11)
                                // Stores the frame's result for bindContainer to pass in through
                                // its -8 case.
                                titleState = frame.intResult
                            }
                            -8 -> {
                                // Passes the value bindContainer stored last; this is the reason
                                // the order of the two bind calls matters.
                                frame.intArg = containerState
                                frame.step(8)
                            }
                            -7 -> return
                            -6 -> {
                                position = 13
                                continue
                            }
                            -5 -> {
                                position = 11
                                continue
                            }
                            -4 -> {
                                frame.intArg = 2
                                frame.step(1)
                                frame.step(2)
                                // The first step(2) yields the holder and the second yields the
                                // view, so the two calls must stay in this order.
                                val holder = frame.objectResult as ViewHolder
                                frame.step(2)
                                holder.titleView = frame.objectResult as TextView?
                            }
                            -3 -> {
                                frame.intArg = 2
                                frame.step(1)
                                frame.step(2)
                                val value = frame.objectResult
                                frame.step(2)
                                // Throws if the first object is null, using the second object,
                                // cast to String, as the parameter name in the message.
                                Intrinsics.checkNotNullParameter(value, frame.objectResult as String?)
                            }
                            -2 -> {
                                frame.objectArg = ""
                                frame.step(3)
                            }
                            -1 -> {
                                position = 8
                                continue
                            }
                            else -> {
                            }
                        }
                        // Reached only by cases that do not jump or return, including the -10 case
                        // when step(13) gives a nonzero result.
                        position = next
                    } catch (e: Throwable) {
                        val handlerTable = stringTable
                        // Each check in this handler decodes the same inputs, so all of them test
                        // the caught error against one and the same class.
                        val s4 = handlerTable[238].toShort()
                        val b2 = (handlerTable[178] + 1).toByte()
                        val out3 = arrayOfNulls<Any>(1)
                        decodeString(s4.toInt(), (s4.toInt() or 0x465).toShort().toInt(), b2.toInt(), out3)
                        val instance = Class.forName(out3[0] as String).isInstance(e)
                        // The default target: an error of that class raised with next in 2..8,
                        // 6..7, 13..14 or 17..18 resumes at code 40.
                        position = 40
                        if (!instance || next < 2 || next > 8) {
                            val s5 = handlerTable[238].toShort()
                            val b3 = (handlerTable[178] + 1).toByte()
                            val out4 = arrayOfNulls<Any>(1)
                            decodeString(s5.toInt(), (s5.toInt() or 0x465).toShort().toInt(), b3.toInt(), out4)
                            if (Class.forName(out4[0] as String).isInstance(e) && next >= 3 && next <= 4) {
                                position = 39
                            } else {
                                val s6 = handlerTable[238].toShort()
                                val b4 = (handlerTable[178] + 1).toByte()
                                val out5 = arrayOfNulls<Any>(1)
                                decodeString(s6.toInt(), (s6.toInt() or 0x465).toShort().toInt(), b4.toInt(), out5)
                                if (!Class.forName(out5[0] as String).isInstance(e) || next < 6 || next > 7) {
                                    val s7 = handlerTable[238].toShort()
                                    val b5 = (handlerTable[178] + 1).toByte()
                                    val out6 = arrayOfNulls<Any>(1)
                                    decodeString(s7.toInt(), (s7.toInt() or 0x465).toShort().toInt(), b5.toInt(), out6)
                                    if (!Class.forName(out6[0] as String).isInstance(e) || next < 13 || next > 14) {
                                        val s8 = handlerTable[238].toShort()
                                        val b6 = (handlerTable[178] + 1).toByte()
                                        val out7 = arrayOfNulls<Any>(1)
                                        decodeString(s8.toInt(), (s8.toInt() or 0x465).toShort().toInt(), b6.toInt(), out7)
                                        if (!Class.forName(out7[0] as String).isInstance(e) || next < 17 || next > 18) {
                                            // Errors that fail the class test or fall outside
                                            // those ranges resume at code 23 if next is in 29..34,
                                            // whatever their class; for example, an error at next
                                            // = 10 is rethrown.
                                            if (next < 29 || next > 34) {
                                                throw e
                                            }
                                            position = 23
                                        }
                                    }
                                }
                            }
                        }
                        // The caught error is handed to the frame through step(35) before the loop
                        // resumes at the chosen position.
                        frame.objectArg = e
                        frame.step(35)
                    }
                }
            } catch (undeclared: Throwable) {
                // Any error that escapes the loop, the decoding or the reflective calls, checked
                // ones included, is passed to rethrowUnchecked, and the exception it returns is
                // thrown.
                throw rethrowUnchecked<RuntimeException>(undeclared)
            }
        }

        /**
         * Works like bindTitle but with its own receiver decode inputs, jump targets and handler
         * ranges; it writes containerState and reads titleState.
         */
        fun bindContainer(layout: LinearLayout) {
            try {
                val frame = InstructionFrame(this, layout)
                val table = stringTable
                val b = table[99]
                val out = arrayOfNulls<Any>(1)
                // Unlike bindTitle, the receiver string is decoded from fixed inputs 110 and 513
                // rather than from stringKey.
                decodeString(110, 513, b.toInt(), out)
                val receiver = out[0] as String
                val b1 = table[8]
                val s1 = b1.toShort()
                val out1 = arrayOfNulls<Any>(1)
                decodeString(s1.toInt(), (s1.toInt() or 0x59c).toShort().toInt(), b1.toInt(), out1)
                val argument = out1[0] as String
                val parts: Array<*>
                try {
                    val s3 = table[268].toShort()
                    val key = stringKey
                    val b2 = (table[178] + 1).toByte()
                    val out4 = arrayOfNulls<Any>(1)
                    decodeString(s3.toInt(), (key or 0x518).toShort().toInt(), b2.toInt(), out4)
                    val type = Class.forName(out4[0] as String)
                    val s4 = table[9].toShort()
                    val b3 = (-table[235]).toByte()
                    val out5 = arrayOfNulls<Any>(1)
                    decodeString(s4.toInt(), (s4.toInt() or 0x589).toShort().toInt(), b3.toInt(), out5)
                    val methodName = out5[0] as String
                    val s6 = table[268].toShort()
                    val b4 = (table[178] + 1).toByte()
                    val out6 = arrayOfNulls<Any>(1)
                    decodeString(s6.toInt(), (key or 0x518).toShort().toInt(), b4.toInt(), out6)
                    val parameterType = Class.forName(out6[0] as String)
                    parts = type.getMethod(methodName, parameterType).invoke(receiver, argument) as Array<*>
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val codes = IntArray(parts.size)
                for (index in parts.indices) {
                    val element = parts[index]
                    val intValue: Int
                    // Both conversion calls share one try here, so a failure in either one is
                    // unwrapped by the same catch.
                    try {
                        val innerTable = stringTable
                        val s3 = innerTable[237].toShort()
                        val typeId = 1417.toShort()
                        val b2 = (innerTable[178] + 1).toByte()
                        val out4 = arrayOfNulls<Any>(1)
                        decodeString(s3.toInt(), typeId.toInt(), b2.toInt(), out4)
                        val type = Class.forName(out4[0] as String)
                        val s5 = innerTable[17].toShort()
                        val out5 = arrayOfNulls<Any>(1)
                        decodeString(s5.toInt(), 1401, 74, out5)
                        val methodName = out5[0] as String
                        val s7 = innerTable[268].toShort()
                        val s8 = (stringKey or 0x518).toShort()
                        val b3 = (innerTable[178] + 1).toByte()
                        val out6 = arrayOfNulls<Any>(1)
                        decodeString(s7.toInt(), s8.toInt(), b3.toInt(), out6)
                        val parameterType = Class.forName(out6[0] as String)
                        val boxed = type.getMethod(methodName, parameterType).invoke(null, element)
                        val s9 = innerTable[237].toShort()
                        val b4 = (innerTable[178] + 1).toByte()
                        val out7 = arrayOfNulls<Any>(1)
                        decodeString(s9.toInt(), typeId.toInt(), b4.toInt(), out7)
                        val valueType = Class.forName(out7[0] as String)
                        val s10 = innerTable[6].toShort()
                        val b5 = innerTable[178]
                        val out8 = arrayOfNulls<Any>(1)
                        decodeString(s10.toInt(), 1395, b5.toInt(), out8)
                        intValue = valueType.getMethod(out8[0] as String).invoke(boxed) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    codes[index] = intValue
                }
                var position = 0
                while (true) {
                    val next = position + 1
                    try {
                        when (frame.step(codes[position])) {
                            -15 -> {
                                position = 31
                                continue
                            }
                            -14 -> {
                                frame.step(32)
                                val result = frame.intResult
                                // Reduces to result == 1: a result of 1 jumps to code 1, and
                                // anything else, such as 0, jumps to code 23.
                                if (result != 0 && result == 1) {
                                    position = 1
                                    continue
                                }
                                position = 23
                                continue
                            }
                            -13 -> {
                                frame.step(26)
                                throw frame.objectResult as Throwable
                            }
                            -12 -> {
                                position = 32
                                continue
                            }
                            -11 -> {
                                position = 34
                                continue
                            }
                            -10 -> {
                                // This method uses step(19), where bindTitle uses step(13), and
                                // jumps to code 21 on a zero result.
                                frame.step(19)
                                if (frame.intResult == 0) {
                                    position = 21
                                    continue
                                }
                            }
                            -9 -> {
                                frame.intArg = 1
                                frame.step(1)
                                frame.step(11)
                                // Stores the frame's result for bindTitle to pass in through its
                                // -8 case.
                                containerState = frame.intResult
                            }
                            -8 -> {
                                // Passes the value bindTitle stored last, or 0 if bindTitle has
                                // not run.
                                frame.intArg = titleState
                                frame.step(8)
                            }
                            -7 -> return
                            -6 -> {
                                position = 12
                                continue
                            }
                            -5 -> {
                                position = 10
                                continue
                            }
                            -4 -> {
                                frame.intArg = 2
                                frame.step(1)
                                frame.step(2)
                                val holder = frame.objectResult as ViewHolder
                                frame.step(2)
                                // Same two-read order as in bindTitle, but the second object is
                                // assigned as the holder's container layout.
                                holder.containerLayout = frame.objectResult as LinearLayout?
                            }
                            -3 -> {
                                frame.intArg = 2
                                frame.step(1)
                                frame.step(2)
                                val value = frame.objectResult
                                frame.step(2)
                                Intrinsics.checkNotNullParameter(value, frame.objectResult as String?)
                            }
                            -2 -> {
                                frame.objectArg = ""
                                frame.step(3)
                            }
                            -1 -> {
                                position = 7
                                continue
                            }
                            else -> {
                            }
                        }
                        position = next
                    } catch (e: Throwable) {
                        // This handler has no class test: any error raised with next in 28..31 is
                        // given to the frame and resumes at code 22, and all other errors are
                        // rethrown.
                        if (next < 28 || next > 31) {
                            throw e
                        }
                        frame.objectArg = e
                        frame.step(35)
                        position = 22
                    }
                }
            } catch (undeclared: Throwable) {
                throw rethrowUnchecked<RuntimeException>(undeclared)
            }
        }
    }

    companion object {
        private var counter: Int = 0
    }

    private var products: List<ProducstInfo>? = null
}
