/*
 * Builds a flat mutable list of T from mixed inputs: nulls are dropped, list arguments add only
 * their elements that are T, and any other value is cast to T.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

inline fun <reified T : Any> merge(vararg values: Any?): MutableList<T> {
    val list = mutableListOf<T>()
    for (ii in values) {
        if (ii == null) {
            continue
        }
        if (ii is List<*>) {
            list.addAll((ii).filterIsInstance<T>())
        } else {
            // Since T is reified, a lone value that is not a T throws ClassCastException instead
            // of being filtered out like list elements.
            list.add(ii as T)
        }
    }
    return list
}

inline fun <reified T : Any> List<*>.flatten(): MutableList<T> {
    val flat = mutableListOf<T>()
    for (ii in this) {
        when (ii) {
            // Null entries are skipped.
            null -> {
            }
            is List<*> -> flat.addAll((ii).filterIsInstance<T>())
            else -> flat.add(ii as T)
        }
    }
    return flat
}
