package com.fenvovex.tech.android.remunerationspayment.presentation.utils.events

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Composable функция для обработки одиночного события.
 *
 * Выполняет бизнес-логику только один раз, независимо от количества рекомпозиций.
 *
 * @param event Событие для обработки.
 * @param action Действие, которое выполнится при первом потреблении события.
 */
@Composable
fun EventEffect(
    event: StateEvent, action: () -> Unit,
) {
    // Restarts only when the event key changes by equals; recomposing with the same event does not
    // rerun it.
    LaunchedEffect(event) {
        // consume blocks a second run if the same event relaunches.
        event.consume { action() }
    }
}

/**
 * Composable функция для обработки одиночного события с контентом.
 *
 * Выполняет бизнес-логику только один раз, независимо от количества рекомпозиций.
 *
 * @param event Событие с контентом, которое нужно обработать.
 * @param action Действие, которое выполнится при первом потреблении события.
 */
@Composable
fun <T> EventEffect(
    event: StateEventWithContent<T>, action: (T) -> Unit,
) {
    LaunchedEffect(event) {
        event.consume { action(it) }
    }
}
