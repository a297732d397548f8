/*
 * Holds six nullable balance strings and computes its hash code by running an opcode program
 * through an Interpreter bound to this instance. hashCode decodes a program text and an argument
 * with decodeString, reflectively turns the text into tokens, and converts each token into an Int
 * opcode. It then steps through the opcodes, handling negative return codes locally: jumps,
 * loading one of the fields into the interpreter, or returning a result. primaryState and
 * secondaryState live in the companion, so they are shared by every instance; hashCode both reads
 * and overwrites them, and its result can depend on earlier calls.
 */
package o

public final class ErrorConfig {

    /**
     * hashCode reads each of the six fields in its own branch: -2 avalaibleBalance, -4
     * avalaibleBalanceFormatted, -5 totalAvailableBalance, -6 totalAvailableBalanceFormatted, -7
     * balanceToday and -8 balanceTodayFormatted.
     */
    private var avalaibleBalance: String? = null

    private var avalaibleBalanceFormatted: String? = null

    private var balanceToday: String? = null

    private var balanceTodayFormatted: String? = null

    private var totalAvailableBalance: String? = null

    private var totalAvailableBalanceFormatted: String? = null

    override fun hashCode(): Int {
        // The interpreter is built with this instance; the field-loading branches later cast
        // interpreter.target to ErrorConfig and read its private fields.
        val interpreter = Interpreter(this)
        // Local alias for the companion constants; the decode calls below index into it, negating
        // some entries before narrowing them to Byte or Short.
        val data = constantBytes

        // Decodes one string from the packed constants.
        fun decode(first: Int, second: Byte, third: Short): String {
            // A one-slot array receives the decoded string as an out parameter; the cast throws if
            // the slot is left null or holds a non-String.
            val holder = arrayOfNulls<Any>(1)
            decodeString(first, second.toShort(), third, holder)
            return holder[0] as String
        }

        // Whether the error is of the type the opcode program can recover from.
        fun isHandled(error: Throwable): Boolean {
            // Loads the class named by a decoded string and tests the caught error against it;
            // only the catch block below uses this.
            return Class.forName(decode(2010, (-data[28]).toByte(), (-data[595]).toShort())).isInstance(error)
        }

        // Both values are decoded once per call; the second argument here works out to 1243 and
        // 0x16d = 0x49, which is 73.
        val programSource = decode(1243, (1243 and 0x16d).toByte(), 188)
        val sourceArgument = decode(2058, 74, data[68].toShort())

        // Turns the decoded source into its opcode tokens reflectively.
        val tokens = try {
            // The same decode arguments name both the receiver class and the parameter type, so
            // the method is looked up on the type of programSource and takes an argument of that
            // same type.
            val sourceClass = Class.forName(decode(2058, (-data[28]).toByte(), (-data[37]).toShort()))
            val methodName = decode(2043, data[6], data[14].toShort())
            val parameterType = Class.forName(decode(2058, (-data[28]).toByte(), (-data[37]).toShort()))
            sourceClass.getMethod(methodName, parameterType).invoke(programSource, sourceArgument) as Array<*>?
        } catch (e: Throwable) {
            // Reflective calls wrap thrown exceptions, so the cause is rethrown when present,
            // letting the real failure surface instead of the wrapper.
            throw e.cause ?: e
        }

        // Converts every token into an opcode.
        val program = IntArray(tokens!!.size)
        // tokens!! throws if the reflective call returned null; program gets exactly one opcode
        // per token, in token order.
        for (i in tokens.indices) {
            val token = tokens[i]
            program[i] = try {
                // Classes and method names are looked up again on each iteration; a static method
                // (invoked with a null receiver) parses the token, then a no-argument method on
                // the parsed value yields the Int opcode.
                val parserClass = Class.forName(decode(2039, (-data[28]).toByte(), data[1561].toShort()))
                val parserName = decode(2023, data[68], data[22].toShort())
                val parameterType = Class.forName(decode(2058, (-data[28]).toByte(), (-data[37]).toShort()))
                val parsed = parserClass.getMethod(parserName, parameterType).invoke(null, token)
                val valueClass = Class.forName(decode(2039, (-data[28]).toByte(), data[1561].toShort()))
                valueClass.getMethod(decode(2017, data[2610], data[19].toShort())).invoke(parsed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Runs the opcode program until it returns a result.
        var index = 0
        // next is computed before dispatch, so branches that fall through advance by one, while
        // branches that set index and continue jump to an absolute position and skip the
        // assignment of next.
        while (true) {
            val next = index + 1
            try {
                // Return codes not listed below just advance. Codes -1, -9, -10, -15, -16, -20 and
                // -21 always jump; -14 and -19 jump only when interpreter.result is 0 and
                // otherwise fall through.
                when (interpreter.execute(program[index])) {
                    -22 -> {
                        // Opcode 37 runs first, then the interpreter's target is thrown, which the
                        // catch below may redirect to a handler index.
                        interpreter.execute(37)
                        throw interpreter.target as Throwable
                    }
                    -21 -> {
                        index = 1
                        continue
                    }
                    -20 -> {
                        index = 57
                        continue
                    }
                    -19 -> {
                        interpreter.execute(20)
                        if (interpreter.result == 0) {
                            index = 56
                            continue
                        }
                    }
                    -18 -> {
                        interpreter.operand = 1
                        interpreter.execute(6)
                        interpreter.execute(18)
                        // The result is stored in the shared companion field, so it persists into
                        // the next hashCode call on any instance; the -12 branch later feeds it
                        // back as the operand.
                        primaryState = interpreter.result
                    }
                    -17 -> {
                        // Passes the shared secondaryState, written by the -13 branch, into opcode
                        // 8.
                        interpreter.operand = secondaryState
                        interpreter.execute(8)
                    }
                    -16 -> {
                        index = 34
                        continue
                    }
                    -15 -> {
                        index = 45
                        continue
                    }
                    -14 -> {
                        interpreter.execute(9)
                        if (interpreter.result == 0) {
                            index = 44
                            continue
                        }
                    }
                    -13 -> {
                        interpreter.operand = 1
                        interpreter.execute(6)
                        interpreter.execute(18)
                        secondaryState = interpreter.result
                    }
                    -12 -> {
                        interpreter.operand = primaryState
                        interpreter.execute(8)
                    }
                    -11 -> {
                        interpreter.execute(4)
                        // The only way out of the loop with a value; every other exit is a thrown
                        // error.
                        return interpreter.result
                    }
                    -10 -> {
                        index = 46
                        continue
                    }
                    -9 -> {
                        index = 36
                        continue
                    }
                    -8 -> {
                        // Every field-loading branch follows the same order: operand 1, opcodes 6
                        // and 7, put the field in value, then opcode 11.
                        interpreter.operand = 1
                        interpreter.execute(6)
                        interpreter.execute(7)
                        interpreter.value = (interpreter.target as ErrorConfig).balanceTodayFormatted
                        interpreter.execute(11)
                    }
                    -7 -> {
                        interpreter.operand = 1
                        interpreter.execute(6)
                        interpreter.execute(7)
                        interpreter.value = (interpreter.target as ErrorConfig).balanceToday
                        interpreter.execute(11)
                    }
                    -6 -> {
                        interpreter.operand = 1
                        interpreter.execute(6)
                        interpreter.execute(7)
                        interpreter.value = (interpreter.target as ErrorConfig).totalAvailableBalanceFormatted
                        interpreter.execute(11)
                    }
                    -5 -> {
                        interpreter.operand = 1
                        interpreter.execute(6)
                        interpreter.execute(7)
                        interpreter.value = (interpreter.target as ErrorConfig).totalAvailableBalance
                        interpreter.execute(11)
                    }
                    -4 -> {
                        interpreter.operand = 1
                        interpreter.execute(6)
                        interpreter.execute(7)
                        interpreter.value = (interpreter.target as ErrorConfig).avalaibleBalanceFormatted
                        interpreter.execute(11)
                    }
                    -3 -> {
                        interpreter.operand = 1
                        interpreter.execute(6)
                        interpreter.execute(7)
                        // Instead of loading a field, this branch calls a no-argument Int method
                        // on the target reflectively and hands the number to opcode 8 as its
                        // operand.
                        val receiver = interpreter.target
                        val measured = try {
                            val receiverClass = Class.forName(decode(2058, (-data[28]).toByte(), (-data[37]).toShort()))
                            receiverClass.getMethod(decode(1055, (-data[34]).toByte(), data[19].toShort())).invoke(receiver) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        interpreter.operand = measured
                        interpreter.execute(8)
                    }
                    -2 -> {
                        interpreter.operand = 1
                        interpreter.execute(6)
                        interpreter.execute(7)
                        interpreter.value = (interpreter.target as ErrorConfig).avalaibleBalance
                        interpreter.execute(11)
                    }
                    -1 -> {
                        index = 29
                        continue
                    }
                }
                index = next
            } catch (error: Throwable) {
                // Recovery depends on isHandled and on next, tested in order, with the first match
                // winning. For example, a failure at index 4 gives next = 5 and resumes at 58,
                // while a failure at index 0 gives next = 1 and is rethrown.
                index = if (isHandled(error) && next >= 2 && next <= 29) {
                    58
                } else if (isHandled(error) && next >= 3 && next <= 4) {
                    58
                } else if (isHandled(error) && next >= 7 && next <= 8) {
                    58
                } else if (isHandled(error) && next >= 8 && next <= 9) {
                    58
                } else if (isHandled(error) && next >= 11 && next <= 12) {
                    59
                } else {
                    throw error
                }
                // The caught error is put in value and opcode 38 runs before the loop resumes at
                // the chosen handler index.
                interpreter.value = error
                interpreter.execute(38)
            }
        }
    }

    companion object {
        /**
         * Assigned only by initializeConstants, which the companion init runs before any hashCode
         * can read it.
         */
        private lateinit var constantBytes: ByteArray
        private var seed = 0
        /**
         * These starting values are set by initializeConstants and then overwritten by the -18 and
         * -13 branches of hashCode.
         */
        private var primaryState = 0
        private var secondaryState = 0

        init {
            // Runs on first access to the companion, so the constants exist before hashCode first
            // needs them.
            initializeConstants()
        }

        @JvmStatic
        fun initializeConstants() {
            constantBytes = (byteArrayOf(5, -9, 96, 26, -71, 49, -36, 46, 89, 119, -52, 112, 28, 96, -68, -2, -39, -35, 110, -102, 7, 74, 29, -108, -27, 118, 117, 57, 101, -108, 53, 43, -91, -72, -16, -24, -14, 111, -116, -113, -25, 0, -127, -49, 100, 86, -107, 89, -11, -53, -72, 93, 98, -14, 25, 25, 46, 114, -48, 41, 93, -75, 34, 109, -27, 53, -67, -7, -24, 26, 126, -66, -9, 9, -60, 92, 95, 123, 67, -80, 46, -117, 74, 44, 49, -127, -110, -95, -72, -122, -70, 67, -64, -86, -25, 15, 13, -122, 29, 117, -121, 9, -9, 0, 7, -37, 43, -67, -51, -36, -46, 26, 28, -84, -45, -86, -44, 4, -32, 103, 2, 78, -77, -117, -91, 65, -9, -56, -68, 82, -36, 70, -67, 31, -128, -17, 106, 9, -7, 38, -59, 62, -120, 59, 41, -119, -6, 10, -41, -62, -76, 78, 71, 124, -127, 85, 52, -33, 36, 77, 11, 32, -107, 96, 31, -1, 27, -114, 59, 87, -78, 67, -39, 39, -121, -27, -5, -58, -113, -118, -92, -128, -104, -51, 64, -14, -67, 36, -38, 100, 50, -61, -96, 96, -119, -52, -75, 3, -118, 111, 7, -73, 123, -123, 96, 60, 27, -1, -39, -32, -59, 38, 31, 62, -56, -3, -55, -11, -14, -45, 37, 33, -31, 16, -109, -33, -13, -106, 27, -8, 107, 5))
            seed = -525570786
            primaryState = 1403030609
            secondaryState = -538008524
        }
    }
}
