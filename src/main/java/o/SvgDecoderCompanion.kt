/*
 * Holds fifteen composable lambda instances and exposes eleven of them through getters on the
 * single INSTANCE. They are created once, when the companion initialises, by handing each lambda
 * object with its own integer key to ComposableLambdaKt.composableLambdaInstance. Most getters
 * read their field directly. getComposeLambda13 and getComposeLambda2 instead call dispatch, which
 * reduces its two constant arguments to their sum and routes to one of two private helpers. Every
 * path also moves the shared counters branchSeed and branchState, so the order of getter calls
 * changes the counters but never which lambda a getter returns.
 */
package o

import androidx.compose.foundation.lazy.LazyItemScope
import o.dispatchContextItemSelected
import o.setListener
import o.setPaddingTop

class SvgDecoderCompanion {

    /**
     * The pattern is to read one counter, store (counter + constant) % 128 in the other, then
     * return the field. With branchSeed = 0, the first step stores 55 in branchState, and the
     * second stores (55 + 95) % 128 = 22 in branchSeed.
     */
    fun getComposeLambda12(): Function2<dispatchContextItemSelected, Int, Unit> {
        val zero = 2 % 2
        val next = branchSeed + 55
        branchState = next % 128
        val state = branchState
        val odd = next % 2
        val lambda = composeLambda12
        val step = state + 95
        branchSeed = step % 128
        if (step % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return lambda
    }

    /**
     * Only branchState is written here, so the parity tested depends solely on branchSeed, which
     * stays the same across repeated calls until another getter moves it.
     */
    fun getComposeLambda11(): Function2<dispatchContextItemSelected, Int, Unit> {
        val zero = 2 % 2
        val next = branchSeed + 55
        branchState = next % 128
        val odd = next % 2
        val lambda = composeLambda11
        if (odd == 0) {
            val trap = 82 / 0
        }
        return lambda
    }

    fun getComposeLambda15(): Function2<dispatchContextItemSelected, Int, Unit> {
        val zero = 2 % 2
        val next = branchSeed + 85
        branchState = next % 128
        val state = branchState
        val odd = next % 2
        val lambda = composeLambda15
        val step = state + 121
        branchSeed = step % 128
        val stepOdd = step % 2
        return lambda
    }

    /**
     * The constants sum to 1 (-1139137910 + 1139137911), so dispatch returns composeLambda13; the
     * unchecked cast is needed because dispatch returns Any?.
     */
    @Suppress("UNCHECKED_CAST")
    fun getComposeLambda13(): Function2<dispatchContextItemSelected, Int, Unit> {
        return dispatch(arrayOf<Any?>(this), -1139137910, 1139137911, System.identityHashCode(this)) as Function2<dispatchContextItemSelected, Int, Unit>
    }

    /**
     * Both steps start from the same saved seed and both write branchState, so the value from seed
     * + 25 is overwritten by seed + 85, and branchSeed is left unchanged.
     */
    fun getComposeLambda10(): Function3<setPaddingTop, dispatchContextItemSelected, Int, Unit> {
        val zero = 2 % 2
        val seed = branchSeed
        val next = seed + 25
        branchState = next % 128
        val odd = next % 2
        val lambda = composeLambda10
        val step = seed + 85
        branchState = step % 128
        if (step % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return lambda
    }

    /**
     * Reads branchState and writes branchSeed, the reverse of most neighbours, and returns the
     * field without a local copy; CancelAllLambda.addItems fetches this lambda on each call.
     */
    fun getComposeLambda9(): Function4<LazyItemScope, Int, dispatchContextItemSelected, Int, Unit> {
        val zero = 2 % 2
        val next = branchState + 57
        branchSeed = next % 128
        if (next % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return composeLambda9
    }

    fun getComposeLambda6(): Function2<dispatchContextItemSelected, Int, Unit> {
        val zero = 2 % 2
        val next = branchSeed + 97
        branchState = next % 128
        val state = branchState
        val odd = next % 2
        val lambda = composeLambda6
        val step = state + 87
        branchSeed = step % 128
        if (step % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return lambda
    }

    /**
     * Updates both counters with no parity test on either, then returns composeLambda7;
     * getComposeLambda15 has the same shape with other constants.
     */
    fun getComposeLambda7(): Function3<LazyItemScope, dispatchContextItemSelected, Int, Unit> {
        val zero = 2 % 2
        val next = branchSeed + 75
        branchState = next % 128
        val state = branchState
        val odd = next % 2
        val lambda = composeLambda7
        val step = state + 95
        branchSeed = step % 128
        val stepOdd = step % 2
        return lambda
    }

    /**
     * Both arms of the parity test load the same composeLambda5, so the result never depends on
     * next; state then continues from the stored branchState to produce branchSeed.
     */
    fun getComposeLambda5(): Function3<LazyItemScope, dispatchContextItemSelected, Int, Unit> {
        val zero = 2 % 2
        val next = branchSeed + 93
        var state = next % 128
        branchState = state
        val lambda: Function3<LazyItemScope, dispatchContextItemSelected, Int, Unit>
        if (next % 2 == 0) {
            lambda = composeLambda5
            val trap = 20 / 0
        } else {
            lambda = composeLambda5
        }
        state += 61
        branchSeed = state % 128
        if (state % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return lambda
    }

    /**
     * Starts from branchState and writes branchSeed first; ComposeLambda1.render fetches this
     * lambda on every call that is not skipped.
     */
    fun getComposeLambda4(): Function3<setListener, dispatchContextItemSelected, Int, Unit> {
        val zero = 2 % 2
        val next = branchState + 31
        branchSeed = next % 128
        val state = branchSeed
        val odd = next % 2
        val lambda = composeLambda4
        val step = state + 3
        branchState = step % 128
        if (step % 2 == 0) {
            val trap = 7 / 0
        }
        return lambda
    }

    /**
     * 1455812859 + (-1455812859) = 0, which is not 1, so dispatch takes the composeLambda2From
     * route.
     */
    @Suppress("UNCHECKED_CAST")
    fun getComposeLambda2(): Function2<dispatchContextItemSelected, Int, Unit> {
        return dispatch(arrayOf<Any?>(this), 1455812859, -1455812859, System.identityHashCode(this)) as Function2<dispatchContextItemSelected, Int, Unit>
    }

    companion object {
        // Counters driving the opaque branches in this class.
        private var branchSeed = 0

        /**
         * Created first in init, before any lambda field is set; ComposeLambda1 and
         * CancelAllLambda reach the getters through it.
         */
        @JvmField
        val INSTANCE: SvgDecoderCompanion

        /**
         * The getters return whatever these public mutable fields currently hold, so assigning one
         * from outside replaces the init value for every later caller. composeLambda14,
         * composeLambda1, composeLambda3 and composeLambda8 have no getter and are reached only as
         * fields.
         */
        @JvmField
        var composeLambda2: Function2<dispatchContextItemSelected, Int, Unit>

        @JvmField
        var composeLambda6: Function2<dispatchContextItemSelected, Int, Unit>

        @JvmField
        var composeLambda9: Function4<LazyItemScope, Int, dispatchContextItemSelected, Int, Unit>

        @JvmField
        var composeLambda10: Function3<setPaddingTop, dispatchContextItemSelected, Int, Unit>

        @JvmField
        var composeLambda14: Function2<dispatchContextItemSelected, Int, Unit>

        @JvmField
        var composeLambda13: Function2<dispatchContextItemSelected, Int, Unit>

        @JvmField
        var composeLambda15: Function2<dispatchContextItemSelected, Int, Unit>

        @JvmField
        var composeLambda11: Function2<dispatchContextItemSelected, Int, Unit>

        @JvmField
        var composeLambda12: Function2<dispatchContextItemSelected, Int, Unit>

        @JvmField
        var composeLambda4: Function3<setListener, dispatchContextItemSelected, Int, Unit>

        @JvmField
        var composeLambda1: Function2<dispatchContextItemSelected, Int, Unit>

        @JvmField
        var composeLambda3: Function2<dispatchContextItemSelected, Int, Unit>

        @JvmField
        var composeLambda5: Function3<LazyItemScope, dispatchContextItemSelected, Int, Unit>

        @JvmField
        var composeLambda7: Function3<LazyItemScope, dispatchContextItemSelected, Int, Unit>

        @JvmField
        var composeLambda8: Function3<setPaddingTop, dispatchContextItemSelected, Int, Unit>

        private var branchState = 0

        init {
            branchState = 1
            INSTANCE = SvgDecoderCompanion()
            // Each lambda object is wrapped once, with false as the second argument and a key that
            // differs from the other fourteen.
            composeLambda2 = ComposableLambdaKt.composableLambdaInstance(-1717255362, false, `SvgDecoderCompanion$2`.INSTANCE) as Function2<dispatchContextItemSelected, Int, Unit>
            composeLambda6 = ComposableLambdaKt.composableLambdaInstance(-491009571, false, `SvgDecoderCompanion$6`.INSTANCE) as Function2<dispatchContextItemSelected, Int, Unit>
            composeLambda9 = ComposableLambdaKt.composableLambdaInstance(22684378, false, `SvgDecoderCompanion$9`.INSTANCE) as Function4<LazyItemScope, Int, dispatchContextItemSelected, Int, Unit>
            composeLambda10 = ComposableLambdaKt.composableLambdaInstance(1787166949, false,
                    `SvgDecoderCompanion$10`.INSTANCE) as Function3<setPaddingTop, dispatchContextItemSelected, Int, Unit>
            composeLambda14 = ComposableLambdaKt.composableLambdaInstance(-675777053, false, `SvgDecoderCompanion$14`.INSTANCE) as Function2<dispatchContextItemSelected, Int, Unit>
            composeLambda13 = ComposableLambdaKt.composableLambdaInstance(1619910347, false, `SvgDecoderCompanion$13`.INSTANCE) as Function2<dispatchContextItemSelected, Int, Unit>
            composeLambda15 = ComposableLambdaKt.composableLambdaInstance(1600786930, false,
                    `SvgDecoderCompanion$15`.INSTANCE) as Function2<dispatchContextItemSelected, Int, Unit>
            composeLambda11 = ComposableLambdaKt.composableLambdaInstance(1223130883, false,
                    `SvgDecoderCompanion$11`.INSTANCE) as Function2<dispatchContextItemSelected, Int, Unit>
            composeLambda12 = ComposableLambdaKt.composableLambdaInstance(249221498, false,
                    `SvgDecoderCompanion$12`.INSTANCE) as Function2<dispatchContextItemSelected, Int, Unit>
            composeLambda4 = ComposableLambdaKt.composableLambdaInstance(173082983, false,
                    `SvgDecoderCompanion$4`.INSTANCE) as Function3<setListener, dispatchContextItemSelected, Int, Unit>
            // Wraps ComposeLambda1.INSTANCE, which that class's own initialiser creates, under the
            // key ComposeLambda1.render also passes to traceEventStart.
            composeLambda1 = ComposableLambdaKt.composableLambdaInstance(-2026804170, false,
                    ComposeLambda1.INSTANCE) as Function2<dispatchContextItemSelected, Int, Unit>
            composeLambda3 = ComposableLambdaKt.composableLambdaInstance(1794137143, false,
                    `SvgDecoderCompanion$3`.INSTANCE) as Function2<dispatchContextItemSelected, Int, Unit>
            composeLambda5 = ComposableLambdaKt.composableLambdaInstance(1353855171, false, `SvgDecoderCompanion$5`.INSTANCE) as Function3<LazyItemScope, dispatchContextItemSelected, Int, Unit>
            composeLambda7 = ComposableLambdaKt.composableLambdaInstance(717493370, false,
                    `SvgDecoderCompanion$7`.INSTANCE) as Function3<LazyItemScope, dispatchContextItemSelected, Int, Unit>
            composeLambda8 = ComposableLambdaKt.composableLambdaInstance(1761275951, false,
                    `SvgDecoderCompanion$8`.INSTANCE) as Function3<setPaddingTop, dispatchContextItemSelected, Int, Unit>
            // Nothing in init touches branchSeed, so it is still 0 here and branchState ends as
            // 113.
            val next = branchSeed + 113
            branchState = next % 128
            val odd = next % 2
        }

        // The expression equals first + second: a sum of 1 yields composeLambda13, any other composeLambda2.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, hash: Int): Any? {
            // both is first AND second. In the weighted sum the hash terms combine with the others
            // to give exactly first + second. So hash never changes the outcome, and the identity
            // holds in wrapping 32-bit arithmetic, where overflow does not alter it.
            val notFirst = first.inv()
            val notSecond = second.inv()
            val both = (notFirst or notSecond).inv()
            return if (first * -445 + second * -445 + ((hash.inv() or notSecond).inv() or both) * 446 + ((first or notSecond or hash).inv() or (second or notFirst).inv()) * 446 + both * 446 != 1)
                composeLambda2From(args) else composeLambda13From(args)
        }

        private fun composeLambda13From(args: Array<Any?>): Any? {
            // args[0] must be a SvgDecoderCompanion, or the cast throws ClassCastException; the
            // result comes from the companion field either way.
            val owner = args[0] as SvgDecoderCompanion
            val zero = 2 % 2
            val next = branchSeed + 65
            branchState = next % 128
            val odd = next % 2
            val lambda = composeLambda13
            if (odd == 0) {
                val trap = 74 / 0
            }
            return lambda
        }

        private fun composeLambda2From(args: Array<Any?>): Any? {
            val owner = args[0] as SvgDecoderCompanion
            val zero = 2 % 2
            val next = branchSeed + 19
            var state = next % 128
            branchState = state
            val lambda: Function2<dispatchContextItemSelected, Int, Unit>
            // Both arms read composeLambda2, so the parity of next does not affect the value
            // returned.
            if (next % 2 == 0) {
                lambda = composeLambda2
                val trap = 50 / 0
            } else {
                lambda = composeLambda2
            }
            state += 85
            branchSeed = state % 128
            val odd = state % 2
            return lambda
        }
    }
}
