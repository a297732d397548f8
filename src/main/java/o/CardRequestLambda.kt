/*
 * Runs a caller-supplied suspending block once and turns its result into a final outcome object.
 * The block's return value or exception is wrapped as OutcomeSuccess or OutcomeFailure, and then
 * passed through a chain of stages. Each stage tests the outcome against a class name rebuilt by
 * decodeString. Failures get their message rewrapped in GeneralError, and a response whose first
 * error detail mentions "Card with status" becomes CardStatusError. The ApiResponse is then mapped
 * to a ResponseEnvelope, an envelope with a message or without data becomes ServerError, and
 * otherwise the envelope's data is unwrapped. invoke reaches invokeSuspend through invokeTyped and
 * create, and label lets a later resume pick up where the block suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

import kotlinx.coroutines.CoroutineScope

/**
 * block receives this instance as its only argument. It may be declared null, but it is
 * dereferenced with !! on the first start, so it must be set by then.
 */
internal class CardRequestLambda(
    private val block: ((Any?) -> Any?)?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 until block is started and 1 afterwards; any other value on entry makes invokeSuspend
     * throw IllegalStateException.
     */
    private var label = 0

    /**
     * Returns COROUTINE_SUSPENDED if block suspends; otherwise it returns the final outcome. After
     * a suspension the same method runs again with label 1 and takes block's value from result.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        // When this run block ends, outcome is an OutcomeSuccess or an OutcomeFailure. Exceptions
        // from block or from a resumed result are captured here rather than thrown.
        var outcome: Any = run {
            val value: Any? = if (state == 0) {
                // An exception carried by the first start's result is rethrown here, outside any
                // try, so it reaches the caller instead of becoming an OutcomeFailure.
                result.getOrThrow()
                val invoked = try {
                    // label must change before block runs, so that a resume after a suspension
                    // takes the state-1 path instead of starting block again.
                    label = 1
                    block!!.invoke(this)
                } catch (e: Throwable) {
                    return@run OutcomeFailure(e)
                }
                if (invoked === suspended) {
                    val next = guardCounter + 51
                    guardState = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
                invoked
            } else {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    // On resume, a failed result becomes an OutcomeFailure holding the same
                    // exception.
                    result.getOrThrow()
                } catch (e: Throwable) {
                    return@run OutcomeFailure(e)
                }
            }
            try {
                OutcomeSuccess(value)
            } catch (e: Throwable) {
                OutcomeFailure(e)
            }
        }

        // Each branch below is chosen by matching the outcome against a decoded class name.
        val bytes = encodedBytes
        var offsetKey = (bytes[13] - 1).toByte()
        var lengthKey = bytes[9]
        var decoded = arrayOfNulls<Any>(1)
        decodeString(offsetKey.toInt(), lengthKey.toInt(), lengthKey.toInt(), decoded)
        val isPrimary = Class.forName(decoded[0] as String).isInstance(outcome)
        var errorMessage = ""
        // An outcome that matches neither decoded class ends the method with
        // NoWhenBranchMatchedException. A matching non-primary outcome is cast to OutcomeFailure.
        if (!isPrimary) {
            offsetKey = bytes[9]
            lengthKey = (offsetKey + 1).toByte()
            decoded = arrayOfNulls(1)
            decodeString(offsetKey.toInt(), lengthKey.toInt(), offsetKey.toInt(), decoded)
            if (!Class.forName(decoded[0] as String).isInstance(outcome)) {
                throw NoWhenBranchMatchedException()
            }
            val message = ((outcome as OutcomeFailure<*>).error as Throwable).message
            // Only the message is kept: a failure whose exception has message null becomes
            // OutcomeFailure(GeneralError("")).
            outcome = OutcomeFailure(GeneralError(message ?: ""))
        }

        offsetKey = (bytes[13] - 1).toByte()
        lengthKey = bytes[9]
        decoded = arrayOfNulls(1)
        decodeString(offsetKey.toInt(), lengthKey.toInt(), lengthKey.toInt(), decoded)
        // Outcomes matching the first decoded class are cast to OutcomeSuccess holding an
        // ApiResponse from here on.
        if (Class.forName(decoded[0] as String).isInstance(outcome)) {
            val next = guardCounter + 117
            guardState = next % 128
            if (next % 2 == 0) {
                ((outcome as OutcomeSuccess<*>).value as ApiResponse).errors
                throw NullPointerException()
            }
            val success = outcome as OutcomeSuccess<*>
            val errors = (success.value as ApiResponse).errors
            // Only the first entry of errors is inspected. A null at any link of the chain, or an
            // empty list, is treated as empty details.
            var details = errors?.firstOrNull()?.extensions?.exception?.details
            if (details == null) {
                val step = guardCounter + 73
                guardState = step % 128
                details = ""
            }
            // The match ignores case, so details such as "card WITH STATUS x" turn the success
            // into OutcomeFailure(CardStatusError("111")) and the response is dropped; empty
            // details never match.
            if (details.contains("Card with status", ignoreCase = true)) {
                success.value
                outcome = OutcomeFailure(CardStatusError("111"))
            }
        } else {
            offsetKey = bytes[9]
            lengthKey = (offsetKey + 1).toByte()
            decoded = arrayOfNulls(1)
            decodeString(offsetKey.toInt(), lengthKey.toInt(), offsetKey.toInt(), decoded)
            if (!Class.forName(decoded[0] as String).isInstance(outcome)) {
                throw NoWhenBranchMatchedException()
            }
        }

        offsetKey = (bytes[13] - 1).toByte()
        lengthKey = bytes[9]
        decoded = arrayOfNulls(1)
        decodeString(offsetKey.toInt(), lengthKey.toInt(), lengthKey.toInt(), decoded)
        if (Class.forName(decoded[0] as String).isInstance(outcome)) {
            // Only successes are mapped to a ResponseEnvelope. IdentityLambda's invoke returns its
            // argument unchanged. This call sits outside any try, so an exception from it leaves
            // invokeSuspend.
            val envelope = ResponseMapper.toEnvelope(
                (outcome as OutcomeSuccess<*>).value as ApiResponse,
                IdentityLambda
            )
            outcome = OutcomeSuccess(envelope)
        } else {
            offsetKey = bytes[9]
            lengthKey = (offsetKey + 1).toByte()
            decoded = arrayOfNulls(1)
            decodeString(offsetKey.toInt(), lengthKey.toInt(), offsetKey.toInt(), decoded)
            if (!Class.forName(decoded[0] as String).isInstance(outcome)) {
                throw NoWhenBranchMatchedException()
            }
        }

        offsetKey = (bytes[13] - 1).toByte()
        lengthKey = bytes[9]
        decoded = arrayOfNulls(1)
        decodeString(offsetKey.toInt(), lengthKey.toInt(), lengthKey.toInt(), decoded)
        if (Class.forName(decoded[0] as String).isInstance(outcome)) {
            val next = guardState + 23
            guardCounter = next % 128
            if (next % 2 != 0) {
                ((outcome as OutcomeSuccess<*>).value as ResponseEnvelope).message
                throw NullPointerException()
            }
            val success = outcome as OutcomeSuccess<*>
            val envelope = success.value as ResponseEnvelope
            val message: CharSequence? = envelope.message
            // A success is turned into a failure when the message has non-whitespace text, or when
            // data is null even if the message is blank. Example: message "" and data null gives
            // ServerError(code or "", "").
            if (!message.isNullOrBlank() || envelope.data == null) {
                val current = success.value as ResponseEnvelope
                var code = current.code
                if (code == null) {
                    val step = guardCounter + 39
                    guardState = step % 128
                    code = ""
                }
                val currentMessage = current.message
                if (currentMessage == null) {
                    val step = guardCounter + 109
                    guardState = step % 128
                } else {
                    // errorMessage stays "" when the envelope message is null, so ServerError
                    // always gets non-null text.
                    errorMessage = currentMessage
                }
                outcome = OutcomeFailure(ServerError(code, errorMessage))
            }
        } else {
            offsetKey = bytes[9]
            lengthKey = (offsetKey + 1).toByte()
            decoded = arrayOfNulls(1)
            decodeString(offsetKey.toInt(), lengthKey.toInt(), offsetKey.toInt(), decoded)
            if (!Class.forName(decoded[0] as String).isInstance(outcome)) {
                throw NoWhenBranchMatchedException()
            }
        }

        offsetKey = (bytes[13] - 1).toByte()
        lengthKey = bytes[9]
        decoded = arrayOfNulls(1)
        decodeString(offsetKey.toInt(), lengthKey.toInt(), lengthKey.toInt(), decoded)
        if (Class.forName(decoded[0] as String).isInstance(outcome)) {
            val data = ((outcome as OutcomeSuccess<*>).value as ResponseEnvelope).data
            // The check above leaves only envelopes whose data was non-null, so this success is
            // replaced by one holding the bare data.
            outcome = OutcomeSuccess(data!!)
        } else {
            offsetKey = bytes[9]
            lengthKey = (offsetKey + 1).toByte()
            decoded = arrayOfNulls(1)
            decodeString(offsetKey.toInt(), lengthKey.toInt(), offsetKey.toInt(), decoded)
            if (!Class.forName(decoded[0] as String).isInstance(outcome)) {
                throw NoWhenBranchMatchedException()
            }
        }
        // The result is OutcomeSuccess with the envelope data, or OutcomeFailure holding
        // GeneralError, CardStatusError or ServerError.
        return outcome
    }

    /**
     * Each call builds a fresh instance through create and starts it at once with
     * Result.success(Unit), so block runs from label 0 on a new object.
     */
    fun invokeTyped(
        scope: CoroutineScope,
        continuation: Continuation<*>
    ): Any? {
        val next = guardState + 9
        guardCounter = next % 128
        val parity = next % 2
        val invoked = (create(scope, continuation) as CardRequestLambda).invokeSuspend(Result.success(Unit))
        if (parity != 0) {
            throw ArithmeticException("/ by zero")
        }
        val step = guardState + 117
        guardCounter = step % 128
        return invoked
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation; anything else fails the cast with
     * ClassCastException.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        val next = guardCounter + 111
        guardState = next % 128
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        if (next % 2 == 0) {
            invokeTyped(scope, continuation)
            throw NullPointerException()
        }
        val invoked = invokeTyped(scope, continuation)
        val step = guardState + 117
        guardCounter = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return invoked
    }

    /**
     * value is ignored. The new instance shares block and completes into completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = CardRequestLambda(block, completion as Continuation<Any?>) as Continuation<Unit>
        val next = guardState + 71
        guardCounter = next % 128
        return continuation
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val DECODE_SEED = 224

        // Counters driving parity checks that throw on specific values.
        private var guardCounter = 0
        private var guardState = 1

        // Rebuilds a class name from the encoded byte table.
        private fun decodeString(offsetKey: Int, lengthKey: Int, valueKey: Int, out: Array<Any?>) {
            // Output length is lengthKey*7+13 bytes. The first byte is 111-valueKey*3, and each
            // following byte is the previous value minus the next table byte minus 7. Example:
            // valueKey 2 starts at 105, and lengthKey 1 yields 20 bytes.
            var value = 111 - valueKey * 3
            val lengthOffset = lengthKey * 7
            // Table reading starts one past 15-offsetKey*12, because index is incremented before
            // its first use.
            var index = 15 - offsetKey * 12
            val bytes = encodedBytes
            val decoded = ByteArray(lengthOffset + 13)
            val lastIndex = lengthOffset + 12
            var position = 0
            if (bytes == null) {
                value = lastIndex - value - 7
            }
            while (true) {
                index++
                decoded[position] = value.toByte()
                val nextPosition = position + 1
                if (position == lastIndex) {
                    // Each byte maps to the char of the same unsigned value.
                    out[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                value = value - bytes[index] - 7
                position = nextPosition
            }
        }
    }
}
