/*
 * Base dialog fragment that inflates a subclass-supplied binding, then runs subscribeObserver
 * before configView once the view exists. The binding is cleared when the view is destroyed. One
 * reusable progress dialog is shown on the parent fragment manager and hidden directly or after a
 * block runs.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

@Deprecated("NO UTILIZAR")
abstract class DigitalCardViewModel<T : ViewBinding> : DialogFragment() {

    private var _binding: T? = null
    protected var progressDialog: ProgressDialogFragment? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, since the backing field is null
     * then.
     */
    val binding: T
        get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = setBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeObserver()
        configView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from holding the destroyed view hierarchy.
        _binding = null
    }

    abstract fun setBinding(inflater: LayoutInflater, container: ViewGroup?): T
    abstract fun subscribeObserver()
    abstract fun configView()

    open fun showProgress(
        message: Int = R.string.progress_message,
        isCancelable: Boolean = true,
        proportional: Boolean = false,
    ) {
        val manager = parentFragmentManager
        // Created once and reused, so later calls ignore new message, cancelable or proportional
        // arguments.
        if (progressDialog == null)
            progressDialog =
                ProgressDialogFragment.newInstance(message, isCancelable, proportional)
        progressDialog?.show(manager)
    }

    open fun hideProgress() {
        progressDialog?.hide()
    }

    protected inline fun hideProgress(block: () -> Unit) {
        try {
            block()
        } finally {
            // Runs in finally, so the dialog is hidden even when block throws.
            hideProgress()
        }
    }
}
