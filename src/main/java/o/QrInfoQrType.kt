/*
 * Runs QR tracking logic by interpreting an integer program rather than running straight-line
 * Kotlin. Each send method decodes strings from the shared notifyBytes table, splits one of them
 * into parts, and turns each part into an int opcode by reflection. It then loops, feeding opcodes
 * to a fresh Transfer bound to this and the tracker. Each negative result from Transfer.execute
 * selects a Kotlin action: a jump, building and tracking a QrEvent or QrErrorEvent, reading
 * ProductTransporter data, a null check or a reflective call. Values go back to the program
 * through transfer.result. The two file-level counters are the only state that outlives one call.
 */
package o

import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import kotlin.jvm.internal.Intrinsics

/**
 * Shared by every QrInfoQrType instance and by both send methods. It starts at 1, is overwritten
 * only by the -35 branch of sendQrEvent, and is read as argCount by the -26 branch of either
 * method, so a value set in one call persists into later calls.
 */
private var cancelAllCode = 1

/**
 * Starts at 0 and is overwritten by the -27 branch of either method. The -34 branch of sendQrEvent
 * passes it as argCount, so its value also carries over between calls and instances.
 */
private var cancelCode = 0

/**
 * Every decodeString read indexes this 786-byte table, so the offsets and lengths callers pass
 * must keep each read index below 786.
 */
private val notifyBytes = ByteArray(786).also {
    System.arraycopy(
        "".toByteArray(charset("ISO-8859-1")),
        0,
        it,
        0,
        786
    )
}

/**
 * OR-ed with masks to build decodeString arguments: 12 or 0x32 = 62, 12 or 0x142 = 334, 12 or
 * 0x152 = 350, 12 or 0x131 = 317, 12 or 0x132 = 318, 12 or 0x122 = 302. Changing it changes every
 * string decoded from those arguments.
 */
private const val sideChannelDefault = 12

// Decodes a string out of notifyBytes and stores it in strings[0].
private fun decodeString(startIndex: Int, arraySize: Short, subtraction: Short, strings: Array<Any?>) {
    // Output length is 325 - startIndex, so startIndex must be at most 324. At 325 the empty array
    // fails on its first store, and above that the array size is negative. For example, 324 yields
    // one byte and 309 yields 16.
    val bytes = notifyBytes
    // The first output byte is subtraction + 44, truncated to a byte; for example, subtraction 20
    // gives 64. Every later byte derives from the one before it, so one wrong table byte corrupts
    // the rest of the string.
    var key = subtraction + 44
    // Read cursor into the table. It is incremented before each read, so reads cover arraySize + 5
    // through arraySize + 4 + (324 - startIndex). With arraySize 315 and startIndex 309 that is
    // 320 to 334.
    var result = arraySize + 4
    val decodedData = ByteArray(325 - startIndex)
    val lastIndex = 324 - startIndex
    var index = 0
    if (bytes == null) {
        key = result - key + 3
    }
    while (true) {
        // The current key is stored before the exit check, so the loop makes exactly 325 -
        // startIndex stores and one fewer table reads.
        decodedData[index] = key.toByte()
        if (index == lastIndex) break
        index++
        result++
        key = key - bytes[result] + 3
    }
    // Overwrites strings[0]. Every caller reads the slot straight after each call, before the next
    // decode reuses it.
    strings[0] = String(decodedData, Charsets.ISO_8859_1)
}

/**
 * Both public methods share one shape. Each builds a fresh Transfer, rebuilds its opcode array by
 * reflection on every call, then runs a dispatch loop until the program yields -23 or a throwable
 * escapes the handler.
 */
class QrInfoQrType {

    /**
     * Returns normally only when the program yields -23; any throwable the handler does not accept
     * propagates to the caller. tracker is used only by the Transfer constructor, so the program
     * reaches it only through that object.
     */
    fun sendQrEvent(tracker: EventTracker) {
        // argCount, result, objectValue and intValue are all read and written on this per-call
        // object, so two calls never share interpreter state.
        val transfer = Transfer(this, tracker)
        val bytes = notifyBytes
        val strings = arrayOfNulls<Any>(1)
        // The program string's length is 325 - bytes[64], and its table reads start at (bytes[64]
        // or 0x1c9) + 5, so both depend on table contents.
        val programSize = bytes[64].toShort()
        decodeString(programSize.toInt(), (programSize.toInt() or 0x1c9).toShort(), bytes[57].toShort(), strings)
        val program = strings[0] as String
        val typeNameOffset: Short = 315
        // startIndex 324 yields a one-character string, so the separator is always exactly one
        // character.
        decodeString(324, typeNameOffset, bytes[64].toShort(), strings)
        val separator = strings[0] as String
        // Every single-type lookup below passes the same three arguments (309, 315, 62), so each
        // one decodes the same 16-character class name.
        val typeNameSize: Short = 309

        // Splits the encoded program and turns each part into an opcode.
        val opcodes = try {
            val key = sideChannelDefault
            // 12 or 0x32 = 62, the third argument shared by most lookups in this method.
            decodeString(typeNameSize.toInt(), typeNameOffset, (key or 0x32).toByte().toShort(), strings)
            val partsClass = Class.forName(strings[0] as String)
            val partsNameSize: Short = 320
            decodeString(partsNameSize.toInt(), (partsNameSize.toInt() or 0xa).toShort(), 71, strings)
            val partsName = strings[0] as String
            val partsTypes = arrayOfNulls<Class<*>>(1)
            decodeString(typeNameSize.toInt(), typeNameOffset, (key or 0x32).toByte().toShort(), strings)
            partsTypes[0] = Class.forName(strings[0] as String)
            // The method is looked up by its decoded name with one parameter type and invoked on
            // the program string with the separator. The returned array's size fixes the opcode
            // count, so an empty array leaves opcodes empty and the first opcodes[0] read fails.
            val parts = partsClass.getMethod(partsName, *partsTypes).invoke(program, separator) as Array<*>
            val codes = IntArray(parts.size)
            for (index in parts.indices) {
                val part = parts[index]
                val convertSize: Short = 308
                // The class and method names are decoded again on each pass, so decoding work
                // grows with the number of parts.
                decodeString(convertSize.toInt(), (key or 0x142).toShort(), (key or 0x32).toByte().toShort(), strings)
                val convertClass = Class.forName(strings[0] as String)
                val convertNameOffset = (key or 0x152).toShort()
                decodeString(
                    key or 0x132,
                    convertNameOffset,
                    (convertNameOffset.toInt() and 0xeb).toByte().toShort(),
                    strings
                )
                val convertName = strings[0] as String
                val convertTypes = arrayOfNulls<Class<*>>(1)
                decodeString(typeNameSize.toInt(), typeNameOffset, (key or 0x32).toByte().toShort(), strings)
                convertTypes[0] = Class.forName(strings[0] as String)
                // A null receiver means the looked-up method must be static; each part is passed
                // as its single argument.
                val converted = convertClass.getMethod(convertName, *convertTypes).invoke(null, part)
                decodeString(convertSize.toInt(), (key or 0x142).toShort(), (key or 0x32).toByte().toShort(), strings)
                val valueClass = Class.forName(strings[0] as String)
                decodeString(key or 0x131, 356, (key or 0x31).toByte().toShort(), strings)
                // The no-argument method's return value is cast to Int. A non-Int result raises
                // ClassCastException, which the catch below passes on.
                codes[index] = valueClass.getMethod(strings[0] as String).invoke(converted) as Int
            }
            codes
        } catch (t: Throwable) {
            // For InvocationTargetException the cause is the exception the invoked method threw,
            // so callers see that exception rather than the reflective wrapper. Throwables without
            // a cause are rethrown as they are.
            throw t.cause ?: t
        }

        // An index into opcodes. Every jump below assigns an absolute index, not an offset.
        var pc = 0
        while (true) {
            // Captured before execution so the handler knows where the failure happened: next - 1
            // is the instruction that was running.
            val next = pc + 1
            val error = try {
                // The return value of execute picks the branch. Unlisted values, and branches that
                // finish without continue, fall through to pc = next.
                when (transfer.execute(opcodes[pc])) {
                    -43 -> {
                        transfer.execute(29)
                        // Thrown inside the try, so it is caught below and goes through the same
                        // handler as any other failure.
                        throw transfer.objectValue as Throwable
                    }
                    -42 -> {
                        // Unconditional jumps like this one only set pc and skip the pc = next
                        // step.
                        pc = 90
                        continue
                    }
                    -41 -> {
                        transfer.execute(34)
                        val value = transfer.intValue
                        // The condition reduces to value == 89. A value of 89 jumps to 54;
                        // anything else, including 79, jumps to 19.
                        if (value != 79 && value == 89) {
                            pc = 54
                            continue
                        }
                        pc = 19
                        continue
                    }
                    -40 -> {
                        pc = 85
                        continue
                    }
                    -39 -> {
                        transfer.execute(34)
                        // An intValue of 17 continues at 73; any other value goes to 50.
                        if (transfer.intValue != 17) {
                            pc = 50
                            continue
                        }
                        pc = 73
                        continue
                    }
                    -38 -> {
                        pc = 46
                        continue
                    }
                    -37 -> {
                        pc = 84
                        continue
                    }
                    -36 -> {
                        transfer.execute(47)
                        // A zero intValue jumps to 83; a nonzero one falls through to the next
                        // instruction.
                        if (transfer.intValue == 0) {
                            pc = 83
                            continue
                        }
                    }
                    -35 -> {
                        // argCount is set before execute(3), and the int read after execute(18) is
                        // stored in cancelAllCode for later -26 branches in either method.
                        transfer.argCount = 1
                        transfer.execute(3)
                        transfer.execute(18)
                        cancelAllCode = transfer.intValue
                    }
                    -34 -> {
                        // Reads the shared cancelCode, so it sees whatever the most recent -27
                        // branch stored, from this or an earlier call.
                        transfer.argCount = cancelCode
                        transfer.execute(23)
                    }
                    -33 -> {
                        pc = 86
                        continue
                    }
                    -32 -> {
                        pc = 88
                        continue
                    }
                    -31 -> {
                        transfer.execute(28)
                        if (transfer.intValue == 0) {
                            pc = 72
                            continue
                        }
                    }
                    -30 -> {
                        pc = 15
                        continue
                    }
                    -29 -> {
                        pc = 64
                        continue
                    }
                    -28 -> {
                        transfer.execute(28)
                        if (transfer.intValue == 0) {
                            pc = 63
                            continue
                        }
                    }
                    -27 -> {
                        transfer.argCount = 1
                        transfer.execute(3)
                        transfer.execute(18)
                        cancelCode = transfer.intValue
                    }
                    -26 -> {
                        transfer.argCount = cancelAllCode
                        transfer.execute(23)
                    }
                    -25 -> {
                        pc = 21
                        continue
                    }
                    -24 -> {
                        pc = 1
                        continue
                    }
                    -23 -> return
                    -22 -> {
                        // Objects are read one execute(4) at a time in the fixed order event,
                        // tracker, params, and the flag is read after execute(18). The program
                        // must supply the four values in this order or the casts fail.
                        transfer.argCount = 4
                        transfer.execute(3)
                        transfer.execute(4)
                        val event = transfer.objectValue as QrEvent
                        transfer.execute(4)
                        val eventTracker = transfer.objectValue as EventTracker
                        transfer.execute(4)
                        @Suppress("UNCHECKED_CAST")
                        val params = transfer.objectValue as Map<String, String>
                        transfer.execute(18)
                        // A nonzero int becomes true and zero becomes false.
                        event.track(eventTracker, params, transfer.intValue != 0)
                    }
                    -21 -> {
                        transfer.argCount = 1
                        transfer.execute(3)
                        transfer.execute(4)
                        // Every value-producing branch hands its value back this way: it sets
                        // result, then calls execute(2).
                        transfer.result = (transfer.objectValue as QrEvent).params
                        transfer.execute(2)
                    }
                    -20 -> {
                        val companion = QrEvent.Companion
                        transfer.argCount = 1
                        transfer.execute(3)
                        transfer.execute(4)
                        @Suppress("UNCHECKED_CAST")
                        val params = transfer.objectValue as Map<String, String>
                        // Builds a new QrEvent from the map the program supplied and hands it back
                        // to the program.
                        transfer.result = QrEvent(params)
                        transfer.execute(2)
                    }
                    -19 -> {
                        transfer.argCount = 3
                        transfer.execute(3)
                        transfer.execute(4)
                        val target = transfer.objectValue
                        transfer.execute(4)
                        val first = transfer.objectValue
                        transfer.execute(4)
                        val second = transfer.objectValue
                        val value = try {
                            val key = sideChannelDefault
                            // The class name comes from (312, 427), 13 characters. The method name
                            // comes from (322, 403), 3 characters. Both parameter types use (309,
                            // 405, 62), so they are the same class.
                            decodeString(312, 427, (key or 0x32).toByte().toShort(), strings)
                            val targetClass = Class.forName(strings[0] as String)
                            // The byte is negated as an Int and then truncated, so a byte of -128
                            // maps back to -128.
                            decodeString(322, 403, (-notifyBytes[372]).toByte().toShort(), strings)
                            val methodName = strings[0] as String
                            val types = arrayOfNulls<Class<*>>(2)
                            val typeOffset: Short = 405
                            decodeString(typeNameSize.toInt(), typeOffset, (key or 0x32).toByte().toShort(), strings)
                            types[0] = Class.forName(strings[0] as String)
                            decodeString(typeNameSize.toInt(), typeOffset, (key or 0x32).toByte().toShort(), strings)
                            types[1] = Class.forName(strings[0] as String)
                            // Called on target with first and second. Any exception the called
                            // method throws is unwrapped by the catch below.
                            targetClass.getMethod(methodName, *types).invoke(target, first, second)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        transfer.result = value
                        transfer.execute(2)
                    }
                    -18 -> {
                        transfer.argCount = 2
                        transfer.execute(3)
                        transfer.execute(4)
                        val value = transfer.objectValue
                        transfer.execute(4)
                        // Throws NullPointerException naming the second value as the expression
                        // when the first value is null; the handler below then sees it.
                        Intrinsics.checkNotNullExpressionValue(value, transfer.objectValue as String)
                    }
                    -17 -> {
                        transfer.argCount = 1
                        transfer.execute(3)
                        transfer.execute(4)
                        val target = transfer.objectValue
                        val value = try {
                            // The (306, 385) decode gives a 19-character class name, which the -16
                            // and -6 branches also use.
                            decodeString(306, 385, notifyBytes[397].toShort(), strings)
                            val targetClass = Class.forName(strings[0] as String)
                            // 12 or 0x131 = 317, so the method name is 325 - 317 = 8 characters
                            // and is looked up with no parameters.
                            val nameSize = (sideChannelDefault or 0x131).toShort()
                            decodeString(nameSize.toInt(), 420, 72, strings)
                            targetClass.getMethod(strings[0] as String).invoke(target)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        transfer.result = value
                        transfer.execute(2)
                    }
                    -16 -> {
                        transfer.argCount = 3
                        transfer.execute(3)
                        transfer.execute(4)
                        val target = transfer.objectValue
                        transfer.execute(4)
                        val first = transfer.objectValue
                        transfer.execute(4)
                        val second = transfer.objectValue
                        val value = try {
                            decodeString(306, 385, notifyBytes[397].toShort(), strings)
                            val targetClass = Class.forName(strings[0] as String)
                            // Same method name as in -19, but the target class here comes from
                            // (306, 385). The first parameter type uses offset 315 and the second
                            // uses 405, so the two types can differ.
                            decodeString(322, 403, (-notifyBytes[372]).toByte().toShort(), strings)
                            val methodName = strings[0] as String
                            val types = arrayOfNulls<Class<*>>(2)
                            val key = sideChannelDefault
                            decodeString(typeNameSize.toInt(), typeNameOffset, (key or 0x32).toByte().toShort(), strings)
                            types[0] = Class.forName(strings[0] as String)
                            decodeString(typeNameSize.toInt(), 405, (key or 0x32).toByte().toShort(), strings)
                            types[1] = Class.forName(strings[0] as String)
                            targetClass.getMethod(methodName, *types).invoke(target, first, second)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        transfer.result = value
                        transfer.execute(2)
                    }
                    -15 -> {
                        // Hands the fixed string "customerOperationId" back to the program.
                        transfer.result = "customerOperationId"
                        transfer.execute(2)
                    }
                    -14 -> {
                        pc = 76
                        continue
                    }
                    -13 -> {
                        pc = 65
                        continue
                    }
                    -12 -> {
                        transfer.argCount = 1
                        transfer.execute(3)
                        transfer.execute(4)
                        // Reads productUri from the ProductEntity the program passed.
                        transfer.result = (transfer.objectValue as ProductEntity).productUri
                        transfer.execute(2)
                    }
                    -11 -> {
                        pc = 91
                        continue
                    }
                    -10 -> {
                        pc = 93
                        continue
                    }
                    -9 -> {
                        transfer.execute(7)
                        if (transfer.intValue == 0) {
                            pc = 14
                            continue
                        }
                    }
                    -8 -> {
                        transfer.argCount = 1
                        transfer.execute(3)
                        transfer.execute(4)
                        // Reads selectedProductEntity from the ProductTransporter the program
                        // passed, typically the one obtained through the -7 branch.
                        transfer.result = (transfer.objectValue as ProductTransporter).selectedProductEntity
                        transfer.execute(2)
                    }
                    -7 -> {
                        // Hands the ProductTransporter instance back to the program.
                        transfer.result = ProductTransporter.getInstance()
                        transfer.execute(2)
                    }
                    -6 -> {
                        val value = try {
                            decodeString(306, 385, notifyBytes[397].toShort(), strings)
                            // Creates an instance through the public or private no-argument
                            // constructor. A constructor failure arrives as
                            // InvocationTargetException and is unwrapped below.
                            Class.forName(strings[0] as String).getDeclaredConstructor().newInstance()
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        transfer.result = value
                        transfer.execute(2)
                    }
                    -5 -> {
                        transfer.argCount = 1
                        transfer.execute(3)
                        transfer.execute(4)
                        // Hands its single argument back unchanged.
                        transfer.result = transfer.objectValue
                        transfer.execute(2)
                    }
                    -4 -> {
                        val value = try {
                            val key = sideChannelDefault
                            // 12 or 0x122 = 302, so the class name is 23 characters, read from
                            // table indices 368 to 389.
                            decodeString(key or 0x122, 363, (key or 0x32).toByte().toShort(), strings)
                            Class.forName(strings[0] as String).getDeclaredConstructor().newInstance()
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        transfer.result = value
                        transfer.execute(2)
                    }
                    -3 -> {
                        transfer.argCount = 2
                        transfer.execute(3)
                        transfer.execute(4)
                        val value = transfer.objectValue
                        transfer.execute(4)
                        // Throws NullPointerException naming the second value as the parameter
                        // when the first value is null.
                        Intrinsics.checkNotNullParameter(value, transfer.objectValue as String)
                    }
                    -2 -> {
                        transfer.result = ""
                        transfer.execute(2)
                    }
                    -1 -> {
                        pc = 43
                        continue
                    }
                }
                pc = next
                continue
            } catch (t: Throwable) {
                // The throwable becomes the try expression's value, so control leaves the dispatch
                // and reaches the handler below.
                t
            }

            // Hands a caught exception back to the program or rethrows it.
            val handlerSize: Short = 306
            // 306 or 0x85 = 439, so the 19-character class name is built from table reads 444 to
            // 461. Each check below decodes the same name.
            val handlerOffset = (handlerSize.toInt() or 0x85).toShort()
            val key = sideChannelDefault
            decodeString(handlerSize.toInt(), handlerOffset, (key or 0x32).toByte().toShort(), strings)
            // Only throwables that are instances of the decoded class can be handed back to the
            // program.
            val caught = Class.forName(strings[0] as String).isInstance(error)
            // Default resume index, used when the first range check accepts the error.
            pc = 95
            // The error resumes at 95 only when caught is true and next is in 22..43. Each nested
            // range (24..43, 26..27, 28..29, 29..43) lies inside 22..43, so if this first test
            // fails, every later test fails too and the error is rethrown.
            if (!caught || next < 22 || next > 43) {
                decodeString(handlerSize.toInt(), handlerOffset, (key or 0x32).toByte().toShort(), strings)
                if (!Class.forName(strings[0] as String).isInstance(error) || next < 24 || next > 43) {
                    decodeString(handlerSize.toInt(), handlerOffset, (key or 0x32).toByte().toShort(), strings)
                    if (!Class.forName(strings[0] as String).isInstance(error) || next < 26 || next > 27) {
                        decodeString(handlerSize.toInt(), handlerOffset, (key or 0x32).toByte().toShort(), strings)
                        if (!Class.forName(strings[0] as String).isInstance(error) || next < 28 || next > 29) {
                            decodeString(handlerSize.toInt(), handlerOffset, (key or 0x32).toByte().toShort(), strings)
                            if (!Class.forName(strings[0] as String).isInstance(error) || next < 29 || next > 43) {
                                throw error
                            }
                            pc = 96
                        }
                    } else {
                        pc = 96
                    }
                }
            }
            // Hands the throwable to the program with execute(38), then the loop resumes at pc
            // without the pc = next step.
            transfer.result = error
            transfer.execute(38)
        }
    }

    /**
     * Uses the same machinery as sendQrEvent, with its own program string, QrErrorEvent in place
     * of QrEvent, different jump targets and a different error rule. It has no -35 or -34
     * branches, so it writes cancelCode but only reads cancelAllCode.
     */
    fun sendQrErrorEvent(tracker: EventTracker) {
        val transfer = Transfer(this, tracker)
        val bytes = notifyBytes
        val strings = arrayOfNulls<Any>(1)
        // The program string's length is 325 - bytes[5], and its reads start at bytes[4] + 5. The
        // separator below comes from the same arguments as in sendQrEvent.
        decodeString(bytes[5].toInt(), bytes[4].toShort(), bytes[57].toShort(), strings)
        val program = strings[0] as String
        val typeNameOffset: Short = 315
        decodeString(324, typeNameOffset, bytes[64].toShort(), strings)
        val separator = strings[0] as String
        val typeNameSize: Short = 309

        // Splits the encoded program and turns each part into an opcode.
        val opcodes = try {
            val key = sideChannelDefault
            decodeString(typeNameSize.toInt(), typeNameOffset, (key or 0x32).toByte().toShort(), strings)
            val partsClass = Class.forName(strings[0] as String)
            val partsNameSize: Short = 320
            decodeString(partsNameSize.toInt(), (partsNameSize.toInt() or 0xa).toShort(), 71, strings)
            val partsName = strings[0] as String
            val partsTypes = arrayOfNulls<Class<*>>(1)
            decodeString(typeNameSize.toInt(), typeNameOffset, (key or 0x32).toByte().toShort(), strings)
            partsTypes[0] = Class.forName(strings[0] as String)
            val parts = partsClass.getMethod(partsName, *partsTypes).invoke(program, separator) as Array<*>
            val codes = IntArray(parts.size)
            for (index in parts.indices) {
                val part = parts[index]
                val convertSize: Short = 308
                decodeString(convertSize.toInt(), (key or 0x142).toShort(), (key or 0x32).toByte().toShort(), strings)
                val convertClass = Class.forName(strings[0] as String)
                val convertNameOffset = (key or 0x152).toShort()
                decodeString(
                    key or 0x132,
                    convertNameOffset,
                    (convertNameOffset.toInt() and 0xeb).toByte().toShort(),
                    strings
                )
                val convertName = strings[0] as String
                val convertTypes = arrayOfNulls<Class<*>>(1)
                decodeString(typeNameSize.toInt(), typeNameOffset, (key or 0x32).toByte().toShort(), strings)
                convertTypes[0] = Class.forName(strings[0] as String)
                val converted = convertClass.getMethod(convertName, *convertTypes).invoke(null, part)
                decodeString(convertSize.toInt(), (key or 0x142).toShort(), (key or 0x32).toByte().toShort(), strings)
                val valueClass = Class.forName(strings[0] as String)
                decodeString(key or 0x131, 356, (key or 0x31).toByte().toShort(), strings)
                codes[index] = valueClass.getMethod(strings[0] as String).invoke(converted) as Int
            }
            codes
        } catch (t: Throwable) {
            throw t.cause ?: t
        }

        var pc = 0
        while (true) {
            // A var here because the handler below rewrites it to the resume index.
            var next = pc + 1
            val error = try {
                // The codes map to different actions than in sendQrEvent; for example, -31 throws
                // here but is a conditional jump there. The two programs are therefore not
                // interchangeable.
                when (transfer.execute(opcodes[pc])) {
                    -38 -> {
                        pc = 89
                        continue
                    }
                    -37 -> {
                        transfer.execute(34)
                        // A nonzero intValue goes to 69; zero goes to 15.
                        if (transfer.intValue != 0) {
                            pc = 69
                            continue
                        }
                        pc = 15
                        continue
                    }
                    -36 -> {
                        pc = 84
                        continue
                    }
                    -35 -> {
                        transfer.execute(34)
                        // An intValue of 39 goes to 19; anything else goes to 56.
                        if (transfer.intValue != 39) {
                            pc = 56
                            continue
                        }
                        pc = 19
                        continue
                    }
                    -34 -> {
                        pc = 48
                        continue
                    }
                    -33 -> {
                        pc = 83
                        continue
                    }
                    -32 -> {
                        transfer.execute(28)
                        if (transfer.intValue == 0) {
                            pc = 82
                            continue
                        }
                    }
                    -31 -> {
                        transfer.execute(29)
                        // Thrown inside the try, so the error handler below decides whether it
                        // resumes or escapes.
                        throw transfer.objectValue as Throwable
                    }
                    -30 -> {
                        pc = 90
                        continue
                    }
                    -29 -> {
                        pc = 92
                        continue
                    }
                    -28 -> {
                        transfer.execute(28)
                        if (transfer.intValue == 0) {
                            pc = 67
                            continue
                        }
                    }
                    -27 -> {
                        transfer.argCount = 1
                        transfer.execute(3)
                        transfer.execute(18)
                        // The stored value is read only by sendQrEvent's -34 branch, on this or a
                        // later call.
                        cancelCode = transfer.intValue
                    }
                    -26 -> {
                        // cancelAllCode is written only by sendQrEvent's -35 branch, so before any
                        // such call this passes its initial 1.
                        transfer.argCount = cancelAllCode
                        transfer.execute(23)
                    }
                    -25 -> {
                        pc = 21
                        continue
                    }
                    -24 -> {
                        pc = 1
                        continue
                    }
                    -23 -> return
                    -22 -> {
                        transfer.argCount = 4
                        transfer.execute(3)
                        transfer.execute(4)
                        val event = transfer.objectValue as QrErrorEvent
                        transfer.execute(4)
                        val eventTracker = transfer.objectValue as EventTracker
                        transfer.execute(4)
                        @Suppress("UNCHECKED_CAST")
                        val params = transfer.objectValue as Map<String, String>
                        transfer.execute(18)
                        // A nonzero int becomes true and zero becomes false, as in sendQrEvent.
                        event.track(eventTracker, params, transfer.intValue != 0)
                    }
                    -21 -> {
                        transfer.argCount = 1
                        transfer.execute(3)
                        transfer.execute(4)
                        transfer.result = (transfer.objectValue as QrErrorEvent).params
                        transfer.execute(2)
                    }
                    -20 -> {
                        val companion = QrErrorEvent.Companion
                        transfer.argCount = 1
                        transfer.execute(3)
                        transfer.execute(4)
                        @Suppress("UNCHECKED_CAST")
                        val params = transfer.objectValue as Map<String, String>
                        // Builds a new QrErrorEvent from the map the program supplied.
                        transfer.result = QrErrorEvent(params)
                        transfer.execute(2)
                    }
                    -19 -> {
                        transfer.argCount = 3
                        transfer.execute(3)
                        transfer.execute(4)
                        val target = transfer.objectValue
                        transfer.execute(4)
                        val first = transfer.objectValue
                        transfer.execute(4)
                        val second = transfer.objectValue
                        val value = try {
                            val key = sideChannelDefault
                            decodeString(312, 427, (key or 0x32).toByte().toShort(), strings)
                            val targetClass = Class.forName(strings[0] as String)
                            decodeString(322, 403, (-notifyBytes[372]).toByte().toShort(), strings)
                            val methodName = strings[0] as String
                            val types = arrayOfNulls<Class<*>>(2)
                            val typeOffset: Short = 405
                            decodeString(typeNameSize.toInt(), typeOffset, (key or 0x32).toByte().toShort(), strings)
                            types[0] = Class.forName(strings[0] as String)
                            decodeString(typeNameSize.toInt(), typeOffset, (key or 0x32).toByte().toShort(), strings)
                            types[1] = Class.forName(strings[0] as String)
                            targetClass.getMethod(methodName, *types).invoke(target, first, second)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        transfer.result = value
                        transfer.execute(2)
                    }
                    -18 -> {
                        transfer.argCount = 2
                        transfer.execute(3)
                        transfer.execute(4)
                        val value = transfer.objectValue
                        transfer.execute(4)
                        Intrinsics.checkNotNullExpressionValue(value, transfer.objectValue as String)
                    }
                    -17 -> {
                        transfer.argCount = 1
                        transfer.execute(3)
                        transfer.execute(4)
                        val target = transfer.objectValue
                        val value = try {
                            decodeString(306, 385, notifyBytes[397].toShort(), strings)
                            val targetClass = Class.forName(strings[0] as String)
                            val nameSize = (sideChannelDefault or 0x131).toShort()
                            decodeString(nameSize.toInt(), 420, 72, strings)
                            targetClass.getMethod(strings[0] as String).invoke(target)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        transfer.result = value
                        transfer.execute(2)
                    }
                    -16 -> {
                        transfer.argCount = 3
                        transfer.execute(3)
                        transfer.execute(4)
                        val target = transfer.objectValue
                        transfer.execute(4)
                        val first = transfer.objectValue
                        transfer.execute(4)
                        val second = transfer.objectValue
                        val value = try {
                            decodeString(306, 385, notifyBytes[397].toShort(), strings)
                            val targetClass = Class.forName(strings[0] as String)
                            decodeString(322, 403, (-notifyBytes[372]).toByte().toShort(), strings)
                            val methodName = strings[0] as String
                            val types = arrayOfNulls<Class<*>>(2)
                            val key = sideChannelDefault
                            decodeString(typeNameSize.toInt(), typeNameOffset, (key or 0x32).toByte().toShort(), strings)
                            types[0] = Class.forName(strings[0] as String)
                            decodeString(typeNameSize.toInt(), 405, (key or 0x32).toByte().toShort(), strings)
                            types[1] = Class.forName(strings[0] as String)
                            targetClass.getMethod(methodName, *types).invoke(target, first, second)
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        transfer.result = value
                        transfer.execute(2)
                    }
                    -15 -> {
                        transfer.result = "customerOperationId"
                        transfer.execute(2)
                    }
                    -14 -> {
                        pc = 74
                        continue
                    }
                    -13 -> {
                        pc = 53
                        continue
                    }
                    -12 -> {
                        transfer.argCount = 1
                        transfer.execute(3)
                        transfer.execute(4)
                        // Reads productUri from the ProductEntity the program passed.
                        transfer.result = (transfer.objectValue as ProductEntity).productUri
                        transfer.execute(2)
                    }
                    -11 -> {
                        pc = 85
                        continue
                    }
                    -10 -> {
                        pc = 87
                        continue
                    }
                    -9 -> {
                        transfer.execute(7)
                        if (transfer.intValue == 0) {
                            pc = 14
                            continue
                        }
                    }
                    -8 -> {
                        transfer.argCount = 1
                        transfer.execute(3)
                        transfer.execute(4)
                        transfer.result = (transfer.objectValue as ProductTransporter).selectedProductEntity
                        transfer.execute(2)
                    }
                    -7 -> {
                        transfer.result = ProductTransporter.getInstance()
                        transfer.execute(2)
                    }
                    -6 -> {
                        val value = try {
                            decodeString(306, 385, notifyBytes[397].toShort(), strings)
                            Class.forName(strings[0] as String).getDeclaredConstructor().newInstance()
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        transfer.result = value
                        transfer.execute(2)
                    }
                    -5 -> {
                        transfer.argCount = 1
                        transfer.execute(3)
                        transfer.execute(4)
                        transfer.result = transfer.objectValue
                        transfer.execute(2)
                    }
                    -4 -> {
                        val value = try {
                            val key = sideChannelDefault
                            decodeString(key or 0x122, 363, (key or 0x32).toByte().toShort(), strings)
                            Class.forName(strings[0] as String).getDeclaredConstructor().newInstance()
                        } catch (t: Throwable) {
                            throw t.cause ?: t
                        }
                        transfer.result = value
                        transfer.execute(2)
                    }
                    -3 -> {
                        transfer.argCount = 2
                        transfer.execute(3)
                        transfer.execute(4)
                        val value = transfer.objectValue
                        transfer.execute(4)
                        Intrinsics.checkNotNullParameter(value, transfer.objectValue as String)
                    }
                    -2 -> {
                        transfer.result = ""
                        transfer.execute(2)
                    }
                    -1 -> {
                        pc = 43
                        continue
                    }
                }
                pc = next
                continue
            } catch (t: Throwable) {
                t
            }

            // Hands a caught exception back to the program or rethrows it.
            if (next >= 72 && next <= 74) {
                next = 68
            } else {
                val handlerSize: Short = 306
                val handlerOffset = (handlerSize.toInt() or 0x85).toShort()
                decodeString(
                    handlerSize.toInt(),
                    handlerOffset,
                    (sideChannelDefault or 0x32).toByte().toShort(),
                    strings
                )
                // Otherwise only instances of the decoded class whose next is 70 or 71 (failing at
                // 69 or 70) resume at 94. Everything else is rethrown to the caller.
                if (!Class.forName(strings[0] as String).isInstance(error) || next < 70 || next > 71) {
                    throw error
                }
                next = 94
            }
            transfer.result = error
            transfer.execute(38)
            // Unlike sendQrEvent, the resume index is applied through next, and only after
            // execute(38) has received the throwable.
            pc = next
        }
    }
}
