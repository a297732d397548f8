/*
 * Row click handler for the menu button group that prints the received group data and index to
 * standard output. The untyped invoke casts its arguments to FifPdsMenuButtonGroupGroupData and
 * Number and passes them to the typed invoke.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import kotlin.jvm.internal.Lambda

internal object FifPdsMenuButtonGroupLambda7Nested2 : Lambda<Any>(2), Function2<Any, Any, Any> {
    // Counters updated on every call; their values only steer a few branches.
    private var branchState = 1
    private var branchCounter = 0

    init {
        val i = branchState + 15
        branchCounter = i % 128
        val i1 = i % 2
    }

    override fun invoke(
        p1: Any,
        p2: Any
    ): Any {
        val i = 2 % 2
        val i1 = branchState + 111
        branchCounter = i1 % 128
        val i2 = i1 % 2
        // Both casts run before the branch, so a wrong argument type fails with ClassCastException
        // whichever branch is taken.
        val component1 = p1 as FifPdsMenuButtonGroupGroupData
        val number = p2 as Number
        val component: Unit
        if (i2 != 0) {
            invoke(component1, number.toInt())
            component =
                Unit
            val i3 = 77 / 0
        } else {
            invoke(component1, number.toInt())
            component = Unit
        }
        return component
    }

    fun invoke(
        data: FifPdsMenuButtonGroupGroupData,
        i: Int
    ) {
        val i1 = 2 % 2
        // The printed text uses the data object's toString, so its content depends on that class.
        println("onAconRowClicktionClick $data $i")
        val i2 = branchState + 11
        branchCounter = i2 % 128
        val i3 = i2 % 2
    }
}
