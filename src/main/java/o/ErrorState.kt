/*
 * A StoreState variant that carries the Throwable describing a failure.
 */
package o

internal class ErrorState<T>(val error: Throwable) : StoreState<T>()
