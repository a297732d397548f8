/*
 * Supplies CreationExtras through a zero-argument function object that holds a nullable extras
 * producer and a fragment. Both invoke and creationExtras follow the same path. Text decoded from
 * the companion byte table is broken into parts by a method found through reflection, and two more
 * reflected calls turn each part into an Int. The resulting int program is then stepped through
 * with a position counter. Each entry goes to a new ResumeTransactionScreenKtLoadingComponent2,
 * and the code it returns selects a jump, a component call sequence, a return or a throw. invoke
 * reaches creationExtras through its -2 handler, while the companion fields lastResult and
 * defaultArgumentCount are shared by both methods and every instance.
 */
package net.solsalio.android.core.gui.nativeui.creditcard.view.accountstatus

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import o.ResumeTransactionScreenKtLoadingComponent2
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

/**
 * Extends the Kotlin Lambda base with arity 0 and also implements Function0, so an instance can be
 * passed wherever a () -> Any? is expected. Both constructor values are private and are read only
 * by the creationExtras handlers -2 and -10, which cast the component's current value back to this
 * class to reach them.
 */
class ActivityViewModelsExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Lambda<Any?>(0), Function0<Any?> {

    // Decodes an instruction program from ENCODED_STRINGS and runs it on the interpreter.
    override fun invoke(): Any? {
        // A new component wrapping this instance is created on every call; handlers later cast its
        // INotificationSideChannelStub back to this class, as in the -2 case.
        val component = ResumeTransactionScreenKtLoadingComponent2(this)
        val data = ENCODED_STRINGS
        // The same table byte serves as the offset and, OR-ed with 0x49 and narrowed to a byte, as
        // the seed.
        val sourceOffset = data[65].toShort()
        val sourceBuffer = arrayOfNulls<Any>(1)
        // A sizeKey of 160 makes decode produce 257 - 160 = 97 characters.
        decode(sourceOffset, (sourceOffset.toInt() or 0x49).toByte().toInt(), 160, sourceBuffer)
        val programText = sourceBuffer[0] as String
        val sharedOffset: Short = 66
        val argumentBuffer = arrayOfNulls<Any>(1)
        // A sizeKey of 256 yields a single character, and offset 66 makes decode start its step
        // reads at table index 326 - 66 = 260.
        decode(sharedOffset, (sharedOffset.toInt() or 8).toByte().toInt(), 256, argumentBuffer)
        val programArgument = argumentBuffer[0] as String
        // Assigned only on the two break@load paths. The dispatch loop leaves only by return or
        // throw, so reaching the rethrow after the loop always finds it set.
        lateinit var failure: Throwable
        // The do-while(false) body runs exactly once and serves only as the target for break@load,
        // which jumps straight to the rethrow of failure.
        load@ do {
            // With sizeKey 241, decode returns 257 - 241 = 16 characters; the same length is used
            // for the class name and its parameter type.
            val typeLength: Short = 241
            val parts = try {
                val splitArguments = arrayOf<Any?>(programArgument)
                val classKey = (-data[28]).toByte()
                val classBuffer = arrayOfNulls<Any>(1)
                // The class name and the parameter type name below are decoded with identical
                // offset, seed and size, so they are the same text. The looked-up method therefore
                // takes one argument of the class it is declared on.
                decode(sharedOffset, classKey.toInt(), typeLength.toInt(), classBuffer)
                val textClass = Class.forName(classBuffer[0] as String)
                val methodKey = data[6]
                val methodBuffer = arrayOfNulls<Any>(1)
                // Offset 51 starts the step reads at table index 275, and sizeKey 252 gives a
                // 5-character method name.
                decode(51, methodKey.toInt(), 252, methodBuffer)
                val methodName = methodBuffer[0] as String
                val parameterKey = (-data[28]).toByte()
                val parameterBuffer = arrayOfNulls<Any>(1)
                decode(sharedOffset, parameterKey.toInt(), typeLength.toInt(), parameterBuffer)
                val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterBuffer[0] as String))
                // The method is invoked on programText with programArgument as its only argument,
                // and the result is cast to an array. A failure here or in any lookup is kept in
                // failure rather than thrown at once.
                @Suppress("UNCHECKED_CAST")
                textClass.getMethod(methodName, *parameterTypes).invoke(programText, *splitArguments) as Array<Any?>
            } catch (e: Throwable) {
                failure = e
                break@load
            }
            // Holds one Int per part, in the same order. An empty part array leaves an empty
            // program, so the first read at position 0 throws an index exception, which the catch
            // rethrows because next is 1.
            val program = IntArray(parts.size)
            var index = 0
            while (index < parts.size) {
                val part = parts[index]
                // Each part goes through two reflected calls: a static method takes the part and
                // returns an object, then a no-argument method on that object returns the Int
                // stored in the program.
                val value = try {
                    val convertArguments = arrayOf(part)
                    val base = DECODE_BASE
                    val table = ENCODED_STRINGS
                    val classKey = (-table[28]).toByte()
                    val classLength: Short = 240
                    val classBuffer = arrayOfNulls<Any>(1)
                    // The offset is 37 or 0xa, which is 47, so reading starts at index 326 - 47 =
                    // 279, and sizeKey 240 gives 17 characters. The value class below is decoded
                    // with the same arguments, so the converter class and the value class are one
                    // class.
                    decode((base or 0xa).toShort(), classKey.toInt(), classLength.toInt(), classBuffer)
                    val converterClass = Class.forName(classBuffer[0] as String)
                    val converterOffset = table[270].toShort()
                    val converterKey = table[65]
                    val converterBuffer = arrayOfNulls<Any>(1)
                    // The size argument is the key OR-ed with 0xfa, so this name's length follows
                    // a table byte rather than a fixed number.
                    decode(converterOffset, converterKey.toInt(), (converterKey.toInt() or 0xfa).toShort().toInt(), converterBuffer)
                    val converterName = converterBuffer[0] as String
                    val parameterKey = (-table[28]).toByte()
                    val parameterBuffer = arrayOfNulls<Any>(1)
                    // The arguments match the first lookup's parameter type, so the converter
                    // takes the same single parameter class as the first reflected method.
                    decode(sharedOffset, parameterKey.toInt(), typeLength.toInt(), parameterBuffer)
                    val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterBuffer[0] as String))
                    // Passing null as the receiver means the converter is called as a static
                    // method; for an instance method, Method.invoke would throw instead.
                    val converted = converterClass.getMethod(converterName, *parameterTypes).invoke(null, *convertArguments)
                    val valueClassKey = (-table[28]).toByte()
                    val valueClassBuffer = arrayOfNulls<Any>(1)
                    decode((base or 0xa).toShort(), valueClassKey.toInt(), classLength.toInt(), valueClassBuffer)
                    val valueClass = Class.forName(valueClassBuffer[0] as String)
                    val valueOffset = table[288].toShort()
                    val valueKey = (-table[14]).toByte()
                    val valueBuffer = arrayOfNulls<Any>(1)
                    // A sizeKey of 249 gives an 8-character method name, which is looked up with
                    // no parameters.
                    decode(valueOffset, valueKey.toInt(), 249, valueBuffer)
                    // The cast needs the reflected method to return an int or Integer. Any other
                    // type throws ClassCastException, which ends loading through failure.
                    valueClass.getMethod(valueBuffer[0] as String).invoke(converted) as Int
                } catch (e: Throwable) {
                    failure = e
                    break@load
                }
                program[index] = value
                index++
            }
            // Execution starts at the first entry. position indexes program and changes only by
            // jumps, by the fall-through to next, or by the catch below.
            var position = 0
            dispatch@ while (true) {
                // next is fixed before the entry runs, so the catch sees the failing entry as next
                // - 1 and picks its resume point from next.
                val next = position + 1
                try {
                    // The component receives the raw entry, and its return value, not the entry
                    // itself, chooses the case. Codes outside -13..-1 do nothing and simply move
                    // on to next.
                    when (component.INotificationSideChannelDefault(program[position])) {
                        -13 -> {
                            // Jump cases only set position and restart the loop, skipping the
                            // fall-through assignment at the end of the try.
                            position = 24
                            continue@dispatch
                        }
                        -12 -> {
                            // Calls the component with 30 and reads notify. The program goes to
                            // entry 19 when notify is 49 and to entry 1 for every other value.
                            component.INotificationSideChannelDefault(30)
                            val status = component.notify
                            position = if (status != 4 && status == 49) 19 else 1
                            continue@dispatch
                        }
                        -11 -> {
                            component.INotificationSideChannelDefault(14)
                            // Throws whatever INotificationSideChannelStub holds after call 14. A
                            // value that is not a Throwable fails the cast instead, and either
                            // exception reaches the catch below.
                            throw component.INotificationSideChannelStub as Throwable
                        }
                        -10 -> {
                            position = 25
                            continue@dispatch
                        }
                        -9 -> {
                            position = 27
                            continue@dispatch
                        }
                        -8 -> {
                            component.INotificationSideChannelDefault(21)
                            // When notify is 0 after call 21, the program jumps to 17; otherwise
                            // it falls through to next.
                            if (component.notify == 0) {
                                position = 17
                                continue@dispatch
                            }
                        }
                        -7 -> {
                            // Sets INotificationSideChannel to 1 before calls 2 and 18, then
                            // copies notify into the companion lastResult, which every instance
                            // shares.
                            component.INotificationSideChannel = 1
                            component.INotificationSideChannelDefault(2)
                            component.INotificationSideChannelDefault(18)
                            lastResult = component.notify
                        }
                        -6 -> {
                            // Uses the companion defaultArgumentCount, which starts at 1 and is
                            // never assigned in this class, so the count equals the literal 1 used
                            // by the other cases.
                            component.INotificationSideChannel = defaultArgumentCount
                            component.INotificationSideChannelDefault(15)
                        }
                        -5 -> {
                            component.INotificationSideChannelDefault(14)
                            // The only normal exit of invoke: after call 14 it returns
                            // INotificationSideChannelStub as an untyped value.
                            return component.INotificationSideChannelStub
                        }
                        -4 -> {
                            position = 10
                            continue@dispatch
                        }
                        -3 -> {
                            position = 8
                            continue@dispatch
                        }
                        -2 -> {
                            // Sets a count of 1 and makes calls 2 and 3.
                            // INotificationSideChannelStub is then cast to this class and
                            // creationExtras runs on it, with the result stored in
                            // INotificationSideChannelStubProxy before call 4. Anything
                            // creationExtras throws lands in the catch with next pointing past
                            // this entry.
                            component.INotificationSideChannel = 1
                            component.INotificationSideChannelDefault(2)
                            component.INotificationSideChannelDefault(3)
                            component.INotificationSideChannelStubProxy =
                                (component.INotificationSideChannelStub as ActivityViewModelsExtrasProducer).creationExtras()
                            component.INotificationSideChannelDefault(4)
                        }
                        -1 -> {
                            position = 4
                            continue@dispatch
                        }
                        else -> {
                        }
                    }
                    // Reached only by cases that neither jump nor exit; it moves execution to the
                    // following entry.
                    position = next
                } catch (e: Throwable) {
                    // On any exception the handler first decodes a class name and tests the
                    // exception with isInstance, so only that class and its subclasses get the
                    // 2..4 range.
                    val table = ENCODED_STRINGS
                    val typeOffset = (-table[298]).toShort()
                    val typeKey = (-table[28]).toByte()
                    val typeBuffer = arrayOfNulls<Any>(1)
                    decode(typeOffset, typeKey.toInt(), (typeKey.toInt() or 0xe2).toShort().toInt(), typeBuffer)
                    // For example, a matching exception while running entry 2 gives next = 3,
                    // which lies inside 2..4, so execution resumes at 29. Any exception at entries
                    // 20..23 resumes at 18 whatever its type; all others leave invoke.
                    if (Class.forName(typeBuffer[0] as String).isInstance(e) && next >= 2 && next <= 4) {
                        position = 29
                    } else {
                        if (next < 21 || next > 24) {
                            throw e
                        }
                        position = 18
                    }
                    // Before resuming, the caught exception is stored in
                    // INotificationSideChannelStubProxy and the component is called with 35.
                    component.INotificationSideChannelStubProxy = e
                    component.INotificationSideChannelDefault(35)
                }
            }
        } while (false)
        // Exceptions thrown inside Method.invoke arrive wrapped in InvocationTargetException, so a
        // present cause is thrown in place of the wrapper; otherwise failure itself is thrown.
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    /**
     * Builds its result through the same load-and-dispatch scheme as invoke, with its own program
     * text and a larger set of handlers. The handlers read extrasProducer and call it as a
     * Function0, read fragment, call requireActivity and read defaultViewModelCreationExtras. The
     * -17 handler returns the component value cast to CreationExtras?, which may be null.
     */
    fun creationExtras(): CreationExtras? {
        val component = ResumeTransactionScreenKtLoadingComponent2(this)
        val data = ENCODED_STRINGS
        val sourceLength = data[65].toShort()
        val sourceBuffer = arrayOfNulls<Any>(1)
        // Here the table byte is the size argument and offset 322 is fixed. Reading starts at
        // index 326 - 322 = 4, and the text is 257 minus that byte long.
        decode(322, 73, sourceLength.toInt(), sourceBuffer)
        val programText = sourceBuffer[0] as String
        val sharedOffset: Short = 66
        val argumentBuffer = arrayOfNulls<Any>(1)
        // Decoded with the same arguments as in invoke, so both methods use the same one-character
        // argument.
        decode(sharedOffset, (sharedOffset.toInt() or 8).toByte().toInt(), 256, argumentBuffer)
        val programArgument = argumentBuffer[0] as String
        lateinit var failure: Throwable
        load@ do {
            val typeLength: Short = 241
            // Loading matches invoke step for step; only the program text differs.
            val parts = try {
                val splitArguments = arrayOf<Any?>(programArgument)
                val classKey = (-data[28]).toByte()
                val classBuffer = arrayOfNulls<Any>(1)
                decode(sharedOffset, classKey.toInt(), typeLength.toInt(), classBuffer)
                val textClass = Class.forName(classBuffer[0] as String)
                val methodKey = data[6]
                val methodBuffer = arrayOfNulls<Any>(1)
                decode(51, methodKey.toInt(), 252, methodBuffer)
                val methodName = methodBuffer[0] as String
                val parameterKey = (-data[28]).toByte()
                val parameterBuffer = arrayOfNulls<Any>(1)
                decode(sharedOffset, parameterKey.toInt(), typeLength.toInt(), parameterBuffer)
                val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterBuffer[0] as String))
                @Suppress("UNCHECKED_CAST")
                textClass.getMethod(methodName, *parameterTypes).invoke(programText, *splitArguments) as Array<Any?>
            } catch (e: Throwable) {
                failure = e
                break@load
            }
            val program = IntArray(parts.size)
            var index = 0
            while (index < parts.size) {
                val part = parts[index]
                val value = try {
                    val convertArguments = arrayOf(part)
                    val base = DECODE_BASE
                    val table = ENCODED_STRINGS
                    val classKey = (-table[28]).toByte()
                    val classLength: Short = 240
                    val classBuffer = arrayOfNulls<Any>(1)
                    decode((base or 0xa).toShort(), classKey.toInt(), classLength.toInt(), classBuffer)
                    val converterClass = Class.forName(classBuffer[0] as String)
                    val converterOffset = table[270].toShort()
                    val converterKey = table[65]
                    val converterBuffer = arrayOfNulls<Any>(1)
                    decode(converterOffset, converterKey.toInt(), (converterKey.toInt() or 0xfa).toShort().toInt(), converterBuffer)
                    val converterName = converterBuffer[0] as String
                    val parameterKey = (-table[28]).toByte()
                    val parameterBuffer = arrayOfNulls<Any>(1)
                    decode(sharedOffset, parameterKey.toInt(), typeLength.toInt(), parameterBuffer)
                    val parameterTypes = arrayOf<Class<*>>(Class.forName(parameterBuffer[0] as String))
                    val converted = converterClass.getMethod(converterName, *parameterTypes).invoke(null, *convertArguments)
                    val valueClassKey = (-table[28]).toByte()
                    val valueClassBuffer = arrayOfNulls<Any>(1)
                    decode((base or 0xa).toShort(), valueClassKey.toInt(), classLength.toInt(), valueClassBuffer)
                    val valueClass = Class.forName(valueClassBuffer[0] as String)
                    val valueOffset = table[288].toShort()
                    val valueKey = (-table[14]).toByte()
                    val valueBuffer = arrayOfNulls<Any>(1)
                    decode(valueOffset, valueKey.toInt(), 249, valueBuffer)
                    valueClass.getMethod(valueBuffer[0] as String).invoke(converted) as Int
                } catch (e: Throwable) {
                    failure = e
                    break@load
                }
                program[index] = value
                index++
            }
            var position = 0
            dispatch@ while (true) {
                // Declared as var because the catch rewrites next, and the shared assignment after
                // the try applies it whether or not an exception occurred.
                var next = position + 1
                try {
                    // Codes run from -33 to -1, and any other code falls through to the assignment
                    // after the try.
                    when (component.INotificationSideChannelDefault(program[position])) {
                        -33 -> {
                            position = 72
                            continue@dispatch
                        }
                        -32 -> {
                            component.INotificationSideChannelDefault(30)
                            // After call 30, the program goes to entry 16 when notify is 18 and to
                            // entry 8 for any other value.
                            if (component.notify != 18) {
                                position = 8
                                continue@dispatch
                            }
                            position = 16
                            continue@dispatch
                        }
                        -31 -> {
                            position = 67
                            continue@dispatch
                        }
                        -30 -> {
                            component.INotificationSideChannelDefault(30)
                            // A notify of 0 leads to entry 59; any other value sends execution
                            // back to entry 1.
                            if (component.notify != 0) {
                                position = 1
                                continue@dispatch
                            }
                            position = 59
                            continue@dispatch
                        }
                        -29 -> {
                            position = 73
                            continue@dispatch
                        }
                        -28 -> {
                            position = 75
                            continue@dispatch
                        }
                        -27 -> {
                            // The conditional cases share one shape: a component call, then a jump
                            // only when notify is 0, otherwise a fall-through to next.
                            component.INotificationSideChannelDefault(6)
                            if (component.notify == 0) {
                                position = 66
                                continue@dispatch
                            }
                        }
                        -26 -> {
                            position = 68
                            continue@dispatch
                        }
                        -25 -> {
                            position = 70
                            continue@dispatch
                        }
                        -24 -> {
                            component.INotificationSideChannelDefault(21)
                            if (component.notify == 0) {
                                position = 57
                                continue@dispatch
                            }
                        }
                        -23 -> {
                            component.INotificationSideChannelDefault(14)
                            throw component.INotificationSideChannelStub as Throwable
                        }
                        -22 -> {
                            position = 30
                            continue@dispatch
                        }
                        -21 -> {
                            position = 42
                            continue@dispatch
                        }
                        -20 -> {
                            component.INotificationSideChannelDefault(21)
                            if (component.notify == 0) {
                                position = 40
                                continue@dispatch
                            }
                        }
                        -19 -> {
                            // Same sequence as the -7 case of invoke, also writing the shared
                            // lastResult.
                            component.INotificationSideChannel = 1
                            component.INotificationSideChannelDefault(2)
                            component.INotificationSideChannelDefault(18)
                            lastResult = component.notify
                        }
                        -18 -> {
                            component.INotificationSideChannel = defaultArgumentCount
                            component.INotificationSideChannelDefault(15)
                        }
                        -17 -> {
                            component.INotificationSideChannelDefault(14)
                            // Returns INotificationSideChannelStub cast to CreationExtras?. A null
                            // value passes the cast, while any other type throws
                            // ClassCastException into the catch below.
                            return component.INotificationSideChannelStub as CreationExtras?
                        }
                        -16 -> {
                            position = 47
                            continue@dispatch
                        }
                        -15 -> {
                            position = 32
                            continue@dispatch
                        }
                        -14 -> {
                            // Uses a count of 2 and calls 2 and 3. The value read after the first
                            // call 3 is checked, and the one read after the second is cast to
                            // String? and passed as the expression text.
                            // checkNotNullExpressionValue throws when the checked value is null.
                            component.INotificationSideChannel = 2
                            component.INotificationSideChannelDefault(2)
                            component.INotificationSideChannelDefault(3)
                            val checkedValue = component.INotificationSideChannelStub
                            component.INotificationSideChannelDefault(3)
                            Intrinsics.checkNotNullExpressionValue(
                                checkedValue,
                                component.INotificationSideChannelStub as String?
                            )
                        }
                        -13 -> {
                            component.INotificationSideChannelStubProxy = ""
                            component.INotificationSideChannelDefault(4)
                        }
                        -12 -> {
                            component.INotificationSideChannel = 1
                            component.INotificationSideChannelDefault(2)
                            component.INotificationSideChannelDefault(3)
                            // Reads the activity's default view-model CreationExtras from
                            // INotificationSideChannelStub, which must be a FragmentActivity or
                            // the cast throws.
                            component.INotificationSideChannelStubProxy =
                                (component.INotificationSideChannelStub as FragmentActivity).defaultViewModelCreationExtras
                            component.INotificationSideChannelDefault(4)
                        }
                        -11 -> {
                            component.INotificationSideChannel = 1
                            component.INotificationSideChannelDefault(2)
                            component.INotificationSideChannelDefault(3)
                            // requireActivity throws IllegalStateException when the fragment is
                            // not attached to an activity, and that exception enters the catch
                            // like any other.
                            component.INotificationSideChannelStubProxy =
                                (component.INotificationSideChannelStub as Fragment).requireActivity()
                            component.INotificationSideChannelDefault(4)
                        }
                        -10 -> {
                            component.INotificationSideChannel = 1
                            component.INotificationSideChannelDefault(2)
                            component.INotificationSideChannelDefault(3)
                            // Reads the private fragment of the instance held in
                            // INotificationSideChannelStub, which is allowed because this handler
                            // runs inside the same class.
                            component.INotificationSideChannelStubProxy =
                                (component.INotificationSideChannelStub as ActivityViewModelsExtrasProducer).fragment
                            component.INotificationSideChannelDefault(4)
                        }
                        -9 -> {
                            position = 25
                            continue@dispatch
                        }
                        -8 -> {
                            component.INotificationSideChannelDefault(10)
                            if (component.notify == 0) {
                                position = 15
                                continue@dispatch
                            }
                        }
                        -7 -> {
                            component.INotificationSideChannel = 1
                            component.INotificationSideChannelDefault(2)
                            component.INotificationSideChannelDefault(3)
                            // Moves INotificationSideChannelStub into
                            // INotificationSideChannelStubProxy through a checked cast to
                            // CreationExtras?, so a value of another type fails here rather than
                            // later.
                            component.INotificationSideChannelStubProxy =
                                component.INotificationSideChannelStub as CreationExtras?
                            component.INotificationSideChannelDefault(4)
                        }
                        -6 -> {
                            component.INotificationSideChannel = 1
                            component.INotificationSideChannelDefault(2)
                            component.INotificationSideChannelDefault(3)
                            // Calls the held value as a Function0 and stores its result; a null or
                            // non-function value fails the cast and goes to the catch.
                            component.INotificationSideChannelStubProxy =
                                (component.INotificationSideChannelStub as Function0<*>).invoke()
                            component.INotificationSideChannelDefault(4)
                        }
                        -5 -> {
                            position = 16
                            continue@dispatch
                        }
                        -4 -> {
                            position = 8
                            continue@dispatch
                        }
                        -3 -> {
                            component.INotificationSideChannelDefault(6)
                            if (component.notify == 0) {
                                position = 7
                                continue@dispatch
                            }
                        }
                        -2 -> {
                            component.INotificationSideChannel = 1
                            component.INotificationSideChannelDefault(2)
                            component.INotificationSideChannelDefault(3)
                            // Reads the nullable extrasProducer; a null producer is stored as it
                            // is.
                            component.INotificationSideChannelStubProxy =
                                (component.INotificationSideChannelStub as ActivityViewModelsExtrasProducer).extrasProducer
                            component.INotificationSideChannelDefault(4)
                        }
                        -1 -> {
                            position = 27
                            continue@dispatch
                        }
                        else -> {
                        }
                    }
                } catch (e: Throwable) {
                    // The five decodes in this handler pass identical offset, seed and size, so
                    // every isInstance test is against the same class.
                    val table = ENCODED_STRINGS
                    val typeOffset = (-table[298]).toShort()
                    val typeKey = (-table[28]).toByte()
                    val typeBuffer = arrayOfNulls<Any>(1)
                    decode(typeOffset, typeKey.toInt(), (typeKey.toInt() or 0xe2).toShort().toInt(), typeBuffer)
                    // The ranges are tried in order, so the first match wins. For a matching
                    // exception, next 17 or 18 resumes at 78, 19 to 25 at 77, and 60 or 61 at 78.
                    // For any exception, 43 to 47 resumes at 41 and 62 to 67 at 58. Everything
                    // else is rethrown. For example, a matching exception at entry 17 gives next
                    // 18 and resumes at 78.
                    if (Class.forName(typeBuffer[0] as String).isInstance(e) && next >= 17 && next <= 18) {
                        next = 78
                    } else {
                        val secondOffset = (-table[298]).toShort()
                        val secondKey = (-table[28]).toByte()
                        val secondBuffer = arrayOfNulls<Any>(1)
                        decode(secondOffset, secondKey.toInt(), (secondKey.toInt() or 0xe2).toShort().toInt(), secondBuffer)
                        if (!Class.forName(secondBuffer[0] as String).isInstance(e) || next < 18 || next > 19) {
                            val thirdOffset = (-table[298]).toShort()
                            val thirdKey = (-table[28]).toByte()
                            val thirdBuffer = arrayOfNulls<Any>(1)
                            decode(thirdOffset, thirdKey.toInt(), (thirdKey.toInt() or 0xe2).toShort().toInt(), thirdBuffer)
                            if (!Class.forName(thirdBuffer[0] as String).isInstance(e) || next < 19 || next > 25) {
                                val fourthOffset = (-table[298]).toShort()
                                val fourthKey = (-table[28]).toByte()
                                val fourthBuffer = arrayOfNulls<Any>(1)
                                decode(fourthOffset, fourthKey.toInt(), (fourthKey.toInt() or 0xe2).toShort().toInt(), fourthBuffer)
                                if (!Class.forName(fourthBuffer[0] as String).isInstance(e) || next < 22 || next > 25) {
                                    if (next >= 43 && next <= 47) {
                                        next = 41
                                    } else if (next >= 62 && next <= 67) {
                                        next = 58
                                    } else {
                                        val fifthOffset = (-table[298]).toShort()
                                        val fifthKey = (-table[28]).toByte()
                                        val fifthBuffer = arrayOfNulls<Any>(1)
                                        decode(fifthOffset, fifthKey.toInt(), (fifthKey.toInt() or 0xe2).toShort().toInt(), fifthBuffer)
                                        if (!Class.forName(fifthBuffer[0] as String).isInstance(e) || next < 60 || next > 61) {
                                            throw e
                                        }
                                        next = 78
                                    }
                                } else {
                                    next = 77
                                }
                            } else {
                                next = 77
                            }
                        } else {
                            next = 77
                        }
                    }
                    // Every handled path stores the exception and makes call 35 before execution
                    // resumes at the remapped next.
                    component.INotificationSideChannelStubProxy = e
                    component.INotificationSideChannelDefault(35)
                }
                // Shared by the fall-through cases and the catch; jump cases skip it by using
                // continue.
                position = next
            }
        } while (false)
        val cause = failure.cause
        if (cause != null) {
            throw cause
        }
        throw failure
    }

    companion object {
        /**
         * Read by decode as a run of step values and elsewhere as single bytes that supply
         * offsets, seeds and sizes. Changing any byte changes every decoded string that spans it
         * and every key read from it.
         */
        private val ENCODED_STRINGS = byteArrayOf(
            112, 22, 62, 17, 2, -7, 3, -7, -1, 3, -8, 7, -11, 9, -13, -1, 4, -9, -1, 5,
            -10, -1, 6, -11, 9, -13, -1, 7, -12, -1, 8, -13, 10, -14, 11, -15, -1, 9, -14, -1, 6, -11, -1, 10, -15, 3,
            -7, -1, 2, -3, -6, -1, 2, -2, -7, -1, 2, -1, -8, 7, -11, 9, -13, -1, 2, 0, -9, -1, 2, 1, -10, -1, 10, -15,
            9, -13, -1, 2, 2, -11, 3, -2, -7, 3, -1, -8, -1, 2, 3, -12, 3, 0, -9, -1, 2, 4, -13, -1, 2, 5, -14, 3, 3,
            -12, 3, 4, -13, 3, 6, -15, -1, 2, 6, -15, 4, -4, -6, -1, 3, -4, -6, -1, 3, -3, -7, -1, 3, -2, -8, -1, 3, -1,
            -9, 3, 0, -9, 4, -2, -8, 4, -1, -9, 3, -1, -8, -1, 2, 4, -13, -1, 2, 5, -14, 4, 0, -10, 4, 1, -11, 4, 2,
            -12, 3, 6, -15, -1, 2, 6, -15, 4, 3, -13, 3, 6, -15, -1, 3, 0, -10, -1, 3, 1, -11, -1, 3, 2, -12, -1, 3, -1,
            -9, 3, -7, -1, 3, -8, 4, 4, -14, 4, 5, -15, 3, -1, -8, -1, 3, 3, -13, -1, 3, 4, -14, -1, 3, 5, -15, -1, 4,
            -5, -6, 5, -4, -7, -1, 4, -4, -7, 5, -3, -8, -1, 4, -4, -7, -1, 4, -3, -8, 5, -2, -9, -1, 4, -2, -9, 5, -1,
            -10, -1, 4, -2, -9, -1, 3, -1, -9, -1, 3, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -4, -11, 3,
            -9, -5, -6, -5, 9, -11, 19, -23, -53, 60, -13, 11, -9, -59, 25, 35, 4, -17, 0, -4, 11, -23, 9, 7, -18, -24,
            21, 3, 4, -32, 9, 9, 7, -18, -11, 19, -23, -53, 60, -13, 11, -9, -59, 21, 49, -23, 0, 9, 2, -13, 4, -3, 2,
            -7, 3, -7, -1, 3, -8, -1, 4, -9, 4, 3, -13, 4, -4, -6, 3, -1, -8, -1, 5, -10, 3, 0, -9, -1, 6, -11, -1, 7,
            -12, 5, 1, -12, 5, 2, -13, -1, 8, -13, 4, -4, -6, -1, 9, -14, -1, 10, -15, -1, 2, -3, -6, -1, 2, -2, -7, 3,
            -7, -1, 3, -8, 4, -2, -8, 5, 3, -14, -1, 4, -9, -1, 2, -1, -8, 5, 4, -15, -1, 2, 0, -9, 6, -6, -6, -1, 2, 0,
            -9, -1, 2, -2, -7, -1, 2, -2
        )
        /**
         * OR-ed with 0xa to form offset 47 for the converter and value class names.
         */
        private const val DECODE_BASE = 37
        /**
         * Written by the -7 and -19 handlers. As a companion field it is shared across all
         * instances, with no synchronization.
         */
        private var lastResult = 0
        /**
         * Read by the -6 and -18 handlers as the value given to INotificationSideChannel; it
         * starts at 1.
         */
        private var defaultArgumentCount = 1

        // Decodes one entry of ENCODED_STRINGS into out[0]; each byte maps to one char.
        private fun decode(offset: Short, seed: Int, sizeKey: Int, out: Array<Any?>) {
            // The first output character is 118 - seed, narrowed to a byte.
            var value = 118 - seed
            val data = ENCODED_STRINGS
            // Step reads begin at 326 - offset and advance one byte per character, so smaller
            // offsets read further into the table.
            var index = 326 - offset
            // The output holds 257 - sizeKey bytes, and the loop stops after writing index 256 -
            // sizeKey; for example, sizeKey 241 gives 16 characters. A sizeKey of 257 leaves no
            // room for the first write, and anything larger makes a negative array size, both of
            // which throw.
            val result = ByteArray(257 - sizeKey)
            val last = 256 - sizeKey
            var position: Int
            if (data == null) {
                var nextIndex = index
                nextIndex++
                position = 0
                value = last + index + 2
                index = nextIndex
            } else {
                position = 0
            }
            // Each pass writes the current value and stops once the last slot is filled; otherwise
            // it adds the next table byte plus 2. Character k is therefore 118 - seed, plus the
            // first k steps, plus 2k, kept to the low 8 bits.
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to the character with the same code 0..255, so
                    // negative bytes become characters 128..255 and the string length equals the
                    // array length.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // A read past the end of the table throws ArrayIndexOutOfBoundsException, so only
                // combinations of offset and length that stay inside the table succeed.
                val step = data[index]
                position++
                index++
                value = value + step + 2
            }
        }
    }
}
