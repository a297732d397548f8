/*
 * Produces the balance string by way of reflection and a table-driven step loop. Decoded names
 * pick a class and methods: one reflected call returns an array, and each element passes through a
 * static call and then a no-argument call to become an int in a step table. The loop reads entries
 * from that table and hands each to Accounts.execute, whose code picks the next table position.
 * Companion counters carry values between steps and between calls, and the stored field is reached
 * only through Accounts' object result.
 */
package o

// The balance lookup calls reflected methods and then runs a dispatch loop that only ends
// by returning or throwing.
// decode(i: Int, s: Short, s1: Short, os: Array<Any?>) is declared in another part of this
// class and writes its result into os[0].
class ErrorConfig {
    /**
     * Read only in the -2 step, and there from the ErrorConfig that Accounts hands back, which
     * need not be this instance.
     */
    private var avalaibleBalance: String? = null

    fun getAvalaibleBalance(): String? {
        // Turns decode's out-parameter into a return value; the cast throws if decode stores a
        // non-String in slot 0.
        fun decodeString(i: Int, s: Short, s1: Short): String? {
            val out = arrayOfNulls<Any>(1)
            decode(i, s, s1, out)
            return out[0] as String?
        }

        // Operands and results pass between steps through this one Accounts object, so the order
        // of execute calls matters.
        val accounts = Accounts(this)
        val decodedString =
            decodeString(1992, 73.toShort(), (decodeSeed + 2).toShort())
        val decodedString2 = decodeString(
            2058,
            74.toShort(),
            encodedConstants[68].toShort()
        )
        // Keeps a failure so it can be rethrown after the try; throwing its cause strips the
        // InvocationTargetException that Method.invoke wraps around errors, and a throwable with
        // no cause is thrown as is.
        var lastEvent: Throwable? = null
        var files: Array<Any?>? = null
        try {
            val callClass = Class.forName(
                decodeString(
                    2058,
                    (-encodedConstants[28]).toByte().toShort(),
                    (-encodedConstants[37]).toShort()
                )
            )
            // The parameter type uses the same decode arguments as callClass, so the method takes
            // one argument of its own declaring class.
            val method = callClass.getMethod(
                decodeString(
                    2043,
                    encodedConstants[6].toShort(),
                    encodedConstants[14].toShort()
                ),
                Class.forName(
                    decodeString(
                        2058,
                        (-encodedConstants[28]).toByte().toShort(),
                        (-encodedConstants[37]).toShort()
                    )
                )
            )
            val selectInt = arrayOf(decodedString2)
            // decodedString is the receiver and decodedString2 the only argument; the unchecked
            // cast fails later if the result is not an object array.
            files = method.invoke(decodedString, *selectInt) as Array<Any?>
        } catch (exception: Throwable) {
            lastEvent = exception
        }
        if (lastEvent != null) throw lastEvent.cause ?: lastEvent
        // Safe to force here, since any failure already threw at the check above.
        val elements = files!!
        val index = IntArray(elements.size)
        for (position in elements.indices) {
            val variableIntValue: Int
            try {
                // bytes and fire decode from the same arguments, so both name one class.
                val bytes = Class.forName(
                    decodeString(
                        2039,
                        (-encodedConstants[28]).toByte().toShort(),
                        encodedConstants[1561].toShort()
                    )
                )
                val action = bytes.getMethod(
                    decodeString(
                        2023,
                        encodedConstants[68].toShort(),
                        encodedConstants[22].toShort()
                    ),
                    Class.forName(
                        decodeString(
                            2058,
                            (-encodedConstants[28]).toByte().toShort(),
                            (-encodedConstants[37]).toShort()
                        )
                    )
                )
                // The null receiver means this reflected method must be static; its result is the
                // receiver of the no-argument call below.
                val url = action.invoke(null, elements[position])
                val fire = Class.forName(
                    decodeString(
                        2039,
                        (-encodedConstants[28]).toByte().toShort(),
                        encodedConstants[1561].toShort()
                    )
                )
                val method = fire.getMethod(
                    decodeString(
                        2017,
                        encodedConstants[2610].toShort(),
                        encodedConstants[19].toShort()
                    )
                )
                // Unboxes the reflected result; a non-Integer return throws here and ends the loop
                // through the catch.
                variableIntValue = method.invoke(url) as Int
            } catch (exception: Throwable) {
                lastEvent = exception
                // Stops filling the table; the leftover zero entries are never read because the
                // check below throws.
                break
            }
            index[position] = variableIntValue
        }
        if (lastEvent != null) throw lastEvent.cause ?: lastEvent
        // Position in index, starting at entry 0; each pass runs one entry.
        var aggregationFromBytes = 0
        dispatch@ while (true) {
            // Both the fall-through position and the step number tested in the catch: at position
            // 30, taskIndex is 31.
            val taskIndex = aggregationFromBytes + 1
            try {
                // Codes outside -18..-1 fall to the end of the try and move to the next entry; for
                // example, a -3 at position 12 jumps back to 9.
                when (accounts.execute(index[aggregationFromBytes])) {
                    -18 -> {
                        aggregationFromBytes = 35
                        continue@dispatch
                    }
                    -17 -> {
                        accounts.execute(30)
                        // Branches on the result of operation 30: nonzero goes to position 1, zero
                        // to 29.
                        if (accounts.intResult != 0) {
                            aggregationFromBytes = 1
                            continue@dispatch
                        }
                        aggregationFromBytes = 29
                        continue@dispatch
                    }
                    -16 -> {
                        accounts.execute(37)
                        throw accounts.objectResult as Throwable
                    }
                    -15 -> {
                        aggregationFromBytes = 36
                        continue@dispatch
                    }
                    -14 -> {
                        aggregationFromBytes = 38
                        continue@dispatch
                    }
                    -13 -> {
                        accounts.execute(20)
                        // A nonzero result falls through to the next position instead of jumping.
                        if (accounts.intResult == 0) {
                            aggregationFromBytes = 27
                            continue@dispatch
                        }
                    }
                    -12 -> {
                        accounts.intOperand = 1
                        accounts.execute(6)
                        accounts.execute(18)
                        // Companion storage, so the value is shared by every instance and outlives
                        // this call; -7 does the same into secondaryCache.
                        primaryCache = accounts.intResult
                    }
                    -11 -> {
                        accounts.intOperand = secondaryCache
                        accounts.execute(8)
                    }
                    -10 -> {
                        aggregationFromBytes = 7
                        continue@dispatch
                    }
                    -9 -> {
                        aggregationFromBytes = 18
                        continue@dispatch
                    }
                    -8 -> {
                        accounts.execute(9)
                        if (accounts.intResult == 0) {
                            aggregationFromBytes = 17
                            continue@dispatch
                        }
                    }
                    -7 -> {
                        accounts.intOperand = 1
                        accounts.execute(6)
                        accounts.execute(18)
                        secondaryCache = accounts.intResult
                    }
                    -6 -> {
                        accounts.intOperand = primaryCache
                        accounts.execute(8)
                    }
                    -5 -> {
                        accounts.execute(37)
                        // The only normal exit from the loop.
                        return accounts.objectResult as String?
                    }
                    -4 -> {
                        aggregationFromBytes = 19
                        continue@dispatch
                    }
                    -3 -> {
                        aggregationFromBytes = 9
                        continue@dispatch
                    }
                    -2 -> {
                        accounts.intOperand = 1
                        accounts.execute(6)
                        accounts.execute(7)
                        // The cast throws if operation 7 left anything other than an ErrorConfig.
                        accounts.objectOperand = (accounts.objectResult as ErrorConfig).avalaibleBalance
                        accounts.execute(11)
                    }
                    -1 -> {
                        aggregationFromBytes = 4
                        continue@dispatch
                    }
                }
                // Reached by every code that neither jumps nor exits.
                aggregationFromBytes = taskIndex
            } catch (throwable: Throwable) {
                // Only failures raised by steps 31 to 35 are handed to the handler at step 28
                if (taskIndex < 31 || taskIndex > 35) throw throwable
                // The -16 throw is caught here too when it happens at positions 30 to 34, so it
                // resumes at 28 instead of escaping.
                accounts.objectOperand = throwable
                accounts.execute(38)
                aggregationFromBytes = 28
            }
        }
    }

    companion object {
        /**
         * Read at fixed offsets, sometimes negated, and narrowed to Short to form decode's second
         * and third arguments.
         */
        private val encodedConstants: ByteArray
        private val decodeSeed: Int
        /**
         * Written by the -12 and -7 steps and fed back as operands by -11 and -6.
         */
        private var primaryCache = 0
        private var secondaryCache = 0
    }
}
