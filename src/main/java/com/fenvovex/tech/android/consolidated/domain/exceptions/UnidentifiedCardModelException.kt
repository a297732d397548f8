/*
 * Exception whose required message overrides Throwable's nullable message as non-null.
 */
package com.fenvovex.tech.android.consolidated.domain.exceptions

class UnidentifiedCardModelException(override val message: String) :
    Exception(message)
