/*
 * Handles modals for one fragment. showModal dispatches an ActionShowModal through the
 * ActionDispatcher. Results posted under the "home_modal" key mark that modal as consumed in the
 * repository. Listeners are set on both the fragment's parent manager and its child manager. They
 * are set again each time the lifecycle reaches RESUMED, and each new listener replaces the
 * earlier one for the same key.
 */
package app

import javax.inject.Inject
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionShowModal
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository
import kotlinx.coroutines.launch

class ZalmeTo @Inject constructor(
    private val fragment: Fragment,
    private val repository: HomeConfigurationRepository,
    private val real: ActionDispatcher
) : ModalLauncher, FragmentResultListener {

    init {
        // Registers the result listeners again each time the fragment is resumed.
        fragment.lifecycleScope.launch {
            fragment.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                registerModalResultListeners(fragment)
            }
        }
    }

    override fun showModal(str: String) {
        real.dispatch(ActionShowModal(str))
    }

    // Listens for modal results on both the parent and the child fragment manager.
    private fun registerModalResultListeners(fragment: Fragment) {
        fragment.setFragmentResultListener("home_modal") { requestKey, result ->
            onFragmentResult(requestKey, result)
        }
        // The child listener is bound to viewLifecycleOwner, so it is removed when the view is
        // destroyed. The view must already exist when this runs, which it does at RESUMED.
        fragment.childFragmentManager.setFragmentResultListener(
            "home_modal",
            fragment.viewLifecycleOwner
        ) { requestKey, result -> onFragmentResult(requestKey, result) }
    }

    override fun onFragmentResult(requestKey: String, result: Bundle) {
        if (requestKey == "home_modal") {
            // A result with no modal_id ends handling here, and an empty id is ignored as well.
            val modalId = result.getString("modal_id") ?: return
            if (modalId.isNotEmpty()) repository.updateModalConsumed(modalId)
        }
    }
}
