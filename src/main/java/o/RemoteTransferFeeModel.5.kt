/*
 * Defines a fee model whose nested ViewHolder keeps the TextViews and the LinearLayout for one
 * row, and fills two of those views through a step machine rather than by direct assignment. Each
 * setter decodes a receiver string and an argument string from the shared decodeBytes table and
 * calls a reflectively found method on them to get an array. It then turns every element of that
 * array into an Int through two more reflective calls. The resulting IntArray is walked by
 * position: each entry goes to an Interpreter built from the holder and the given view, and the
 * returned code picks a branch that jumps, saves or restores a value, assigns a view or returns.
 * decodeBytes, decodeBase, savedValue and savedState sit in the companion, so every holder and
 * both setters share them, and decodeBytes must be assigned before either setter runs.
 */
package o

import android.widget.LinearLayout
import android.widget.TextView
import kotlin.jvm.internal.Intrinsics

class RemoteTransferFeeModel : BaseModel() {

    companion object {
        private var counter: Int = 0
        private var flag: Int = 0
    }

    private var products: MutableList<ProducstInfo>? = null


    class ViewHolder {
        @JvmField
        var labelView: TextView? = null
        @JvmField
        var detailView: TextView? = null
        @JvmField
        var layout: LinearLayout? = null
        @JvmField
        var valueView: TextView? = null

        /**
         * Companion fields are static, so one copy serves every ViewHolder instance and both
         * setters.
         */
        companion object {
            // Assigned by the static initializer.
            private lateinit var decodeBytes: ByteArray
            /**
             * Read fresh on every decode of the class name used for the reflective target and for
             * its parameter type, where it is turned into a span as decodeBase or 0x518. Changing
             * it changes the span that decodeString receives.
             */
            private var decodeBase: Int = 0
            /**
             * savedValue and savedState take interpreter.intResult in one branch and go back in as
             * intOperand in another. Because they live in the companion, they persist between
             * calls and are shared by all holders and both setters.
             */
            private var savedValue: Int = 0
            private var savedState: Int = 0
        }

        // Both setters decode a step table through reflection and let the interpreter run each step.
        fun setValueView(view: TextView) {
            try {
                // Built from this holder and the incoming view. Branch -4 later reads a ViewHolder
                // and then a TextView back out of objectResult.
                val interpreter = Interpreter(this, view)
                val receiverKey = 123.toShort()
                val table = decodeBytes
                val receiverSeed = table[99]
                val receiverOut = arrayOfNulls<Any>(1)
                // decodeString takes a key, a span and a seed and leaves its String result in slot
                // 0 of the one-element out array, which the next line casts. Every decoded name
                // below follows this same out-array pattern.
                decodeString(receiverKey.toInt(), receiverKey.toInt(), receiverSeed.toInt(), receiverOut)
                val receiverText = receiverOut[0] as String
                val argumentSeed = table[8]
                val argumentKey = argumentSeed.toShort()
                val argumentOut = arrayOfNulls<Any>(1)
                // The span is the key with bits 0x59c set, truncated to Short. Those bits are
                // therefore always set, and the value stays within Short range.
                decodeString(argumentKey.toInt(), (argumentKey.toInt() or 0x59c).toShort().toInt(), argumentSeed.toInt(), argumentOut)
                val argumentText = argumentOut[0] as String
                var error: Throwable
                // The labelled do-while(false) runs exactly once. break@block and break@loop leave
                // it and fall into the error handling after it. The inner loops never end
                // normally, so a break is the only way to reach that code.
                block@ do {
                    val parts: Array<*>
                    try {
                        val callArgs = arrayOf<Any?>(argumentText)
                        val classKey = table[268].toShort()
                        val base = decodeBase
                        // Adding one to a table byte and then calling toByte wraps at the byte
                        // edge. For example, a stored 127 gives 128, which becomes -128.
                        val classSeed = (table[178] + 1).toByte()
                        val classOut = arrayOfNulls<Any>(1)
                        decodeString(classKey.toInt(), (base or 0x518).toShort().toInt(), classSeed.toInt(), classOut)
                        // Class.forName loads the class named by the decoded text. A
                        // ClassNotFoundException here, like any failure inside this try, is stored
                        // in error and ends the block.
                        val targetClass = Class.forName(classOut[0] as String)
                        val methodKey = table[9].toShort()
                        // Unary minus on a Byte gives an Int, and toByte wraps it back. For
                        // example, -(-128) is 128, which becomes -128 again.
                        val methodSeed = (-table[235]).toByte()
                        val methodOut = arrayOfNulls<Any>(1)
                        decodeString(methodKey.toInt(), (methodKey.toInt() or 0x589).toShort().toInt(), methodSeed.toInt(), methodOut)
                        val methodName = methodOut[0] as String
                        val paramTypes = arrayOfNulls<Class<*>>(1)
                        val paramKey = table[268].toShort()
                        val paramSeed = (table[178] + 1).toByte()
                        val paramOut = arrayOfNulls<Any>(1)
                        // Decoded with the same key, span and seed as targetClass, so the method's
                        // receiver type and its single parameter type come from identical decode
                        // arguments.
                        decodeString(paramKey.toInt(), (base or 0x518).toShort().toInt(), paramSeed.toInt(), paramOut)
                        paramTypes[0] = Class.forName(paramOut[0] as String)
                        // The method is looked up by name with one parameter and invoked on
                        // receiverText with argumentText as the argument. The result must be an
                        // array; otherwise the cast throws and the failure is recorded in error
                        // like any other.
                        parts = targetClass.getMethod(methodName, *paramTypes).invoke(receiverText, *callArgs) as Array<*>
                    } catch (e1: Throwable) {
                        error = e1
                        break@block
                    }
                    // One slot per element of parts, filled in the same order by the conversion
                    // pass below.
                    val steps = IntArray(parts.size)
                    var index = 0
                    // Each pass of this loop converts one element while index is below parts.size.
                    // Once every element is converted, the dispatch loop below takes over and
                    // never hands control back; it leaves only by return or by throwing.
                    loop@ while (true) {
                        if (index < parts.size) {
                            val part = parts[index]
                            val value: Int
                            try {
                                val callArgs = arrayOf<Any?>(part)
                                val bytes = decodeBytes
                                val ownerKey = bytes[237].toShort()
                                val ownerSpan = 1417.toShort()
                                val ownerSeed = (bytes[178] + 1).toByte()
                                val ownerOut = arrayOfNulls<Any>(1)
                                decodeString(ownerKey.toInt(), ownerSpan.toInt(), ownerSeed.toInt(), ownerOut)
                                val ownerClass = Class.forName(ownerOut[0] as String)
                                val factoryKey = bytes[17].toShort()
                                val factoryOut = arrayOfNulls<Any>(1)
                                // Unlike the class names, the method name here is decoded with a
                                // constant span and seed, and only the key comes from the table.
                                decodeString(factoryKey.toInt(), 1401.toShort().toInt(), 74.toByte().toInt(), factoryOut)
                                val factoryName = factoryOut[0] as String
                                val paramTypes = arrayOfNulls<Class<*>>(1)
                                val paramKey = bytes[268].toShort()
                                val paramSpan = (decodeBase or 0x518).toShort()
                                val paramSeed = (bytes[178] + 1).toByte()
                                val paramOut = arrayOfNulls<Any>(1)
                                decodeString(paramKey.toInt(), paramSpan.toInt(), paramSeed.toInt(), paramOut)
                                paramTypes[0] = Class.forName(paramOut[0] as String)
                                // The method is invoked with a null receiver, so under Java
                                // reflection it must be static. It takes the element as its one
                                // argument of the decoded parameter type and returns the object
                                // that the getter below reads.
                                val boxed = ownerClass.getMethod(factoryName, *paramTypes).invoke(null, *callArgs)
                                val valueKey = bytes[237].toShort()
                                val valueSeed = (bytes[178] + 1).toByte()
                                val valueOut = arrayOfNulls<Any>(1)
                                decodeString(valueKey.toInt(), ownerSpan.toInt(), valueSeed.toInt(), valueOut)
                                // Decoded with the same key, span and seed as ownerClass, so the
                                // getter is looked up on that same class name.
                                val valueClass = Class.forName(valueOut[0] as String)
                                val getterKey = bytes[6].toShort()
                                // Unlike the other seeds, which add one to bytes[178], this one
                                // uses bytes[178] unchanged.
                                val getterSeed = bytes[178]
                                val getterOut = arrayOfNulls<Any>(1)
                                decodeString(getterKey.toInt(), 1395.toShort().toInt(), getterSeed.toInt(), getterOut)
                                // The no-argument getter's result is cast to Int. If any single
                                // element fails, including a null or non-Int result, conversion
                                // stops, error is set and break@loop leaves the block, so no step
                                // is dispatched at all.
                                value = valueClass.getMethod(getterOut[0] as String).invoke(boxed) as Int
                            } catch (e1: Throwable) {
                                error = e1
                                break@loop
                            }
                            steps[index] = value
                            index++
                            continue
                        }
                        // Dispatch starts at steps[0]. next defaults to position + 1, so a code
                        // without its own jump advances by one entry. A branch that sets position
                        // and continues skips both the default advance and the assignment at the
                        // end of the loop body.
                        var position = 0
                        while (true) {
                            var next = position + 1
                            try {
                                // The code returned by step selects a branch, and codes not listed
                                // fall into else and just advance. Jump targets are fixed indexes
                                // into steps: for example, code -16 at any position sends control
                                // to steps[35] next.
                                when (interpreter.step(steps[position])) {
                                    -18 -> {
                                        interpreter.step(26)
                                        // The object that step(26) leaves in objectResult is cast
                                        // to Throwable and thrown inside the try. The catch below
                                        // therefore sees it and may route it back into the machine
                                        // instead of out of the setter.
                                        throw interpreter.objectResult as Throwable
                                    }
                                    -17 -> {
                                        position = 1
                                        continue
                                    }
                                    -16 -> {
                                        position = 35
                                        continue
                                    }
                                    -15 -> {
                                        // Code -15: intResult is read after step(19). Zero jumps
                                        // to 34; any other value falls through and advances to
                                        // position + 1.
                                        interpreter.step(19)
                                        if (interpreter.intResult == 0) {
                                            position = 34
                                            continue
                                        }
                                    }
                                    -14 -> {
                                        // Code -14 passes operand 1 to step(1), then keeps the
                                        // intResult of step(11) in savedValue. Code -13 hands
                                        // savedState back through step(8). Codes -9 and -8 do the
                                        // same with the two fields swapped.
                                        interpreter.intOperand = 1
                                        interpreter.step(1)
                                        interpreter.step(11)
                                        savedValue = interpreter.intResult
                                    }
                                    -13 -> {
                                        interpreter.intOperand = savedState
                                        interpreter.step(8)
                                    }
                                    -12 -> {
                                        position = 12
                                        continue
                                    }
                                    -11 -> {
                                        position = 23
                                        continue
                                    }
                                    -10 -> {
                                        // Code -10 mirrors -15 with step(13): a zero intResult
                                        // jumps to 22, and anything else advances by one.
                                        interpreter.step(13)
                                        if (interpreter.intResult == 0) {
                                            position = 22
                                            continue
                                        }
                                    }
                                    -9 -> {
                                        interpreter.intOperand = 1
                                        interpreter.step(1)
                                        interpreter.step(11)
                                        savedState = interpreter.intResult
                                    }
                                    -8 -> {
                                        interpreter.intOperand = savedValue
                                        interpreter.step(8)
                                    }
                                    -7 -> return
                                    -6 -> {
                                        position = 24
                                        continue
                                    }
                                    -5 -> {
                                        position = 14
                                        continue
                                    }
                                    -4 -> {
                                        // Code -4: after step(1) with operand 2, two successive
                                        // step(2) calls yield first a ViewHolder and then a
                                        // TextView from objectResult. The TextView goes into that
                                        // holder's valueView, so the target is whichever holder
                                        // objectResult held, not necessarily this.
                                        interpreter.intOperand = 2
                                        interpreter.step(1)
                                        interpreter.step(2)
                                        val holder = interpreter.objectResult as ViewHolder
                                        interpreter.step(2)
                                        holder.valueView = interpreter.objectResult as TextView
                                    }
                                    -3 -> {
                                        // Code -3 reads two objects the same way and passes them
                                        // to Intrinsics.checkNotNullParameter. That call throws a
                                        // NullPointerException naming the second object, a String,
                                        // when the first is null. The catch below handles that
                                        // throw like any other.
                                        interpreter.intOperand = 2
                                        interpreter.step(1)
                                        interpreter.step(2)
                                        val checked = interpreter.objectResult
                                        interpreter.step(2)
                                        Intrinsics.checkNotNullParameter(checked,
                                                interpreter.objectResult as String)
                                    }
                                    -2 -> {
                                        interpreter.objectOperand = ""
                                        interpreter.step(3)
                                    }
                                    -1 -> {
                                        position = 7
                                        continue
                                    }
                                    else -> {
                                    }
                                }
                            } catch (e1: Throwable) {
                                // Any throwable from a step, including the one thrown on purpose
                                // by branch -18, is tested against a decoded class name. If it is
                                // an instance and next lies in 24..35, control resumes at 37.
                                // Example: a failure while running steps[30] gives next 31, which
                                // is inside the window, so steps[37] runs next.
                                val bytes = decodeBytes
                                val typeKey = bytes[238].toShort()
                                val typeSeed = (bytes[178] + 1).toByte()
                                val typeOut = arrayOfNulls<Any>(1)
                                decodeString(typeKey.toInt(), (typeKey.toInt() or 0x465).toShort().toInt(), typeSeed.toInt(), typeOut)
                                if (Class.forName(typeOut[0] as String).isInstance(e1) && next >= 24 && next <= 35) {
                                    next = 37
                                } else {
                                    // The second test decodes with the same key, span and seed as
                                    // the first but narrows the window to 29..30 and resumes at
                                    // 36. A throwable that fails this test is rethrown out of the
                                    // dispatch loop to the outer catch.
                                    val retryKey = bytes[238].toShort()
                                    val retrySeed = (bytes[178] + 1).toByte()
                                    val retryOut = arrayOfNulls<Any>(1)
                                    decodeString(retryKey.toInt(), (retryKey.toInt() or 0x465).toShort().toInt(), retrySeed.toInt(), retryOut)
                                    if (!Class.forName(retryOut[0] as String).isInstance(e1) || next < 29 || next > 30) {
                                        throw e1
                                    }
                                    next = 36
                                }
                                // Before resuming, the caught throwable is handed to the
                                // interpreter as objectOperand through step(35).
                                interpreter.objectOperand = e1
                                interpreter.step(35)
                            }
                            // Runs after a falling-through branch and after a handled throwable
                            // alike, so next, possibly rewritten by the catch, becomes the new
                            // position.
                            position = next
                        }
                    }
                } while (false)
                // Reached only when a reflective lookup, call or conversion failed. Method.invoke
                // wraps exceptions thrown by the called method in InvocationTargetException, so
                // the cause is thrown in preference to the wrapper whenever one exists.
                val cause = error.cause
                if (cause != null) {
                    throw cause
                }
                throw error
            } catch (undeclared: Throwable) {
                // Every throwable leaving the body, whether a reflective failure or a step failure
                // the catch did not handle, is passed to rethrow, and its result is what the
                // caller sees thrown.
                throw rethrow<RuntimeException>(undeclared)
            }
        }


        /**
         * Follows the same decode, reflection and conversion path as setValueView, but with its
         * own receiver text and jump targets, and branch -4 stores the TextView in detailView. Its
         * error routing also differs: the catch ignores the throwable's type and checks only the
         * position window.
         */
        fun setDetailView(view: TextView) {
            try {
                val interpreter = Interpreter(this, view)
                val table = decodeBytes
                val receiverSeed = table[99]
                val receiverOut = arrayOfNulls<Any>(1)
                // Unlike setValueView, the receiver text here is decoded with a constant key and
                // span, and only the seed comes from the table.
                decodeString(152.toShort().toInt(), 275.toShort().toInt(), receiverSeed.toInt(), receiverOut)
                val receiverText = receiverOut[0] as String
                val argumentSeed = table[8]
                val argumentKey = argumentSeed.toShort()
                val argumentOut = arrayOfNulls<Any>(1)
                decodeString(argumentKey.toInt(), (argumentKey.toInt() or 0x59c).toShort().toInt(), argumentSeed.toInt(), argumentOut)
                val argumentText = argumentOut[0] as String
                var error: Throwable
                block@ do {
                    val parts: Array<*>
                    try {
                        val callArgs = arrayOf<Any?>(argumentText)
                        val classKey = table[268].toShort()
                        val base = decodeBase
                        val classSeed = (table[178] + 1).toByte()
                        val classOut = arrayOfNulls<Any>(1)
                        decodeString(classKey.toInt(), (base or 0x518).toShort().toInt(), classSeed.toInt(), classOut)
                        val targetClass = Class.forName(classOut[0] as String)
                        val methodKey = table[9].toShort()
                        val methodSeed = (-table[235]).toByte()
                        val methodOut = arrayOfNulls<Any>(1)
                        decodeString(methodKey.toInt(), (methodKey.toInt() or 0x589).toShort().toInt(), methodSeed.toInt(), methodOut)
                        val methodName = methodOut[0] as String
                        val paramTypes = arrayOfNulls<Class<*>>(1)
                        val paramKey = table[268].toShort()
                        val paramSeed = (table[178] + 1).toByte()
                        val paramOut = arrayOfNulls<Any>(1)
                        decodeString(paramKey.toInt(), (base or 0x518).toShort().toInt(), paramSeed.toInt(), paramOut)
                        paramTypes[0] = Class.forName(paramOut[0] as String)
                        parts = targetClass.getMethod(methodName, *paramTypes).invoke(receiverText, *callArgs) as Array<*>
                    } catch (e1: Throwable) {
                        error = e1
                        break@block
                    }
                    val steps = IntArray(parts.size)
                    var index = 0
                    loop@ while (true) {
                        if (index < parts.size) {
                            val part = parts[index]
                            val value: Int
                            try {
                                val callArgs = arrayOf<Any?>(part)
                                val bytes = decodeBytes
                                val ownerKey = bytes[237].toShort()
                                val ownerSpan = 1417.toShort()
                                val ownerSeed = (bytes[178] + 1).toByte()
                                val ownerOut = arrayOfNulls<Any>(1)
                                decodeString(ownerKey.toInt(), ownerSpan.toInt(), ownerSeed.toInt(), ownerOut)
                                val ownerClass = Class.forName(ownerOut[0] as String)
                                val factoryKey = bytes[17].toShort()
                                val factoryOut = arrayOfNulls<Any>(1)
                                decodeString(factoryKey.toInt(), 1401.toShort().toInt(), 74.toByte().toInt(), factoryOut)
                                val factoryName = factoryOut[0] as String
                                val paramTypes = arrayOfNulls<Class<*>>(1)
                                val paramKey = bytes[268].toShort()
                                val paramSpan = (decodeBase or 0x518).toShort()
                                val paramSeed = (bytes[178] + 1).toByte()
                                val paramOut = arrayOfNulls<Any>(1)
                                decodeString(paramKey.toInt(), paramSpan.toInt(), paramSeed.toInt(), paramOut)
                                paramTypes[0] = Class.forName(paramOut[0] as String)
                                val boxed = ownerClass.getMethod(factoryName, *paramTypes).invoke(null, *callArgs)
                                val valueKey = bytes[237].toShort()
                                val valueSeed = (bytes[178] + 1).toByte()
                                val valueOut = arrayOfNulls<Any>(1)
                                decodeString(valueKey.toInt(), ownerSpan.toInt(), valueSeed.toInt(), valueOut)
                                val valueClass = Class.forName(valueOut[0] as String)
                                val getterKey = bytes[6].toShort()
                                val getterSeed = bytes[178]
                                val getterOut = arrayOfNulls<Any>(1)
                                decodeString(getterKey.toInt(), 1395.toShort().toInt(), getterSeed.toInt(), getterOut)
                                value = valueClass.getMethod(getterOut[0] as String).invoke(boxed) as Int
                            } catch (e1: Throwable) {
                                error = e1
                                break@loop
                            }
                            steps[index] = value
                            index++
                            continue
                        }
                        // Here position = next is done inside the try. A handled throwable
                        // therefore gets no default advance; the catch sets position directly.
                        var position = 0
                        while (true) {
                            val next = position + 1
                            try {
                                // Jump targets differ from setValueView even where the codes
                                // match. For example, -16 goes to 46 here but to 35 there, and -1
                                // goes to 7 in both.
                                when (interpreter.step(steps[position])) {
                                    -20 -> {
                                        position = 43
                                        continue
                                    }
                                    -19 -> {
                                        // Code -19 is a two-way jump that never falls through.
                                        // After step(32), a nonzero intResult goes to 1 and zero
                                        // goes to 33.
                                        interpreter.step(32)
                                        if (interpreter.intResult != 0) {
                                            position = 1
                                            continue
                                        }
                                        position = 33
                                        continue
                                    }
                                    -18 -> {
                                        interpreter.step(26)
                                        throw interpreter.objectResult as Throwable
                                    }
                                    -17 -> {
                                        position = 44
                                        continue
                                    }
                                    -16 -> {
                                        position = 46
                                        continue
                                    }
                                    -15 -> {
                                        interpreter.step(13)
                                        if (interpreter.intResult == 0) {
                                            position = 31
                                            continue
                                        }
                                    }
                                    -14 -> {
                                        // Codes -14 and -9 here store into savedState and
                                        // savedValue respectively, the reverse of setValueView,
                                        // and -13 and -8 restore them accordingly. Because the
                                        // fields are shared, one setter can consume what the other
                                        // saved.
                                        interpreter.intOperand = 1
                                        interpreter.step(1)
                                        interpreter.step(11)
                                        savedState = interpreter.intResult
                                    }
                                    -13 -> {
                                        interpreter.intOperand = savedValue
                                        interpreter.step(8)
                                    }
                                    -12 -> {
                                        position = 11
                                        continue
                                    }
                                    -11 -> {
                                        position = 22
                                        continue
                                    }
                                    -10 -> {
                                        interpreter.step(19)
                                        if (interpreter.intResult == 0) {
                                            position = 21
                                            continue
                                        }
                                    }
                                    -9 -> {
                                        interpreter.intOperand = 1
                                        interpreter.step(1)
                                        interpreter.step(11)
                                        savedValue = interpreter.intResult
                                    }
                                    -8 -> {
                                        interpreter.intOperand = savedState
                                        interpreter.step(8)
                                    }
                                    -7 -> return
                                    -6 -> {
                                        position = 23
                                        continue
                                    }
                                    -5 -> {
                                        position = 13
                                        continue
                                    }
                                    -4 -> {
                                        // Same read sequence as in setValueView, but the TextView
                                        // is written to the detailView of the holder taken from
                                        // objectResult.
                                        interpreter.intOperand = 2
                                        interpreter.step(1)
                                        interpreter.step(2)
                                        val holder = interpreter.objectResult as ViewHolder
                                        interpreter.step(2)
                                        holder.detailView = interpreter.objectResult as TextView
                                    }
                                    -3 -> {
                                        interpreter.intOperand = 2
                                        interpreter.step(1)
                                        interpreter.step(2)
                                        val checked = interpreter.objectResult
                                        interpreter.step(2)
                                        Intrinsics.checkNotNullParameter(checked,
                                                interpreter.objectResult as String)
                                    }
                                    -2 -> {
                                        interpreter.objectOperand = ""
                                        interpreter.step(3)
                                    }
                                    -1 -> {
                                        position = 7
                                        continue
                                    }
                                    else -> {
                                    }
                                }
                                position = next
                            } catch (e1: Throwable) {
                                // A throwable of any type is handled only when next is 39..43,
                                // meaning the failing entry was steps[38] to steps[42]. Example: a
                                // failure at position 40 gives next 41, so the throwable goes to
                                // step(35) and dispatch resumes at 32. Outside the window the
                                // throwable is rethrown to the outer catch.
                                if (next < 39 || next > 43) {
                                    throw e1
                                }
                                interpreter.objectOperand = e1
                                interpreter.step(35)
                                position = 32
                            }
                        }
                    }
                } while (false)
                // As in setValueView, only a failed reflective lookup, call or conversion reaches
                // this point, and the cause takes precedence over the wrapper.
                val cause = error.cause
                if (cause != null) {
                    throw cause
                }
                throw error
            } catch (undeclared: Throwable) {
                // Every throwable leaving this setter goes through rethrow, exactly as in
                // setValueView.
                throw rethrow<RuntimeException>(undeclared)
            }
        }
    }
}
