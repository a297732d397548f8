/*
 * Handles a failed rules update: invoke forwards to handleFailure, which reports the failure to
 * EventTracker under myRulesUpdateRules and then posts ResourceState.ERROR with the failure to
 * liveData. The companion counters are shared by all instances and stepped modulo 128 around each
 * call.
 */
package com.fenvovex.tech.myrules.presentation.ui

import androidx.lifecycle.MutableLiveData

import com.fenvovex.tech.android.commons.viewmodel.Failure
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.commons.viewmodel.post

import kotlin.jvm.functions.Function1

import o.EventTracker

internal class ConfigureMyRulesViewModel2(private val liveData: MutableLiveData<Any?>) : Function1<Failure, Unit> {
    companion object {
        /**
         * Always stored modulo 128, so both counters stay within 0..127.
         */
        private var flowMirror = 0
        private var flowState = 1
    }

    override fun invoke(failure: Failure) {
        val step = flowState + 73
        flowMirror = step % 128
        handleFailure(failure)
        val next = flowMirror + 57
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun handleFailure(failure: Failure) {
        val step = flowState + 89
        flowMirror = step % 128
        // Tracking happens before the post, so the failure is recorded under the update-rules
        // event whatever observers then do.
        EventTracker.trackFailure(EventTracker.Event.myRulesUpdateRules, failure)
        liveData.post(ResourceState.ERROR, failure)
        val next = flowMirror + 23
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }
}
