/*
 * Holds the four lambda objects of this group. Each one is wrapped by ComposableLambdas.create
 * under the same integer key that its render passes to traceEventStart, then cast to a typed
 * Function2 or Function3. The fields are @JvmField vars, so Java callers read them directly and
 * any code may replace them. The accessor functions read a field at call time rather than caching
 * it. Setup runs in declaration order: tickA, the four lambdas, tickB, then init.
 */
package o

/* compiled from: HomeUniqueBenefitsShimmer.kt */
object ZalmeTo {
    // Call counters whose parity selects branches.
    private var tickA = 1

    @JvmField
    var skeletonCard: Function3<CardScope, ComposerHandle, Int, Unit> = ComposableLambdas.create(-1871453837, false, SkeletonCardLambda.INSTANCE) as Function3<CardScope, ComposerHandle, Int, Unit>

    @JvmField
    var skeletonContent: Function3<CardScope, ComposerHandle, Int, Unit> = ComposableLambdas.create(2002492444, false, SkeletonContentLambda.INSTANCE) as Function3<CardScope, ComposerHandle, Int, Unit>

    @JvmField
    var shimmerCard: Function3<CardScope, ComposerHandle, Int, Unit> = ComposableLambdas.create(-581196485, false, ShimmerCardLambda.INSTANCE) as Function3<CardScope, ComposerHandle, Int, Unit>

    @JvmField
    var shimmerContent: Function2<ComposerHandle, Int, Unit> = ComposableLambdas.create(1648798055, false, ShimmerContentLambda.INSTANCE) as Function2<ComposerHandle, Int, Unit>

    private var tickB = 0

    /**
     * tickA is 1 when this runs, so i is 58, tickB becomes 58 and the even value skips the throw.
     */
    init {
        val i = tickA + 57
        tickB = i % 128
        if (i % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Reads shimmerCard once and returns that value; the counter updates around it do not change
     * the result.
     */
    fun shimmerCardLambda(): Function3<CardScope, ComposerHandle, Int, Unit> {
        val i = 2 % 2
        val i2 = tickA
        tickB = (i2 + 3) % 128
        val i3 = (i2 + 3) % 2
        val function3 = shimmerCard
        tickB = (i2 + 23) % 128
        val i4 = (i2 + 23) % 2
        return function3
    }

    fun skeletonContentLambda(): Function3<CardScope, ComposerHandle, Int, Unit> {
        val i = 2 % 2
        val i2 = tickB
        tickA = (i2 + 67) % 128
        val i3 = (i2 + 67) % 2
        val function3 = skeletonContent
        tickA = (i2 + 1) % 128
        if ((i2 + 1) % 2 != 0) {
            return function3
        }
        throw NullPointerException()
    }

    fun skeletonCardLambda(): Function3<CardScope, ComposerHandle, Int, Unit> {
        val i = 2 % 2
        val i2 = tickB
        tickA = (i2 + 91) % 128
        val i3 = (i2 + 91) % 2
        val function3 = skeletonCard
        tickA = (i2 + 45) % 128
        if ((i2 + 45) % 2 != 0) {
            return function3
        }
        throw NullPointerException()
    }
}
