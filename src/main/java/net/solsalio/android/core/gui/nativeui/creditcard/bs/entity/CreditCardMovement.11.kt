package net.solsalio.android.core.gui.nativeui.creditcard.bs.entity

import android.os.Parcelable
import interpreter.MovementFrame

/**
 * Twelve nullable String fields, all null until set. equals compares them by stepping a
 * MovementFrame through codes decoded at runtime from stringData.
 */
class CreditCardMovement (
): Parcelable {
    private var day: String? = null
    private var month: String? = null
    private var transactionDescription: String? = null
    private var totalAmountLabel: String? = null
    private var amount: String? = null
    private var quotaLabel: String? = null
    private var showTotalAmountLabel: String? = null
    private var showQuotaLabel: String? = null
    private var movementOwner: String? = null
    private var date: String? = null
    private var movementId: String? = null
    private var originalAmount: String? = null

    companion object {
        /**
         * equals reads this in its first lines, and until it is assigned any access throws
         * UninitializedPropertyAccessException. Indexes up to 9064 are read, so it needs at least
         * 9065 bytes.
         */
        private lateinit var stringData: ByteArray
        private var defaultKey: Int = 0
        /**
         * Written by cases -56 and -67 and read back by -66 and -55. Because they live in the
         * companion, these values are shared by all instances and carry over between calls.
         */
        private var savedFlag: Int = 0
        private var savedResult: Int = 0
    }

    // Equality is evaluated by stepping the frame through an instruction sequence decoded at runtime.
    override fun equals(other: Any?): Boolean {
        val frame = MovementFrame(this, other)
        val data = stringData
        val receiverSeed = data[42]
        var equal = true
        val receiverBuf = arrayOfNulls<Any>(1)
        // decodeString returns its text through slot 0 of a one-element array. If it leaves the
        // slot null, the as String cast throws.
        decodeString(808.toShort(), receiverSeed, 624, receiverBuf)
        val receiver = receiverBuf[0] as String
        val argumentKey = data[146].toShort()
        val argumentSeed = argumentKey.toByte()
        val argumentBuf = arrayOfNulls<Any>(1)
        // The third argument is seed or 0x11a. A seed of 5 gives 0x11f = 287, while a negative
        // seed sign-extends and gives a negative value.
        decodeString(argumentKey, argumentSeed, (argumentSeed.toInt() or 0x11a).toShort().toInt(), argumentBuf)
        val argument = argumentBuf[0] as String
        val paramTypeOffset: Short = 282
        val items: Array<Any?>
        try {
            val args = arrayOf<Any?>(argument)
            val receiverClassBuf = arrayOfNulls<Any>(1)
            decodeString(data[54].toShort(), data[8724], paramTypeOffset.toInt(), receiverClassBuf)
            val receiverClass = Class.forName(receiverClassBuf[0] as String)
            val methodKey = data[58].toShort()
            val methodBuf = arrayOfNulls<Any>(1)
            decodeString(methodKey, (methodKey.toInt() or 0x43).toByte(), 297, methodBuf)
            val methodName = methodBuf[0] as String
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val paramTypeBuf = arrayOfNulls<Any>(1)
            decodeString(data[54].toShort(), data[8724], paramTypeOffset.toInt(), paramTypeBuf)
            paramTypes[0] = Class.forName(paramTypeBuf[0] as String)
            items = receiverClass.getMethod(methodName, *paramTypes).invoke(receiver, *args) as Array<Any?>
        } catch (thrown: Throwable) {
            val cause = thrown.cause
            // Method.invoke wraps the callee's exception in InvocationTargetException. Rethrowing
            // the cause surfaces the original exception, and a throwable with no cause is rethrown
            // as is.
            throw if (cause === null) thrown else cause
        }
        // There is one Int code per decoded item, kept in the same order, and the dispatch below
        // indexes codes by position.
        val codes = IntArray(items.size)
        var index = 0
        while (index < items.size) {
            val item = items[index]
            val code: Int
            try {
                val args = arrayOf<Any?>(item)
                val data1 = stringData
                val converterClassOffset: Short = 301
                val converterClassBuf = arrayOfNulls<Any>(1)
                decodeString(data1[9064].toShort(), data1[8724], converterClassOffset.toInt(), converterClassBuf)
                val converterClass = Class.forName(converterClassBuf[0] as String)
                val methodBuf = arrayOfNulls<Any>(1)
                decodeString(data1[4].toShort(), 74.toByte(), 317, methodBuf)
                val methodName = methodBuf[0] as String
                val paramTypes = arrayOfNulls<Class<*>>(1)
                val paramTypeBuf = arrayOfNulls<Any>(1)
                decodeString(data1[54].toShort(), data1[8724], paramTypeOffset.toInt(), paramTypeBuf)
                paramTypes[0] = Class.forName(paramTypeBuf[0] as String)
                // invoke with a null receiver only works for a static method.
                val converted = converterClass.getMethod(methodName, *paramTypes).invoke(null, *args)
                val valueClassBuf = arrayOfNulls<Any>(1)
                decodeString(data1[9064].toShort(), data1[8724], converterClassOffset.toInt(), valueClassBuf)
                val valueClass = Class.forName(valueClassBuf[0] as String)
                val getterBuf = arrayOfNulls<Any>(1)
                // data1[8724] - 1 is computed as an Int and wrapped back by toByte, so -128
                // becomes -129, which wraps to 127.
                decodeString(data1[9].toShort(), (data1[8724] - 1).toByte(), 323, getterBuf)
                code = valueClass.getMethod(getterBuf[0] as String).invoke(converted) as Int
            } catch (thrown: Throwable) {
                val cause = thrown.cause
                throw if (cause === null) thrown else cause
            }
            codes[index] = code
            index++
        }
        // Execution starts at code 0. A jump to position p needs codes to hold more than p
        // entries, for example 230 entries for the handler target 229.
        var position = 0
        dispatch@ while (true) {
            var next = position + 1
            try {
                // codes[position] is read inside the try, so an index past the end of codes is
                // routed like any other throwable, using next = position + 1. A result with no
                // matching case just advances by one.
                when (frame.step(codes[position])) {
                    -86 -> {
                        position = 223
                        continue@dispatch
                    }

                    -85 -> {
                        frame.step(27)
                        val flag = frame.flag
                        // Together the two tests hold only for flag 1, which jumps to 114. Flag 0
                        // and every other value go to 137.
                        if (flag != 0 && flag == 1) {
                            position = 114
                            continue@dispatch
                        }
                        position = 137
                        continue@dispatch
                    }

                    -84 -> {
                        position = 218
                        continue@dispatch
                    }

                    -83 -> {
                        frame.step(27)
                        // Flag 9 continues at 8, and every other value goes to 6.
                        if (frame.flag != 9) {
                            position = 6
                            continue@dispatch
                        }
                        position = 8
                        continue@dispatch
                    }

                    -82 -> {
                        position = 213
                        continue@dispatch
                    }

                    -81 -> {
                        frame.step(27)
                        if (frame.flag != 0) {
                            position = 114
                            continue@dispatch
                        }
                        position = 190
                        continue@dispatch
                    }

                    -80 -> {
                        frame.step(7)
                        // Flag 0 jumps away, and any other value falls through to position + 1.
                        // The other step(6) and step(7) cases follow the same rule.
                        if (frame.flag == 0) {
                            position = 212
                            continue@dispatch
                        }
                    }

                    -79 -> {
                        position = 105
                        continue@dispatch
                    }

                    -78 -> {
                        position = 202
                        continue@dispatch
                    }

                    -77 -> {
                        frame.step(6)
                        if (frame.flag == 0) {
                            position = 200
                            continue@dispatch
                        }
                    }

                    -76 -> {
                        position = 81
                        continue@dispatch
                    }

                    -75 -> {
                        position = 189
                        continue@dispatch
                    }

                    -74 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 188
                            continue@dispatch
                        }
                    }

                    -73 -> {
                        position = 25
                        continue@dispatch
                    }

                    -72 -> {
                        position = 179
                        continue@dispatch
                    }

                    -71 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 178
                            continue@dispatch
                        }
                    }

                    -70 -> {
                        position = 13
                        continue@dispatch
                    }

                    -69 -> {
                        position = 168
                        continue@dispatch
                    }

                    -68 -> {
                        frame.step(6)
                        if (frame.flag == 0) {
                            position = 167
                            continue@dispatch
                        }
                    }

                    -67 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(20)
                        savedResult = frame.flag
                    }

                    -66 -> {
                        frame.result = savedFlag
                        frame.step(5)
                    }

                    -65 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 157
                            continue@dispatch
                        }
                    }

                    -64 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.result = frame.target.hashCode()
                        frame.step(5)
                    }

                    -63 -> {
                        frame.step(22)
                        // A target that is not a Throwable throws ClassCastException instead.
                        // Either way the throwable goes through the routing in the catch below.
                        throw frame.target as Throwable
                    }

                    -62 -> {
                        position = 33
                        continue@dispatch
                    }

                    -61 -> {
                        position = 147
                        continue@dispatch
                    }

                    -60 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 145
                            continue@dispatch
                        }
                    }

                    -59 -> {
                        position = 122
                        continue@dispatch
                    }

                    -58 -> {
                        position = 136
                        continue@dispatch
                    }

                    -57 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 135
                            continue@dispatch
                        }
                    }

                    -56 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(20)
                        savedFlag = frame.flag
                    }

                    -55 -> {
                        frame.result = savedResult
                        frame.step(5)
                    }

                    -54 -> {
                        position = 1
                        continue@dispatch
                    }

                    -53 -> {
                        position = 124
                        continue@dispatch
                    }

                    -52 -> {
                        position = 117
                        continue@dispatch
                    }

                    -51 -> {
                        position = 113
                        continue@dispatch
                    }

                    -50 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 112
                            continue@dispatch
                        }
                    }

                    -49 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        // Each field case casts target to CreditCardMovement. A target of another
                        // type throws ClassCastException, and a null target throws as well; either
                        // goes through the routing in the catch below.
                        frame.stub = (frame.target as CreditCardMovement).originalAmount
                        frame.step(3)
                    }

                    -48 -> {
                        position = 214
                        continue@dispatch
                    }

                    -47 -> {
                        position = 216
                        continue@dispatch
                    }

                    -46 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 104
                            continue@dispatch
                        }
                    }

                    -45 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).movementId
                        frame.step(3)
                    }

                    -44 -> {
                        position = 97
                        continue@dispatch
                    }

                    -43 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 96
                            continue@dispatch
                        }
                    }

                    -42 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).date
                        frame.step(3)
                    }

                    -41 -> {
                        position = 89
                        continue@dispatch
                    }

                    -40 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 88
                            continue@dispatch
                        }
                    }

                    -39 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).movementOwner
                        frame.step(3)
                    }

                    -38 -> {
                        position = 180
                        continue@dispatch
                    }

                    -37 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 80
                            continue@dispatch
                        }
                    }

                    -36 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).showQuotaLabel
                        frame.step(3)
                    }

                    -35 -> {
                        position = 73
                        continue@dispatch
                    }

                    -34 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 72
                            continue@dispatch
                        }
                    }

                    -33 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).showTotalAmountLabel
                        frame.step(3)
                    }

                    -32 -> {
                        position = 65
                        continue@dispatch
                    }

                    -31 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 64
                            continue@dispatch
                        }
                    }

                    -30 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).quotaLabel
                        frame.step(3)
                    }

                    -29 -> {
                        position = 57
                        continue@dispatch
                    }

                    -28 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 56
                            continue@dispatch
                        }
                    }

                    -27 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).amount
                        frame.step(3)
                    }

                    -26 -> {
                        position = 49
                        continue@dispatch
                    }

                    -25 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 48
                            continue@dispatch
                        }
                    }

                    -24 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).totalAmountLabel
                        frame.step(3)
                    }

                    -23 -> {
                        position = 41
                        continue@dispatch
                    }

                    -22 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 40
                            continue@dispatch
                        }
                    }

                    -21 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).transactionDescription
                        frame.step(3)
                    }

                    -20 -> {
                        position = 224
                        continue@dispatch
                    }

                    -19 -> {
                        position = 226
                        continue@dispatch
                    }

                    -18 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 32
                            continue@dispatch
                        }
                    }

                    -17 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).month
                        frame.step(3)
                    }

                    -16 -> {
                        position = 114
                        continue@dispatch
                    }

                    -15 -> {
                        position = 169
                        continue@dispatch
                    }

                    -14 -> {
                        frame.step(7)
                        if (frame.flag == 0) {
                            position = 24
                            continue@dispatch
                        }
                    }

                    -13 -> {
                        frame.result = 2
                        frame.step(1)
                        frame.step(2)
                        val first = frame.target
                        frame.step(2)
                        // Kotlin == is null-safe: two nulls compare equal and a single null gives
                        // 0. Otherwise first.equals decides, so two Strings compare by content.
                        frame.result = if (first == frame.target) 1 else 0
                        frame.step(5)
                    }

                    -12 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        frame.stub = (frame.target as CreditCardMovement).day
                        frame.step(3)
                    }

                    -11 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        // Unlike the field cases this cast is nullable, so a null target passes
                        // through as null instead of throwing.
                        frame.stub = frame.target as CreditCardMovement?
                        frame.step(3)
                    }

                    -10 -> {
                        position = 126
                        continue@dispatch
                    }

                    -9 -> {
                        position = 15
                        continue@dispatch
                    }

                    -8 -> {
                        position = 158
                        continue@dispatch
                    }

                    -7 -> {
                        frame.step(6)
                        if (frame.flag == 0) {
                            position = 12
                            continue@dispatch
                        }
                    }

                    -6 -> {
                        frame.result = 1
                        frame.step(1)
                        frame.step(2)
                        // An is check is false for null, so a null target yields 0 here.
                        frame.result = if (frame.target is CreditCardMovement) 1 else 0
                        frame.step(5)
                    }

                    -5 -> {
                        // This is the only normal exit. equal starts true and is cleared only
                        // here, so equals returns false exactly when step 11 leaves flag at 0, and
                        // true otherwise.
                        frame.step(11)
                        if (frame.flag == 0) {
                            equal = false
                        }
                        return equal
                    }

                    -4 -> {
                        position = 219
                        continue@dispatch
                    }

                    -3 -> {
                        position = 221
                        continue@dispatch
                    }

                    -2 -> {
                        frame.step(46)
                        if (frame.flag == 0) {
                            position = 5
                            continue@dispatch
                        }
                    }

                    -1 -> {
                        position = 119
                        continue@dispatch
                    }

                    else -> {
                    }
                }
            } catch (thrown: Throwable) {
                // Route the failure to its handler position, or let it propagate.
                if (next >= 152 && next <= 158) {
                    // This range is checked first and for every throwable type, so a failure with
                    // next from 152 to 158 always resumes at 146 and never reaches the type tests
                    // below.
                    next = 146
                } else {
                    val key = defaultKey
                    val data1 = stringData
                    val seed = data1[8724]
                    val handlerClassOffset: Short = 330
                    val firstBuf = arrayOfNulls<Any>(1)
                    // key and 0x57 keeps only bits 0, 1, 2, 4 and 6, so the key passed is between
                    // 0 and 87.
                    decodeString((key and 0x57).toShort(), seed, handlerClassOffset.toInt(), firstBuf)
                    // All five tests decode with identical arguments, so they test one and the
                    // same class. For an instance of it, with next outside 152..158, positions 148
                    // to 151 resume at 228, and 159 or 162 to 168 resume at 229.
                    if (!Class.forName(firstBuf[0] as String).isInstance(thrown) || next < 148 || next > 149) {
                        val secondBuf = arrayOfNulls<Any>(1)
                        decodeString((key and 0x57).toShort(), data1[8724], handlerClassOffset.toInt(), secondBuf)
                        if (!Class.forName(secondBuf[0] as String).isInstance(thrown) || next < 150 || next > 158) {
                            val thirdBuf = arrayOfNulls<Any>(1)
                            decodeString((key and 0x57).toShort(), data1[8724], handlerClassOffset.toInt(), thirdBuf)
                            if (!Class.forName(thirdBuf[0] as String).isInstance(thrown) || next < 151 || next > 152) {
                                val fourthBuf = arrayOfNulls<Any>(1)
                                decodeString((key and 0x57).toShort(), data1[8724], handlerClassOffset.toInt(), fourthBuf)
                                if (!Class.forName(fourthBuf[0] as String).isInstance(thrown) || next < 158 || next > 159) {
                                    val fifthBuf = arrayOfNulls<Any>(1)
                                    decodeString((key and 0x57).toShort(), data1[8724], handlerClassOffset.toInt(), fifthBuf)
                                    if (Class.forName(fifthBuf[0] as String).isInstance(thrown) && next >= 162
                                        && next <= 168) {
                                        next = 229
                                    } else {
                                        // Reached for any throwable type: next from 207 to 213
                                        // resumes at 201, and every other position rethrows the
                                        // original throwable out of equals.
                                        if (next < 207 || next > 213) {
                                            throw thrown
                                        }
                                        next = 201
                                    }
                                } else {
                                    next = 229
                                }
                            } else {
                                next = 229
                            }
                        } else {
                            next = 228
                        }
                    } else {
                        next = 228
                    }
                }
                // The routed throwable is handed to the frame through stub before step 32 runs.
                // Anything thrown inside this catch block itself, including a failed Class.forName
                // or step, leaves equals without routing.
                frame.stub = thrown
                frame.step(32)
            }
            // Every case that does not continue, and every routed throwable, resumes here. For a
            // plain case next is position + 1, so execution moves to the following code.
            position = next
        }
    }
}
