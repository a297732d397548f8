/*
 * Holds one shared composable lambda for dialog destinations that draws nothing and only records
 * source information with the composer.
 */
package app

import androidx.navigation.NavBackStackEntry

object DialogNavigatorSingletons {
    @JvmField
    var emptyDialogContent: Function3<NavBackStackEntry, ComposerHandle, Int, Unit> =
        ComposableLambdaFactory.create(
            -1092249270,
            false
        ) { backStackEntry: NavBackStackEntry, composer: ComposerHandle, _: Int ->
            SourceInformation.record(
                composer,
                "C:DialogNavigator.kt#opm8kd"
            )
        } as Function3<NavBackStackEntry, ComposerHandle, Int, Unit>

    /**
     * Returns the mutable field itself, so reassigning emptyDialogContent changes what every later
     * caller receives.
     */
    fun emptyContent(): Function3<NavBackStackEntry, ComposerHandle, Int, Unit> {
        return emptyDialogContent
    }
}
