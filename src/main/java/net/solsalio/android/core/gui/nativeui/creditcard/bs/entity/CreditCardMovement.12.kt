package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import android.os.Parcelable
import vm.Interpreter

/**
 * Parcelable whose array creation runs an interpreted program through vm.Interpreter instead of
 * plain Kotlin code.
 */
class CreditCardMovement() : Parcelable {

    companion object {

        private val encodedData: ByteArray
        private var counter: Int = 0
        private var state: Int = 0

        @JvmField
        val CREATOR: CREATOR
    }

    class CREATOR : Parcelable.Creator<Any> {

        companion object {
            private val constants: ByteArray
            private val maskSeed: Int
            /**
             * These two values live in the companion, so every call and every thread shares them;
             * opcodes -10/-17 write them and -16/-9 read them back.
             */
            private var cachedCheck: Int = 0
            private var cachedValue: Int = 0
        }

        /**
         * Loads an int program from decoded strings, then runs it until opcode -8 returns an array
         * or an error escapes the handler ranges.
         */
        fun newMovementArray(size: Int): Array<CreditCardMovement?> {
            val vm = Interpreter(this, size)
            val data = constants
            val receiverKey = data[54].toShort()
            val receiverOut = arrayOfNulls<Any>(1)
            decodeString(73.toByte(), 209, receiverKey, receiverOut)
            val receiver = receiverOut[0] as String
            val sharedKey: Short = 488
            val argumentOut = arrayOfNulls<Any>(1)
            decodeString(74.toByte(), sharedKey.toInt(), 187.toShort(), argumentOut)
            val argument = argumentOut[0] as String
            val typeSeed: Short = 172
            val parts: Array<Any?>
            try {
                val args = arrayOf<Any?>(argument)
                val typeOut = arrayOfNulls<Any>(1)
                decodeString(data[51], sharedKey.toInt(), typeSeed, typeOut)
                val type = Class.forName(typeOut[0] as String)
                // The decoded method name depends on maskSeed, so changing that companion value
                // changes which method is resolved.
                val nameKey = (maskSeed or 0x101).toShort()
                val nameOut = arrayOfNulls<Any>(1)
                decodeString(data[55], nameKey.toInt(), 183.toShort(), nameOut)
                val methodName = nameOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val paramOut = arrayOfNulls<Any>(1)
                decodeString(data[51], sharedKey.toInt(), typeSeed, paramOut)
                paramTypes[0] = Class.forName(paramOut[0] as String)
                parts = type.getMethod(methodName, *paramTypes).invoke(receiver, *args) as Array<Any?>
            } catch (e: Throwable) {
                // Method.invoke wraps failures in InvocationTargetException; rethrowing the cause
                // surfaces the real error, and errors without a cause, such as a missing class,
                // are rethrown as they are.
                throw e.cause ?: e
            }
            // One code per part; the program counter must stay below codes.size or codes[pc]
            // throws.
            val codes = IntArray(parts.size)
            var i = 0
            while (i < parts.size) {
                val element = parts[i]
                val value: Int
                try {
                    val args = arrayOf<Any?>(element)
                    val table = constants
                    val ownerKey: Short = 469
                    val ownerSeed: Short = 171
                    val ownerOut = arrayOfNulls<Any>(1)
                    decodeString(table[51], ownerKey.toInt(), ownerSeed, ownerOut)
                    val owner = Class.forName(ownerOut[0] as String)
                    val nameByte = table[54]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeString(nameByte, nameByte.toInt() or 0x1c5, 181.toShort(), nameOut)
                    val methodName = nameOut[0] as String
                    val paramTypes = arrayOfNulls<Class<*>>(1)
                    val paramOut = arrayOfNulls<Any>(1)
                    decodeString(table[51], sharedKey.toInt(), typeSeed, paramOut)
                    paramTypes[0] = Class.forName(paramOut[0] as String)
                    val boxed = owner.getMethod(methodName, *paramTypes).invoke(null, *args)
                    val valueTypeOut = arrayOfNulls<Any>(1)
                    decodeString(table[51], ownerKey.toInt(), ownerSeed, valueTypeOut)
                    val valueType = Class.forName(valueTypeOut[0] as String)
                    val getterByte = (-table[25]).toByte()
                    val getterKey = (getterByte.toInt() or 0x1b2).toShort()
                    val getterOut = arrayOfNulls<Any>(1)
                    decodeString(getterByte, getterKey.toInt(), (getterKey.toInt() and 0x2f4).toShort(), getterOut)
                    value = valueType.getMethod(getterOut[0] as String).invoke(boxed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                codes[i] = value
                i++
            }
            // Opcode dispatch: jump targets reassign the program counter directly
            var pc = 0
            while (true) {
                // Computed before dispatch, so the handler ranges below are tested against the
                // faulting index plus one. A fault at pc 27 gives next 28, which resumes at 24.
                var next = pc + 1
                try {
                    // Negative results are control codes handled here; any other result needs no
                    // host work and execution moves on to next.
                    when (vm.step(codes[pc])) {
                        -24 -> { pc = 55; continue }
                        -23 -> {
                            vm.step(18)
                            if (vm.intResult != 0) {
                                pc = 40
                                continue
                            }
                            pc = 1
                            continue
                        }
                        -22 -> { pc = 50; continue }
                        -21 -> {
                            vm.step(18)
                            val result = vm.intResult
                            // Only 89 jumps to 25; every other result, including 82, goes to 12.
                            if (result != 82 && result == 89) {
                                pc = 25
                                continue
                            }
                            pc = 12
                            continue
                        }
                        -20 -> { pc = 56; continue }
                        -19 -> { pc = 58; continue }
                        -18 -> {
                            // A non-zero result falls through to the next instruction instead of
                            // jumping.
                            vm.step(25)
                            if (vm.intResult == 0) {
                                pc = 38
                                continue
                            }
                        }
                        -17 -> {
                            vm.intArg = 1
                            vm.step(1)
                            vm.step(13)
                            cachedValue = vm.intResult
                        }
                        -16 -> {
                            vm.intArg = cachedCheck
                            vm.step(10)
                        }
                        -15 -> {
                            vm.intArg = 1
                            vm.step(1)
                            vm.step(2)
                            vm.intArg = vm.objResult.hashCode()
                            vm.step(10)
                        }
                        -14 -> {
                            vm.step(9)
                            // This throw is inside the try, so the program's own handler ranges
                            // can catch it. A non-Throwable result fails the cast, and that
                            // ClassCastException goes through the same handler.
                            throw vm.objResult as Throwable
                        }
                        -13 -> { pc = 51; continue }
                        -12 -> { pc = 53; continue }
                        -11 -> {
                            vm.step(14)
                            if (vm.intResult == 0) {
                                pc = 23
                                continue
                            }
                        }
                        -10 -> {
                            vm.intArg = 1
                            vm.step(1)
                            vm.step(13)
                            cachedCheck = vm.intResult
                        }
                        -9 -> {
                            vm.intArg = cachedValue
                            vm.step(10)
                        }
                        -8 -> {
                            vm.step(9)
                            // The only normal exit from the loop.
                            return vm.objResult as Array<CreditCardMovement?>
                        }
                        -7 -> { pc = 30; continue }
                        -6 -> { pc = 14; continue }
                        -5 -> {
                            vm.intArg = 1
                            vm.step(1)
                            vm.step(2)
                            vm.objArg = vm.objResult as Array<CreditCardMovement?>
                            vm.step(3)
                        }
                        -4 -> {
                            vm.intArg = 2
                            vm.step(1)
                            vm.step(2)
                            val componentType = vm.objResult as Class<*>
                            vm.step(13)
                            val length = vm.intResult
                            val created: Any?
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = length
                                args[0] = componentType
                                val table = constants
                                val ownerKey = (-table[107]).toShort()
                                val ownerOut = arrayOfNulls<Any>(1)
                                decodeString(table[51], ownerKey.toInt(), 165.toShort(), ownerOut)
                                val owner = Class.forName(ownerOut[0] as String)
                                val nameKey = table[54].toShort()
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeString(table[15], nameKey.toInt(), (nameKey.toInt() or 0xb1).toShort(), nameOut)
                                // Int::class.javaPrimitiveType matches a parameter declared as
                                // primitive int, not Integer. The length arrives boxed in args and
                                // is unboxed by invoke.
                                created = owner.getMethod(nameOut[0] as String, Class::class.java, Int::class.javaPrimitiveType)
                                        .invoke(null, *args)
                            } catch (e: Throwable) {
                                // The handler below receives the exception unwrapped from reflection
                                throw e.cause ?: e
                            }
                            vm.objArg = created
                            vm.step(3)
                        }
                        -3 -> {
                            vm.intArg = 1
                            vm.step(1)
                            vm.step(2)
                            vm.objArg = Class.forName(vm.objResult as String)
                            vm.step(3)
                        }
                        -2 -> {
                            val key = secondaryData[9]
                            val seed = key
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeSecondary(key.toInt(), seed.toShort(), seed.toInt(), nameOut)
                            vm.objArg = nameOut[0] as String
                            vm.step(3)
                        }
                        -1 -> { pc = 8; continue }
                        else -> {
                        }
                    }
                } catch (e: Throwable) {
                    // Faults with next in 26..30 resume at 24 and with next in 46..50 at 39;
                    // anything else leaves this method unchanged.
                    if (next in 26..30) {
                        next = 24
                    } else {
                        if (next < 46 || next > 50) {
                            throw e
                        }
                        next = 39
                    }
                    // The caught exception is handed to the program before jumping to the handler.
                    vm.objArg = e
                    vm.step(21)
                }
                // Reached only when no jump was taken, because every jump uses continue.
                pc = next
            }
        }

        /**
         * Same loading steps as newMovementArray, but the receiver string is decoded with
         * different inputs (319, 77), so a separate program is run.
         */
        override fun newArray(size: Int): Array<Any?> {
            val vm = Interpreter(this, size)
            val receiverOut = arrayOfNulls<Any>(1)
            decodeString(73.toByte(), 319, 77.toShort(), receiverOut)
            val receiver = receiverOut[0] as String
            val sharedKey: Short = 488
            val argumentOut = arrayOfNulls<Any>(1)
            decodeString(74.toByte(), sharedKey.toInt(), 187.toShort(), argumentOut)
            val argument = argumentOut[0] as String
            val typeSeed: Short = 172
            val parts: Array<Any?>
            try {
                val args = arrayOf<Any?>(argument)
                val data = constants
                val typeOut = arrayOfNulls<Any>(1)
                decodeString(data[51], sharedKey.toInt(), typeSeed, typeOut)
                val type = Class.forName(typeOut[0] as String)
                val nameKey = (maskSeed or 0x101).toShort()
                val nameOut = arrayOfNulls<Any>(1)
                decodeString(data[55], nameKey.toInt(), 183.toShort(), nameOut)
                val methodName = nameOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val paramOut = arrayOfNulls<Any>(1)
                decodeString(data[51], sharedKey.toInt(), typeSeed, paramOut)
                paramTypes[0] = Class.forName(paramOut[0] as String)
                parts = type.getMethod(methodName, *paramTypes).invoke(receiver, *args) as Array<Any?>
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val codes = IntArray(parts.size)
            var i = 0
            while (i < parts.size) {
                val element = parts[i]
                val value: Int
                try {
                    val args = arrayOf<Any?>(element)
                    val table = constants
                    val ownerKey: Short = 469
                    val ownerSeed: Short = 171
                    val ownerOut = arrayOfNulls<Any>(1)
                    decodeString(table[51], ownerKey.toInt(), ownerSeed, ownerOut)
                    val owner = Class.forName(ownerOut[0] as String)
                    val nameByte = table[54]
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeString(nameByte, nameByte.toInt() or 0x1c5, 181.toShort(), nameOut)
                    val methodName = nameOut[0] as String
                    val paramTypes = arrayOfNulls<Class<*>>(1)
                    val paramOut = arrayOfNulls<Any>(1)
                    decodeString(table[51], sharedKey.toInt(), typeSeed, paramOut)
                    paramTypes[0] = Class.forName(paramOut[0] as String)
                    val boxed = owner.getMethod(methodName, *paramTypes).invoke(null, *args)
                    val valueTypeOut = arrayOfNulls<Any>(1)
                    decodeString(table[51], ownerKey.toInt(), ownerSeed, valueTypeOut)
                    val valueType = Class.forName(valueTypeOut[0] as String)
                    val getterByte = (-table[25]).toByte()
                    val getterKey = (getterByte.toInt() or 0x1b2).toShort()
                    val getterOut = arrayOfNulls<Any>(1)
                    decodeString(getterByte, getterKey.toInt(), (getterKey.toInt() and 0x2f4).toShort(), getterOut)
                    value = valueType.getMethod(getterOut[0] as String).invoke(boxed) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                codes[i] = value
                i++
            }
            // Opcode dispatch: jump targets reassign the program counter directly
            var pc = 0
            while (true) {
                // val here because every handled fault resumes at the same index (35).
                val next = pc + 1
                try {
                    when (vm.step(codes[pc])) {
                        -16 -> {
                            vm.step(9)
                            throw vm.objResult as Throwable
                        }
                        -15 -> { pc = 1; continue }
                        -14 -> { pc = 33; continue }
                        -13 -> {
                            vm.step(25)
                            if (vm.intResult == 0) {
                                pc = 32
                                continue
                            }
                        }
                        -12 -> {
                            vm.intArg = 1
                            vm.step(1)
                            vm.step(13)
                            cachedValue = vm.intResult
                        }
                        -11 -> {
                            vm.intArg = cachedCheck
                            vm.step(10)
                        }
                        -10 -> { pc = 9; continue }
                        -9 -> { pc = 22; continue }
                        -8 -> {
                            vm.step(14)
                            if (vm.intResult == 0) {
                                pc = 21
                                continue
                            }
                        }
                        -7 -> {
                            vm.intArg = 1
                            vm.step(1)
                            vm.step(13)
                            cachedCheck = vm.intResult
                        }
                        -6 -> {
                            vm.intArg = cachedValue
                            vm.step(10)
                        }
                        -5 -> {
                            vm.step(9)
                            return vm.objResult as Array<Any?>
                        }
                        -4 -> { pc = 23; continue }
                        -3 -> { pc = 11; continue }
                        -2 -> {
                            vm.intArg = 2
                            vm.step(1)
                            vm.step(2)
                            // The program supplies the creator instance, and the length it passes
                            // goes straight to newMovementArray.
                            val target = vm.objResult as CREATOR
                            vm.step(13)
                            vm.objArg = target.newMovementArray(vm.intResult)
                            vm.step(3)
                        }
                        -1 -> { pc = 5; continue }
                        else -> {
                        }
                    }
                    // Inside the try, so after a handled fault the handler sets pc to 35 instead.
                    pc = next
                } catch (e: Throwable) {
                    val table = constants
                    val handledKey: Short = 440
                    val handledSeed: Short = 169
                    val handledOut = arrayOfNulls<Any>(1)
                    decodeString(table[51], handledKey.toInt(), handledSeed, handledOut)
                    // Both checks decode the same class name, so a fault is handled only if it is
                    // an instance of that class and next lies in 23..24 or 28..33. Both ranges
                    // resume at 35.
                    if (!Class.forName(handledOut[0] as String).isInstance(e) || next < 23 || next > 24) {
                        val retryOut = arrayOfNulls<Any>(1)
                        decodeString(table[51], handledKey.toInt(), handledSeed, retryOut)
                        if (!Class.forName(retryOut[0] as String).isInstance(e) || next < 28 || next > 33) {
                            throw e
                        }
                    }
                    vm.objArg = e
                    vm.step(21)
                    pc = 35
                }
            }
        }
    }
}
