/*
 * Each function wraps a key name in a PreferenceStore.Key whose type argument is fixed by the
 * function chosen, so callers get a typed key without naming the generic type.
 */
package app


/**
 * Despite the get prefix, this builds and returns a key object and reads no stored value.
 */
fun getInt(key: String) = PreferenceStore.Key<Int>(key)
fun getDouble(key: String) = PreferenceStore.Key<Double>(key)
fun getString(key: String) = PreferenceStore.Key<String>(key)
fun getBoolean(key: String) = PreferenceStore.Key<Boolean>(key)
fun getFloat(key: String) = PreferenceStore.Key<Float>(key)
fun getLong(key: String) = PreferenceStore.Key<Long>(key)
fun getStringSet(key: String) =
    PreferenceStore.Key<Set<String>>(key)
