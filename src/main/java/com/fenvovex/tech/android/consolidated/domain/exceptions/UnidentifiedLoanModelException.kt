/*
 * Exception with a required message, exposed as a non-null override.
 */
package com.fenvovex.tech.android.consolidated.domain.exceptions

class UnidentifiedLoanModelException(override val message: String) : Exception(message)
