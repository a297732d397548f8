/*
 * Turns an index into a key by calling key with that index and items[index]. An index outside the
 * list throws.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

class FifPdsSimpleRowV2ItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int) = key(index, items[index])
}
