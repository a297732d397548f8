/*
 * Forwards navigation calls to the shared state: navigate pushes entries, popBackStack pops with a
 * save flag, markTransitionComplete marks an entry, and backStackFlow exposes the entries as a
 * StateFlow. Each new destination starts with an empty content lambda.
 */
package app

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.StateFlow

@BaseNavigator.NavigatorName(value = "composable")
class ComposableNavigator :
    BaseNavigator() {
    override fun createDestination(): NavigationDestination = newDestination()

    fun backStackFlow(): StateFlow<List<NavBackStackEntry>> {
        return state().entries()
    }

    override fun navigate(
        backStackEntries: List<NavBackStackEntry>,
        navOptions: NavigationOptions?,
        extras: BaseNavigator.NavigationExtras?,
    ) {
        // Entries are pushed one by one in list order. navOptions and extras are not used.
        backStackEntries.forEach { backStackEntry ->
            state().push(backStackEntry)
        }
    }

    fun newDestination(): Destination {
        return Destination(this, DefaultContentLambdas.instance.emptyContent())
    }

    class Destination(
        navigator: ComposableNavigator,
        val content: Function3<NavBackStackEntry, ContentComposer, Int, Unit>,
    ) : NavigationDestination(navigator)

    companion object

    override fun popBackStack(
        backStackEntry: NavBackStackEntry,
        savedState: Boolean,
    ) {
        state().pop(backStackEntry, savedState)
    }

    fun markTransitionComplete(backStackEntry: NavBackStackEntry) {
        state().markComplete(backStackEntry)
    }
}
