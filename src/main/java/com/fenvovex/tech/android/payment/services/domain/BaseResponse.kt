/*
 * Wraps a response payload with its Status; the out T lets a BaseResponse of a subtype pass where
 * a supertype is expected.
 */
package com.fenvovex.tech.android.payment.services.domain

import com.fenvovex.tech.android.payment.domain.entity.Status

data class BaseResponse<out T>(val response: T, val status: Status) {

    override fun toString(): String {
        return "BaseResponse(response=$response, Status=$status)"
    }
}
