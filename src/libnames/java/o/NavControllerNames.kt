// Stands for Navigation's androidx.navigation.NavHostController (setRepeatMode: INotificationSideChannel(route) and
// cancel(route, builder) = navigate, readTypedObject = popBackStack), NavOptionsBuilder (setScale: notify = popUpTo)
// and PopUpToBuilder (toPaintJoin: notify = set inclusive); FragmentNavigation is navigation-fragment's NavHostFragment
// (its companion's findNavController(fragment)).
package o

import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.fragment.NavHostFragment

typealias setRepeatMode = NavHostController

typealias setScale = NavOptionsBuilder

typealias toPaintJoin = PopUpToBuilder

typealias FragmentNavigation = NavHostFragment

fun NavController.INotificationSideChannel(route: String) = navigate(route)

fun NavController.cancel(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, builder)

fun NavController.readTypedObject(): Boolean = popBackStack()

fun NavOptionsBuilder.notify(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) = popUpTo(route, popUpToBuilder)

fun PopUpToBuilder.notify(inclusive: Boolean) {
    this.inclusive = inclusive
}
