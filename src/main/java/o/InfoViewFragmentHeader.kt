/*
 * Shows the header variant of the info screen. It builds an ItemPresenterImpl from a
 * HeaderCallback and from LayoutParams carrying the activity's session-security result. The
 * presenter is active in PresenterDispatcher between onStart and onStop. Each stop first
 * deactivates it, then hands the shared ActionStore an empty HashMap through ActionStore.call.
 */
package o

import android.os.Bundle
import android.util.MutableBoolean
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class InfoViewFragmentHeader : InfoViewFragmentBase() {

    private var binding: InfoViewHeaderBinding? = null
    private val requireBinding
        get() = binding!!

    private lateinit var presenter: ItemPresenter

    /**
     * The same MutableBoolean instance is given to HeaderCallback, so a value the callback sets is
     * visible through this field.
     */
    private var flag = MutableBoolean(false)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        prepareActivity(activity)
        binding = InfoViewHeaderBinding.inflate(inflater, container, false)
        val callback = HeaderCallback(this, requireBinding, flag)
        // Falls back to false when the fragment has no activity, so LayoutParams then gets false.
        val isSecure = activity?.let { ActivityChecks.isSessionSecurity(it) } ?: false
        val options = LayoutParams(isSecure)
        presenter = ItemPresenterImpl(callback, options)
        return requireBinding.root
    }

    override fun onStart() {
        super.onStart()
        PresenterDispatcher.setActive(true, presenter)
    }

    override fun onResume() {
        super.onResume()
        PresenterDispatcher.setActive(true, presenter)
    }

    override fun onStop() {
        super.onStop()
        PresenterDispatcher.setActive(false, presenter)
        // Passes an empty map to the shared store instance
        val store = ActionStore.getInstance()
        // The identity hash passed last is taken from the same store instance placed first in the
        // array.
        ActionStore.call(arrayOf<Any?>(store, HashMap<Any?, Any?>()), 820602449, -820602447, System.identityHashCode(store))
    }

    override fun backNavigation() = false
}
