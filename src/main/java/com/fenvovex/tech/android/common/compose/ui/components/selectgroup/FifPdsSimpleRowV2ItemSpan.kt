/*
 * Adapts a three-argument span function to a two-argument one by looking up items[index] and
 * passing it with the scope and index. The span function's result is returned unchanged, and an
 * out-of-range index throws.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import o.dump
import o.setDrawerLockMode

class FifPdsSimpleRowV2ItemSpan(
    private val span: (dump, Int, Any?) -> setDrawerLockMode,
    private val items: List<Any?>
) : (dump, Int) -> setDrawerLockMode {
    override fun invoke(
        scope: dump,
        index: Int
    ): setDrawerLockMode = span(
        scope,
        index,
        items[index]
    )
}
