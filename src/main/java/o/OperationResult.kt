package o

/**
 * The outcome of an operation: a [SuccessResult] carrying the value or a [FailureResult] carrying the error.
 */
sealed class OperationResult<out V, out E>
