/*
 * Wraps a payload of any type, which may be null, together with a Status that is always present.
 */
package com.fenvovex.tech.android.payment.domain.entity

data class Response<T>(
    var payload: T?,
    val status: Status
)
