package common

/**
 * What a use case hands back: [Success] with its data, or [Failure] with the error it ended in.
 */
sealed class UseCaseResult<out T> {

    class Success<out T>(private val data: T) : UseCaseResult<T>() {
        fun getData(): T = data
    }

    class Failure(private val error: Throwable) : UseCaseResult<Nothing>() {
        fun getError(): Throwable = error
    }
}
