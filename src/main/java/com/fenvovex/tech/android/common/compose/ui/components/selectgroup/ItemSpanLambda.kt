/*
 * Adapts a span function that takes scope, index and item into one that takes only scope and
 * index.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import kotlin.jvm.internal.Lambda
import o.dump
import o.setDrawerLockMode

class ItemSpanLambda(
    private val span: (scope: dump, index: Int, item: Any?) -> setDrawerLockMode,
    private val items: List<Any?>
) : Lambda<setDrawerLockMode>(2), (dump, Int) -> setDrawerLockMode {

    override fun invoke(scope: dump, index: Int): setDrawerLockMode {
        // `spanPacked` reduces the span result to a Long, which `setDrawerLockMode.cancelAll` then
        // wraps back.
        return setDrawerLockMode.cancelAll(spanPacked(scope, index))
    }

    fun spanPacked(scope: dump, index: Int): Long {
        return span(
            scope,
            index,
            items[index]
        ).INotificationSideChannel()
    }
}
