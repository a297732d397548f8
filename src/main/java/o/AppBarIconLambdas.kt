/*
 * Holds both app bar icon bodies, each wrapped by ComposableLambdaFactory under its own key.
 */
package o

object AppBarIconLambdas {
    /**
     * These are public mutable fields, so reassigning them changes what the accessors return.
     */
    @JvmField
    var backIcon: Function2<UiComposer, Int, Unit> =
        ComposableLambdaFactory.create(935249887, false, AppBarBackIconLambda) as Function2<UiComposer, Int, Unit>

    @JvmField
    var closeIcon: Function2<UiComposer, Int, Unit> =
        ComposableLambdaFactory.create(650461991, false, AppBarCloseIconLambda) as Function2<UiComposer, Int, Unit>

    fun closeIconLambda(): Function2<UiComposer, Int, Unit> {
        return closeIcon
    }

    fun backIconLambda(): Function2<UiComposer, Int, Unit> {
        return backIcon
    }
}
