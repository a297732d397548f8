package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import android.os.Parcelable
import kotlin.jvm.internal.Intrinsics
import vm.StackMachine

class CreditCardMovement : Parcelable {

    private var transactionDescription: String? = null

    private var movementOwner: String? = null

    private var date: String? = null

    private var originalAmount: String? = null

    // Builds the JSON form by running an encoded instruction sequence on a stack machine.
    fun toJson(): String {
        // The machine is built on this instance, so handlers that pop a value and cast it to
        // CreditCardMovement read fields of the receiver rather than of another object.
        val machine = StackMachine(this)
        // encodedData must already be set and hold more than 9064 bytes, because later reads go up
        // to index 9064; otherwise this throws before any instruction runs.
        val data = encodedData
        val sourceSalt = data[42]
        val sourceOut = arrayOfNulls<Any>(1)
        // decodeString puts its result in slot 0 of the one-element array passed last; every
        // decode below follows this pattern.
        decodeString(218.toShort(), sourceSalt, 8498, sourceOut)
        val programText = sourceOut[0] as String
        val delimiterKey = data[146].toShort()
        val delimiterSalt = delimiterKey.toByte()
        val delimiterOut = arrayOfNulls<Any>(1)
        decodeString(delimiterKey, delimiterSalt, delimiterSalt.toInt() or 0x11a, delimiterOut)
        val delimiter = delimiterOut[0] as String

        val typeOffset: Int
        val parts: Array<*>
        try {
            val splitArgs = arrayOf<Any?>(delimiter)
            val classKey = data[54].toShort()
            val classSalt = data[8724]
            // typeOffset is set here, before the first call that could throw, because the parse
            // loop and the -12 and -5 handlers reuse it. With the same key and salt it always
            // decodes the same parameter type.
            typeOffset = 282
            val classOut = arrayOfNulls<Any>(1)
            decodeString(classKey, classSalt, typeOffset, classOut)
            val textClass = Class.forName(classOut[0] as String)
            val methodKey = data[58].toShort()
            val methodOut = arrayOfNulls<Any>(1)
            decodeString(methodKey, (methodKey.toInt() or 0x43).toByte(), 297, methodOut)
            val methodName = methodOut[0] as String
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val typeKey = data[54].toShort()
            val typeSalt = data[8724]
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(typeKey, typeSalt, typeOffset, typeOut)
            paramTypes[0] = Class.forName(typeOut[0] as String)
            // The reflective call on programText must return an array. Each element becomes one
            // instruction, so the program length equals the number of pieces.
            parts = textClass.getMethod(methodName, *paramTypes).invoke(programText, *splitArgs) as Array<*>
        } catch (e: Throwable) {
            // When a cause is present, the cause is thrown instead of the caught exception, so a
            // failure inside an invoked method comes out unwrapped.
            throw e.cause ?: e
        }

        // Every piece must parse to an Int. A piece that does not parse aborts toJson before
        // anything runs.
        val program = IntArray(parts.size)
        var index = 0
        while (index < parts.size) {
            val part = parts[index]
            val intValue: Int
            try {
                val parseArgs = arrayOf<Any?>(part)
                val table = encodedData
                val parserKey = table[9064].toShort()
                val parserSalt = table[8724]
                val parserOffset = 301
                val parserOut = arrayOfNulls<Any>(1)
                decodeString(parserKey, parserSalt, parserOffset, parserOut)
                val parserClass = Class.forName(parserOut[0] as String)
                val parseKey = table[4].toShort()
                val parseOut = arrayOfNulls<Any>(1)
                decodeString(parseKey, 74.toByte(), 317, parseOut)
                val parseName = parseOut[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val typeKey = table[54].toShort()
                val typeSalt = table[8724]
                val typeOut = arrayOfNulls<Any>(1)
                decodeString(typeKey, typeSalt, typeOffset, typeOut)
                paramTypes[0] = Class.forName(typeOut[0] as String)
                val parsed = parserClass.getMethod(parseName, *paramTypes).invoke(null, *parseArgs)
                val valueKey = table[9064].toShort()
                val valueSalt = table[8724]
                val valueClassOut = arrayOfNulls<Any>(1)
                decodeString(valueKey, valueSalt, parserOffset, valueClassOut)
                val valueClass = Class.forName(valueClassOut[0] as String)
                val unboxKey = table[9].toShort()
                val unboxSalt = (table[8724] - 1).toByte()
                val unboxOut = arrayOfNulls<Any>(1)
                decodeString(unboxKey, unboxSalt, 323, unboxOut)
                intValue = valueClass.getMethod(unboxOut[0] as String).invoke(parsed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            program[index] = intValue
            index++
        }

        var pc = 0
        while (true) {
            // The next instruction defaults to pc + 1. Branch handlers set pc and continue, which
            // skips both failure routing and the assignment at the end of the loop.
            var next = pc + 1
            var failure: Throwable? = null
            try {
                // step returns a code. Only the negative codes listed here get extra handling; any
                // other code simply moves on to next.
                when (machine.step(program[pc])) {
                    -29 -> {
                        pc = 59
                        continue
                    }
                    -28 -> {
                        // This is a two-way branch: a nonzero flag goes to 40, zero goes to 54.
                        machine.step(27)
                        if (machine.flag != 0) {
                            pc = 40
                            continue
                        }
                        pc = 54
                        continue
                    }
                    -27 -> {
                        // In each handler, register is set to the number of values that the
                        // following step(2) and step(20) calls take: one here, two in -17, three
                        // in -12 and -5.
                        machine.register = 1
                        machine.step(1)
                        machine.step(2)
                        machine.register = machine.popped!!.hashCode()
                        machine.step(5)
                    }
                    -26 -> {
                        machine.step(22)
                        // Throwing here goes through the same failure routing below as any other
                        // exception.
                        throw machine.popped as Throwable
                    }
                    -25 -> {
                        pc = 60
                        continue
                    }
                    -24 -> {
                        pc = 62
                        continue
                    }
                    -23 -> {
                        machine.step(7)
                        if (machine.flag == 0) {
                            pc = 52
                            continue
                        }
                    }
                    -22 -> {
                        machine.register = 1
                        machine.step(1)
                        machine.step(20)
                        // lastFlag lives in the companion object, so every instance and every
                        // concurrent call shares it.
                        lastFlag = machine.flag
                    }
                    -21 -> {
                        // storedRegister is also shared state in the companion, not per call.
                        machine.register = storedRegister
                        machine.step(5)
                    }
                    -20 -> {
                        machine.step(22)
                        // This is the only normal exit, and the popped value must be a String.
                        return machine.popped as String
                    }
                    -19 -> {
                        pc = 1
                        continue
                    }
                    -18 -> {
                        pc = 42
                        continue
                    }
                    -17 -> {
                        machine.register = 2
                        machine.step(1)
                        machine.step(2)
                        val checked = machine.popped
                        machine.step(2)
                        // This throws when checked is null, using the popped string as the
                        // message.
                        Intrinsics.checkNotNullExpressionValue(checked, machine.popped as String?)
                    }
                    -16 -> {
                        machine.value = ""
                        machine.step(3)
                    }
                    -15 -> {
                        machine.register = 1
                        machine.step(1)
                        machine.step(2)
                        val target = machine.popped
                        val result = try {
                            // The same arguments (mask 0x57, table[0], 8716) appear in -15, -12,
                            // -5 and -2, so all four decode the same class name.
                            val classKey = (decodeKey and 0x57).toShort()
                            val table = encodedData
                            val classSalt = table[0]
                            val classOut = arrayOfNulls<Any>(1)
                            decodeString(classKey, classSalt, 8716, classOut)
                            val targetClass = Class.forName(classOut[0] as String)
                            val methodKey = table[9].toShort()
                            val methodOut = arrayOfNulls<Any>(1)
                            decodeString(methodKey, 72.toByte(), 8751, methodOut)
                            targetClass.getMethod(methodOut[0] as String).invoke(target)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        machine.value = result
                        machine.step(3)
                    }
                    -14 -> {
                        machine.register = 1
                        machine.step(1)
                        machine.step(2)
                        // The date field is pushed as it is, and may be null.
                        machine.value = (machine.popped as CreditCardMovement).date
                        machine.step(3)
                    }
                    -13 -> {
                        // Each key handler (-13, -10, -8, -6, -3) pushes a literal that pairs with
                        // the field handler right before it.
                        machine.value = "date"
                        machine.step(3)
                    }
                    -12 -> {
                        machine.register = 3
                        machine.step(1)
                        machine.step(2)
                        val target = machine.popped
                        machine.step(2)
                        val argument = machine.popped
                        machine.step(20)
                        // The third value is read as a flag and passed as the primitive boolean
                        // argument.
                        val enabled = machine.flag != 0
                        val result = try {
                            val callArgs = arrayOfNulls<Any>(2)
                            callArgs[1] = enabled
                            callArgs[0] = argument
                            val classKey = (decodeKey and 0x57).toShort()
                            val table = encodedData
                            val classSalt = table[0]
                            val classOut = arrayOfNulls<Any>(1)
                            decodeString(classKey, classSalt, 8716, classOut)
                            val targetClass = Class.forName(classOut[0] as String)
                            val methodKey = table[46].toShort()
                            val methodSalt = (table[0] + 1).toByte()
                            val methodOut = arrayOfNulls<Any>(1)
                            decodeString(methodKey, methodSalt, 8734, methodOut)
                            val methodName = methodOut[0] as String
                            val paramTypes = arrayOfNulls<Class<*>>(2)
                            val typeKey = table[54].toShort()
                            val typeSalt = table[8724]
                            val typeOut = arrayOfNulls<Any>(1)
                            decodeString(typeKey, typeSalt, typeOffset, typeOut)
                            paramTypes[0] = Class.forName(typeOut[0] as String)
                            paramTypes[1] = Boolean::class.javaPrimitiveType
                            targetClass.getMethod(methodName, *paramTypes).invoke(target, *callArgs)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        machine.value = result
                        machine.step(3)
                    }
                    -11 -> {
                        machine.register = 1
                        machine.step(1)
                        machine.step(2)
                        // The result of isConsolidate() is pushed as 1 or 0, not as a Boolean.
                        machine.register = if ((machine.popped as CreditCardMovement).isConsolidate()) 1 else 0
                        machine.step(5)
                    }
                    -10 -> {
                        machine.value = "isConsolidated"
                        machine.step(3)
                    }
                    -9 -> {
                        machine.register = 1
                        machine.step(1)
                        machine.step(2)
                        // The key "name" is paired with transactionDescription, not with a field
                        // called name.
                        machine.value = (machine.popped as CreditCardMovement).transactionDescription
                        machine.step(3)
                    }
                    -8 -> {
                        machine.value = "name"
                        machine.step(3)
                    }
                    -7 -> {
                        machine.register = 1
                        machine.step(1)
                        machine.step(2)
                        machine.value = (machine.popped as CreditCardMovement).movementOwner
                        machine.step(3)
                    }
                    -6 -> {
                        machine.value = "owner"
                        machine.step(3)
                    }
                    -5 -> {
                        machine.register = 3
                        machine.step(1)
                        machine.step(2)
                        val target = machine.popped
                        machine.step(2)
                        val first = machine.popped
                        machine.step(2)
                        val second = machine.popped
                        val result = try {
                            val callArgs = arrayOf(first, second)
                            val classKey = (decodeKey and 0x57).toShort()
                            val table = encodedData
                            val classSalt = table[0]
                            val classOut = arrayOfNulls<Any>(1)
                            decodeString(classKey, classSalt, 8716, classOut)
                            val targetClass = Class.forName(classOut[0] as String)
                            val methodKey = table[46].toShort()
                            val methodSalt = (table[0] + 1).toByte()
                            val methodOut = arrayOfNulls<Any>(1)
                            decodeString(methodKey, methodSalt, 8734, methodOut)
                            val methodName = methodOut[0] as String
                            val paramTypes = arrayOfNulls<Class<*>>(2)
                            val firstTypeKey = table[54].toShort()
                            val firstTypeSalt = table[8724]
                            val firstTypeOut = arrayOfNulls<Any>(1)
                            decodeString(firstTypeKey, firstTypeSalt, typeOffset, firstTypeOut)
                            paramTypes[0] = Class.forName(firstTypeOut[0] as String)
                            val secondTypeKey = table[54].toShort()
                            val secondTypeSalt = table[8724]
                            val secondTypeOut = arrayOfNulls<Any>(1)
                            // The second parameter type uses offset 8736, so it can differ from
                            // the first one, which uses typeOffset.
                            decodeString(secondTypeKey, secondTypeSalt, 8736, secondTypeOut)
                            paramTypes[1] = Class.forName(secondTypeOut[0] as String)
                            targetClass.getMethod(methodName, *paramTypes).invoke(target, *callArgs)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        machine.value = result
                        machine.step(3)
                    }
                    -4 -> {
                        machine.register = 1
                        machine.step(1)
                        machine.step(2)
                        machine.value = (machine.popped as CreditCardMovement).originalAmount
                        machine.step(3)
                    }
                    -3 -> {
                        machine.value = "amount"
                        machine.step(3)
                    }
                    -2 -> {
                        val instance = try {
                            val classKey = (decodeKey and 0x57).toShort()
                            val classSalt = encodedData[0]
                            val classOut = arrayOfNulls<Any>(1)
                            decodeString(classKey, classSalt, 8716, classOut)
                            // An instance is created through a no-argument constructor. The -12
                            // and -5 handlers call a method on the decoded class, using the name
                            // decoded at 8734.
                            Class.forName(classOut[0] as String)
                                .getDeclaredConstructor()
                                .newInstance()
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        machine.value = instance
                        machine.step(3)
                    }
                    -1 -> {
                        pc = 36
                        continue
                    }
                }
            } catch (e: Throwable) {
                failure = e
            }
            if (failure != null) {
                // Routes a caught failure to its handler instruction, or rethrows it.
                val key = decodeKey
                val table = encodedData
                val errorSalt = table[8724]
                val errorOffset = 330
                val errorOut = arrayOfNulls<Any>(1)
                decodeString((key and 0x57).toShort(), errorSalt, errorOffset, errorOut)
                // Ranges are tested against next, which is the failing pc + 1. For example, a
                // failure at pc 41 or 42 whose type matches goes to 64.
                if (Class.forName(errorOut[0] as String).isInstance(failure) && next >= 42 && next <= 43) {
                    next = 64
                } else {
                    // These arguments are identical to those of the first check, so both checks
                    // test the same class, only over different ranges: a matching failure at pc 46
                    // to 52 goes to 65.
                    val retryKey = (key and 0x57).toShort()
                    val retrySalt = table[8724]
                    val retryOut = arrayOfNulls<Any>(1)
                    decodeString(retryKey, retrySalt, errorOffset, retryOut)
                    if (Class.forName(retryOut[0] as String).isInstance(failure) && next >= 47 && next <= 53) {
                        next = 65
                    } else {
                        // A failure of any type at pc 54 to 58 goes to 53. Every other failure
                        // leaves toJson unchanged.
                        if (next < 55 || next > 59) {
                            throw failure
                        }
                        next = 53
                    }
                }
                // The caught throwable is pushed before control continues at the handler
                // instruction.
                machine.value = failure
                machine.step(32)
            }
            pc = next
        }
    }

    companion object {
        /**
         * This must be set before the first toJson call; reading a lateinit property too early
         * throws.
         */
        private lateinit var encodedData: ByteArray
        private var decodeKey = 0
        private var lastFlag = 0
        private var storedRegister = 0
    }
}
