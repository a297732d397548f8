package app

/** Names the operation that a service method sends to the shared "graphql" endpoint. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphqlOperation(val name: String)
