/*
 * Runs a supplied suspending block once and maps what it returns into a final outcome.
 * ResponseMapper.toEnvelope is called with PassThroughLambda inside the same try that wraps the
 * block's result, so mapping errors become failures too. The outcome then passes through class
 * checks driven by decodeString: failures are rewrapped as GeneralError, an envelope with a
 * message or without data becomes ServerError, and otherwise its data is unwrapped. invoke calls
 * invokeTyped, which uses create to start a fresh instance, and label records whether block has
 * already started.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

/**
 * block receives this instance as its argument and must be non-null on the first start, where it
 * is dereferenced with !!.
 */
internal class RequestLambda(
    private val block: ((Any?) -> Any?)?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 before block starts and 1 after; other values on entry throw IllegalStateException.
     */
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        var outcome: Any = run {
            // Nonzero state means a resume: the value block produced arrives in result, and an
            // exception there becomes OutcomeFailure.
            val value: Any? = if (state != 0) {
                val next = guardCounter + 43
                guardState = next % 128
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    return@run OutcomeFailure(e)
                }
            } else {
                // On the first start, an exception in result is rethrown to the caller rather than
                // captured.
                result.getOrThrow()
                try {
                    // Set before calling block so that a resume after suspension reads result
                    // instead of running block again.
                    label = 1
                    val invoked = block!!.invoke(this)
                    if (invoked === suspended) {
                        return suspended
                    }
                    invoked
                } catch (e: Throwable) {
                    return@run OutcomeFailure(e)
                }
            }
            try {
                // Being inside this try, a value that is not an ApiResponse, or an exception from
                // toEnvelope, becomes OutcomeFailure and then GeneralError below.
                val envelope = ResponseMapper.toEnvelope(value as ApiResponse, PassThroughLambda)
                OutcomeSuccess(envelope)
            } catch (e: Throwable) {
                OutcomeFailure(e)
            }
        }

        // Each branch below is chosen by matching the outcome against a decoded class name.
        val bytes = encodedBytes
        var offsetKey = (bytes[13] - 1).toByte()
        var valueKey = bytes[9]
        var decoded = arrayOfNulls<Any>(1)
        // The same byte serves as both table offset and length key, so it fixes where reading
        // starts and how long the name is.
        decodeString(offsetKey, offsetKey.toShort(), valueKey.toInt(), decoded)
        val isPrimary = Class.forName(decoded[0] as String).isInstance(outcome)
        val errorMessage = ""
        if (!isPrimary) {
            offsetKey = bytes[9]
            decoded = arrayOfNulls(1)
            decodeString(offsetKey, offsetKey.toShort(), offsetKey.toInt(), decoded)
            if (!Class.forName(decoded[0] as String).isInstance(outcome)) {
                throw NoWhenBranchMatchedException()
            }
            val next = guardState + 65
            guardCounter = next % 128
            val message = ((outcome as OutcomeFailure<*>).error as Throwable).message
            // Example: a failure whose exception has message null becomes
            // OutcomeFailure(GeneralError("")).
            outcome = OutcomeFailure(GeneralError(message ?: ""))
        }

        offsetKey = (bytes[13] - 1).toByte()
        valueKey = bytes[9]
        decoded = arrayOfNulls(1)
        decodeString(offsetKey, offsetKey.toShort(), valueKey.toInt(), decoded)
        if (Class.forName(decoded[0] as String).isInstance(outcome)) {
            val success = outcome as OutcomeSuccess<*>
            val envelope = success.value as ResponseEnvelope
            val message: CharSequence? = envelope.message
            // A success becomes ServerError when the message has non-whitespace text or data is
            // null. A blank message with non-null data passes through.
            if (!message.isNullOrBlank() || envelope.data == null) {
                val current = success.value as ResponseEnvelope
                var code = current.code
                if (code == null) {
                    val next = guardState + 81
                    guardCounter = next % 128
                    code = ""
                }
                val currentMessage = current.message
                // errorMessage is always "" in this method, so a null envelope message gives empty
                // text.
                val text = currentMessage ?: errorMessage
                outcome = OutcomeFailure(ServerError(code, text))
            }
        } else {
            offsetKey = bytes[9]
            decoded = arrayOfNulls(1)
            decodeString(offsetKey, offsetKey.toShort(), offsetKey.toInt(), decoded)
            if (!Class.forName(decoded[0] as String).isInstance(outcome)) {
                throw NoWhenBranchMatchedException()
            }
        }

        offsetKey = (bytes[13] - 1).toByte()
        valueKey = bytes[9]
        decoded = arrayOfNulls(1)
        decodeString(offsetKey, offsetKey.toShort(), valueKey.toInt(), decoded)
        if (Class.forName(decoded[0] as String).isInstance(outcome)) {
            val data = ((outcome as OutcomeSuccess<*>).value as ResponseEnvelope).data
            // Envelopes that reach here had non-null data, so the success is replaced by one
            // holding just that data.
            outcome = OutcomeSuccess(data!!)
        } else {
            offsetKey = bytes[9]
            decoded = arrayOfNulls(1)
            decodeString(offsetKey, offsetKey.toShort(), offsetKey.toInt(), decoded)
            if (!Class.forName(decoded[0] as String).isInstance(outcome)) {
                throw NoWhenBranchMatchedException()
            }
        }
        // The result is OutcomeSuccess with envelope data, or OutcomeFailure with GeneralError or
        // ServerError.
        return outcome
    }

    fun invokeTyped(
        scope: CoroutineScope,
        continuation: Continuation<*>
    ): Any? {
        val next = guardState + 9
        guardCounter = next % 128
        // Builds a fresh instance through create and starts it with Result.success(Unit), so block
        // always begins at label 0.
        val invoked = (create(scope, continuation) as RequestLambda).invokeSuspend(Result.success(Unit))
        val step = guardState + 41
        guardCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return invoked
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation, or the casts throw ClassCastException.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val next = guardCounter + 25
        guardState = next % 128
        val invoked = invokeTyped(
            (p1 as CoroutineScope),
            (p2 as Continuation<*>)
        )
        val step = guardCounter + 89
        guardState = step % 128
        return invoked
    }

    /**
     * value is ignored; the copy keeps block and completes into completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = RequestLambda(block, completion as Continuation<Any?>) as Continuation<Unit>
        val next = guardCounter + 103
        guardState = next % 128
        return continuation
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val DECODE_SEED = 156

        // Counters driving parity checks that throw on specific values.
        private var guardCounter = 0
        private var guardState = 1

        // Rebuilds a class name from the encoded byte table.
        private fun decodeString(offsetKey: Byte, lengthKey: Short, valueKey: Int, out: Array<Any?>) {
            // Output size is 20-lengthKey*7, so lengthKey 1 gives 13 bytes and lengthKey 2 gives
            // 6. Above 2 the size is negative and ByteArray throws.
            val lengthOffset = lengthKey * 7
            // The first byte is 111-valueKey*4, for example 103 for valueKey 2. Each later byte is
            // the previous value minus the next table byte minus 7, reading from index
            // 16-offsetKey*12.
            var value = 111 - valueKey * 4
            val bytes = encodedBytes
            var index = 16 - offsetKey * 12
            val decoded = ByteArray(20 - lengthOffset)
            val lastIndex = 19 - lengthOffset
            var position = -1
            run decode@{
                var step: Int
                if (bytes == null) {
                    value = index
                    step = lastIndex
                } else {
                    position++
                    decoded[position] = value.toByte()
                    if (position == lastIndex) {
                        return@decode
                    }
                    step = bytes[index].toInt()
                }
                while (true) {
                    index++
                    value = value - step - 7
                    position++
                    decoded[position] = value.toByte()
                    if (position == lastIndex) {
                        break
                    }
                    step = bytes[index].toInt()
                }
            }
            // Each byte maps to the char of the same unsigned value.
            out[0] = String(decoded, Charsets.ISO_8859_1)
        }
    }
}
