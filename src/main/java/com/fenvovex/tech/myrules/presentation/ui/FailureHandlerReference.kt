package com.fenvovex.tech.myrules.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Adapts a ConfigureRulesFailureHandler into a Failure-to-Unit function. invoke passes the failure
 * to onFailure, and both of onFailure's branches call the handler, so the handler runs once per
 * invoke. Each call also advances the companion counters modulo 128.
 */
internal class FailureHandlerReference(
    private val handler: ConfigureRulesFailureHandler,
) : FunctionReferenceImpl(1, null, "onFailure", "invoke(Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V",
    0
), Function1<Failure, Unit> {
    override fun invoke(failure: Failure) {
        val zero = 2 % 2
        val next = guardCounter + 67
        flowCounter = next % 128
        val parity = next % 2
        onFailure(failure)
        val unit = Unit
        if (parity == 0) {
            val obj = null as Any
            obj.hashCode()
            throw NullPointerException()
        }
        return unit
    }

    fun onFailure(failure: Failure) {
        val zero = 2 % 2
        // invoke has just set flowCounter to guardCounter plus 67, mod 128. With guardCounter at 0
        // that is 67, so next is 74, guardCounter becomes 74 and the else branch runs. An even
        // guardCounter keeps next even on later calls too.
        val next = flowCounter + 7
        guardCounter = next % 128
        if (next % 2 != 0) {
            handler.onFailure(failure)
            val quotient = 30 / 0
        } else {
            handler.onFailure(failure)
        }
        val after = guardCounter + 29
        flowCounter = after % 128
        val afterParity = after % 2
    }

    companion object {
        // Counters that steer the guarded branches above.
        private var guardCounter: Int = 0
        private var flowCounter: Int = 1
    }
}
