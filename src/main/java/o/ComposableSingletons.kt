/*
 * Holds one shared content lambda built by wrapping emptyContentLambda under a fixed key;
 * emptyContentLambda() returns that stored value.
 */
package o

object SubcomposeLayoutSingletons {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    var emptyContent: (ComposerScope, Int) -> Unit =
        ComposableLambdas.lambdaInstance(-1741544742, false, emptyContentLambda) as (ComposerScope, Int) -> Unit

    fun emptyContentLambda(): (ComposerScope, Int) -> Unit {
        return emptyContent
    }
}
