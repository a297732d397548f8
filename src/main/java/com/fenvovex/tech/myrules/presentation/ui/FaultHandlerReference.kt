package com.fenvovex.tech.myrules.presentation.ui

import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Turns a ConfigureRulesFaultHandler into a Failure-to-Unit function. invoke delegates to
 * onFailure, which forwards the failure to the handler. The companion counters are updated along
 * the way.
 */
internal class FaultHandlerReference(
    private val handler: ConfigureRulesFaultHandler,
) : FunctionReferenceImpl(1, null, "onFailure", "invoke(Lcom/fenvovex/tech/android/commons/viewmodel/Failure;)V",
    0
), Function1<Failure, Unit> {
    override fun invoke(failure: Failure) {
        val zero = 2 % 2
        val next = guardCounter + 51
        flowCounter = next % 128
        val parity = next % 2
        onFailure(failure)
        if (parity == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    fun onFailure(failure: Failure) {
        val zero = 2 % 2
        val next = guardCounter + 83
        flowCounter = next % 128
        val parity = next % 2
        handler.onFailure(failure)
        // guardCounter is never assigned in this class, so it stays 0. On every call invoke
        // computes 51, onFailure computes 83 and then 59, so each check sees the same odd value.
        val after = guardCounter + 59
        flowCounter = after % 128
        if (after % 2 == 0) {
            val obj = null as Any
            obj.hashCode()
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that steer the guarded branches above.
        private var flowCounter: Int = 1
        private var guardCounter: Int = 0
    }
}
