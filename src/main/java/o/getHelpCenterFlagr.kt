package o

/**
 * Names the operation a service method performs on the shared "graphql" endpoint ("login", "salt",
 * "getToken"...); the request's headers are built for that action name.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class getHelpCenterFlagr(val cancelAll: String)
