/*
 * Creates nine composable lambda instances once, when the object is first initialized, and exposes
 * each one through a read-only internal getter. Each instance wraps one of the
 * FifPdsSelectableFullRowLambda objects under its own fixed integer key, with tracked set to
 * false, and is cast to a two-argument Composer/Int function. Because the instances are stored in
 * fields of a singleton object, every read of a getter returns the same lambda object. The getters
 * hold no logic beyond returning the stored field, and no field depends on another, so their order
 * does not matter.
 */
package com.fenvovex.tech.android.common.compose.ui.components.select

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.Function2

/**
 * Holds the composable lambda instances used by FifPdsSelectableFullRow.
 */
object `ComposableSingletons$FifPdsSelectableFullRowKt` {
    /**
     * All nine fields follow this same pattern: a distinct key, tracked = false and one block
     * object. Changing a key changes the group identity the runtime associates with that lambda,
     * so keys should stay unique within this object.
     */
    private val lambdaInstance1 = composableLambdaInstance(
        key = -309623097,
        tracked = false,
        block = FifPdsSelectableFullRowLambda1
    ) as Function2<Composer, Int, Unit>
    private val lambdaInstance2 = composableLambdaInstance(
        key = 1129851469,
        tracked = false,
        block = FifPdsSelectableFullRowLambda2
    ) as Function2<Composer, Int, Unit>
    private val lambdaInstance3 = composableLambdaInstance(
        key = 2138294961,
        tracked = false,
        block = FifPdsSelectableFullRowLambda3
    ) as Function2<Composer, Int, Unit>
    private val lambdaInstance4 = composableLambdaInstance(
        key = 1582817664,
        tracked = false,
        block = FifPdsSelectableFullRowLambda4
    ) as Function2<Composer, Int, Unit>
    private val lambdaInstance5 = composableLambdaInstance(
        key = 1483445266,
        tracked = false,
        block = FifPdsSelectableFullRowLambda5
    ) as Function2<Composer, Int, Unit>
    private val lambdaInstance6 = composableLambdaInstance(
        key = -1484178560,
        tracked = false,
        block = FifPdsSelectableFullRowLambda6
    ) as Function2<Composer, Int, Unit>
    private val lambdaInstance7 = composableLambdaInstance(
        key = -2031314567,
        tracked = false,
        block = FifPdsSelectableFullRowLambda7
    ) as Function2<Composer, Int, Unit>
    private val lambdaInstance8 = composableLambdaInstance(
        key = -1367079488,
        tracked = false,
        block = FifPdsSelectableFullRowLambda8
    ) as Function2<Composer, Int, Unit>
    private val lambdaInstance9 = composableLambdaInstance(
        key = 534350059,
        tracked = false,
        block = FifPdsSelectableFullRowLambda9
    ) as Function2<Composer, Int, Unit>

    /**
     * The getters map one to one, lambda-1 to lambdaInstance1 through lambda-9 to lambdaInstance9,
     * so swapping a field name or a return value would silently hand callers a different block.
     */
    internal val `lambda-1`: Function2<Composer, Int, Unit>
        get() {
            return lambdaInstance1
        }

    internal val `lambda-2`: Function2<Composer, Int, Unit>
        get() {
            return lambdaInstance2
        }

    internal val `lambda-3`: Function2<Composer, Int, Unit>
        get() {
            return lambdaInstance3
        }

    internal val `lambda-4`: Function2<Composer, Int, Unit>
        get() {
            return lambdaInstance4
        }

    internal val `lambda-5`: Function2<Composer, Int, Unit>
        get() {
            return lambdaInstance5
        }

    internal val `lambda-6`: Function2<Composer, Int, Unit>
        get() {
            return lambdaInstance6
        }

    internal val `lambda-7`: Function2<Composer, Int, Unit>
        get() {
            return lambdaInstance7
        }

    internal val `lambda-8`: Function2<Composer, Int, Unit>
        get() {
            return lambdaInstance8
        }

    internal val `lambda-9`: Function2<Composer, Int, Unit>
        get() {
            return lambdaInstance9
        }
}
