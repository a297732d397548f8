/*
 * Builds a fragment view and an item id by running a list of int opcodes through a
 * GetQrProductsResponse created for each call. Each method first gets an array through a
 * reflective call whose class and method names come from decodeString, then turns every element
 * into an int with two more reflective calls. A program counter then steps through those ints, and
 * the code the response returns picks a jump, an inline action, a return or a throw. The companion
 * fields storedValue and pendingValue carry ints between opcode handlers, across both methods and
 * across every instance.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import kotlin.jvm.internal.Intrinsics

/**
 * Both overrides follow the same order: decode the names, build the opcode array, then run the
 * dispatch loop until a handler returns or an exception leaves the method.
 */
class RemoteTransferFeeModel : isCloseHidden() {

    private var products: List<ProducstInfo>? = null

    /**
     * The result is whatever object the -14 handler reads from the response, so a null View can be
     * returned. Apart from a thrown exception, that handler is the only way out of the loop.
     */
    override fun onCreateView(
        inflater: LayoutInflater, listener: Int,
        newInstance: ViewGroup?
    ): View? {
        // The response receives this fragment and all three arguments. Handlers later read values
        // back through operand, execute(2) and execute(3)/execute(6), without touching the
        // parameters directly.
        val response = GetQrProductsResponse(this, inflater, listener, newInstance)
        val encoded = encodedBytes
        // Keys come from fixed offsets into encodedBytes, so that array must hold at least 559
        // bytes for index 558 to be valid.
        val keyByte = encoded[558]
        val keyShort: Short = 1255
        val sourceOut = arrayOfNulls<Any>(1)
        // decodeString puts its result in slot 0 of a one-element array rather than returning it;
        // if that slot is null or not a String, the cast that follows throws. Worked key: 1255 is
        // 0x4E7, and 0x4E7 and 0x3F8 gives 0xE0, so 224 is the third argument.
        decodeString(keyByte.toShort(), keyShort, (keyShort.toInt() and 0x3f8).toShort(), sourceOut)
        val source = sourceOut[0] as String
        // The two keys are built from seedMask, so they change with it. For example, if seedMask
        // and 0x15e gave 0x40, maskShort would be 0x65 (101) and the third key 0x165 (357).
        val maskByte = (seedMask and 0x15e).toByte()
        val maskShort = (maskByte.toInt() or 0x25).toShort()
        val argumentOut = arrayOfNulls<Any>(1)
        decodeString(maskByte.toShort(), maskShort, (maskShort.toInt() or 0x100).toShort(), argumentOut)
        val argument = argumentOut[0] as String
        // Shared by every decode below that yields a parameter class name for a one-argument
        // getMethod lookup.
        val paramClassKey: Short = 352

        // The opcode list is obtained through reflection on the decoded strings.
        val items = try {
            val invokeArgs = arrayOf<Any?>(argument)
            val classKey = encoded[21]
            val classNameOut = arrayOfNulls<Any>(1)
            // The class name here is decoded with exactly the same three arguments as the
            // parameter type at the paramNameOut decode below.
            decodeString(classKey.toShort(), (classKey.toInt() or 0x63).toShort(), paramClassKey, classNameOut)
            val targetClass = Class.forName(classNameOut[0] as String)
            val methodKey = encoded[44]
            // encoded[0] - 1 is Byte minus Int, so the arithmetic happens on Int before it is
            // narrowed to Short.
            val methodKeyShort = (encoded[0] - 1).toShort()
            val methodNameOut = arrayOfNulls<Any>(1)
            decodeString(methodKey.toShort(), methodKeyShort, 363, methodNameOut)
            val methodName = methodNameOut[0] as String
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val paramKey = encoded[21]
            val paramNameOut = arrayOfNulls<Any>(1)
            decodeString(paramKey.toShort(), (paramKey.toInt() or 0x63).toShort(), paramClassKey, paramNameOut)
            paramTypes[0] = Class.forName(paramNameOut[0] as String)
            targetClass.getMethod(methodName, *paramTypes).invoke(source, *invokeArgs) as Array<*>
        } catch (e: Throwable) {
            // Method.invoke wraps errors from the called method in an exception whose cause is the
            // real error. Rethrowing the cause surfaces that error, and a throwable without a
            // cause is rethrown as it is.
            throw e.cause ?: e
        }

        // The opcodes array is exactly as long as the item array. An empty array leaves it empty,
        // so the first opcodes[0] access in the loop throws ArrayIndexOutOfBoundsException.
        val opcodes = IntArray(items.size)
        for (index in items.indices) {
            val item = items[index]
            // Each item goes through two reflective steps. First comes a static call (receiver
            // null) that takes the item. Then a no-argument method is called on that result, and
            // its return value is unboxed as Int.
            val opcode = try {
                val invokeArgs = arrayOf<Any?>(item)
                val encodedCopy = encodedBytes
                val classKey = encodedCopy[21]
                val mask = seedMask
                val classNameKey: Short = 351
                val classNameOut = arrayOfNulls<Any>(1)
                // The converter class and the value class at the valueClassOut decode come from
                // identical decode arguments, both from key 351 and seedMask and 0x386.
                decodeString(classKey.toShort(), (mask and 0x386).toShort(), classNameKey, classNameOut)
                val targetClass = Class.forName(classNameOut[0] as String)
                val methodKey = encodedCopy[63]
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(methodKey.toShort(), (methodKey.toInt() or 0x92).toShort(), 361, methodNameOut)
                val methodName = methodNameOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val paramKey = encodedCopy[21]
                val paramNameOut = arrayOfNulls<Any>(1)
                decodeString(paramKey.toShort(), (paramKey.toInt() or 0x63).toShort(), paramClassKey, paramNameOut)
                paramTypes[0] = Class.forName(paramNameOut[0] as String)
                val converted = targetClass.getMethod(methodName, *paramTypes).invoke(null, *invokeArgs)
                val valueClassKey = encodedCopy[21]
                val valueClassOut = arrayOfNulls<Any>(1)
                decodeString(valueClassKey.toShort(), (mask and 0x386).toShort(), classNameKey, valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val valueMethodKey = encodedCopy[23]
                val valueMethodOut = arrayOfNulls<Any>(1)
                decodeString(valueMethodKey.toShort(), 152, 360, valueMethodOut)
                valueClass.getMethod(valueMethodOut[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            opcodes[index] = opcode
        }

        // Dispatch loop: each opcode is run by the response and may jump to another index.
        var pc = 0
        // pc is an absolute index into opcodes. A jump target past the end throws on the next
        // read, since nothing checks the bounds.
        while (true) {
            // nextPc is fixed before dispatch, so any handler that does not set pc and continue
            // falls through to opcode pc + 1 at the bottom of the loop.
            val nextPc = pc + 1
            // Only the negative codes listed below have handlers. Any other value, zero and
            // positives included, runs the else branch and just advances.
            when (response.execute(opcodes[pc])) {
                -19 -> {
                    // A plain jump; continue skips the pc = nextPc step, so the assigned index is
                    // the next opcode run.
                    pc = 33
                    continue
                }
                -18 -> {
                    pc = 45
                    continue
                }
                -17 -> {
                    // Conditional branch: it jumps to 44 only when execute(27) leaves intResult at
                    // 0, and otherwise falls through to pc + 1.
                    response.execute(27)
                    if (response.intResult == 0) {
                        pc = 44
                        continue
                    }
                }
                -16 -> {
                    // Setting operand to 1 before execute(2) matches a single read afterwards. In
                    // each handler below, the operand equals the number of execute(3)/execute(6)
                    // reads that follow.
                    response.operand = 1
                    response.execute(2)
                    response.execute(6)
                    // storedValue lives in the companion, so the value stays visible to getItemId
                    // and to every other instance of this class.
                    storedValue = response.intResult
                }
                -15 -> {
                    // The int saved earlier in pendingValue (by getItemId's -6 handler) is fed
                    // back to the response through execute(11).
                    response.operand = pendingValue
                    response.execute(11)
                }
                -14 -> {
                    response.execute(16)
                    // The only normal exit from onCreateView: execute(16) leaves the object to
                    // return in objectResult.
                    return response.objectResult as View?
                }
                -13 -> {
                    pc = 1
                    continue
                }
                -12 -> {
                    pc = 35
                    continue
                }
                -11 -> {
                    // Operand 2 pairs with two execute(3) reads. The first read becomes the
                    // receiver and the second the single argument of the reflective call below.
                    response.operand = 2
                    response.execute(2)
                    response.execute(3)
                    val target = response.objectResult
                    response.execute(3)
                    val value = response.objectResult
                    try {
                        val invokeArgs = arrayOf<Any?>(value)
                        val encodedCopy = encodedBytes
                        val classKey = encodedCopy[116]
                        val classNameOut = arrayOfNulls<Any>(1)
                        decodeString(classKey.toShort(), 526, 351, classNameOut)
                        val targetClass = Class.forName(classNameOut[0] as String)
                        val methodKey = encodedCopy[44]
                        val methodNameOut = arrayOfNulls<Any>(1)
                        decodeString(methodKey.toShort(), 1485, 362, methodNameOut)
                        val methodName = methodNameOut[0] as String
                        val paramTypes = arrayOfNulls<Class<*>>(1)
                        val paramKey = encodedCopy[21]
                        val paramNameOut = arrayOfNulls<Any>(1)
                        decodeString(paramKey.toShort(), 1490, paramClassKey, paramNameOut)
                        paramTypes[0] = Class.forName(paramNameOut[0] as String)
                        // The call's return value is discarded; only its side effect on target
                        // matters here.
                        targetClass.getMethod(methodName, *paramTypes).invoke(target, *invokeArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                -10 -> {
                    // Read order matters: the first object must be a View and the second a
                    // Context, or the casts throw ClassCastException.
                    response.operand = 2
                    response.execute(2)
                    response.execute(3)
                    val view = response.objectResult as View
                    response.execute(3)
                    val context = response.objectResult as Context
                    // The new holder goes back to the response as inputValue, and execute(4) takes
                    // it in; every handler that yields a value uses the same two steps.
                    response.inputValue = ProductViewHolder(view, context)
                    response.execute(4)
                }
                -9 -> {
                    response.operand = 1
                    response.execute(2)
                    response.execute(3)
                    // The single read must be a RemoteTransferFeeModel, most likely this fragment
                    // as passed into the response, and its product items become the handed-back
                    // value.
                    val result = (response.objectResult as RemoteTransferFeeModel).getProductItems()
                    response.inputValue = result
                    response.execute(4)
                }
                -8 -> {
                    response.operand = 2
                    response.execute(2)
                    response.execute(3)
                    val value = response.objectResult
                    response.execute(3)
                    // Throws NullPointerException when value is null, with the second string read
                    // used as the expression name in the message.
                    Intrinsics.checkNotNullExpressionValue(value, response.objectResult as String?)
                }
                -7 -> {
                    // Four reads in a fixed order: receiver object, int, object, then an int
                    // turned into a Boolean, where any nonzero value is true.
                    response.operand = 4
                    response.execute(2)
                    response.execute(3)
                    val target = response.objectResult
                    response.execute(6)
                    val intArg = response.intResult
                    response.execute(3)
                    val objectArg = response.objectResult
                    response.execute(6)
                    val flagArg = response.intResult != 0
                    val result = try {
                        // The slots are filled from the last to the first, but only their
                        // positions count: slot 0 int, slot 1 object and slot 2 boolean match
                        // paramTypes 0 to 2 below.
                        val invokeArgs = arrayOfNulls<Any>(3)
                        invokeArgs[2] = flagArg
                        invokeArgs[1] = objectArg
                        invokeArgs[0] = intArg
                        val encodedCopy = encodedBytes
                        val classKey = encodedCopy[116]
                        val classNameOut = arrayOfNulls<Any>(1)
                        decodeString(classKey.toShort(), 1428, 341, classNameOut)
                        val targetClass = Class.forName(classNameOut[0] as String)
                        val methodKey = encodedCopy[23]
                        val methodNameOut = arrayOfNulls<Any>(1)
                        decodeString(methodKey.toShort(), 1479, 361, methodNameOut)
                        val methodName = methodNameOut[0] as String
                        val paramTypes = arrayOfNulls<Class<*>>(3)
                        // Primitive int and boolean classes are used so that getMethod matches a
                        // method declared with int and boolean parameters, not boxed ones.
                        paramTypes[0] = Int::class.javaPrimitiveType
                        val paramKey = encodedCopy[116]
                        val paramNameOut = arrayOfNulls<Any>(1)
                        decodeString(paramKey.toShort(), 1398, 346, paramNameOut)
                        paramTypes[1] = Class.forName(paramNameOut[0] as String)
                        paramTypes[2] = Boolean::class.javaPrimitiveType
                        targetClass.getMethod(methodName, *paramTypes).invoke(target, *invokeArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    response.inputValue = result
                    response.execute(4)
                }
                -6 -> {
                    // The layout resource id goes to the response as the operand of execute(11).
                    response.operand = per.bf.desa.R.layout.movements_list
                    response.execute(11)
                }
                -5 -> {
                    response.operand = 1
                    response.execute(2)
                    response.execute(3)
                    val value = response.objectResult
                    val result = try {
                        val invokeArgs = arrayOf<Any?>(value)
                        val encodedCopy = encodedBytes
                        val classKey = encodedCopy[116]
                        val classNameOut = arrayOfNulls<Any>(1)
                        decodeString(classKey.toShort(), 1428, 341, classNameOut)
                        val targetClass = Class.forName(classNameOut[0] as String)
                        val methodKey = (-encodedCopy[153]).toByte()
                        val methodNameOut = arrayOfNulls<Any>(1)
                        decodeString(methodKey.toShort(), 1454, 364, methodNameOut)
                        val methodName = methodNameOut[0] as String
                        val paramTypes = arrayOfNulls<Class<*>>(1)
                        val paramKey = encodedCopy[116]
                        val paramNameOut = arrayOfNulls<Any>(1)
                        decodeString(paramKey.toShort(), 1457, 345, paramNameOut)
                        paramTypes[0] = Class.forName(paramNameOut[0] as String)
                        // A null receiver makes this a static call that takes the one object read
                        // above; its result is handed back to the response.
                        targetClass.getMethod(methodName, *paramTypes).invoke(null, *invokeArgs)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    response.inputValue = result
                    response.execute(4)
                }
                -4 -> {
                    response.operand = 1
                    response.execute(2)
                    response.execute(3)
                    val target = response.objectResult
                    val result = try {
                        val encodedCopy = encodedBytes
                        val classKey = encodedCopy[116]
                        val classNameOut = arrayOfNulls<Any>(1)
                        decodeString(classKey.toShort(), 1398, 346, classNameOut)
                        val targetClass = Class.forName(classNameOut[0] as String)
                        val methodKey = encodedCopy[547]
                        val methodNameOut = arrayOfNulls<Any>(1)
                        decodeString(methodKey.toShort(), 1419, 358, methodNameOut)
                        // A no-argument method called on target, looked up with getMethod and no
                        // parameter types.
                        targetClass.getMethod(methodNameOut[0] as String).invoke(target)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    response.inputValue = result
                    response.execute(4)
                }
                -3 -> {
                    response.operand = 2
                    response.execute(2)
                    response.execute(3)
                    val value = response.objectResult
                    response.execute(3)
                    // Throws if value is null, naming the parameter with the second string read.
                    Intrinsics.checkNotNullParameter(value, response.objectResult as String?)
                }
                -2 -> {
                    // The value handed to the response in this branch is the empty string literal.
                    response.inputValue = ""
                    response.execute(4)
                }
                -1 -> {
                    pc = 29
                    continue
                }
                else -> {
                }
            }
            pc = nextPc
        }
    }

    /**
     * Same layout as onCreateView, but every step of the loop is guarded. Caught errors may
     * restart execution at another index, and the id comes back through execute(55).
     */
    override fun getItemId(listener: Int): Long {
        val response = GetQrProductsResponse(this, listener)
        val encoded = encodedBytes
        val keyByte = encoded[558]
        val mask = seedMask
        val sourceOut = arrayOfNulls<Any>(1)
        // Unlike onCreateView, the source-string keys are built from keyByte or 0x410 and from
        // seedMask and 0x3f5.
        decodeString(keyByte.toShort(), (keyByte.toInt() or 0x410).toShort(), (mask and 0x3f5).toShort(), sourceOut)
        val source = sourceOut[0] as String
        val maskByte = (mask and 0x15e).toByte()
        val maskShort = (maskByte.toInt() or 0x25).toShort()
        val argumentOut = arrayOfNulls<Any>(1)
        decodeString(maskByte.toShort(), maskShort, (maskShort.toInt() or 0x100).toShort(), argumentOut)
        val argument = argumentOut[0] as String
        val paramClassKey: Short = 352

        // The opcode list is obtained through reflection on the decoded strings.
        val items = try {
            val invokeArgs = arrayOf<Any?>(argument)
            val classKey = encoded[21]
            val classNameOut = arrayOfNulls<Any>(1)
            decodeString(classKey.toShort(), (classKey.toInt() or 0x63).toShort(), paramClassKey, classNameOut)
            val targetClass = Class.forName(classNameOut[0] as String)
            val methodKey = encoded[44]
            val methodKeyShort = (encoded[0] - 1).toShort()
            val methodNameOut = arrayOfNulls<Any>(1)
            decodeString(methodKey.toShort(), methodKeyShort, 363, methodNameOut)
            val methodName = methodNameOut[0] as String
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val paramKey = encoded[21]
            val paramNameOut = arrayOfNulls<Any>(1)
            decodeString(paramKey.toShort(), (paramKey.toInt() or 0x63).toShort(), paramClassKey, paramNameOut)
            paramTypes[0] = Class.forName(paramNameOut[0] as String)
            targetClass.getMethod(methodName, *paramTypes).invoke(source, *invokeArgs) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val opcodes = IntArray(items.size)
        for (index in items.indices) {
            val item = items[index]
            val encodedCopy = encodedBytes
            val itemMask = seedMask
            val classNameKey: Short = 351
            // Unlike onCreateView, the conversion and the Int extraction sit in separate try
            // blocks. Each one rethrows the unwrapped cause on its own.
            val converted = try {
                val invokeArgs = arrayOf<Any?>(item)
                val classKey = encodedCopy[21]
                val classNameOut = arrayOfNulls<Any>(1)
                decodeString(classKey.toShort(), (itemMask and 0x386).toShort(), classNameKey, classNameOut)
                val targetClass = Class.forName(classNameOut[0] as String)
                val methodKey = encodedCopy[63]
                val methodNameOut = arrayOfNulls<Any>(1)
                decodeString(methodKey.toShort(), (methodKey.toInt() or 0x92).toShort(), 361, methodNameOut)
                val methodName = methodNameOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val paramKey = encodedCopy[21]
                val paramNameOut = arrayOfNulls<Any>(1)
                decodeString(paramKey.toShort(), (paramKey.toInt() or 0x63).toShort(), paramClassKey, paramNameOut)
                paramTypes[0] = Class.forName(paramNameOut[0] as String)
                targetClass.getMethod(methodName, *paramTypes).invoke(null, *invokeArgs)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val opcode = try {
                val valueClassKey = encodedCopy[21]
                val valueClassOut = arrayOfNulls<Any>(1)
                decodeString(valueClassKey.toShort(), (itemMask and 0x386).toShort(), classNameKey, valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val valueMethodKey = encodedCopy[23]
                val valueMethodOut = arrayOfNulls<Any>(1)
                decodeString(valueMethodKey.toShort(), 152, 360, valueMethodOut)
                valueClass.getMethod(valueMethodOut[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            opcodes[index] = opcode
        }

        // Dispatch loop: each opcode is run by the response and may jump to another index;
        // caught errors are handed back to the response and redirect the loop.
        var pc = 0
        while (true) {
            // nextPc is a var, so the catch block can redirect where the loop resumes after a
            // failure.
            var nextPc = pc + 1
            try {
                when (response.execute(opcodes[pc])) {
                    -17 -> {
                        pc = 38
                        continue
                    }
                    -16 -> {
                        response.execute(21)
                        val value = response.intResult
                        // The first test is redundant, since value == 73 already means it is not
                        // 58: 73 jumps to 33, while 58, 0 or any other value jumps to 1.
                        if (value != 58 && value == 73) {
                            pc = 33
                            continue
                        }
                        pc = 1
                        continue
                    }
                    -15 -> {
                        response.execute(16)
                        // Runs execute(16) and throws its object result. That lands in the catch
                        // below, so the exception goes through the same routing as any other
                        // failure in this loop.
                        throw response.objectResult as Throwable
                    }
                    -14 -> {
                        pc = 39
                        continue
                    }
                    -13 -> {
                        pc = 41
                        continue
                    }
                    -12 -> {
                        response.execute(27)
                        if (response.intResult == 0) {
                            pc = 31
                            continue
                        }
                    }
                    -11 -> {
                        response.operand = 1
                        response.execute(2)
                        response.execute(6)
                        // Writes the shared storedValue, which the -5 handler later sends back as
                        // an operand.
                        storedValue = response.intResult
                    }
                    -10 -> {
                        response.operand = pendingValue
                        response.execute(11)
                    }
                    -9 -> {
                        pc = 8
                        continue
                    }
                    -8 -> {
                        pc = 21
                        continue
                    }
                    -7 -> {
                        response.execute(15)
                        // Falls through to pc + 1 when execute(15) leaves a nonzero intResult, and
                        // jumps to 20 only on 0.
                        if (response.intResult == 0) {
                            pc = 20
                            continue
                        }
                    }
                    -6 -> {
                        response.operand = 1
                        response.execute(2)
                        response.execute(6)
                        // Saves an int into pendingValue, which onCreateView's -15 handler and
                        // this method's -10 handler later pass to execute(11).
                        pendingValue = response.intResult
                    }
                    -5 -> {
                        response.operand = storedValue
                        response.execute(11)
                    }
                    -4 -> {
                        response.execute(55)
                        // The only normal exit: execute(55) leaves the id in longResult.
                        return response.longResult
                    }
                    -3 -> {
                        pc = 22
                        continue
                    }
                    -2 -> {
                        pc = 10
                        continue
                    }
                    -1 -> {
                        pc = 4
                        continue
                    }
                    else -> {
                    }
                }
            } catch (e: Throwable) {
                // Routing depends on the exception type and on nextPc, the index after the failing
                // opcode. Failing at pc 16 gives nextPc 17: it resumes at 44 if the first class
                // test passes, and otherwise at 43 if the second test passes.
                val encodedCopy = encodedBytes
                val classKey = encodedCopy[21]
                val classNameKey: Short = 349
                val classNameOut = arrayOfNulls<Any>(1)
                decodeString(classKey.toShort(), (classKey.toInt() or 0x2f0).toShort(), classNameKey, classNameOut)
                // The first class test covers only nextPc 10 to 21.
                if (Class.forName(classNameOut[0] as String).isInstance(e) && nextPc >= 10 && nextPc <= 21) {
                    nextPc = 44
                } else {
                    val otherKey = encodedCopy[21]
                    val otherNameOut = arrayOfNulls<Any>(1)
                    // Decoded with the same arguments as the first test, but checked only over the
                    // narrower range of 15 to 21.
                    decodeString(otherKey.toShort(), (otherKey.toInt() or 0x2f0).toShort(), classNameKey, otherNameOut)
                    if (Class.forName(otherNameOut[0] as String).isInstance(e) && nextPc >= 15 && nextPc <= 21) {
                        nextPc = 43
                    } else {
                        // Any exception with nextPc 35 to 38 resumes at 32 whatever its type.
                        // Failing at pc 5 (nextPc 6) fits no range and is rethrown.
                        if (nextPc < 35 || nextPc > 38) {
                            throw e
                        }
                        nextPc = 32
                    }
                }
                // Before resuming, the caught exception is handed to the response through
                // inputValue and execute(24), so later opcodes can use it.
                response.inputValue = e
                response.execute(24)
            }
            pc = nextPc
        }
    }

    companion object {
        /**
         * Keys for every decode come from this array at offsets 0, 21, 23, 44, 63, 116, 153, 547
         * and 558.
         */
        private val encodedBytes: ByteArray
        /**
         * Masked with 0x15e, 0x386 and 0x3f5 to build decode keys at run time.
         */
        private val seedMask: Int
        /**
         * Companion storage, so one value is shared by every instance and by both overrides,
         * written by one handler and read by another.
         */
        private var storedValue = 0
        private var pendingValue = 0
    }
}
