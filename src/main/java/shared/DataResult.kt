package shared

/**
 * Result of a data request: its data, or the exception that stopped it.
 */
sealed class DataResult<out T> {

    class Success<out T>(val data: T) : DataResult<T>()

    class Error<out T>(val exception: Throwable) : DataResult<T>()
}
