package o

/**
 * Sealed key type carrying a factory that produces its T value.
 */
sealed class LocalKey<T>(val factory: () -> T)
