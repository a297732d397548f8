/*
 * Sealed hierarchy of failure kinds: four stateless singletons, two data classes carrying a
 * required message (one also with a nullable code), and an abstract FeatureFailure subtype.
 */
package com.fenvovex.tech.android.commons.viewmodel

sealed class Failure {
    object NetworkConnection : Failure()
    object ServerError : Failure()
    object TokenError : Failure()
    object InvalidToken : Failure()
    data class Error(
        val errorMessage: String
    ) : Failure()
    data class BussinessError(
        val errorCode: String?,
        val errorMessage: String
    ) : Failure()

    /** * Extend this class for feature specific failures. */
    abstract class FeatureFailure : Failure()
}
