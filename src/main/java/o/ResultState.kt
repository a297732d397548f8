package o

/**
 * Represents the state of an operation that can be in one of three states: loading, success, or error.
 *
 * @param T The type of the data that is returned upon success.
 */
sealed class ResultState<out T> {

    /**
     * Represents the loading state of the operation.
     */
    object Loading : ResultState<Nothing>()

    /**
     * Represents the success state of the operation with the resulting data.
     *
     * @param data The data resulting from the successful operation.
     */
    data class Success<out T>(val data: T) : ResultState<T>()

    /**
     * Represents the error state of the operation with the exception that caused the error.
     *
     * @param exception The exception that caused the error.
     */
    data class Error(private val exception: Throwable) : ResultState<Nothing>()
}
