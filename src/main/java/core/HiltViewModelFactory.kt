/*
 * Picks a ViewModel factory for a composable while recording Compose-style group and source
 * markers on the given composer. For a NavBackStackEntry it reads the current Context from a
 * composition local and passes it, with the entry, to HiltFactories.create.
 */
package core

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry

// Builds a Hilt factory for navigation back stack entries; any other owner gets null.
fun createHiltViewModelFactory(
    viewModelBackStackEntry: ViewModelStoreOwner,
    composer: GroupComposer,
    changed: Int,
): ViewModelProvider.Factory? {
    // The group opened here is closed by endGroup after the when on both branches, so start and
    // end stay balanced.
    composer.startGroup(1770922558)
    SourceInfoRecorder.recordSourceInfo(composer, "C(createHiltViewModelFactory)56@2256L7:HiltViewModel.kt#9mcars")
    val factory = when (viewModelBackStackEntry) {
        is NavBackStackEntry -> {
            val localContext = LocalValues.localContext()
            // consume runs between its own start and end source markers. Its result is cast to
            // Context, and the cast throws if the local holds anything else.
            SourceInfoRecorder.startSourceMarker(composer, 103361330, "C:CompositionLocal.kt#9igjgp")
            val context = composer.consume(localContext)
            SourceInfoRecorder.endSourceMarker(composer)
            HiltFactories.create(context as Context, viewModelBackStackEntry)
        }
        else -> null
    }
    composer.endGroup()
    return factory
}
