/*
 * Each access builds a fresh StateEvent, either pending or already consumed.
 */
@file:JvmName("StateEventKt")

package com.fenvovex.tech.android.common.bellevex.presentation.utils.events

val triggered: StateEvent
    get() = StateEvent(false)

val consumed: StateEvent
    get() = StateEvent(true)
