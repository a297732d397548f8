package data

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Define las implementaciones basicas para catalogar los tipo de hilos
 * para cada tipo de tarea.
 */
interface DispatcherProvider {
    fun main(): CoroutineDispatcher
    fun io(): CoroutineDispatcher
}
