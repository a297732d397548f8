/*
 * Forwards its argument straight to the injected operation and suspends until that run finishes.
 */
package o

import javax.inject.Inject

class Canceller @Inject constructor(private val operation: Operation<Arg>) {

    suspend fun execute(arg: Arg) {
        operation.run(arg)
    }
}
