/*
 * Shows the data variant of the info screen. It prepares the activity and wraps
 * InfoDataViewBinding in a ViewCallback-backed ItemPresenterImpl with default LayoutParams. The
 * presenter is active in PresenterDispatcher between onStart and onStop.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class InfoViewFragmentData : BaseFragment() {
    
    private var binding: InfoDataViewBinding? = null
    private val requireBinding
        get() = binding!!

    private lateinit var presenter: ItemPresenter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Runs before the binding is inflated; it receives null if the fragment is not attached.
        prepareActivity(activity)
        binding = InfoDataViewBinding.inflate(inflater, container, false)
        presenter = ItemPresenterImpl(ViewCallback(this, requireBinding), LayoutParams())
        return requireBinding.root
    }

    override fun onStart() {
        super.onStart()
        PresenterDispatcher.setActive(true, presenter)
        // Posted on every start, after this presenter has been marked active.
        PresenterDispatcher.post(PresenterEvent.AddMenu())
    }

    override fun onResume() {
        super.onResume()
        PresenterDispatcher.setActive(true, presenter)
    }

    override fun onStop() {
        super.onStop()
        PresenterDispatcher.setActive(false, presenter)
    }

    override fun backNavigation(): Boolean = TODO("not implemented")

}
