/*
 * Wraps an optional payload as a one-shot event; triggered makes a pending event, and consumed
 * makes an empty, already-spent one.
 */
package com.fenvovex.tech.android.common.bellevex.presentation.utils.events

data class StateEventWithContent<T>(
    private val content: T? = null,
    var isConsumed: Boolean = true
) {

    fun consume(block: (T: T) -> Unit) {
        if (!isConsumed) {
            content?.let {
                // The flag flips before the block runs. Null content leaves the event pending.
                isConsumed = true
                block(it)
            }
        }
    }
}

fun <T> triggered(content: T): StateEventWithContent<T> = StateEventWithContent(content, false)

fun <T> consumed(): StateEventWithContent<T> = StateEventWithContent()
