/*
 * Inflates an input-field binding and wraps it in an InputFieldView driven by a FormPresenter. The
 * presenter's registration in PresenterRegistry follows the start, resume and stop callbacks.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class InputFieldFragment : BaseFragment() {

    private var bindingRef: InputFieldBinding? = null
    private lateinit var presenter: Presenter

    /**
     * Throws if read before onCreateView assigns bindingRef.
     */
    private val binding: InputFieldBinding
        get() = bindingRef!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        ActivityUtils.prepareActivity(activity)
        bindingRef = InputFieldBinding.inflate(inflater, container, false)

        presenter = FormPresenter(
            InputFieldView(
                this,
                binding
            ), DefaultConfig()
        )
        return binding.getRoot()
    }

    override fun onStart() {
        super.onStart()
        PresenterRegistry.setRegistered(true, presenter)
        // Posted only after registration, on every start.
        PresenterRegistry.post(PresenterEvents.Started())
    }

    override fun onResume() {
        super.onResume()
        PresenterRegistry.setRegistered(true, presenter)
    }

    override fun onStop() {
        super.onStop()
        PresenterRegistry.setRegistered(false, presenter)
    }

    override fun backNavigation(): Boolean {
        return false
    }

}
