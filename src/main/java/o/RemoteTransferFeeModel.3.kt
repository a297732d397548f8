/*
 * Both methods run a small int program. Each call decodes an instruction text and a separator
 * through decodeString, splits the text and turns every piece into an int by reflective calls. It
 * then steps through that array, feeding each value to a fresh GetQrProductsResponse and branching
 * on the int it returns. The only state kept between calls and instances is the companion pair
 * lastCancel and lastNotify: a branch in cancelAll writes lastNotify, which getItem reads, and
 * getItem writes lastCancel, which cancelAll reads. Any exception raised inside a step is either
 * sent to a handler position chosen by a range check on the step's index, or rethrown.
 */
package o

/**
 * Two entry points share one pattern: decode, split, parse, then interpret. getItem can call
 * cancelAll on another instance, and cancelAll can read another instance's productList.
 */
class RemoteTransferFeeModel : isCloseHidden() {

    companion object {
        // Filled in by the class initializer.
        private val encodedBytes: ByteArray
        /**
         * Mixed into decode arguments through masks (and 0x15e, and 0x386) or an offset (minus 4),
         * so changing it changes what every such decodeString call produces.
         */
        private val baseValue: Int
        /**
         * Companion-level, so it is shared by all instances and calls: getItem's -7 branch stores
         * into it and cancelAll's -8 branch loads it back into the response.
         */
        private var lastCancel: Int = 0
        /**
         * Written by cancelAll's -9 branch and read by getItem's -6 branch, so the value moves
         * between the two programs across calls.
         */
        private var lastNotify: Int = 0
    }
    /**
     * Starts null in this class; the only read shown is cancelAll's -2 branch, which takes it from
     * the instance held in the response's stub field, not from this.
     */
    private var productList: List<ProducstInfo>? = null

    /**
     * Returns a ProducstInfo? only through the -7 branch and ends exceptionally through -13 or a
     * rethrow from the handler; every other path keeps the loop going.
     */
    fun cancelAll(productId: Int): ProducstInfo? {
        // A new response per call means the interpreter state is not shared with other calls,
        // apart from lastCancel and lastNotify.
        val response = GetQrProductsResponse(this, productId)
        val opcodeKey = encodedBytes[558]
        val opcodeOut = arrayOfNulls<Any>(1)
        // decodeString writes its result into slot 0 of the one-element array; the cast that
        // follows requires that result to be a String.
        decodeString(opcodeKey.toShort(), 918.toShort(), 174.toShort(), opcodeOut)
        val opcodeText = opcodeOut[0] as String
        // The mask keeps only bits of 0x15e and toByte keeps the low 8, so the key can be
        // negative: a masked value of 0xDE gives -34, and -34 or 0x25 sign-extends to -1.
        val separatorKey = (baseValue and 0x15e).toByte()
        val separatorOffset = (separatorKey.toInt() or 0x25).toShort()
        val separatorOut = arrayOfNulls<Any>(1)
        decodeString(separatorKey.toShort(), separatorOffset, (separatorOffset.toInt() or 0x100).toShort(), separatorOut)
        val separator = separatorOut[0] as String
        // Shared as the third decode argument for both class lookups below and again in the parse
        // step.
        val paramTypeArg = 352.toShort()

        // Split the decoded instruction text reflectively.
        val parts = try {
            val typeKey = encodedBytes[21]
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(typeKey.toShort(), (typeKey.toInt() or 0x63).toShort(), paramTypeArg, typeOut)
            val type = Class.forName(typeOut[0] as String)
            val nameKey = encodedBytes[44]
            val nameOut = arrayOfNulls<Any>(1)
            decodeString(nameKey.toShort(), (encodedBytes[0] - 1).toShort(), 363.toShort(), nameOut)
            val methodName = nameOut[0] as String
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val paramKey = encodedBytes[21]
            val paramOut = arrayOfNulls<Any>(1)
            // Same arguments as the type lookup above, so the parameter class is the same class
            // that declares the method.
            decodeString(paramKey.toShort(), (paramKey.toInt() or 0x63).toShort(), paramTypeArg, paramOut)
            paramTypes[0] = Class.forName(paramOut[0] as String)
            // The method is invoked on opcodeText with separator as its one argument; a non-array
            // result fails the cast inside the try.
            type.getMethod(methodName, *paramTypes).invoke(opcodeText, separator) as Array<*>
        } catch (e: Throwable) {
            // Unwraps the reflective wrapper so callers see the exception thrown by the invoked
            // method; an exception with no cause, such as a failed cast, is rethrown as is.
            throw e.cause ?: e
        }

        // Convert every part into an int opcode.
        val code = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val value = try {
                val valueKey = encodedBytes[21]
                val valueTypeArg = 351.toShort()
                val valueTypeOut = arrayOfNulls<Any>(1)
                // The decode arguments match those at the unbox step, so parsing and unboxing use
                // one class.
                decodeString(valueKey.toShort(), (baseValue and 0x386).toShort(), valueTypeArg, valueTypeOut)
                val valueType = Class.forName(valueTypeOut[0] as String)
                val parseKey = encodedBytes[63]
                val parseOut = arrayOfNulls<Any>(1)
                decodeString(parseKey.toShort(), (parseKey.toInt() or 0x92).toShort(), 361.toShort(), parseOut)
                val parseName = parseOut[0] as String
                val parseTypes = arrayOfNulls<Class<*>>(1)
                val parseTypeKey = encodedBytes[21]
                val parseTypeOut = arrayOfNulls<Any>(1)
                decodeString(parseTypeKey.toShort(), (parseTypeKey.toInt() or 0x63).toShort(), paramTypeArg, parseTypeOut)
                parseTypes[0] = Class.forName(parseTypeOut[0] as String)
                // invoke with a null receiver means the looked-up method must be static.
                val boxed = valueType.getMethod(parseName, *parseTypes).invoke(null, part)
                val unboxTypeKey = encodedBytes[21]
                val unboxTypeOut = arrayOfNulls<Any>(1)
                decodeString(unboxTypeKey.toShort(), (baseValue and 0x386).toShort(), valueTypeArg, unboxTypeOut)
                val unboxType = Class.forName(unboxTypeOut[0] as String)
                val unboxKey = encodedBytes[23]
                val unboxOut = arrayOfNulls<Any>(1)
                decodeString(unboxKey.toShort(), 152.toShort(), 360.toShort(), unboxOut)
                // A no-argument method on the parsed object, whose result must cast to Int.
                unboxType.getMethod(unboxOut[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            code[index] = value
        }

        // Run the opcodes on the interpreter.
        var pc = 0
        while (true) {
            val next = pc + 1
            try {
                // The returned int selects the branch; any value not listed, including zero and
                // positives, falls through to pc = next.
                when (response.cancelAll(code[pc])) {
                    -21 -> {
                        pc = 53
                        continue
                    }
                    -20 -> {
                        // Branches on a field the response sets: nonzero jumps to 10, zero to 22.
                        response.cancelAll(21)
                        if (response.INotificationSideChannelDefault != 0) {
                            pc = 10
                            continue
                        }
                        pc = 22
                        continue
                    }
                    -19 -> {
                        pc = 48
                        continue
                    }
                    -18 -> {
                        response.cancelAll(21)
                        if (response.INotificationSideChannelDefault != 0) {
                            pc = 39
                            continue
                        }
                        pc = 1
                        continue
                    }
                    -17 -> {
                        pc = 49
                        continue
                    }
                    -16 -> {
                        pc = 51
                        continue
                    }
                    -15 -> {
                        // Jumps only when the field is zero; otherwise execution leaves the when
                        // and continues at pc + 1.
                        response.cancelAll(15)
                        if (response.INotificationSideChannelDefault == 0) {
                            pc = 37
                            continue
                        }
                    }
                    -14 -> {
                        // The response's cancelAll property is set before the calls with 2 and 3,
                        // and afterwards it holds the stub's hashCode; a null stub makes !! throw
                        // inside the try, so the handler routes it.
                        response.cancelAll = 1
                        response.cancelAll(2)
                        response.cancelAll(3)
                        response.cancelAll = response.INotificationSideChannelStub!!.hashCode()
                        response.cancelAll(11)
                    }
                    -13 -> {
                        response.cancelAll(16)
                        // Thrown inside the try, so this exception goes through the same handler
                        // as any failure instead of leaving the method directly.
                        throw response.INotificationSideChannelStub as Throwable
                    }
                    -12 -> {
                        pc = 54
                        continue
                    }
                    -11 -> {
                        pc = 56
                        continue
                    }
                    -10 -> {
                        response.cancelAll(15)
                        if (response.INotificationSideChannelDefault == 0) {
                            pc = 20
                            continue
                        }
                    }
                    -9 -> {
                        response.cancelAll = 1
                        response.cancelAll(2)
                        response.cancelAll(6)
                        // Stored at companion level for getItem's -6 branch to pick up.
                        lastNotify = response.INotificationSideChannelDefault
                    }
                    -8 -> {
                        response.cancelAll = lastCancel
                        response.cancelAll(11)
                    }
                    -7 -> {
                        response.cancelAll(16)
                        // A stub of any other non-null type fails this cast inside the try and is
                        // routed by the handler.
                        return response.INotificationSideChannelStub as ProducstInfo?
                    }
                    -6 -> {
                        pc = 27
                        continue
                    }
                    -5 -> {
                        pc = 12
                        continue
                    }
                    -4 -> {
                        response.cancelAll = 1
                        response.cancelAll(2)
                        response.cancelAll(3)
                        // Copies the stub into the proxy field as a ProducstInfo? before the call
                        // with 4.
                        response.INotificationSideChannelStubProxy = response.INotificationSideChannelStub as ProducstInfo?
                        response.cancelAll(4)
                    }
                    -3 -> {
                        // Loads a target object and an int argument from the response, then calls
                        // a one-int-parameter method on the target, found by decoded class and
                        // method names, and stores its result in the proxy.
                        response.cancelAll = 2
                        response.cancelAll(2)
                        response.cancelAll(3)
                        val target = response.INotificationSideChannelStub
                        response.cancelAll(6)
                        val argument = response.INotificationSideChannelDefault
                        val result = try {
                            val ownerKey = encodedBytes[21]
                            val ownerOut = arrayOfNulls<Any>(1)
                            decodeString(ownerKey.toShort(), (ownerKey.toInt() or 0x2e0).toShort(), 354.toShort(), ownerOut)
                            val owner = Class.forName(ownerOut[0] as String)
                            val methodKey = encodedBytes[547]
                            val methodOut = arrayOfNulls<Any>(1)
                            decodeString(methodKey.toShort(), 1111.toShort(), 365.toShort(), methodOut)
                            // javaPrimitiveType is the primitive int class, so the lookup matches
                            // an int parameter rather than a boxed Integer.
                            owner.getMethod(methodOut[0] as String, Int::class.javaPrimitiveType).invoke(target, argument)
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        response.INotificationSideChannelStubProxy = result
                        response.cancelAll(4)
                    }
                    -2 -> {
                        response.cancelAll = 1
                        response.cancelAll(2)
                        response.cancelAll(3)
                        // Reading a private field of another instance is allowed because the cast
                        // type is this same class.
                        response.INotificationSideChannelStubProxy = (response.INotificationSideChannelStub as RemoteTransferFeeModel).productList
                        response.cancelAll(4)
                    }
                    -1 -> {
                        pc = 7
                        continue
                    }
                    else -> {
                    }
                }
                pc = next
            } catch (e: Throwable) {
                // Route the exception to the matching handler offset, or rethrow it.
                if (next >= 23 && next <= 27) {
                    pc = 21
                } else {
                    val catchKey = encodedBytes[21]
                    val catchTypeArg = 349.toShort()
                    val catchOut = arrayOfNulls<Any>(1)
                    decodeString(catchKey.toShort(), (catchKey.toInt() or 0x2f0).toShort(), catchTypeArg, catchOut)
                    val instance = Class.forName(catchOut[0] as String).isInstance(e)
                    // Default target, kept only when no later test overrides it and next is in
                    // 44..48.
                    pc = 38
                    if (instance && next >= 27 && next <= 38) {
                        pc = 59
                    } else {
                        val secondCatchKey = encodedBytes[21]
                        val secondCatchOut = arrayOfNulls<Any>(1)
                        // Same decode arguments as the first check, so this tests the same class.
                        decodeString(secondCatchKey.toShort(), (secondCatchKey.toInt() or 0x2f0).toShort(), catchTypeArg, secondCatchOut)
                        if (Class.forName(secondCatchOut[0] as String).isInstance(e) && next >= 32 && next <= 33) {
                            pc = 58
                        } else if (next < 44 || next > 48) {
                            throw e
                        }
                    }
                }
                // The caught exception is handed to the response, and the call with 24 runs before
                // resuming at the handler position, so handler code can read it.
                response.INotificationSideChannelStubProxy = e
                response.cancelAll(24)
            }
        }
    }

    /**
     * Returns the stub's value uncast through the -5 branch; -11 or a rethrow ends the call with
     * an exception.
     */
    override fun getItem(position: Int): Any? {
        val response = GetQrProductsResponse(this, position)
        val opcodeKey = encodedBytes[558]
        val opcodeOut = arrayOfNulls<Any>(1)
        // Different decode arguments from cancelAll's, so a different program is decoded; the
        // separator decode below is identical to cancelAll's.
        decodeString(opcodeKey.toShort(), 782.toShort(), (baseValue - 4).toShort(), opcodeOut)
        val opcodeText = opcodeOut[0] as String
        val separatorKey = (baseValue and 0x15e).toByte()
        val separatorOffset = (separatorKey.toInt() or 0x25).toShort()
        val separatorOut = arrayOfNulls<Any>(1)
        decodeString(separatorKey.toShort(), separatorOffset, (separatorOffset.toInt() or 0x100).toShort(), separatorOut)
        val separator = separatorOut[0] as String
        val paramTypeArg = 352.toShort()

        // Split the decoded instruction text reflectively.
        val parts = try {
            val typeKey = encodedBytes[21]
            val typeOut = arrayOfNulls<Any>(1)
            decodeString(typeKey.toShort(), (typeKey.toInt() or 0x63).toShort(), paramTypeArg, typeOut)
            val type = Class.forName(typeOut[0] as String)
            val nameKey = encodedBytes[44]
            val nameOut = arrayOfNulls<Any>(1)
            decodeString(nameKey.toShort(), (encodedBytes[0] - 1).toShort(), 363.toShort(), nameOut)
            val methodName = nameOut[0] as String
            val paramTypes = arrayOfNulls<Class<*>>(1)
            val paramKey = encodedBytes[21]
            val paramOut = arrayOfNulls<Any>(1)
            decodeString(paramKey.toShort(), (paramKey.toInt() or 0x63).toShort(), paramTypeArg, paramOut)
            paramTypes[0] = Class.forName(paramOut[0] as String)
            type.getMethod(methodName, *paramTypes).invoke(opcodeText, separator) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Convert every part into an int opcode.
        val code = IntArray(parts.size)
        for (index in parts.indices) {
            val part = parts[index]
            val valueTypeArg = 351.toShort()
            // Parsing and unboxing sit in separate try blocks, each unwrapping its own cause.
            val boxed = try {
                val valueKey = encodedBytes[21]
                val valueTypeOut = arrayOfNulls<Any>(1)
                decodeString(valueKey.toShort(), (baseValue and 0x386).toShort(), valueTypeArg, valueTypeOut)
                val valueType = Class.forName(valueTypeOut[0] as String)
                val parseKey = encodedBytes[63]
                val parseOut = arrayOfNulls<Any>(1)
                decodeString(parseKey.toShort(), (parseKey.toInt() or 0x92).toShort(), 361.toShort(), parseOut)
                val parseName = parseOut[0] as String
                val parseTypes = arrayOfNulls<Class<*>>(1)
                val parseTypeKey = encodedBytes[21]
                val parseTypeOut = arrayOfNulls<Any>(1)
                decodeString(parseTypeKey.toShort(), (parseTypeKey.toInt() or 0x63).toShort(), paramTypeArg, parseTypeOut)
                parseTypes[0] = Class.forName(parseTypeOut[0] as String)
                valueType.getMethod(parseName, *parseTypes).invoke(null, part)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val value = try {
                val unboxTypeKey = encodedBytes[21]
                val unboxTypeOut = arrayOfNulls<Any>(1)
                decodeString(unboxTypeKey.toShort(), (baseValue and 0x386).toShort(), valueTypeArg, unboxTypeOut)
                val unboxType = Class.forName(unboxTypeOut[0] as String)
                val unboxKey = encodedBytes[23]
                val unboxOut = arrayOfNulls<Any>(1)
                decodeString(unboxKey.toShort(), 152.toShort(), 360.toShort(), unboxOut)
                unboxType.getMethod(unboxOut[0] as String).invoke(boxed) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            code[index] = value
        }

        // Run the opcodes on the interpreter.
        var pc = 0
        while (true) {
            val next = pc + 1
            try {
                when (response.cancelAll(code[pc])) {
                    -16 -> {
                        pc = 36
                        continue
                    }
                    -15 -> {
                        response.cancelAll(21)
                        if (response.INotificationSideChannelDefault != 0) {
                            pc = 21
                            continue
                        }
                        pc = 8
                        continue
                    }
                    -14 -> {
                        pc = 1
                        continue
                    }
                    -13 -> {
                        pc = 35
                        continue
                    }
                    -12 -> {
                        // The call argument here is 27, not the 15 used in cancelAll's matching
                        // tests; a zero field jumps, and nonzero continues at pc + 1.
                        response.cancelAll(27)
                        if (response.INotificationSideChannelDefault == 0) {
                            pc = 34
                            continue
                        }
                    }
                    -11 -> {
                        response.cancelAll(16)
                        throw response.INotificationSideChannelStub as Throwable
                    }
                    -10 -> {
                        pc = 37
                        continue
                    }
                    -9 -> {
                        pc = 39
                        continue
                    }
                    -8 -> {
                        response.cancelAll(27)
                        if (response.INotificationSideChannelDefault == 0) {
                            pc = 19
                            continue
                        }
                    }
                    -7 -> {
                        response.cancelAll = 1
                        response.cancelAll(2)
                        response.cancelAll(6)
                        // Stored at companion level for cancelAll's -8 branch to read.
                        lastCancel = response.INotificationSideChannelDefault
                    }
                    -6 -> {
                        // Loads the value cancelAll's -9 branch last stored, or 0 if that branch
                        // never ran.
                        response.cancelAll = lastNotify
                        response.cancelAll(11)
                    }
                    -5 -> {
                        response.cancelAll(16)
                        return response.INotificationSideChannelStub
                    }
                    -4 -> {
                        pc = 26
                        continue
                    }
                    -3 -> {
                        pc = 10
                        continue
                    }
                    -2 -> {
                        response.cancelAll = 2
                        response.cancelAll(2)
                        response.cancelAll(3)
                        val model = response.INotificationSideChannelStub as RemoteTransferFeeModel
                        response.cancelAll(6)
                        // Runs cancelAll on the instance held in the stub with the int from the
                        // response. That nested call builds its own response and program and
                        // shares only the companion fields with this loop.
                        response.INotificationSideChannelStubProxy = model.cancelAll(response.INotificationSideChannelDefault)
                        response.cancelAll(4)
                    }
                    -1 -> {
                        pc = 4
                        continue
                    }
                    else -> {
                    }
                }
                pc = next
            } catch (e: Throwable) {
                // Route the exception to the matching handler offset, or rethrow it.
                val catchKey = encodedBytes[21]
                val catchTypeArg = 349.toShort()
                val catchOut = arrayOfNulls<Any>(1)
                decodeString(catchKey.toShort(), (catchKey.toInt() or 0x2f0).toShort(), catchTypeArg, catchOut)
                val instance = Class.forName(catchOut[0] as String).isInstance(e)
                // Target when the exception matches the decoded class and next is in 10..20. A
                // non-match at next 24 goes to 20, a match at next 25 also goes to 20, and a
                // failure at next 5 is rethrown.
                pc = 41
                if (!instance || next < 10 || next > 20) {
                    val secondCatchKey = encodedBytes[21]
                    val secondCatchOut = arrayOfNulls<Any>(1)
                    decodeString(secondCatchKey.toShort(), (secondCatchKey.toInt() or 0x2f0).toShort(), catchTypeArg, secondCatchOut)
                    // Both checks decode the same class, so a matching exception that fails the
                    // first range also fails this narrower one and falls to the 22..26 test.
                    if (!Class.forName(secondCatchOut[0] as String).isInstance(e) || next < 14 || next > 20) {
                        if (next < 22 || next > 26) {
                            throw e
                        }
                        pc = 20
                    }
                }
                // Same hand-off as in cancelAll: the exception goes to the proxy field before the
                // call with 24 and the jump.
                response.INotificationSideChannelStubProxy = e
                response.cancelAll(24)
            }
        }
    }
}
