/*
 * Runs a FlowCollector through table-driven dispatch. Each entry point builds a
 * GetTransferInfoResponse for its input and continuation, then rebuilds strings from the ENCODED
 * byte table with decode. It uses those strings in reflective calls to turn a source string into
 * an IntArray of step codes. A dispatch loop then passes each code to response.step and branches
 * on the value it returns: it jumps to another index, moves operands and results through the
 * response, returns, or throws. emit reaches handleTransfer from one of its branches, and both
 * loops share the companion counters opaqueZero and opaqueOne, which persist across calls and
 * instances.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import net.solsalio.android.core.gui.nativeui.movements.MovementViewModel

/**
 * A [FlowCollector] whose work is driven by an encoded step table that is run
 * against a [GetTransferInfoResponse].
 */
internal class TransferInfoCollector(
    internal val remoteModel: RemoteTransferInfoModel
) : FlowCollector<Any?> {

    /**
     * The loop has only two exits: returning the response's operand when a step result of -16
     * comes up, or throwing. Before the loop it decodes a source string and an argument string and
     * invokes a reflectively found one-argument method on the source. It expects an array back,
     * and each element becomes one Int in ops. On each pass the loop reads ops[index], passes it
     * to response.step, and then either jumps to a fixed index or goes on to index + 1.
     */
    fun handleTransfer(model: RemoteTransferModel, continuation: Continuation<in Unit>): Any? {
        // The response carries this collector, the model and the continuation, and holds the
        // operand, result, intResult and intArgument values that the branches below read and
        // write.
        val response = GetTransferInfoResponse(this, model, continuation)
        // Offset 211 is also reused as the lengthKey for the class name decoded inside the ops
        // loop, not only as an offset here.
        val opsOffset: Short = 211
        val table = ENCODED
        val opsOut = arrayOfNulls<Any>(1)
        // The seed and lengthKey come from bytes of ENCODED itself, so changing one table byte can
        // alter several decoded strings, not only the one stored at that offset.
        decode(opsOffset, (table[450] + 1).toByte(), table[8].toInt(), opsOut)
        val source = opsOut[0] as String
        val argumentOffset: Short = 163
        val argumentOut = arrayOfNulls<Any>(1)
        // This call shares offset 163 with the class-name decodes below, but its different seed
        // and lengthKey produce a different string.
        decode(argumentOffset, 74, 227, argumentOut)
        val argument = argumentOut[0] as String
        // lengthKey 212 fixes each class name decoded with it at 228 - 212 = 16 characters.
        val lengthKey = 212

        // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so the
        // catch rethrows the cause when there is one and the throwable itself otherwise.
        val parts = try {
            val classOut = arrayOfNulls<Any>(1)
            decode(argumentOffset, table[174], lengthKey, classOut)
            // The parameter type below is decoded with identical arguments, so both resolve to the
            // same class.
            val targetClass = Class.forName(classOut[0] as String)
            val nameSeed = table[4]
            val nameOut = arrayOfNulls<Any>(1)
            // The lengthKey is the seed byte with bits 0xdc forced on, passed through Short, so
            // the name length depends on that table byte.
            decode(178, nameSeed, (nameSeed.toInt() or 0xdc).toShort().toInt(), nameOut)
            val methodName = nameOut[0] as String
            val parameterOut = arrayOfNulls<Any>(1)
            decode(argumentOffset, table[174], lengthKey, parameterOut)
            val parameterClass = Class.forName(parameterOut[0] as String)
            // source is the receiver and argument is the single parameter; the cast throws
            // ClassCastException unless an array comes back, and the catch rethrows it unchanged.
            targetClass.getMethod(methodName, parameterClass).invoke(source, argument) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Each element yields one op: the element goes to a static method of a decoded class, and
        // the returned object is asked for an Int through a decoded no-argument method.
        val ops = IntArray(parts.size)
        for (i in parts.indices) {
            val part = parts[i]
            ops[i] = try {
                val base = BASE
                val data = ENCODED
                val classOut = arrayOfNulls<Any>(1)
                // BASE or 0x82 is 52 or 130 = 182; the owner class below is decoded with the same
                // arguments, so the conversion and the read use one class.
                decode((base or 0x82).toShort(), data[174], opsOffset.toInt(), classOut)
                val valueClass = Class.forName(classOut[0] as String)
                val nameSeed = data[8]
                val nameOut = arrayOfNulls<Any>(1)
                decode(198, nameSeed, (nameSeed.toInt() or 0xdd).toShort().toInt(), nameOut)
                val conversionName = nameOut[0] as String
                val parameterOut = arrayOfNulls<Any>(1)
                decode(argumentOffset, data[174], lengthKey, parameterOut)
                // Invoking with a null receiver works only for a static method; an instance method
                // would throw, and the catch rethrows that throwable.
                val converted = valueClass.getMethod(conversionName, Class.forName(parameterOut[0] as String))
                    .invoke(null, part)
                val ownerOut = arrayOfNulls<Any>(1)
                decode((base or 0x82).toShort(), data[174], opsOffset.toInt(), ownerOut)
                val ownerClass = Class.forName(ownerOut[0] as String)
                val readOut = arrayOfNulls<Any>(1)
                decode(204, data[445], 220, readOut)
                // The cast unboxes an Integer result, and a null or non-Integer result throws.
                ownerClass.getMethod(readOut[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        // Jumps assign index and continue; the other branches fall through to next, which stays
        // index + 1 unless the error handler replaces it.
        var index = 0
        dispatch@ while (true) {
            var next = index + 1
            // failure gathers both thrown exceptions and the error that branch -9 captures without
            // throwing, so one handler after the when deals with both.
            var failure: Throwable? = null
            try {
                // Step results not listed, including every non-negative one, take the empty else
                // branch and simply advance to the next op.
                when (response.step(ops[index])) {
                    -31 -> {
                        // After step(9) the operand must be a Throwable; throwing it lands in this
                        // loop's catch, so it passes through the same error handler as any other
                        // failure.
                        response.step(9)
                        throw response.operand as Throwable
                    }
                    -30 -> {
                        index = 61
                        continue@dispatch
                    }
                    -29 -> {
                        response.step(21)
                        val flag = response.intResult
                        // The test passes only for flag 57, which jumps to 6; every other value,
                        // 55 included, jumps to 18.
                        if (flag != 55 && flag == 57) {
                            index = 6
                            continue@dispatch
                        }
                        index = 18
                        continue@dispatch
                    }
                    -28 -> {
                        index = 37
                        continue@dispatch
                    }
                    -27 -> {
                        index = 60
                        continue@dispatch
                    }
                    -26 -> {
                        response.step(39)
                        // A zero result from step(39) jumps to 59, and any other value falls
                        // through; branch -21 does the same with step(15) and 49, and branch -3
                        // with step(28) and 5.
                        if (response.intResult == 0) {
                            index = 59
                            continue@dispatch
                        }
                    }
                    -25 -> {
                        // The step(13) result is saved in the shared opaqueOne, and branch -19
                        // later feeds it back through step(10); branches -20 and -24 do the same
                        // with opaqueZero.
                        response.intArgument = 1
                        response.step(1)
                        response.step(13)
                        opaqueOne = response.intResult
                    }
                    -24 -> {
                        response.intArgument = opaqueZero
                        response.step(10)
                    }
                    -23 -> {
                        index = 1
                        continue@dispatch
                    }
                    -22 -> {
                        index = 50
                        continue@dispatch
                    }
                    -21 -> {
                        response.step(15)
                        if (response.intResult == 0) {
                            index = 49
                            continue@dispatch
                        }
                    }
                    -20 -> {
                        response.intArgument = 1
                        response.step(1)
                        response.step(13)
                        opaqueZero = response.intResult
                    }
                    -19 -> {
                        response.intArgument = opaqueOne
                        response.step(10)
                    }
                    -18 -> {
                        index = 28
                        continue@dispatch
                    }
                    -17 -> {
                        index = 41
                        continue@dispatch
                    }
                    -16 -> {
                        // This is the only normal exit: after step(9), the operand becomes the
                        // return value.
                        response.step(9)
                        return response.operand
                    }
                    -15 -> {
                        // Stores Unit as the result, followed by step(3), the same call every
                        // value-producing branch makes after setting result.
                        response.result = Unit
                        response.step(3)
                    }
                    -14 -> {
                        index = 34
                        continue@dispatch
                    }
                    -13 -> {
                        // Reads one operand through step(1) and step(2), expects a
                        // RemoteTransferInfoModel, and calls the companion function cancelAll on
                        // it without storing a result.
                        response.intArgument = 1
                        response.step(1)
                        response.step(2)
                        RemoteTransferInfoModel.cancelAll(response.operand as RemoteTransferInfoModel)
                    }
                    -12 -> {
                        index = 51
                        continue@dispatch
                    }
                    -11 -> {
                        // Like -10, -8, -7 and -6, this branch reads one operand, derives a value
                        // from it and stores it as result before step(3); a cast on an operand of
                        // another type throws ClassCastException, which goes through the error
                        // handler.
                        response.intArgument = 1
                        response.step(1)
                        response.step(2)
                        response.result = (response.operand as MovementViewModel).currentValue()
                        response.step(3)
                    }
                    -10 -> {
                        response.intArgument = 1
                        response.step(1)
                        response.step(2)
                        response.result = RemoteTransferInfoModel.read(response.operand as RemoteTransferInfoModel)
                        response.step(3)
                    }
                    -9 -> {
                        // Two operands are read: the first is the receiver, and the Int from
                        // step(13) becomes the argument of a decoded method that takes a primitive
                        // int.
                        response.intArgument = 2
                        response.step(1)
                        response.step(2)
                        val target = response.operand
                        response.step(13)
                        val value = response.intResult
                        try {
                            // BASE or 0x182 is 52 or 386 = 438.
                            val nameOffset = (BASE or 0x182).toShort()
                            val data = ENCODED
                            val classSeed = (data[208] - 1).toByte()
                            val classOut = arrayOfNulls<Any>(1)
                            decode(nameOffset, classSeed, 202, classOut)
                            val targetClass = Class.forName(classOut[0] as String)
                            val nameSeed = data[4]
                            val nameOut = arrayOfNulls<Any>(1)
                            decode(463, nameSeed, (nameSeed.toInt() or 0xd4).toShort().toInt(), nameOut)
                            targetClass.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                                .invoke(target, value)
                        } catch (e: Throwable) {
                            // Failure here is recorded rather than thrown, so it reaches the same
                            // handler with next still at index + 1.
                            failure = e.cause ?: e
                        }
                    }
                    -8 -> {
                        response.intArgument = 1
                        response.step(1)
                        response.step(2)
                        response.result = (response.operand as analyzerError).value
                        response.step(3)
                    }
                    -7 -> {
                        response.intArgument = 1
                        response.step(1)
                        response.step(2)
                        response.result = (response.operand as RemoteTransferInfoModel).cancel()
                        response.step(3)
                    }
                    -6 -> {
                        response.intArgument = 1
                        response.step(1)
                        response.step(2)
                        response.result = (response.operand as TransferInfoCollector).remoteModel
                        response.step(3)
                    }
                    -5 -> {
                        index = 62
                        continue@dispatch
                    }
                    -4 -> {
                        index = 64
                        continue@dispatch
                    }
                    -3 -> {
                        response.step(28)
                        if (response.intResult == 0) {
                            index = 5
                            continue@dispatch
                        }
                    }
                    -2 -> {
                        // Stores RemoteTransferModel.Empty as the result.
                        response.result = RemoteTransferModel.Empty
                        response.step(3)
                    }
                    -1 -> {
                        index = 30
                        continue@dispatch
                    }
                    else -> {
                    }
                }
            } catch (e: Throwable) {
                // Any throwable from step or from a branch is caught here and handled below,
                // including ArrayIndexOutOfBoundsException when index leaves ops.
                failure = e
            }
            val error = failure
            if (error != null) {
                // Only errors of the decoded type inside the guarded step ranges are handed back to the response
                val typeOffset: Short = 475
                val data = ENCODED
                val typeSeed = data[174]
                val typeLength = 209
                val typeOut = arrayOfNulls<Any>(1)
                decode(typeOffset, typeSeed, typeLength, typeOut)
                // next is index + 1 here, so an error raised while running op 1 or 2 resumes at
                // 67, and one from op 27 or 28 resumes at 66.
                if (Class.forName(typeOut[0] as String).isInstance(error) && next >= 2 && next <= 3) {
                    next = 67
                } else {
                    val retryOut = arrayOfNulls<Any>(1)
                    // The type is decoded again with identical arguments, so both checks test the
                    // same class.
                    decode(typeOffset, data[174], typeLength, retryOut)
                    if (!Class.forName(retryOut[0] as String).isInstance(error) || next < 28 || next > 29) {
                        throw error
                    }
                    next = 66
                }
                // The caught error becomes the response result and step(26) runs before index
                // moves to the replaced next.
                response.result = error
                response.step(26)
            }
            index = next
        }
    }

    /**
     * The block's return value, produced only by branch -6, is taken as emit's result, or, if it
     * is COROUTINE_SUSPENDED, the caller stays suspended until the continuation held by the
     * response is resumed.
     */
    override suspend fun emit(value: Any?): Unit = suspendCoroutineUninterceptedOrReturn collect@{ continuation ->
        val response = GetTransferInfoResponse(this, value, continuation)
        val table = ENCODED
        val opsOffset = table[35].toShort()
        // BASE or 0xb is 52 or 11 = 63, so the decoded source string has 228 - 63 = 165
        // characters.
        val opsLength = (BASE or 0xb).toShort()
        val opsOut = arrayOfNulls<Any>(1)
        // Unlike in handleTransfer, the seed here is the offset value masked with 0x49.
        decode(opsOffset, (opsOffset.toInt() and 0x49).toByte(), opsLength.toInt(), opsOut)
        val source = opsOut[0] as String
        val argumentOffset: Short = 163
        val argumentOut = arrayOfNulls<Any>(1)
        decode(argumentOffset, 74, 227, argumentOut)
        val argument = argumentOut[0] as String
        val lengthKey = 212

        // This is the same reflective split as in handleTransfer, with the same argument, method
        // and class names; only the source string differs.
        val parts = try {
            val classOut = arrayOfNulls<Any>(1)
            decode(argumentOffset, table[174], lengthKey, classOut)
            val targetClass = Class.forName(classOut[0] as String)
            val nameSeed = table[4]
            val nameOut = arrayOfNulls<Any>(1)
            decode(178, nameSeed, (nameSeed.toInt() or 0xdc).toShort().toInt(), nameOut)
            val methodName = nameOut[0] as String
            val parameterOut = arrayOfNulls<Any>(1)
            decode(argumentOffset, table[174], lengthKey, parameterOut)
            val parameterClass = Class.forName(parameterOut[0] as String)
            targetClass.getMethod(methodName, parameterClass).invoke(source, argument) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        // Builds ops with the same static conversion and Int read as handleTransfer; classOffset
        // 211 serves here as a lengthKey as well as a variable name.
        val ops = IntArray(parts.size)
        for (i in parts.indices) {
            val part = parts[i]
            ops[i] = try {
                val base = BASE
                val data = ENCODED
                val classOffset: Short = 211
                val classOut = arrayOfNulls<Any>(1)
                decode((base or 0x82).toShort(), data[174], classOffset.toInt(), classOut)
                val valueClass = Class.forName(classOut[0] as String)
                val nameSeed = data[8]
                val nameOut = arrayOfNulls<Any>(1)
                decode(198, nameSeed, (nameSeed.toInt() or 0xdd).toShort().toInt(), nameOut)
                val conversionName = nameOut[0] as String
                val parameterOut = arrayOfNulls<Any>(1)
                decode(argumentOffset, data[174], lengthKey, parameterOut)
                val converted = valueClass.getMethod(conversionName, Class.forName(parameterOut[0] as String))
                    .invoke(null, part)
                val ownerOut = arrayOfNulls<Any>(1)
                decode((base or 0x82).toShort(), data[174], classOffset.toInt(), ownerOut)
                val ownerClass = Class.forName(ownerOut[0] as String)
                val readOut = arrayOfNulls<Any>(1)
                decode(204, data[445], 220, readOut)
                ownerClass.getMethod(readOut[0] as String).invoke(converted) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        var index = 0
        dispatch@ while (true) {
            // next stays fixed at index + 1, and only the catch below moves the loop elsewhere
            // after a branch that does not jump.
            val next = index + 1
            try {
                when (response.step(ops[index])) {
                    -20 -> {
                        index = 49
                        continue@dispatch
                    }
                    -19 -> {
                        response.step(21)
                        val flag = response.intResult
                        // Only flag 1 jumps to 21; 0 and every other value jump to 9.
                        if (flag != 0 && flag == 1) {
                            index = 21
                            continue@dispatch
                        }
                        index = 9
                        continue@dispatch
                    }
                    -18 -> {
                        index = 44
                        continue@dispatch
                    }
                    -17 -> {
                        response.step(21)
                        // Any intResult other than 46 jumps to 36, while 46 jumps to 1.
                        if (response.intResult != 46) {
                            index = 36
                            continue@dispatch
                        }
                        index = 1
                        continue@dispatch
                    }
                    -16 -> {
                        response.intArgument = 1
                        response.step(1)
                        response.step(2)
                        // Feeds the operand's hash code through step(10); a null operand makes !!
                        // throw NullPointerException, which the catch handles like any other
                        // error.
                        response.intArgument = response.operand!!.hashCode()
                        response.step(10)
                    }
                    -15 -> {
                        index = 45
                        continue@dispatch
                    }
                    -14 -> {
                        index = 47
                        continue@dispatch
                    }
                    -13 -> {
                        response.step(15)
                        if (response.intResult == 0) {
                            index = 34
                            continue@dispatch
                        }
                    }
                    -12 -> {
                        // The thrown operand is caught by this loop's own catch, so it may resume
                        // inside a guarded range instead of leaving emit.
                        response.step(9)
                        throw response.operand as Throwable
                    }
                    -11 -> {
                        index = 50
                        continue@dispatch
                    }
                    -10 -> {
                        index = 52
                        continue@dispatch
                    }
                    -9 -> {
                        response.step(15)
                        if (response.intResult == 0) {
                            index = 19
                            continue@dispatch
                        }
                    }
                    -8 -> {
                        response.intArgument = 1
                        response.step(1)
                        response.step(13)
                        opaqueZero = response.intResult
                    }
                    -7 -> {
                        response.intArgument = opaqueOne
                        response.step(10)
                    }
                    -6 -> {
                        response.step(9)
                        return@collect response.operand
                    }
                    -5 -> {
                        index = 25
                        continue@dispatch
                    }
                    -4 -> {
                        index = 11
                        continue@dispatch
                    }
                    -3 -> {
                        // Three operands are read in order, each after its own step(2): the
                        // collector, the model and the continuation. Whatever handleTransfer
                        // returns becomes the result passed to step(3), and anything it throws
                        // goes to this loop's catch.
                        response.intArgument = 3
                        response.step(1)
                        response.step(2)
                        val collector = response.operand as TransferInfoCollector
                        response.step(2)
                        val model = response.operand as RemoteTransferModel
                        response.step(2)
                        @Suppress("UNCHECKED_CAST")
                        response.result = collector.handleTransfer(model, response.operand as Continuation<in Unit>)
                        response.step(3)
                    }
                    -2 -> {
                        response.intArgument = 1
                        response.step(1)
                        response.step(2)
                        response.result = response.operand as RemoteTransferModel
                        response.step(3)
                    }
                    -1 -> {
                        index = 6
                        continue@dispatch
                    }
                    else -> {
                    }
                }
                // Reached only by branches that neither jump, return nor throw.
                index = next
            } catch (e: Throwable) {
                // Errors inside the guarded step ranges are handed back to the response, others propagate
                if (next >= 22 && next <= 25) {
                    // Ops 21 through 24 resume at 20, and ops 39 through 43 resume at 35; unlike
                    // handleTransfer, this handler does not check the error's type.
                    index = 20
                } else {
                    if (next < 40 || next > 44) {
                        throw e
                    }
                    index = 35
                }
                // The error is handed to the response as result, and step(26) runs before the loop
                // continues at the new index.
                response.result = e
                response.step(26)
            }
        }
        // The loop exits only by return or throw, so this value is never produced; it just gives
        // the lambda an expression to end on.
        @Suppress("UNREACHABLE_CODE")
        null
    }

    companion object {
        /**
         * Source for every decode call and also read directly for seeds; decode walks it from
         * offset + 5 onward, so each offset and length must keep its reads inside the array.
         */
        private val ENCODED = byteArrayOf(94, -44, 14, -83, 3, -6, 7, -9, 0, 4, -7, 8, -10, 0, 5, -8, 0, 6, -9, 9, -11,
            10, -12, 0, 7, -10, 11, -13, 0, 8, -11, 0, 9, -12, 4, -1, -6, 4, 0, -7, 4, 2, -9, 0, 10, -13, 4, 4, -11, 0,
            11, -14, 0, 3, -2, -5, 0, 3, -1, -6, 0, 3, 0, -7, 11, -13, 4, 5, -12, 10, -12, 0, 8, -11, 0, 9, -12, 4, 6,
            -13, 4, 7, -14, 4, 0, -7, 4, 2, -9, 0, 10, -13, 4, 4, -11, 0, 3, 1, -8, 0, 3, 2, -9, 0, 3, 3, -10, 0, 3, 0,
            -7, 7, -9, 0, 4, -7, 8, -10, 0, 5, -8, 5, -3, -5, 0, 3, 4, -11, 10, -12, 0, 6, -9, 0, 3, 5, -12, 5, -1, -7,
            0, 3, 6, -13, 5, 0, -8, 0, 3, 6, -13, 0, 3, 7, -14, 5, 1, -9, 0, 4, -3, -5, 5, 2, -10, 0, 4, -3, -10, 20,
            -22, -52, 61, -12, 12, -8, -58, 36, 32, -3, -10, 4, -8, -4, -5, -4, 10, -10, 20, -22, -52, 61, -12, 12, -8,
            -58, 26, 36, 5, -16, 1, -3, 12, -22, 10, 8, -17, -23, 22, 4, 5, -31, 10, 10, 8, -17, 3, -6, 5, 4, -12, 0, 4,
            -7, 0, 5, -8, 0, 6, -9, 0, 7, -10, 5, 6, -14, 0, 8, -11, 0, 9, -12, 0, 10, -13, 5, 1, -9, 0, 11, -14, 5, 6,
            -14, 0, 8, -11, 0, 3, -2, -5, 0, 3, -1, -6, 10, -12, 0, 3, 0, -7, 5, 6, -14, 0, 8, -11, 0, 9, -12, 0, 10,
            -13, 6, -4, -5, 0, 11, -14, 5, 6, -14, 0, 8, -11, 0, 3, 1, -8, 0, 3, 2, -9, 0, 3, 3, -10, 0, 3, 4, -11, 6,
            -3, -6, 6, -3, -6, 6, -2, -7, 0, 3, 5, -12, 6, -3, -6, 6, -1, -8, 0, 3, 6, -13, 6, 0, -9, 6, 1, -10, 10,
            -12, 0, 3, 6, -13, 0, 3, 7, -14, 6, 2, -11, 4, 2, -9, 0, 4, -3, -5, 6, -3, -6, 6, 1, -10, 0, 4, -2, -6, 0,
            4, -1, -7, 0, 4, 0, -8, 0, 4, 0, -8, 0, 4, 1, -9, 6, 3, -12, 6, 4, -13, 6, 1, -10, 0, 4, 2, -10, 4, 4, -11,
            0, 4, 3, -11, 0, 4, 4, -12, 0, 4, 5, -13, 0, 4, 5, -13, 0, 4, 6, -14, 7, -5, -5, 0, 5, -4, -5, 7, -4, -6, 0,
            5, -4, -5, 0, 5, -3, -6, 0, 5, -3, 12, -11, 13, -4, -7, -6, -55, 72, -15, -6, 2, -3, 14, -71, 33, 33, -4,
            -9, 10, -14, 13, -1, -50, 30, 16, -15, 14, -31, 18, 9, -11, -8, 6, 2, -4, 10, 4, -10, 20, -22, -52, 61, -12,
            12, -8, -58, 22, 50, -22, 1, 10, 3, -12, 5, -2)
        /**
         * Combined by bitwise OR with constants to form offsets and lengths for decode.
         */
        private val BASE = 52
        /**
         * Mutable companion state shared by every instance and by both dispatch loops; it is
         * written from step(13) results and read back as intArgument before step(10).
         */
        private var opaqueZero = 0
        private var opaqueOne = 1

        /**
         * Rebuilds a string from [ENCODED] by summing the bytes that follow [offset]
         * and stores it in the first slot of [out].
         */
        private fun decode(offset: Short, seed: Byte, lengthKey: Int, out: Array<Any?>) {
            // The first character comes from the seed alone, and each later one adds data[index] +
            // 1 to the running value, starting at offset + 5. For example, lengthKey 226 gives two
            // characters: 118 - seed, then that value plus data[offset + 5] + 1.
            var index = offset + 4
            val data = ENCODED
            var current = 118 - seed
            // lengthKey must be below 228 for at least one character to fit; the result always has
            // 228 - lengthKey characters.
            val bytes = ByteArray(228 - lengthKey)
            val last = 227 - lengthKey
            var position = -1
            if (data == null) {
                position = -1
                current = current + index + 1
            }
            while (true) {
                position++
                bytes[position] = current.toByte()
                index++
                if (position == last) {
                    // ISO-8859-1 maps each byte to the character with the same unsigned value, so
                    // no byte is dropped or merged.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                current = current + data[index] + 1
            }
        }
    }
}
