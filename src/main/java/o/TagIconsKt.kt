/*
 * Reads the opt-in status on the IO dispatcher and reduces it to two flags wrapped in
 * Outcome.Success, while failureStateHandler wraps a Throwable as Outcome.Failure.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.Dispatchers

class TagIconsKt @Inject constructor(private val youtube: OptInSource) :
    BackgroundUseCase<Unit, Outcome<Pair<Boolean, Boolean>>>(Dispatchers.IO) {

    override fun failureStateHandler(e: Throwable): Outcome<Pair<Boolean, Boolean>> {
        return Outcome.Failure(e)
    }

    // First value: an opt-in exists; second value: the opt-in was accepted.
    override suspend fun doInBackground(p: Unit): Outcome<Pair<Boolean, Boolean>> {
        val result = youtube.getOptInStatus()
        // A missing data or optIn object yields false for both flags instead of an error.
        return Outcome.Success(
            Pair(
                result.data?.optIn?.exist == true,
                result.data?.optIn?.accepted == true
            )
        )
    }
}
