package outcome

import o.OperationResult

typealias Outcome<V, E> = OperationResult<V, E>
