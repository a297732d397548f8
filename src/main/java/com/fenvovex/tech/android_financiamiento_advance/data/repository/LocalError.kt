/*
 * Error carrying only a message; as a data class, it compares by value.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

data class LocalError(
    val message: String
) : CommonError
