/*
 * Action click handler for the menu button group that only prints the group data and index with
 * println. The Function2 invoke casts p1 and p2, delegates to the typed invoke and returns Unit.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import kotlin.jvm.internal.Lambda

internal object FifPdsMenuButtonGroupLambda7Nested3 : Lambda<Any>(2), Function2<Any, Any, Any> {
    // Counters updated on every call; their values only steer a few branches.
    private var branchState = 0
    private var branchCounter = 1

    init {
        val i = branchState + 105
        branchCounter = i % 128
        if (i % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(
        p1: Any,
        p2: Any
    ): Any {
        val i = 2 % 2
        val i1 = branchCounter + 79
        branchState = i1 % 128
        val i2 = i1 % 2
        // p2 is converted with Number.toInt, so a Double such as 3.7 is logged as 3.
        invoke(p1 as FifPdsMenuButtonGroupGroupData, (p2 as Number).toInt())
        val component = Unit
        val i3 = branchCounter + 27
        branchState = i3 % 128
        val i4 = i3 % 2
        return component
    }

    fun invoke(
        data: FifPdsMenuButtonGroupGroupData,
        i: Int
    ) {
        val i1 = 2 % 2
        // This message prefix differs from the row handler's, which tells the two handlers apart
        // in the output.
        println("onActionClick $data $i")
        val i2 = branchState + 39
        branchCounter = i2 % 128
        val i3 = i2 % 2
    }
}
