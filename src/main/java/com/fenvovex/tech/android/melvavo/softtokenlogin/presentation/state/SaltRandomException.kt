/*
 * Exception for salt-random request failures that exposes a typed error response field.
 */
package com.fenvovex.tech.android.melvavo.softtokenlogin.presentation.state

import common.SaltRandomErrorBody
import common.SaltRandomErrorResponse

class SaltRandomException : Exception() {
    val errorResponse: SaltRandomErrorResponse<SaltRandomErrorBody>? = null
}
