package app

/**
 * A failure that carries only a message, e.g. a request that got no answer.
 */
data class MessageError(val message: String) : AppError
