package o

/**
 * Marks a service method of the security (authentication) operations.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class SelectDebitCardBrandCompanion
