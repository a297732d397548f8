package shared

/**
 * Names the operation a service method performs on the shared "graphql" endpoint.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class Operation(val value: String)
