/*
 * Holds the two composable lambdas of the terms and conditions sheet. Each is built by passing a
 * numeric key and a singleton lambda to ComposeLambdas.wrap, then cast to a (ComposeContext, Int)
 * -> Unit function. titleLambda hands out the title one.
 */
package o

// Composable singletons of the terms and conditions bottom sheet.
object ButtonColorsDanger5 {
    // Counters used only for the parity checks below.
    private var guardCount = 1

    /**
     * The key -739120201 is the same value TermsSheetTitleLambda passes to ComposeTracing.begin,
     * so the wrapped lambda and its trace section share one key.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    var termsSheetTitleLambda: Function2<ComposeContext, Int, Unit> =
        ComposeLambdas.wrap(-739120201, false, TermsSheetTitleLambda.INSTANCE) as Function2<ComposeContext, Int, Unit>

    /**
     * The key 305606161 is the same value TermsSheetContentLambda passes to ComposeTracing.begin.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    var termsSheetContentLambda: Function2<ComposeContext, Int, Unit> =
        ComposeLambdas.wrap(305606161, false, TermsSheetContentLambda.INSTANCE) as Function2<ComposeContext, Int, Unit>

    private var guardMark = 0

    init {
        val i = guardCount + 125
        guardMark = i % 128
        if (i % 2 != 0) {
            val i1 = 11 / 0
        }
    }

    /**
     * Reads the field at call time, so a later reassignment of termsSheetTitleLambda is what
     * callers receive.
     */
    fun titleLambda(): Function2<ComposeContext, Int, Unit> {
        val i1 = guardCount + 103
        guardMark = i1 % 128
        val i2 = guardMark
        val i3 = i1 % 2
        val function = termsSheetTitleLambda
        val i4 = i2 + 53
        guardCount = i4 % 128
        val i5 = i4 % 2
        return function
    }
}
