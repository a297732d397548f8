/*
 * Pairs an EventView with optional payload data, which defaults to null.
 */
package com.fenvovex.tech.android.mailbox.presentation.model

data class EventViewResponse<T>(
    val eventView: EventView,
    val data: T? = null
)
