/*
 * Shows an error screen, reports a screen-shown event once the view exists, and closes the flow
 * when the close button is tapped. Tapping close runs the exit hooks, calls
 * SeparatorType.cancelAll with this fragment, and then finishes the host activity. The binding is
 * stored in onCreateView and read through requireBinding. All the module callback overrides are
 * left empty.
 */
package app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

class ErrorFragment : FifPdsInputStyle(),
    Item,
    MelvaVoModuleCallback,
    MelvaVoActions {

    private var binding: ErrorViewBinding? = null

    /**
     * Throws a NullPointerException if read before onCreateView has stored the binding.
     */
    private val requireBinding get() = binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ErrorViewBinding.inflate(inflater, container, false)
        .also {
            binding = it
        }.requireRootLayout()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The safe call skips the event when environmentBox returns null.
        EnvironmentEntityModule.environmentBox()?.dispatch(ErrorEvents.screenShown)
        requireBinding.closeButton.setOnClickListener {
            onCancelClicked(it)
        }
    }

    /**
     * Exit hooks run first, then cancelAll with this fragment, and the activity is finished last.
     */
    private fun onCancelClicked(view: View) {
        ExitHooks.onExit()
        SeparatorType.cancelAll(
            requireActivity(),
            false,
            this,
        )
        requireActivity().finish()
    }

    override fun onUserCancelSoftokenModule() {
        // No action required
    }

    override fun onSendComposeErrorMessageEvent(
        title: String,
        message: String,
    ) {
        // No action required
    }

    override fun onReturnToTransactionalModule(code: String) {
        // No action required
    }

    override fun cancel() {
        // No action required
    }

    override fun onVisibilityChanged(visible: Boolean) {
        // No action required
    }

    companion object {
        /**
         * Lets code outside the class trigger the private close path on a given fragment.
         */
        @JvmStatic
        fun handleCancel(
            error: ErrorFragment,
            view: View,
        ) {
            error.onCancelClicked(view)
        }
    }
}
