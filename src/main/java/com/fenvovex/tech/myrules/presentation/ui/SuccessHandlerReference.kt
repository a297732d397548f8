package com.fenvovex.tech.myrules.presentation.ui

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import kotlin.jvm.internal.FunctionReferenceImpl
import shared.MyRulesResponse

/**
 * Wraps a ConfigureRulesSuccessHandler as a function taking a BaseResponse of MyRulesResponse.
 * invoke calls onSuccess, which passes the response to the handler's onSuccess. Both methods move
 * the shared counters, which wrap at 128.
 */
internal class SuccessHandlerReference(
    private val handler: ConfigureRulesSuccessHandler,
) : FunctionReferenceImpl(1, null, "onSuccess", "invoke(Lcom/fenvovex/tech/android/commons/android_connection/utils/BaseResponse;)V",
    0
), Function1<BaseResponse<MyRulesResponse>, Unit> {
    override fun invoke(response: BaseResponse<MyRulesResponse>) {
        val zero = 2 % 2
        val next = flowCounter + 81
        guardCounter = next % 128
        val parity = next % 2
        onSuccess(response)
        val unit = Unit
        // This reads flowCounter after onSuccess has changed it. On the first call onSuccess
        // leaves it at 27, so after is 80.
        val after = flowCounter + 53
        guardCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun onSuccess(response: BaseResponse<MyRulesResponse>) {
        val zero = 2 % 2
        val next = flowCounter + 123
        guardCounter = next % 128
        val parity = next % 2
        handler.onSuccess(response)
        // With an odd flowCounter (it starts at 1), next is even and after is odd, so flowCounter
        // stays odd. The first call gives 124 for guardCounter, then 155, which is stored as 27.
        val after = guardCounter + 31
        flowCounter = after % 128
        if (after % 2 == 0) {
            val obj = null as Any
            obj.hashCode()
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that steer the guarded branches above.
        private var guardCounter: Int = 0
        private var flowCounter: Int = 1
    }
}
