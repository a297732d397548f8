@file:JvmName("ValueStoreExt")

package app

/**
 * Looks up [key] in [store], falling back to null when it has no value.
 */
fun <T> valueOrNull(
    store: ValueStore,
    key: ValueKey<T>
): T {
    // The cast to T is unchecked; with no stored value the result is null.
    return store.getOrElse(key) { null } as T
}
