package com.fenvovex.tech.android.remunerationspayment.presentation.utils.events

/**
 * Одноразовое событие.
 *
 * @property isConsumed Флаг, указывающий, было ли уже потреблено событие.
 */
data class StateEvent(var isConsumed: Boolean = true) {

    /**
     * Выполняет действие, если событие еще не было потреблено.
     *
     * @param action Действие для выполнения.
     */
    fun consume(action: () -> Unit) {
        // A default StateEvent() never fires.
        if (isConsumed.not()) {
            // Marked before action runs, so an action that throws or calls consume again cannot
            // run twice.
            isConsumed = true
            action()
        }
    }
}

/**
 * Событие, которое еще не было потреблено.
 */
val triggered: StateEvent
    get() = StateEvent(isConsumed = false)

/**
 * Событие, которое уже было потреблено.
 */
val consumed: StateEvent
    get() = StateEvent(isConsumed = true)
