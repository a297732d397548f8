/*
 * Holds the three composable lambda instances of the Home screen and hands them out through
 * getters. The themed block passes surfaceContent() to the theme, and the surface block passes
 * screenContent() to the surface, each read at call time. Because the fields are mutable,
 * reassigning one changes what its enclosing block renders on the next composition.
 */
package o

object HomeComposables {

    fun surfaceContent(): Function2<ComposerContext, Int, Unit> = surfaceLambda

    fun screenContent(): Function2<ComposerContext, Int, Unit> = screenLambda

    fun themedContent(): Function2<ComposerContext, Int, Unit> = themedLambda

    /**
     * Instancias compuestas de cada bloque del Home, identificadas por su clave.
     */
    @JvmField
    var surfaceLambda: Function2<ComposerContext, Int, Unit> =
        ComposableLambdas.lambdaInstance(
            -1797183096,
            false,
            HomeSurfaceContent
        ) as Function2<ComposerContext, Int, Unit>

    @JvmField
    var screenLambda: Function2<ComposerContext, Int, Unit> =
        ComposableLambdas.lambdaInstance(
            1749643724,
            false,
            HomeScreenContent
        ) as Function2<ComposerContext, Int, Unit>

    @JvmField
    var themedLambda: Function2<ComposerContext, Int, Unit> =
        ComposableLambdas.lambdaInstance(
            1564274480,
            false,
            HomeThemedContent
        ) as Function2<ComposerContext, Int, Unit>
}
