/*
 * Turns an index-and-item key function into an index-only one by looking up items[index].
 */
package com.fenvovex.tech.android.common.compose.ui.previews.icons

internal class IndexedItemKey(
    private val key: (Int, Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
