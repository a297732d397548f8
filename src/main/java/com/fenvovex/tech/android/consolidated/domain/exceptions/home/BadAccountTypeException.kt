/*
 * Throwable subclass, not an Exception, with an optional message argument.
 */
package com.fenvovex.tech.android.consolidated.domain.exceptions.home

class BadAccountTypeException(message: String = "") : Throwable(message)
