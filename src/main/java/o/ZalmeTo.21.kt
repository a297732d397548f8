/*
 * Forwards each item received from the injected channel to the handler keyed by that item's
 * runtime class, calling cancel on it. Collection starts at construction, and only when the
 * activity is a FragmentActivity.
 */
package o

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class ZalmeTo @Inject constructor(
    private val activity: Activity,
    private val centers: Map<Class<*>, userInteractionHelpCenter>?,
    private val holder: Channel<BaseFragment_MembersInjector>
) : userInteractionShowCardData {

    init {
        // Only fragment activities provide a lifecycle scope to collect in
        (activity as? FragmentActivity)?.let { fragmentActivity ->
            fragmentActivity.lifecycleScope.launch {
                // Collection stops below STARTED and restarts on each new start.
                fragmentActivity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    holder.asFlow().onEach(::dispatch).collect()
                }
            }
        }
    }

    override fun dispatch(injector: BaseFragment_MembersInjector) {
        // The lookup uses the exact class, so an item whose class has no key of its own is
        // ignored, as is every item when the map is null.
        centers?.get(injector::class.java)?.cancel(injector) ?: Unit
    }
}
