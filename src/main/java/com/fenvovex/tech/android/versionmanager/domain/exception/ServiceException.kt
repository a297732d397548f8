/*
 * Wraps a service error code and message, both echoed in its text.
 */
package com.fenvovex.tech.android.versionmanager.domain.exception

internal class ServiceException(val code: Int, val errorMessage: String) : Exception("code: $code - message: $errorMessage")
