/*
 * Maps failures into the error model. checkTypeError sorts a Throwable into a TypeError case, and
 * toException turns a GraphQL error into a QrPaymentsException.
 */
package com.fenvovex.tech.android.common.qrpayments.domain.error

import java.net.ConnectException
import java.net.SocketTimeoutException

import graphql.GraphQLResponse

internal fun Throwable.checkTypeError(): TypeError{
    return when(this){
        is ConnectException, is SocketTimeoutException -> {
            // A null localized message becomes an empty string.
            InternetError(this.localizedMessage.orEmpty())
        }
        else -> UnexpectedError(localizedMessage.orEmpty())
    }
}

internal fun GraphQLResponse.GraphQLError.toException(): QrPaymentsException {
    // Missing extensions, code or details yield empty strings instead of null.
    val code = extensions?.code.orEmpty()
    val detail = extensions?.exception?.details.orEmpty()
    return QrPaymentsException(code = code, details = detail, message = message)
}
