package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import kotlin.jvm.internal.Lambda

class ItemTypeLambda(
    private val items: List<Any?>
) : Lambda<Any?>(1), (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return this.invokeType(index = index)
    }

    // The content type of every item is null.
    fun invokeType(index: Int): Any? {
        items[index]
        return null
    }
}
