/*
 * Turns a GraphQL error into a QrTypeIdentifierException, keeping its message text unchanged.
 */
package com.fenvovex.tech.android.common.qrtypeidentifier.domain.error

import graphql.GraphQLResponse

fun GraphQLResponse.GraphQLError.toException(): QrTypeIdentifierException {
    // A missing extensions object, code or details falls back to an empty string.
    val code = this.extensions?.code?: ""
    val details = this.extensions?.exception?.details?: ""
    return QrTypeIdentifierException(
        code = code,
        details = details,
        message = this.message
    )
}
