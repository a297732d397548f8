/*
 * Wraps SparseArray with int-keyed get and put; capacity defaults to 10.
 */
package common

import android.util.SparseArray

class SparseMap<E> private constructor(private val sparse: SparseArray<E>) {
	constructor(size: Int = 10) : this(SparseArray<E>(size))

	/**
	 * Returns null when the key is absent.
	 */
	fun get(key: Int): E? = sparse[key]

	fun put(key: Int, value: E) {
		sparse.put(key, value)
	}
}
