/*
 * Looks up a salt for a credentials request on a given dispatcher and, on success, writes two
 * derived password hashes onto the returned data. execute runs perform in the dispatcher's context
 * and turns anything thrown into an Outcome rather than letting it propagate.
 */
package app

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

import javax.inject.Inject

class PasswordSaltUseCase @Inject constructor(dispatcher: CoroutineDispatcher, private val repository: SaltRepository): CoroutineUseCase<CredentialsRequest, Outcome<SaltResponse>>(dispatcher = dispatcher) {
    override suspend fun perform(request: CredentialsRequest?): Outcome<SaltResponse> {
        // A null request, document or document type throws here, and execute reports that as
        // Outcome.Empty.
        val document = request!!.document!!
        val documentType = request.documentType!!
        val result = repository.fetch(document, documentType)
        // Any outcome other than Success is returned as is, with no hashing.
        if (result is Outcome.Success) {
            val data = result.data()
            val authorization = request.hashedPassword
            // Salt the hashed password, then hash the salted one again with the random value
            data.saltedPassword = PasswordHasher.hash(password = authorization, salt = data.salt)
            // This pass hashes the salted value set just above, so the two assignments must keep
            // this order.
            data.hashedPassword = PasswordHasher.hash(password = data.saltedPassword, salt = data.random)
            Outcome.Success(data)
        }
        return result
    }

    override suspend fun execute(request: CredentialsRequest?): Outcome<SaltResponse> {
        return withContext(dispatcherContext()) {
            try {
                perform(request)
            }
            catch (th: Throwable) {
                // Cancellation becomes Cancelled, a null dereference becomes Empty, and every
                // other throwable becomes a Failure carrying it.
                when (th) {
                    is CancellationException -> {
                        Outcome.Cancelled()
                    }
                    is NullPointerException -> {
                        Outcome.Empty()
                    }
                    else -> {
                        Outcome.Failure(th)
                    }
                }
            }
        }
    }
}
