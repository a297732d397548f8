/*
 * A suspending extension on RegistrationActivity that posts StartEvent.Requested, upcast to
 * FlowEvent, through EventBus.send. Its private counters belong to this file only and are separate
 * from the identically named ones in other files.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration

import o.EventBus
import common.FlowEvent
import common.StartEvent

internal suspend fun RegistrationActivity.navigateStartFlow() {
    val zero = 2 % 2
    stateB = (stateA + 35) % 128
    val event = StartEvent.Requested as FlowEvent
    // send is a suspend call, so this function must run inside a coroutine and may pause here.
    EventBus.send(event)
    stateB = (stateA + 79) % 128
}

// Opaque-predicate counters
private var stateA = 1

private var stateB = 0
