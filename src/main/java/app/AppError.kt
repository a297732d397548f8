package app

/**
 * An error a repository or use case hands back inside a [Failure].
 */
interface AppError
