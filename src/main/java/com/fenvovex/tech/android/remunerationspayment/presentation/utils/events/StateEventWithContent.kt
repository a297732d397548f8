/*
 * One-shot event holder whose consume runs the action at most once, and only while unconsumed with
 * non-null content.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.utils.events

data class StateEventWithContent<out T>(
    private val content: T? = null,
    var isConsumed: Boolean = true
) {
    fun consume(action: (T) -> Unit) {
        if (isConsumed) return
        // Null content leaves isConsumed false, so the event stays pending.
        content?.let {
            isConsumed = true
            action(it)
        }
    }
}
