/*
 * Runs a fragment's view-creation, view-setup, resume and destroy callbacks as programs of integer
 * opcodes that an ExecutionFrame executes, with the Kotlin code here carrying out the actions the
 * frame asks for. Each callback first rebuilds strings from the shared encodedData table with
 * decode, uses them to look up and invoke methods by reflection, and turns the resulting token
 * array into an IntArray of codes. A loop then feeds codes[position] to frame.step and switches on
 * the returned value. Some values jump to a fixed position, some pass values between the frame and
 * this fragment, its ScreenController or its superclass, and a few return or throw. The
 * companion's seed, guardState and checkState are shared by every instance and are read or written
 * from inside those loops.
 */
package ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import kotlin.jvm.internal.Intrinsics

/**
 * Subclasses supply the layout id and the view binding, and the lifecycle overrides here reach
 * them only through the opcode loops: layoutId from onCreateView and bindView from onViewCreated.
 */
abstract class InstallmentSelectorFragment : BaseInstallmentSelectorView() {
    /**
     * Public field read by the -6 case of onViewCreated and the -3 case of onResume and onDestroy,
     * which push its value, possibly null, into the frame with objectOperand and step(2). Nothing
     * in this class assigns it.
     */
    @JvmField
    var resumeTransactionScreen: ScreenController? = null

    /**
     * Builds a frame over this fragment, the view and the saved state, then runs its opcode
     * program. Along the way the program can null-check a value read from the frame, run the
     * superclass onViewCreated through superOnViewCreated, hand a view to bindView and call
     * onViewReady on a ScreenController. An exception from a step is either handed back to the
     * frame at a new position or rethrown.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val frame = ExecutionFrame(this, view, savedInstanceState)
        val table = encodedData
        // table[33] is a Byte widened with toInt, so it keeps its sign; it becomes the offset
        // argument of decode, where 663 - offset picks the first table index read.
        val receiverOffset = table[33].toInt()
        val receiverStart = table[30]
        // seed is 124, so 124 and 0x17 is 20, and decode builds a string of 196 - 20 = 176 bytes.
        val receiverKey = seed and 0x17
        val receiverOut = arrayOfNulls<Any>(1)
        // decode writes its result into the one-element out array rather than returning it, so
        // each call needs its own array and a cast to String afterwards.
        decode(receiverOffset, receiverStart, receiverKey, receiverOut)
        val receiverText = receiverOut[0] as String
        val argumentOffset = 473
        val argumentStart = table[33]
        val argumentOut = arrayOfNulls<Any>(1)
        // The length key is the start byte ORed with 0xc3. The same offset 473 is reused below
        // with key 180, giving 196 - 180 = 16 bytes read from index 663 - 473 = 190.
        decode(argumentOffset, argumentStart, argumentStart.toInt() or 0xc3, argumentOut)
        val argumentText = argumentOut[0] as String
        val ownerKey = 180
        val tokens: Array<*>
        try {
            val arguments = arrayOf<Any?>(argumentText)
            // Negating a Byte yields an Int, and toByte wraps it back into -128..127; a stored
            // -128 becomes 128 and wraps to -128 again.
            val ownerStart = (-table[194]).toByte()
            val ownerOut = arrayOfNulls<Any>(1)
            decode(argumentOffset, ownerStart, ownerKey, ownerOut)
            // The class name, method name and parameter type all come from decode. If a decoded
            // name cannot be loaded or matched, Class.forName or getMethod throws, and the catch
            // below passes that error on.
            val ownerClass = Class.forName(ownerOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            // Every decode argument here is a constant: 196 - 191 gives a 5-byte method name read
            // from index 663 - 458 = 205.
            decode(458, 71.toByte(), 191, methodOut)
            val methodName = methodOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterStart = (-table[194]).toByte()
            val parameterOut = arrayOfNulls<Any>(1)
            decode(argumentOffset, parameterStart, ownerKey, parameterOut)
            // The parameter type is decoded with the same offset, start and key as the owner
            // class, so both resolve to the same class.
            parameterTypes[0] = Class.forName(parameterOut[0] as String)
            // The decoded method is invoked on receiverText with argumentText as its only
            // argument, and its result must be an array whose elements each become one opcode; a
            // non-array result fails the cast inside the try.
            tokens = ownerClass.getMethod(methodName, *parameterTypes).invoke(receiverText, *arguments) as Array<*>
        } catch (e1: Throwable) {
            // Reflection wraps an exception thrown by the invoked method in
            // InvocationTargetException, so rethrowing the cause surfaces the original error.
            // Errors without a cause, such as a class that cannot be found, are rethrown
            // unchanged.
            throw e1.cause ?: e1
        }
        // Each token is turned into an opcode for the frame
        val codes = IntArray(tokens.size)
        // An empty token array leaves codes empty, and the first codes[0] read in the loop then
        // throws.
        var tokenIndex = 0
        while (tokenIndex < tokens.size) {
            val token = tokens[tokenIndex]
            val code: Int
            try {
                val arguments = arrayOf<Any?>(token)
                val holderOffset = 454
                val table1 = encodedData
                // Key 179 gives 196 - 179 = 17 bytes read from index 663 - 454 = 209. valueClass
                // below uses the same three decode arguments and so names the same class as
                // holderClass.
                val holderStart = (-table1[194]).toByte()
                val holderKey = 179
                val holderOut = arrayOfNulls<Any>(1)
                decode(holderOffset, holderStart, holderKey, holderOut)
                val holderClass = Class.forName(holderOut[0] as String)
                // table1[249] + 1 is computed as an Int before toByte, so a stored 127 wraps to
                // -128.
                val factoryStart = (table1[249] + 1).toByte()
                val factoryOut = arrayOfNulls<Any>(1)
                decode(438, factoryStart, 189, factoryOut)
                val factoryName = factoryOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterStart = (-table1[194]).toByte()
                val parameterOut = arrayOfNulls<Any>(1)
                decode(argumentOffset, parameterStart, ownerKey, parameterOut)
                parameterTypes[0] = Class.forName(parameterOut[0] as String)
                // The factory is invoked with a null receiver, so it has to be static on
                // holderClass. It takes the token, and its result's no-argument method is then
                // called to get the Int code.
                val boxed = holderClass.getMethod(factoryName, *parameterTypes).invoke(null, *arguments)
                val valueStart = (-table1[194]).toByte()
                val valueClassOut = arrayOfNulls<Any>(1)
                decode(holderOffset, valueStart, holderKey, valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val valueOut = arrayOfNulls<Any>(1)
                decode(432, 61.toByte(), 188, valueOut)
                // The cast to Int unboxes the reflective result; a null or non-Integer result
                // throws here and is rethrown by the catch.
                code = valueClass.getMethod(valueOut[0] as String).invoke(boxed) as Int
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            codes[tokenIndex] = code
            tokenIndex++
        }
        // Runs the opcodes; each step may jump to another position
        var position = 0
        // The loop ends only through a return or a throw. Because codes[position] is read inside
        // the try, an out-of-range position reaches the handler below like any other exception.
        while (true) {
            // next defaults to the following position. Cases that fall out of the when leave it
            // unchanged, and the handler may replace it before it becomes position at the end of
            // the iteration.
            var next = position + 1
            try {
                // The value returned by step, not the opcode itself, selects the action. Values
                // with no case here, including every non-negative one, simply advance to next.
                when (frame.step(codes[position])) {
                    -25 -> {
                        frame.step(13)
                        // step(13) leaves an object in objectResult that must be a Throwable. It
                        // is thrown inside the try, so the handler below may still redirect it.
                        throw frame.objectResult as Throwable
                    }
                    -24 -> { position = 46; continue }
                    -23 -> {
                        frame.step(25)
                        val result = frame.intResult
                        // When intResult is 76 both tests hold and the program jumps to 19; any
                        // other value, 36 included, goes to 16.
                        if (result != 36 && result == 76) {
                            position = 19
                            continue
                        }
                        position = 16
                        continue
                    }
                    -22 -> { position = 1; continue }
                    -21 -> { position = 45; continue }
                    -20 -> {
                        frame.step(23)
                        // step(23) serves as a test here: a zero intResult jumps to 44, and
                        // anything else falls through to next.
                        if (frame.intResult == 0) {
                            position = 44
                            continue
                        }
                    }
                    -19 -> { position = 23; continue }
                    -18 -> { position = 35; continue }
                    -17 -> {
                        frame.step(23)
                        if (frame.intResult == 0) {
                            position = 34
                            continue
                        }
                    }
                    -16 -> {
                        // An intOperand of 1 before step(3) matches the single step(9) read that
                        // follows. That int is stored in the companion's guardState, where every
                        // instance and the other three loops can see it.
                        frame.intOperand = 1
                        frame.step(3)
                        frame.step(9)
                        guardState = frame.intResult
                    }
                    -15 -> {
                        // checkState goes into the frame through intOperand and step(6), the
                        // opposite direction to the -16 case.
                        frame.intOperand = checkState
                        frame.step(6)
                    }
                    -14 -> return
                    -13 -> { position = 36; continue }
                    -12 -> { position = 25; continue }
                    -11 -> { position = 19; continue }
                    -10 -> {
                        // With a count of 1, the single object read must be a ScreenController, or
                        // the cast before onViewReady throws.
                        frame.intOperand = 1
                        frame.step(3)
                        frame.step(4)
                        (frame.objectResult as ScreenController).onViewReady()
                    }
                    -9 -> { position = 47; continue }
                    -8 -> { position = 49; continue }
                    -7 -> {
                        // step(29) is another zero test, jumping to 15 on zero and falling through
                        // to next otherwise.
                        frame.step(29)
                        if (frame.intResult == 0) {
                            position = 15
                            continue
                        }
                    }
                    -6 -> {
                        frame.intOperand = 1
                        frame.step(3)
                        frame.step(4)
                        // The object read must be an InstallmentSelectorFragment; its
                        // resumeTransactionScreen is pushed back through objectOperand and
                        // step(2).
                        frame.objectOperand = (frame.objectResult as InstallmentSelectorFragment).resumeTransactionScreen
                        frame.step(2)
                    }
                    -5 -> {
                        // With a count of 2, the first object read is cast to the fragment and the
                        // second to the View passed to bindView.
                        frame.intOperand = 2
                        frame.step(3)
                        frame.step(4)
                        val fragment = frame.objectResult as InstallmentSelectorFragment
                        frame.step(4)
                        fragment.bindView(frame.objectResult as View)
                    }
                    -4 -> {
                        // Three reads yield the fragment, the view and a nullable Bundle, in that
                        // order. The superclass method runs through superOnViewCreated, because
                        // calling onViewCreated on that object would dispatch back into this
                        // override and start a new program.
                        frame.intOperand = 3
                        frame.step(3)
                        frame.step(4)
                        val base = frame.objectResult as BaseInstallmentSelectorView
                        frame.step(4)
                        val createdView = frame.objectResult as View
                        frame.step(4)
                        val bundle = frame.objectResult as Bundle?
                        (base as InstallmentSelectorFragment).superOnViewCreated(createdView, bundle)
                    }
                    -3 -> {
                        frame.intOperand = 2
                        frame.step(3)
                        frame.step(4)
                        val value = frame.objectResult
                        frame.step(4)
                        // checkNotNullParameter throws if value is null, using the second object
                        // read, cast to String?, as the parameter name in the message.
                        Intrinsics.checkNotNullParameter(value, frame.objectResult as String?)
                    }
                    -2 -> {
                        frame.objectOperand = ""
                        frame.step(2)
                    }
                    -1 -> { position = 20; continue }
                    else -> {}
                }
            } catch (e1: Throwable) {
                val errorOffset = 372
                val table1 = encodedData
                val errorStart = (-table1[194]).toByte()
                val errorKey = 177
                val firstOut = arrayOfNulls<Any>(1)
                decode(errorOffset, errorStart, errorKey, firstOut)
                // An exception whose class matches the decoded name and that arose while next was
                // 36..45 resumes at 52. Checked case by case against the branch below, every other
                // exception leaves the method.
                if (Class.forName(firstOut[0] as String).isInstance(e1) && next >= 36 && next <= 45) {
                    next = 52
                } else {
                    val secondStart = (-table1[194]).toByte()
                    val secondOut = arrayOfNulls<Any>(1)
                    decode(errorOffset, secondStart, errorKey, secondOut)
                    if (!Class.forName(secondOut[0] as String).isInstance(e1) || next < 39 || next > 45) {
                        throw e1
                    }
                    next = 51
                }
                // The caught exception goes to the frame through objectOperand and step(27) before
                // execution resumes at next.
                frame.objectOperand = e1
                frame.step(27)
            }
            position = next
        }
    }

    /**
     * Runs the resume program over a frame holding only this fragment. Its cases can run the
     * superclass onResume through superOnResume, call onScreenResumed on a ScreenController, and
     * move guardState and checkState between the companion and the frame. There is no exception
     * handler, so any error from a step leaves the method.
     */
    override fun onResume() {
        val frame = ExecutionFrame(this)
        val table = encodedData
        val receiverStart = table[30]
        // 124 and 0xa7 is 36, so this receiver string is 196 - 36 = 160 bytes long and is read
        // from index 663 - 159 = 504.
        val receiverKey = seed and 0xa7
        val receiverOut = arrayOfNulls<Any>(1)
        decode(159, receiverStart, receiverKey, receiverOut)
        val receiverText = receiverOut[0] as String
        val argumentOffset = 473
        val argumentStart = table[33]
        val argumentOut = arrayOfNulls<Any>(1)
        decode(argumentOffset, argumentStart, argumentStart.toInt() or 0xc3, argumentOut)
        val argumentText = argumentOut[0] as String
        val ownerKey = 180
        val tokens: Array<*>
        try {
            val arguments = arrayOf<Any?>(argumentText)
            val ownerStart = (-table[194]).toByte()
            val ownerOut = arrayOfNulls<Any>(1)
            decode(argumentOffset, ownerStart, ownerKey, ownerOut)
            val ownerClass = Class.forName(ownerOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decode(458, 71.toByte(), 191, methodOut)
            val methodName = methodOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterStart = (-table[194]).toByte()
            val parameterOut = arrayOfNulls<Any>(1)
            decode(argumentOffset, parameterStart, ownerKey, parameterOut)
            parameterTypes[0] = Class.forName(parameterOut[0] as String)
            tokens = ownerClass.getMethod(methodName, *parameterTypes).invoke(receiverText, *arguments) as Array<*>
        } catch (e1: Throwable) {
            throw e1.cause ?: e1
        }
        val codes = IntArray(tokens.size)
        var tokenIndex = 0
        while (tokenIndex < tokens.size) {
            val token = tokens[tokenIndex]
            val code: Int
            try {
                val arguments = arrayOf<Any?>(token)
                val holderOffset = 454
                val table1 = encodedData
                val holderStart = (-table1[194]).toByte()
                val holderKey = 179
                val holderOut = arrayOfNulls<Any>(1)
                decode(holderOffset, holderStart, holderKey, holderOut)
                val holderClass = Class.forName(holderOut[0] as String)
                val factoryStart = (table1[249] + 1).toByte()
                val factoryOut = arrayOfNulls<Any>(1)
                decode(438, factoryStart, 189, factoryOut)
                val factoryName = factoryOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterStart = (-table1[194]).toByte()
                val parameterOut = arrayOfNulls<Any>(1)
                decode(argumentOffset, parameterStart, ownerKey, parameterOut)
                parameterTypes[0] = Class.forName(parameterOut[0] as String)
                val boxed = holderClass.getMethod(factoryName, *parameterTypes).invoke(null, *arguments)
                val valueStart = (-table1[194]).toByte()
                val valueClassOut = arrayOfNulls<Any>(1)
                decode(holderOffset, valueStart, holderKey, valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val valueOut = arrayOfNulls<Any>(1)
                decode(432, 61.toByte(), 188, valueOut)
                code = valueClass.getMethod(valueOut[0] as String).invoke(boxed) as Int
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            codes[tokenIndex] = code
            tokenIndex++
        }
        var position = 0
        while (true) {
            val next = position + 1
            // This when sits outside any try, so an exception from step, from a cast or from
            // codes[position] propagates straight to the caller.
            when (frame.step(codes[position])) {
                -23 -> { position = 44; continue }
                -22 -> {
                    frame.step(25)
                    // A nonzero step(25) result jumps to 10; zero falls out of the when and
                    // continues at 13.
                    if (frame.intResult != 0) {
                        position = 10
                        continue
                    }
                }
                -21 -> { position = 17; continue }
                -20 -> { position = 43; continue }
                -19 -> {
                    // Zero from step(23) jumps to 42, anything else to next.
                    frame.step(23)
                    if (frame.intResult == 0) {
                        position = 42
                        continue
                    }
                    position = next
                    continue
                }
                -18 -> {
                    frame.intOperand = 1
                    frame.step(3)
                    frame.step(9)
                    guardState = frame.intResult
                    position = next
                    continue
                }
                -17 -> {
                    frame.intOperand = checkState
                    frame.step(6)
                    position = next
                    continue
                }
                -16 -> { position = 1; continue }
                -15 -> { position = 32; continue }
                -14 -> {
                    // step(19) is a zero test with target 31.
                    frame.step(19)
                    if (frame.intResult == 0) {
                        position = 31
                        continue
                    }
                    position = next
                    continue
                }
                -13 -> {
                    frame.intOperand = 1
                    frame.step(3)
                    frame.step(9)
                    // Unlike the -18 case, this stores the int read from the frame into
                    // checkState.
                    checkState = frame.intResult
                    position = next
                    continue
                }
                -12 -> {
                    // guardState is pushed here, while the -17 case pushes checkState.
                    frame.intOperand = guardState
                    frame.step(6)
                    position = next
                    continue
                }
                -11 -> {}
                -10 -> { position = 22; continue }
                -9 -> return
                -8 -> { position = 33; continue }
                -7 -> {
                    // A count of 1 reads one object, on which onScreenResumed is then called.
                    frame.intOperand = 1
                    frame.step(3)
                    frame.step(4)
                    (frame.objectResult as ScreenController).onScreenResumed()
                    position = next
                    continue
                }
                -6 -> { position = 45; continue }
                -5 -> { position = 47; continue }
                -4 -> {
                    // Zero from step(29) jumps to 9.
                    frame.step(29)
                    if (frame.intResult == 0) {
                        position = 9
                        continue
                    }
                    position = next
                    continue
                }
                -3 -> {
                    frame.intOperand = 1
                    frame.step(3)
                    frame.step(4)
                    // Same read-and-push of resumeTransactionScreen as in onViewCreated, followed
                    // by an explicit move to next.
                    frame.objectOperand = (frame.objectResult as InstallmentSelectorFragment).resumeTransactionScreen
                    frame.step(2)
                    position = next
                    continue
                }
                -2 -> {
                    // Reads the fragment and runs the superclass onResume through superOnResume,
                    // which avoids dispatching back into this override.
                    frame.intOperand = 1
                    frame.step(3)
                    frame.step(4)
                    ((frame.objectResult as BaseInstallmentSelectorView) as InstallmentSelectorFragment).superOnResume()
                    position = next
                    continue
                }
                -1 -> { position = 14; continue }
                else -> {
                    // Unknown step results advance to next; only the listed negative values change
                    // control flow.
                    position = next
                    continue
                }
            }
            // Reached only from the -11 case and from -22 with a zero result; both continue at 13
            // rather than at next.
            position = 13
        }
    }

    /**
     * Runs the destroy program the same way as onResume, with onScreenDestroyed and superOnDestroy
     * as its host calls, but inside a try whose handler can resume execution after some
     * exceptions. Falling out of the when always continues at 13.
     */
    override fun onDestroy() {
        val frame = ExecutionFrame(this)
        val table = encodedData
        val receiverStart = table[30]
        // Here the length key is table[33] itself and the offset is 354, so the string has 196 -
        // table[33] bytes read from index 663 - 354 = 309.
        val receiverKey = table[33].toInt()
        val receiverOut = arrayOfNulls<Any>(1)
        decode(354, receiverStart, receiverKey, receiverOut)
        val receiverText = receiverOut[0] as String
        val argumentOffset = 473
        val argumentStart = table[33]
        val argumentOut = arrayOfNulls<Any>(1)
        decode(argumentOffset, argumentStart, argumentStart.toInt() or 0xc3, argumentOut)
        val argumentText = argumentOut[0] as String
        val ownerKey = 180
        val tokens: Array<*>
        try {
            val arguments = arrayOf<Any?>(argumentText)
            val ownerStart = (-table[194]).toByte()
            val ownerOut = arrayOfNulls<Any>(1)
            decode(argumentOffset, ownerStart, ownerKey, ownerOut)
            val ownerClass = Class.forName(ownerOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decode(458, 71.toByte(), 191, methodOut)
            val methodName = methodOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterStart = (-table[194]).toByte()
            val parameterOut = arrayOfNulls<Any>(1)
            decode(argumentOffset, parameterStart, ownerKey, parameterOut)
            parameterTypes[0] = Class.forName(parameterOut[0] as String)
            tokens = ownerClass.getMethod(methodName, *parameterTypes).invoke(receiverText, *arguments) as Array<*>
        } catch (e1: Throwable) {
            throw e1.cause ?: e1
        }
        val codes = IntArray(tokens.size)
        var tokenIndex = 0
        while (tokenIndex < tokens.size) {
            val token = tokens[tokenIndex]
            val code: Int
            try {
                val arguments = arrayOf<Any?>(token)
                val holderOffset = 454
                val table1 = encodedData
                val holderStart = (-table1[194]).toByte()
                val holderKey = 179
                val holderOut = arrayOfNulls<Any>(1)
                decode(holderOffset, holderStart, holderKey, holderOut)
                val holderClass = Class.forName(holderOut[0] as String)
                val factoryStart = (table1[249] + 1).toByte()
                val factoryOut = arrayOfNulls<Any>(1)
                decode(438, factoryStart, 189, factoryOut)
                val factoryName = factoryOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterStart = (-table1[194]).toByte()
                val parameterOut = arrayOfNulls<Any>(1)
                decode(argumentOffset, parameterStart, ownerKey, parameterOut)
                parameterTypes[0] = Class.forName(parameterOut[0] as String)
                val boxed = holderClass.getMethod(factoryName, *parameterTypes).invoke(null, *arguments)
                val valueStart = (-table1[194]).toByte()
                val valueClassOut = arrayOfNulls<Any>(1)
                decode(holderOffset, valueStart, holderKey, valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val valueOut = arrayOfNulls<Any>(1)
                decode(432, 61.toByte(), 188, valueOut)
                code = valueClass.getMethod(valueOut[0] as String).invoke(boxed) as Int
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            codes[tokenIndex] = code
            tokenIndex++
        }
        var position = 0
        while (true) {
            val next = position + 1
            try {
                when (frame.step(codes[position])) {
                    -25 -> {
                        frame.step(13)
                        // Thrown inside the try, so the handler can still catch it and resume at
                        // another position.
                        throw frame.objectResult as Throwable
                    }
                    -24 -> { position = 52; continue }
                    -23 -> {
                        frame.step(25)
                        val result = frame.intResult
                        // Jumps to 32 only when intResult is 1, and to 19 otherwise.
                        if (result != 0 && result == 1) {
                            position = 32
                            continue
                        }
                        position = 19
                        continue
                    }
                    -22 -> { position = 47; continue }
                    -21 -> {
                        frame.step(25)
                        val result = frame.intResult
                        // Jumps to 10 only when intResult is 66; any other value falls out of the
                        // when and continues at 13.
                        if (result != 2 && result == 66) {
                            position = 10
                            continue
                        }
                    }
                    -20 -> { position = 17; continue }
                    -19 -> { position = 46; continue }
                    -18 -> {
                        // Zero from step(19) jumps to 45, anything else to next.
                        frame.step(19)
                        if (frame.intResult == 0) {
                            position = 45
                            continue
                        }
                        position = next
                        continue
                    }
                    -17 -> { position = 53; continue }
                    -16 -> { position = 55; continue }
                    -15 -> {
                        frame.step(19)
                        if (frame.intResult == 0) {
                            position = 31
                            continue
                        }
                        position = next
                        continue
                    }
                    -14 -> {
                        frame.intOperand = 1
                        frame.step(3)
                        frame.step(9)
                        // Stores the int read from the frame into the shared checkState.
                        checkState = frame.intResult
                        position = next
                        continue
                    }
                    -13 -> {
                        frame.intOperand = guardState
                        frame.step(6)
                        position = next
                        continue
                    }
                    -12 -> {}
                    -11 -> return
                    -10 -> { position = 1; continue }
                    -9 -> { position = 36; continue }
                    -8 -> { position = 22; continue }
                    -7 -> {
                        frame.intOperand = 1
                        frame.step(3)
                        frame.step(4)
                        (frame.objectResult as ScreenController).onScreenDestroyed()
                        position = next
                        continue
                    }
                    -6 -> { position = 48; continue }
                    -5 -> { position = 50; continue }
                    -4 -> {
                        frame.step(29)
                        if (frame.intResult == 0) {
                            position = 9
                            continue
                        }
                        position = next
                        continue
                    }
                    -3 -> {
                        frame.intOperand = 1
                        frame.step(3)
                        frame.step(4)
                        frame.objectOperand = (frame.objectResult as InstallmentSelectorFragment).resumeTransactionScreen
                        frame.step(2)
                        position = next
                        continue
                    }
                    -2 -> {
                        // Reads the fragment and runs the superclass onDestroy through
                        // superOnDestroy.
                        frame.intOperand = 1
                        frame.step(3)
                        frame.step(4)
                        ((frame.objectResult as BaseInstallmentSelectorView) as InstallmentSelectorFragment).superOnDestroy()
                        position = next
                        continue
                    }
                    -1 -> { position = 14; continue }
                    else -> {
                        position = next
                        continue
                    }
                }
                // Reached by the -12 case and by -21 when intResult is not 66.
                position = 13
            } catch (e1: Throwable) {
                val errorOffset = 372
                val table1 = encodedData
                val errorStart = (-table1[194]).toByte()
                val errorKey = 177
                val firstOut = arrayOfNulls<Any>(1)
                decode(errorOffset, errorStart, errorKey, firstOut)
                // This handler assigns position directly, unlike the others: a matching exception
                // with next in 4..10 resumes at 57.
                if (Class.forName(firstOut[0] as String).isInstance(e1) && next >= 4 && next <= 10) {
                    position = 57
                } else {
                    val secondStart = (-table1[194]).toByte()
                    val secondOut = arrayOfNulls<Any>(1)
                    decode(errorOffset, secondStart, errorKey, secondOut)
                    val matches = Class.forName(secondOut[0] as String).isInstance(e1)
                    // position is set to 58 before the range checks, so an exception of the
                    // matching class with next in 11..13, 36..37 or 40..46 resumes at 58. Any
                    // other exception is rethrown, and position is then not used.
                    position = 58
                    if (!matches || next < 11 || next > 13) {
                        val thirdStart = (-table1[194]).toByte()
                        val thirdOut = arrayOfNulls<Any>(1)
                        decode(errorOffset, thirdStart, errorKey, thirdOut)
                        if (!Class.forName(thirdOut[0] as String).isInstance(e1) || next < 36 || next > 37) {
                            val fourthStart = (-table1[194]).toByte()
                            val fourthOut = arrayOfNulls<Any>(1)
                            decode(errorOffset, fourthStart, errorKey, fourthOut)
                            if (!Class.forName(fourthOut[0] as String).isInstance(e1) || next < 40 || next > 46) {
                                throw e1
                            }
                        }
                    }
                }
                // Since position already holds the resume target, nothing adds one afterwards, and
                // the loop goes straight to codes[position] with the exception passed to the
                // frame.
                frame.objectOperand = e1
                frame.step(27)
            }
        }
    }

    /**
     * Runs the create-view program over a frame holding this fragment, the inflater, the container
     * and the saved state. It returns the object the frame yields at the -8 case, cast to View?.
     * Its host calls are layoutId, a reflectively invoked three-argument method and parameter null
     * checks, and a handler redirects some exceptions.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val frame = ExecutionFrame(this, inflater, container, savedInstanceState)
        val table = encodedData
        val receiverStart = table[30]
        // The length key is table[15] and the offset is 659, so reading starts at index 663 - 659
        // = 4.
        val receiverKey = table[15].toInt()
        val receiverOut = arrayOfNulls<Any>(1)
        decode(659, receiverStart, receiverKey, receiverOut)
        val receiverText = receiverOut[0] as String
        val argumentOffset = 473
        val argumentStart = table[33]
        val argumentOut = arrayOfNulls<Any>(1)
        decode(argumentOffset, argumentStart, argumentStart.toInt() or 0xc3, argumentOut)
        val argumentText = argumentOut[0] as String
        val ownerKey = 180
        val tokens: Array<*>
        try {
            val arguments = arrayOf<Any?>(argumentText)
            val ownerStart = (-table[194]).toByte()
            val ownerOut = arrayOfNulls<Any>(1)
            decode(argumentOffset, ownerStart, ownerKey, ownerOut)
            val ownerClass = Class.forName(ownerOut[0] as String)
            val methodOut = arrayOfNulls<Any>(1)
            decode(458, 71.toByte(), 191, methodOut)
            val methodName = methodOut[0] as String
            val parameterTypes = arrayOfNulls<Class<*>>(1)
            val parameterStart = (-table[194]).toByte()
            val parameterOut = arrayOfNulls<Any>(1)
            decode(argumentOffset, parameterStart, ownerKey, parameterOut)
            parameterTypes[0] = Class.forName(parameterOut[0] as String)
            tokens = ownerClass.getMethod(methodName, *parameterTypes).invoke(receiverText, *arguments) as Array<*>
        } catch (e1: Throwable) {
            throw e1.cause ?: e1
        }
        val codes = IntArray(tokens.size)
        var tokenIndex = 0
        while (tokenIndex < tokens.size) {
            val token = tokens[tokenIndex]
            val holderOffset: Int
            val table1: ByteArray
            val holderKey: Int
            val boxed: Any?
            try {
                val arguments = arrayOf<Any?>(token)
                holderOffset = 454
                table1 = encodedData
                val holderStart = (-table1[194]).toByte()
                holderKey = 179
                val holderOut = arrayOfNulls<Any>(1)
                decode(holderOffset, holderStart, holderKey, holderOut)
                val holderClass = Class.forName(holderOut[0] as String)
                val factoryStart = (table1[249] + 1).toByte()
                val factoryOut = arrayOfNulls<Any>(1)
                decode(438, factoryStart, 189, factoryOut)
                val factoryName = factoryOut[0] as String
                val parameterTypes = arrayOfNulls<Class<*>>(1)
                val parameterStart = (-table1[194]).toByte()
                val parameterOut = arrayOfNulls<Any>(1)
                decode(argumentOffset, parameterStart, ownerKey, parameterOut)
                parameterTypes[0] = Class.forName(parameterOut[0] as String)
                boxed = holderClass.getMethod(factoryName, *parameterTypes).invoke(null, *arguments)
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            val code: Int
            try {
                val valueStart = (-table1[194]).toByte()
                val valueClassOut = arrayOfNulls<Any>(1)
                decode(holderOffset, valueStart, holderKey, valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val valueOut = arrayOfNulls<Any>(1)
                decode(432, 61.toByte(), 188, valueOut)
                code = valueClass.getMethod(valueOut[0] as String).invoke(boxed) as Int
            } catch (e1: Throwable) {
                throw e1.cause ?: e1
            }
            codes[tokenIndex] = code
            tokenIndex++
        }
        var position = 0
        while (true) {
            var next = position + 1
            try {
                when (frame.step(codes[position])) {
                    -23 -> { position = 53; continue }
                    -22 -> {
                        frame.step(25)
                        // Nonzero jumps to 27 and zero to 14, so neither outcome falls through.
                        if (frame.intResult != 0) {
                            position = 27
                            continue
                        }
                        position = 14
                        continue
                    }
                    -21 -> { position = 48; continue }
                    -20 -> {
                        frame.step(25)
                        val result = frame.intResult
                        // Jumps to 1 only when intResult is 1, and to 38 otherwise.
                        if (result != 0 && result == 1) {
                            position = 1
                            continue
                        }
                        position = 38
                        continue
                    }
                    -19 -> { position = 49; continue }
                    -18 -> { position = 51; continue }
                    -17 -> {
                        frame.step(23)
                        if (frame.intResult == 0) {
                            position = 37
                            continue
                        }
                    }
                    -16 -> {
                        frame.intOperand = 1
                        frame.step(3)
                        frame.step(9)
                        guardState = frame.intResult
                    }
                    -15 -> {
                        frame.intOperand = checkState
                        frame.step(6)
                    }
                    -14 -> {
                        frame.step(13)
                        // Raised inside the try, so the handler can still turn this throw into a
                        // jump.
                        throw frame.objectResult as Throwable
                    }
                    -13 -> { position = 54; continue }
                    -12 -> { position = 56; continue }
                    -11 -> {
                        frame.step(19)
                        if (frame.intResult == 0) {
                            position = 25
                            continue
                        }
                    }
                    -10 -> {
                        frame.intOperand = 1
                        frame.step(3)
                        frame.step(9)
                        checkState = frame.intResult
                    }
                    -9 -> {
                        frame.intOperand = guardState
                        frame.step(6)
                    }
                    -8 -> {
                        frame.step(13)
                        // The program's only normal exit: step(13) leaves the result in
                        // objectResult, which must be a View or null.
                        return frame.objectResult as View?
                    }
                    -7 -> { position = 30; continue }
                    -6 -> { position = 16; continue }
                    -5 -> {
                        // The count of 4 matches the four reads that follow, alternating object
                        // and int: the target, an int, a parent object, and an int used as a flag
                        // where any nonzero value means true.
                        frame.intOperand = 4
                        frame.step(3)
                        frame.step(4)
                        val target = frame.objectResult
                        frame.step(9)
                        val number = frame.intResult
                        frame.step(4)
                        val parent = frame.objectResult
                        frame.step(9)
                        val flag = frame.intResult != 0
                        val created: Any?
                        try {
                            val arguments = arrayOfNulls<Any>(3)
                            // The slots are filled in reverse order but end up in declaration
                            // order: the int, the parent, the flag.
                            arguments[2] = flag
                            arguments[1] = parent
                            arguments[0] = number
                            val table2 = encodedData
                            val ownerStart = (table2[244] - 1).toByte()
                            val ownerOut = arrayOfNulls<Any>(1)
                            decode(425, ownerStart, 169, ownerOut)
                            val ownerClass = Class.forName(ownerOut[0] as String)
                            val nameStart = 61.toByte()
                            val nameOut = arrayOfNulls<Any>(1)
                            // The length key is 61 or 0x80, which is 189, so the method name has
                            // 196 - 189 = 7 bytes read from index 663 - 399 = 264.
                            decode(399, nameStart, nameStart.toInt() or 0x80, nameOut)
                            val methodName = nameOut[0] as String
                            val parameterTypes = arrayOfNulls<Class<*>>(3)
                            // The parameter types are primitive int, a decoded class and primitive
                            // boolean, so getMethod only matches a method declared with those
                            // primitives in those positions.
                            parameterTypes[0] = Int::class.javaPrimitiveType
                            val typeStart = (table2[244] - 1).toByte()
                            val typeOut = arrayOfNulls<Any>(1)
                            decode(393, typeStart, 174, typeOut)
                            parameterTypes[1] = Class.forName(typeOut[0] as String)
                            parameterTypes[2] = Boolean::class.javaPrimitiveType
                            // The method is invoked on the target read from the frame. Its result,
                            // which may be null, is pushed back through objectOperand and step(2).
                            created = ownerClass.getMethod(methodName, *parameterTypes).invoke(target, *arguments)
                        } catch (e1: Throwable) {
                            throw e1.cause ?: e1
                        }
                        frame.objectOperand = created
                        frame.step(2)
                    }
                    -4 -> {
                        frame.intOperand = 1
                        frame.step(3)
                        frame.step(4)
                        // The subclass's layoutId result is pushed to the frame as an int with
                        // step(6).
                        frame.intOperand = (frame.objectResult as InstallmentSelectorFragment).layoutId()
                        frame.step(6)
                    }
                    -3 -> {
                        frame.intOperand = 2
                        frame.step(3)
                        frame.step(4)
                        val value = frame.objectResult
                        frame.step(4)
                        Intrinsics.checkNotNullParameter(value, frame.objectResult as String?)
                    }
                    -2 -> {
                        frame.objectOperand = ""
                        frame.step(2)
                    }
                    -1 -> { position = 10; continue }
                    else -> {}
                }
            } catch (e1: Throwable) {
                val errorOffset = 372
                val table1 = encodedData
                val errorStart = (-table1[194]).toByte()
                val errorKey = 177
                val firstOut = arrayOfNulls<Any>(1)
                decode(errorOffset, errorStart, errorKey, firstOut)
                // A matching exception with next in 16..26 resumes at 59.
                if (Class.forName(firstOut[0] as String).isInstance(e1) && next >= 16 && next <= 26) {
                    next = 59
                } else {
                    val secondStart = (-table1[194]).toByte()
                    val secondOut = arrayOfNulls<Any>(1)
                    decode(errorOffset, secondStart, errorKey, secondOut)
                    if (Class.forName(secondOut[0] as String).isInstance(e1) && next >= 21 && next <= 22) {
                        next = 58
                    } else {
                        // This check does not test the exception's class, so an exception of any
                        // type raised while next is 28..30 resumes at 26.
                        if (next < 28 || next > 30) {
                            throw e1
                        }
                        next = 26
                    }
                }
                frame.objectOperand = e1
                frame.step(27)
            }
            // next, possibly redirected by the handler, becomes the position for the following
            // step.
            position = next
        }
    }

    /**
     * Receives the View that the -5 case of onViewCreated reads from the frame after the fragment.
     */
    abstract fun bindView(view: View)

    /**
     * Read by the -4 case of onCreateView, which pushes the value into the frame as an int.
     */
    abstract fun layoutId(): Int

    /**
     * Lets the opcode loop reach the superclass onViewCreated; calling onViewCreated on the
     * fragment would dispatch back to the override above and start another program.
     */
    private fun superOnViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Gives the -2 case of onResume access to the base implementation without re-entering this
     * class's onResume.
     */
    private fun superOnResume() {
        super.onResume()
    }

    /**
     * Gives the -2 case of onDestroy access to the base implementation without re-entering this
     * class's onDestroy.
     */
    private fun superOnDestroy() {
        super.onDestroy()
    }

    /**
     * Holds the state shared by every instance: the byte table decode reads, the seed used for key
     * masks, and the two ints the programs move in and out of frames.
     */
    companion object {
        /**
         * An 838-byte table from which decode reads consecutive bytes as the differences between
         * successive output bytes.
         */
        private val encodedData: ByteArray
        /**
         * Fixed at 124 and used only through bit masks: and 0x17 gives 20, and 0xa7 gives 36.
         */
        private val seed: Int
        /**
         * Starts at 0. The -16 and -18 cases write it from frame results and others push it into
         * frames, and because it lives in the companion, a value stored by one fragment is seen by
         * all of them.
         */
        private var guardState: Int
        /**
         * Starts at 1 and is used the same way as guardState, by different cases.
         */
        private var checkState: Int

        /**
         * Runs once when the class is first used, so each later decode call reads the filled
         * table.
         */
        init {
            val bytes = ByteArray(838)
            System.arraycopy(""
                .toByteArray(charset("ISO-8859-1")), 0, bytes, 0, 838)
            encodedData = bytes
            seed = 124
            guardState = 0
            checkState = 1
        }

        // Rebuilds a string from the encoded table, starting at the given offset
        private fun decode(offset: Int, start: Byte, lengthKey: Int, out: Array<Any?>) {
            // The first output byte is start + 44, computed as an Int; only its low 8 bits survive
            // the toByte below.
            var value = start + 44
            val table = encodedData
            // lengthKey sets the output length to 196 - lengthKey, so key 180 gives 16 bytes. A
            // key of 196 or more leaves no room for the first write, and the call throws.
            val size = 196 - lengthKey
            // Offsets count down from 663: offset 473 starts at index 190, and offset 159 at 504.
            // The reads stay inside the 838-byte table only when 663 - offset + size - 1 is below
            // 838.
            var index = 663 - offset
            val bytes = ByteArray(size)
            var position: Int
            if (table == null) {
                position = 0
                value += -size
                index++
            } else {
                position = 0
            }
            while (true) {
                // With a first value of 100 and table bytes 3 and -2, the output bytes are 100, 97
                // and 99, each stored as the low 8 bits of the running Int.
                bytes[position] = value.toByte()
                if (++position == size) {
                    // Decoding as ISO-8859-1 maps each byte to exactly one character, so the
                    // string length equals size.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each byte after the first subtracts the next table byte from the running value,
                // so a call reads size - 1 table bytes.
                value += -table[index]
                index++
            }
        }
    }
}
