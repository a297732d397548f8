package com.fenvovex.tech.myrules.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Wraps a ConfigureRulesErrorHandler as a one-argument Failure-to-Unit function, so it can be
 * passed wherever such a callback is expected. invoke hands the failure to onFailure, which calls
 * the handler's onFailure once. Both methods also update the companion counters, which wrap at
 * 128.
 */
internal class ErrorHandlerReference(
    private val handler: ConfigureRulesErrorHandler,
) : FunctionReferenceImpl(1, null, "onFailure", "invoke(Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V",
    0
), Function1<Failure, Unit> {
    override fun invoke(failure: Failure) {
        val zero = 2 % 2
        val next = guardCounter + 15
        flowCounter = next % 128
        val parity = next % 2
        onFailure(failure)
        val unit = Unit
        if (parity == 0) {
            throw NullPointerException()
        }
        return unit
    }

    fun onFailure(failure: Failure) {
        val zero = 2 % 2
        val next = guardCounter + 57
        flowCounter = next % 128
        val parity = next % 2
        handler.onFailure(failure)
        val after = flowCounter + 51
        // flowCounter here is guardCounter plus 57, so it is odd whenever guardCounter is even,
        // and after is then even; guardCounter therefore stays even. Starting from 0, the values
        // run 15, 57, then 108.
        guardCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that steer the guarded branches above.
        private var flowCounter: Int = 1
        private var guardCounter: Int = 0
    }
}
