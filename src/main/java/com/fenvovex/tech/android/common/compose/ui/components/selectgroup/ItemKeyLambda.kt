/*
 * Adapts a two-argument key function into an index-only one by looking up `items[index]` and
 * passing both the index and that item; out-of-range indexes throw.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import kotlin.jvm.internal.Lambda

class ItemKeyLambda(
    private val key: (index: Int, item: Any?) -> Any,
    private val items: List<Any?>
) : Lambda<Any>(1), (Int) -> Any {

    override fun invoke(index: Int): Any {
        return this.invokeKey(index = index)
    }

    fun invokeKey(index: Int): Any {
        return key(
            index,
            items[index]
        )
    }
}
