package o

/**
 * State of a screen whose content loads once: loading, loaded with its value, or failed.
 */
sealed interface ModalState<out T> {
    object Loading : ModalState<Nothing>

    data class Loaded<T>(val value: T) : ModalState<T>

    data class Error(val cause: Throwable) : ModalState<Nothing>
}
