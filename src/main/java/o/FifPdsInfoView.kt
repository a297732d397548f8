/*
 * Shows a one-time code screen inside a dialog, using a view model shared with its parent
 * fragment. setupView reads the parceled arguments and hands the companion-held separator and
 * accessory to the view model. It then wires the buttons, renders the texts and either the loading
 * state or the current code, starts the timer and, when configuration and environment are present,
 * starts the module. observeData switches the display as loading changes, moves the bar on each
 * successful progress value, and closes the host on a dismiss event. The action button detaches
 * the two observers and confirms.
 */
package o

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.fenvovex.tech.android.commons.viewmodel.Resource
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel

class FifPdsInfoView : InfoViewColorType3() {

    private var binding: SoftokenBinding? = null

    /**
     * Scoped to the parent fragment, so every fragment under the same parent sees the same timer
     * and loading state; requireParentFragment throws if this fragment is not nested in another.
     */
    private val viewModel: SoftokenInternalDialogViewModel by viewModels(ownerProducer = { requireParentFragment() })

    private var args: SoftokenArgs = SoftokenArgs()

    /**
     * Both observers are assigned only in observeData, and unobserveData reads them, so the action
     * button must not run before observeData or the lateinit access throws.
     */
    private lateinit var progressObserver: Observer<Resource<Int>>
    private lateinit var loadingObserver: Observer<Boolean>

    override fun colorType(): Int = SoftokenResources.layout.fragment_softoken_info

    /**
     * Valid only between onViewBound and clearBinding; outside that window the !! throws.
     */
    private val requireBinding: SoftokenBinding
        get() = binding!!

    override fun onViewBound(binding: View) {
        this.binding = SoftokenBinding.bind(binding)
    }

    override fun clearBinding() {
        binding = null
    }

    override fun setupView() {
        // A missing bundle or key falls back to a default SoftokenArgs instead of failing.
        args = arguments?.getParcelable<SoftokenArgs>("softokenArgs") ?: SoftokenArgs()

        // These are the values stored by the latest newInstance call, so creating another instance
        // before this runs replaces what this one receives.
        viewModel.attachSeparator(sSoftokenSeparator)
        viewModel.attachAccessory(sSoftokenAccessory)

        requireBinding.closeButton.setOnClickListener {
            viewModel.accessory?.onUserCancelSoftokenModule()
            (parentFragment as? SoftokenDialogHost)?.close()
        }
        requireBinding.actionButton.setOnClickListener { unobserveData() }
        requireBinding.actionButton.text = args.buttonText

        setInfoText()
        updateInfoText()

        // Renders the present state at once instead of waiting for the loading observer.
        if (viewModel.isLoading()) showProgress() else showLabel(viewModel.generateCode())
        viewModel.startTimer()

        val code = SoftokenPaths.instance().currentConfig()
        val banks = SoftokenSettings.instance().flag()
        val permissions = EnvironmentEntityModule.environmentBox()
        // The module starts only when both the configuration and the environment exist; the flag
        // value is passed through whatever it is.
        if (code != null && permissions != null) {
            SoftokenModule.setEnvironment(permissions)
            SoftokenModule.start(permissions, banks, code)
        }
    }

    override fun observeData() {
        loadingObserver = Observer { loading ->
            if (loading) showProgress() else showLabel(viewModel.generateCode())
        }
        progressObserver = Observer { resource ->
            when (resource?.status) {
                // A null payload is drawn as 0, and the current loading flag decides whether the
                // countdown text replaces the code; every other status is ignored.
                ResourceState.SUCCESS -> setProgress(resource.data ?: 0, viewModel.isLoading())
                else -> {
                }
            }
        }

        viewModel.progress.observe(this, progressObserver)
        viewModel.loadingState.observe(this, loadingObserver)
        // Any non-null event closes the host; null values are ignored.
        viewModel.dismissEvent.observe(this) { code ->
            if (code != null) {
                (parentFragment as? SoftokenDialogHost)?.close()
            }
        }
    }

    fun unobserveData() {
        // The animation starts before the observers are removed, so it stays visible while confirm
        // runs.
        if (args.showAnimation) {
            startAnimation()
        }
        viewModel.progress.removeObserver(progressObserver)
        viewModel.loadingState.removeObserver(loadingObserver)
        viewModel.confirm(args.showAnimation, args.operation)
    }

    private fun setInfoText() {
        requireBinding.infoText.setText(
            SpannableFormatter.format(context, args.info),
            TextView.BufferType.SPANNABLE
        )
    }

    private fun showProgress() {
        requireBinding.placeholderView.visibility = View.GONE
        requireBinding.codeText.visibility = View.VISIBLE
        // Hides the code container and shows the wait message from the arguments instead.
        setContentVisible(visible = false)
        SoftokenSettings.instance().setEnabled(true)
        requireBinding.progressBar.progressDrawable = requireContext().getDrawable(
            SoftokenResources.drawable.progress_loading
        )
        requireBinding.actionButton.isEnabled = false
    }

    private fun showLabel(pin: String?) {
        setContentVisible(visible = true)
        requireBinding.codeText.visibility = View.VISIBLE
        requireBinding.codeText.setTextColor(Color.parseColor(""))
        requireBinding.placeholderView.visibility = View.GONE
        SoftokenSettings.instance().setEnabled(true)
        requireBinding.actionButton.isEnabled = true
        // The code is shown as two groups of three characters
        requireBinding.codeText.text = "${pin?.substring(0, 3)} ${pin?.substring(3, 6)}"
        requireBinding.progressBar.progressDrawable = requireContext().getDrawable(
            SoftokenResources.drawable.progress_active
        )
    }

    private fun setContentVisible(visible: Boolean) {
        // Exactly one of the code container and the message container is visible after this call.
        requireBinding.codeContainer.visibility = if (visible) View.VISIBLE else View.GONE
        if (visible) requireBinding.messageContainer.visibility = View.GONE
        else {
            requireBinding.messageContainer.visibility = View.VISIBLE
            val message = args.waitMessage
            requireBinding.messageText.setText(SpannableFormatter.format(context, message), TextView.BufferType.SPANNABLE)
        }
    }

    private fun updateInfoText() {
        val description = args.description
        requireBinding.descriptionContainer.visibility = View.VISIBLE
        requireBinding.descriptionText.setText(
            SpannableFormatter.format(context, description),
            TextView.BufferType.SPANNABLE
        )
    }

    fun setProgress(progress: Int, manual: Boolean) {
        val bar = requireBinding.progressBar
        bar.progress = progress
        if (manual) {
            // Pads to two digits as a seconds countdown: 7 gives "0:07", 42 gives "0:42".
            requireBinding.codeText.text = "0:" + if (progress < 10) "0$progress" else progress.toString()
            requireBinding.codeText.setTextColor(Color.parseColor(""))
        }
    }

    private fun startAnimation() {
        val ref = context
        // With no context the animation is skipped, but its container is still shown.
        if (ref != null) {
            val image = requireBinding.animationImage
            SoftokenAnimations.startRepeatingAnimation(image, ref)
        }
        requireBinding.animationContainer.visibility = View.VISIBLE
    }

    companion object {

        /**
         * Held in the companion, so the values are shared by all instances and outlive each
         * fragment.
         */
        private var sSoftokenSeparator: SoftokenSeparator? = null
        private var sSoftokenAccessory: SoftokenAccessory? = null

        /**
         * The bundle becomes the fragment arguments; setupView reads a SoftokenArgs parcelable
         * from it under the key "softokenArgs".
         */
        fun newInstance(args: Bundle, accessory: SoftokenAccessory?, separator: SoftokenSeparator?): FifPdsInfoView {
            val view = FifPdsInfoView()
            setSoftokenSeparator(separator)
            setSoftokenAccessory(accessory)
            view.arguments = args
            return view
        }

        private fun setSoftokenSeparator(separator: SoftokenSeparator?) {
            sSoftokenSeparator = separator
        }

        private fun setSoftokenAccessory(accessory: SoftokenAccessory?) {
            sSoftokenAccessory = accessory
        }
    }
}
