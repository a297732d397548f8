/*
 * Holds seven shared composable lambdas and hands them out through internal getters. Each lambda
 * is built once by ComposableLambdas.lambdaInstance from an integer key and a singleton body
 * object. Every getter reads and rewrites the two shared counters stepDefault and stepCancel, so
 * the outcome of one call depends on which getters ran before it. A getter returns its lambda when
 * its parity checks on those counters pass, and otherwise throws NullPointerException.
 */
package com.fenvovex.tech.android.common.compose.ui.components.selectgroup

import lib.ComposableLambdas
import androidx.compose.runtime.Composer
import lib.ItemContentScope

/**
 * Needed because each lambdaInstance result is cast to a concrete Function2 or Function3 type.
 */
@Suppress("UNCHECKED_CAST")
object `ComposableSingletons$FifPdsMenuButtonGroupKt` {
    // Branch counters; their parity guards the null throws below.
    private var stepDefault = 0

    private var stepCancel = 1

    /**
     * Takes a Composer and an Int of change flags, and getLambda_1 supplies it as the leading icon
     * of the sample ACTION item.
     */
    @JvmField
    var lambda_1: Function2<Composer, Int, Unit> =
        ComposableLambdas.lambdaInstance(
            -961503846,
            false,
            `ComposableSingletons$FifPdsMenuButtonGroupKt$1`,
        ) as Function2<Composer, Int, Unit>

    /**
     * This is the only instance whose body also receives an ItemContentScope, and it is used as
     * the trailing content of the ACTION item.
     */
    @JvmField
    var lambda_2: Function3<ItemContentScope, Composer, Int, Unit> =
        ComposableLambdas.lambdaInstance(
            1107117907,
            false,
            `ComposableSingletons$FifPdsMenuButtonGroupKt$2`,
        ) as Function3<ItemContentScope, Composer, Int, Unit>

    @JvmField
    var lambda_3: Function2<Composer, Int, Unit> =
        ComposableLambdas.lambdaInstance(
            -827916935,
            false,
            `ComposableSingletons$FifPdsMenuButtonGroupKt$3`,
        ) as Function2<Composer, Int, Unit>

    @JvmField
    var lambda_4: Function2<Composer, Int, Unit> =
        ComposableLambdas.lambdaInstance(
            -694330024,
            false,
            `ComposableSingletons$FifPdsMenuButtonGroupKt$4`,
        ) as Function2<Composer, Int, Unit>

    @JvmField
    var lambda_5: Function2<Composer, Int, Unit> =
        ComposableLambdas.lambdaInstance(
            -560743113,
            false,
            `ComposableSingletons$FifPdsMenuButtonGroupKt$5`,
        ) as Function2<Composer, Int, Unit>

    @JvmField
    var lambda_6: Function2<Composer, Int, Unit> =
        ComposableLambdas.lambdaInstance(
            -427156202,
            false,
            `ComposableSingletons$FifPdsMenuButtonGroupKt$6`,
        ) as Function2<Composer, Int, Unit>

    /**
     * Its key -1946403587 is the same one the seventh body object passes to traceEventStart.
     */
    @JvmField
    var lambda_7: Function2<Composer, Int, Unit> =
        ComposableLambdas.lambdaInstance(
            -1946403587,
            false,
            `ComposableSingletons$FifPdsMenuButtonGroupKt$7`,
        ) as Function2<Composer, Int, Unit>

    /**
     * Runs when the object loads: 0 + 83 gives stepCancel = 83, which is the value the first
     * getter call starts from, and the result of the parity expression is discarded.
     */
    init {
        val start = stepDefault + 83
        stepCancel = start % 128
        start % 2
    }

    /**
     * From the initial state stepCancel = 83, step = 174 and stepDefault = 46, and 174 is even, so
     * lambda_7 is returned.
     */
    internal fun getLambda_7(): Function2<Composer, Int, Unit> {
        val step = stepCancel + 91
        stepDefault = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return lambda_7
    }

    internal fun getLambda_6(): Function2<Composer, Int, Unit> {
        val step = stepCancel + 55
        stepDefault = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return lambda_6
    }

    /**
     * Returns only when step is odd and step % 128 + 75 is even, rewriting stepCancel and then
     * stepDefault along the way.
     */
    internal fun getLambda_5(): Function2<Composer, Int, Unit> {
        val step = stepDefault + 101
        var next = step % 128
        stepCancel = next
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val lambda = lambda_5
        next += 75
        stepDefault = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return lambda
    }

    /**
     * Has no throwing path, and both writes to stepCancel derive from the stepDefault read on
     * entry, so the second write (start + 39) is the one that remains.
     */
    internal fun getLambda_4(): Function2<Composer, Int, Unit> {
        val start = stepDefault
        val step = start + 45
        stepCancel = step % 128
        step % 2
        val lambda = lambda_4
        val next = start + 39
        stepCancel = next % 128
        next % 2
        return lambda
    }

    internal fun getLambda_3(): Function2<Composer, Int, Unit> {
        val start = stepDefault
        val step = start + 5
        stepCancel = step % 128
        step % 2
        val lambda = lambda_3
        val next = start + 115
        stepCancel = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return lambda
    }

    internal fun getLambda_2(): Function3<ItemContentScope, Composer, Int, Unit> {
        var start = stepDefault
        val step = start + 13
        stepCancel = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val lambda = lambda_2
        start += 89
        stepCancel = start % 128
        start % 2
        return lambda
    }

    /**
     * With stepCancel = 83, step = 192, stepDefault = 64, next = 165 and stepCancel = 37, and 165
     * is odd, so lambda_1 is returned.
     */
    internal fun getLambda_1(): Function2<Composer, Int, Unit> {
        val step = stepCancel + 109
        stepDefault = step % 128
        val current = stepDefault
        step % 2
        val lambda = lambda_1
        val next = current + 101
        stepCancel = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return lambda
    }
}
