/*
 * Shows one content pane of a dialog whose text and button label come from a view model shared
 * with the parent fragment. Once the view exists, it fills the header, message and note from the
 * view model's current content, wires the cancel and confirm buttons, launches a collector on
 * uiState, and then calls read(). While the state is active with seconds left, the countdown view
 * is shown and confirm stays disabled. When the state turns inactive, it runs the same continue
 * path as the confirm button. That path either submits and closes the parent or shows a success
 * image.
 */
package melvavo

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import com.fenvovex.tech.android.melvavo.melvavo_internal_dialog.presentation.ui.SoftokenInternalDialogViewModel
import kotlin.reflect.KClass
import kotlinx.coroutines.launch

class SoftokenInternalContentFragment : Fragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView, so the fragment does not
     * keep the view hierarchy alive after its view is gone.
     */
    private var _binding: SoftokenInternalContentBinding? = null
    /**
     * Throws if read outside the view's lifetime, so use it only while the view exists.
     */
    private val binding: SoftokenInternalContentBinding get() = _binding!!

    // Scoped to the parent fragment; the class is looked up by an encoded name.
    private val viewModel: SoftokenInternalDialogViewModel by run {
        val ownerProducer: () -> ViewModelStoreOwner = { requireParentFragment() }
        // The parent is resolved on first use, because requireParentFragment fails before the
        // fragment is attached; NONE skips synchronization, so this must be read from one thread.
        val owner = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        @Suppress("UNCHECKED_CAST")
        val viewModelClass = Class.forName(
            decode(ENCODED[8].toInt(), ENCODED[113].toInt(), ENCODED[113].toInt())
        ).kotlin as KClass<SoftokenInternalDialogViewModel>
        // Extras and factory come from the parent when it provides defaults; otherwise it falls
        // back to empty extras and this fragment's own factory.
        createViewModelLazy(
            viewModelClass,
            { owner.value.viewModelStore },
            {
                (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            },
            {
                (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: defaultViewModelProviderFactory
            },
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The container is passed only for layout params; the fragment manager attaches the
        // returned view itself.
        _binding = SoftokenInternalContentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Content and listeners are set before collection starts, and read() is called only after
        // the collector is launched.
        setupContent()
        setupClickListeners()
        observeState()
        viewModel.read()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, any use of binding throws until the next onCreateView.
        _binding = null
    }

    private fun setupContent() {
        setupHeader()
        // With no content yet, the message text keeps its layout value.
        viewModel.content.value?.let { setMessage(it.message) }
        setupNote()
    }

    private fun setupHeader() {
        context?.let { IconLoader.loadInto(binding.headerImage, it) }
        binding.confirmButton.isEnabled = false
        // With no content, the button label is empty rather than null.
        binding.confirmButton.text = viewModel.content.value?.buttonText ?: ""
        binding.descriptionText.text = viewModel.content.value?.description
    }

    private fun setupClickListeners() {
        binding.cancelButton.setOnClickListener { onCancelClicked() }
        binding.confirmButton.setOnClickListener { onContinue() }
    }

    private fun observeState() {
        lifecycleScope.launch {
            viewModel.uiState
                .collect { state ->
                    if (state.isActive) {
                        // An active state with zero seconds left changes nothing. For example,
                        // active with 5 seconds shows the countdown with 5.
                        if (state.remainingSeconds != 0) {
                            showCountdownState()
                            updateCountdown(state.remainingSeconds)
                        }
                    } else {
                        // An inactive state behaves as if the user pressed confirm.
                        onContinue()
                    }
                }
        }
    }

    private fun showCountdownState() {
        showCountdownViews()
        setLoading(false)
        binding.descriptionText.text = viewModel.content.value?.description
        binding.confirmButton.isEnabled = false
    }

    private fun showCountdownViews() {
        binding.introContainer.visibility = View.GONE
        binding.countdownText.visibility = View.VISIBLE
        // Records in the shared session that the countdown has begun.
        SoftokenSession.getInstance().setCountdownStarted(true)
    }

    private fun setLoading(loading: Boolean) {
        if (loading) {
            binding.contentContainer.visibility = View.GONE
            binding.progressContainer.visibility = View.VISIBLE
        } else {
            binding.progressContainer.visibility = View.GONE
            binding.contentContainer.visibility = View.VISIBLE
            // Leaving the loading state re-renders the result message from the current content.
            binding.resultMessageText.setText(
                SpannableTextFormatter.dispatch(
                    arrayOf<Any?>(context, viewModel.content.value?.message),
                    670365941, -670365941, System.currentTimeMillis().toInt()
                ) as SpannableStringBuilder,
                TextView.BufferType.SPANNABLE
            )
        }
    }

    private fun setMessage(message: String?) {
        // The text is formatted through dispatch with the context, and the result is cast to
        // SpannableStringBuilder. Any other return type throws ClassCastException.
        binding.messageText.setText(
            SpannableTextFormatter.dispatch(
                arrayOf<Any?>(context, message),
                670365941, -670365941, System.currentTimeMillis().toInt()
            ) as SpannableStringBuilder,
            TextView.BufferType.SPANNABLE
        )
    }

    private fun setupNote() {
        val note = viewModel.content.value?.note
        // A null note leaves the container as laid out, a blank note hides it, and any other note
        // is shown formatted.
        if (note != null) {
            if (note.isBlank()) {
                binding.noteContainer.visibility = View.GONE
            } else {
                binding.noteContainer.visibility = View.VISIBLE
                binding.noteText.setText(
                    SpannableTextFormatter.dispatch(
                        arrayOf<Any?>(context, note),
                        670365941, -670365941, System.currentTimeMillis().toInt()
                    ) as SpannableStringBuilder,
                    TextView.BufferType.SPANNABLE
                )
            }
        }
    }

    private fun updateCountdown(seconds: Int) {
        // The seconds value fills the countdown_message string resource.
        binding.countdownText.text = getString(R.string.countdown_message, seconds)
        binding.countdownText
            .setTextColor(ColorResolver.getColor(requireContext(), R.color.countdown_text))
    }

    private fun showSuccessImage() {
        context?.let { IconLoader.loadInto(binding.successImage, it) }
        binding.successContainer.visibility = View.VISIBLE
    }

    private fun onCancelClicked() {
        val model = viewModel
        // The listener may be null, in which case cancel only closes the parent.
        val listener = SoftokenInternalDialogViewModel.dispatch(
            arrayOf<Any?>(model), -1863591574, 1863591580, System.identityHashCode(model)
        ) as SoftokenModuleListener?
        listener?.onUserCancelSoftokenModule()
        closeParent()
    }

    private fun onContinue() {
        // Accepted true shows the success image, submits true and keeps the parent open. False
        // submits false and closes it. Null, including when there is no content, skips the submit
        // and closes it.
        val accepted: Boolean? = viewModel.content.value?.accepted

        if (accepted == true) {
            showSuccessImage()
        }

        if (accepted != null) {
            viewModel.content.value?.let {
                viewModel.submit(accepted, it.requestData)
            }
        }

        if (accepted != true) {
            closeParent()
        }
    }

    // Closes the parent only when it is an instance of the class looked up by an encoded name.
    private fun closeParent() {
        val parent = parentFragment
        // A null parent, or one that is not an instance of the looked-up class, leaves nothing to
        // close.
        val host = if (Class.forName(
                decode(ENCODED[113].toInt(), ENCODED[8].toInt(), ENCODED[8].toInt())
            ).isInstance(parent)
        ) {
            parent as SoftokenDialogHost
        } else {
            null
        }
        host?.close()
    }

    companion object {
        /**
         * Table that decode steps through, reading one entry for each output byte after the first.
         */
        private val ENCODED = byteArrayOf()

        // Rebuilds a string from ENCODED, starting from the given seeds.
        private fun decode(start: Int, lengthSeed: Int, offsetSeed: Int): String {
            // For example, lengthSeed 1 gives 104 bytes.
            val length = lengthSeed * 56 + 48
            // For example, offsetSeed 1 gives index 3, so the first read is ENCODED[4].
            var index = 106 - offsetSeed * 103
            // The first byte is start * 12 + 99, so start 0 gives 99.
            var value = start * 12 + 99
            val result = ByteArray(length)
            var position = 0
            while (true) {
                result[position++] = value.toByte()
                if (position == length) {
                    // ISO-8859-1 maps each byte to exactly one character, so the string length
                    // equals length.
                    return String(result, Charsets.ISO_8859_1)
                }
                // Each later byte is the previous value plus the next table entry plus 3; toByte
                // keeps only the low 8 bits, so large values wrap.
                index++
                value += ENCODED[index] + 3
            }
        }
    }

}
