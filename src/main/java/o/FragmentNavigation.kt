package o

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.NavController

/**
 * Returns the [NavController] associated with this [Fragment].
 */
public fun Fragment.findNavController(): NavController {
    // Walks up the parent fragments to the hosting NavHostFragment; throws if none.
    return NavHostFragment.findNavController(this)
}
