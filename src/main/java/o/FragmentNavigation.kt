package o

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import app.NavigationController

/**
 * Returns the [NavigationController] associated with this [Fragment].
 */
public fun Fragment.findNavController(): NavigationController {
    // Walks up the parent fragments to the hosting NavHostFragment; throws if none.
    return NavHostFragment.findNavController(this)
}
