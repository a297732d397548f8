package common

/**
 * Names the operation a service method calls, so that its request can be told apart (and cancelled) by that name.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class CancelTag(val value: String)
