/*
 * Suspending update that applies a caller-supplied transform and returns the updated value.
 */
package o

interface DataUpdater<T: Any> {
    suspend fun update(endPoint: suspend (T) -> T): T
}
