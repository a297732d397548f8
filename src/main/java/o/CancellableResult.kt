/*
 * Runs the call in a coroutine scope and turns its outcome, step by step, into a Success with the
 * payload's data or a Failure; each step acts only on a Success, so the first failure is kept.
 */
package o

import kotlinx.coroutines.coroutineScope

public suspend fun <T> cancellableResult(call: suspend () -> T): Result<Any?, Any?> = coroutineScope {
    var result: Result<Any?, Any?> = try {
        Success(call())
    } catch (thr: Throwable) {
        Failure(thr)
    }
    // A thrown exception becomes an error carrying its message.
    when (result) {
        is Success -> Unit
        is Failure -> result = Failure(ErrorDetails((result.error as Throwable).message.orEmpty()))
    }
    when (result) {
        is Success -> {
            // The call must return a Response, because this cast lies outside the try.
            val response = result.value as Response<*>
            val details = response.errors?.firstOrNull()?.extensions?.exception?.details.orEmpty()
            if (details.contains("Additional information is uncompleted", true)) {
                // Both text checks ignore case, and the response becomes a failure only when both
                // of them match.
                if (response.errors?.firstOrNull()?.message.orEmpty()
                        .contains("Error getting additional information", true)
                )
                    result = Failure(AdditionalInfoError("2345"))
            }
        }
        is Failure -> Unit
    }
    when (result) {
        is Success -> result = Success((result.value as Response<*>).toPayload(IdentityLambda))
        is Failure -> Unit
    }
    // A payload with a message or without data is reported as an error.
    when (result) {
        is Success -> {
            val payload = result.value as Payload<*>
            if (!payload.message.isNullOrBlank() || payload.data == null)
                result = Failure(CodeMessage(payload.code.orEmpty(), payload.message.orEmpty()))
        }
        is Failure -> Unit
    }
    when (result) {
        is Success -> result = Success((result.value as Payload<*>).data!!)
        is Failure -> Unit
    }
    result
}
