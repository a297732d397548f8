/*
 * Adapts a two-argument key function into an index lookup: invoke(i) passes i and items[i], and
 * throws when i is outside items.
 */
package com.fenvovex.tech.android.common.compose.ui.components.offer

class OfferCardComposable14Key(
    internal val key: Function2<Int, Any?, Any?>,
    internal val items: List<*>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return invokeKey(index)
    }

    fun invokeKey(i: Int): Any? {
        return key.invoke(i, items[i])
    }
}
