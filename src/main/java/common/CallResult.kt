package common

import o.FailureResult
import o.OperationResult

typealias CallResult<V, E> = OperationResult<V, E>

typealias DataResult<V, E> = OperationResult<V, E>

typealias ErrorResult<E> = FailureResult<E>

/** The error an [ErrorResult] carries. */
val <E> FailureResult<E>.exception: E get() = error
