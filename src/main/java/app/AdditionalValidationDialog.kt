/*
 * Shows a non-cancelable dialog with a title, subtitle and one action button, built from an
 * argument Bundle with string resources as fallbacks. The companion factories write the texts and
 * flags into the arguments, and onViewCreated reads them back under the same keys. onViewCreated
 * also records a "shown" event and wires the button to handleActionClick. That handler records a
 * "clicked" event, then either passes control to a registered listener or acts itself: it opens a
 * URL and finishes the host activity, dismisses the dialog, or finishes the activity.
 */
package app

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedActivity
import java.nio.charset.StandardCharsets

/**
 * The dialog can only be closed through the button, because onViewCreated turns cancelation off;
 * the DISMISSABLE flag changes only what the button does.
 */
class AdditionalValidationDialog : BaseDialogFragment() {

    /**
     * When non-null, takes precedence over every built-in button action in handleActionClick; it
     * is a plain field, not part of the arguments.
     */
    private var listener: Listener? = null
    /**
     * Set in onCreateView; requireBinding relies on it being non-null.
     */
    private var holder: AdditionalValidationDialogBinding? = null

    companion object Factory {
        // XOR key for texts stored encoded in string resources
        private const val TEXT_KEY: Byte = -54

        // Source bytes of the encoded class name checked in finishActivity()
        private val encodedNames = byteArrayOf()

        // Decodes a Base64 text whose bytes are stored reversed and XOR-ed with TEXT_KEY
        private fun decodeResourceText(text: String): String {
            // Flag 0 is Base64.DEFAULT.
            val bytes = Base64.decode(text, 0)
            val decoded = ByteArray(bytes.size)
            for (i in bytes.indices) {
                // Reverses the byte order while XOR-ing, so decoded bytes b0 b1 b2 become b2^k,
                // b1^k, b0^k.
                decoded[i] = (bytes[bytes.size - i - 1].toInt() xor TEXT_KEY.toInt()).toByte()
            }
            return String(decoded, StandardCharsets.UTF_8)
        }

        // Rebuilds a string from encodedNames, each byte derived from the previous one
        private fun decodeString(seed: Short, offset: Int, length: Short): String {
            // The seed sets the first output byte, and offset sets where reading in the source
            // starts, four bytes per step.
            var value = 99 - seed * 4
            var index = 4 - offset * 4
            val extra = length * 3
            val source = encodedNames
            // The output length is length*3 + 89, so length 0 gives 89 bytes at positions 0..88,
            // and length 2 gives 95.
            val result = ByteArray(extra + 89)
            val last = extra + 88
            var position = 0
            // Each pass stores the current value truncated to its low 8 bits. It then computes the
            // next value as value - source[index] + 3, reading one source byte per output byte
            // after the first.
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to one char, so the string length equals the array
                    // size.
                    return String(result, Charsets.ISO_8859_1)
                }
                position++
                val current = source[index]
                index++
                value = value + -current + 3
            }
        }

        /**
         * The keys written here must match those read in onViewCreated and handleActionClick, or
         * the resource fallbacks are used instead.
         */
        fun newInstance(
            title: String,
            subtitle: String,
            buttonText: String,
            isSession: Boolean,
            isDismissable: Boolean = false,
            dialogType: String
        ): AdditionalValidationDialog {
            val bundle = Bundle()
            bundle.putString("AdditionalValidationTitle", title)
            bundle.putString("AdditionalValidationSubTitle", subtitle)
            bundle.putString("AdditionalValidationButtonText", buttonText)
            bundle.putBoolean("AdditionalValidationSession", isSession)
            bundle.putBoolean("DISMISSABLE", isDismissable)
            bundle.putString("dialogType", dialogType)
            val dialog = AdditionalValidationDialog()
            dialog.arguments = bundle
            return dialog
        }

        /**
         * This is the only factory that passes isDismissable true, so without a listener its
         * button just dismisses the dialog.
         */
        fun Context.dismissibleDialog(
            title: String = getString(R.string.dismissible_dialog_title),
            subtitle: String = getString(R.string.dismissible_dialog_subtitle).let {
                // A resource beginning with the three-character marker has the remainder decoded
                // by decodeResourceText; any other text is used unchanged.
                if (it.startsWith("%!#")) decodeResourceText(it.substring(3)).intern() else it
            },
            buttonText: String = getString(R.string.dialog_button_text)
        ): AdditionalValidationDialog {
            return newInstance(title, subtitle, buttonText, false, true, DialogType.DISMISSIBLE.element)
        }

        /**
         * This and the next two factories differ only in their default resources. All pass
         * isDismissable false, so without a listener their button finishes the host activity.
         */
        fun Context.privateDialog(
            title: String = getString(R.string.private_dialog_title),
            subtitle: String = getString(R.string.private_dialog_subtitle),
            buttonText: String = getString(R.string.dialog_button_text)
        ): AdditionalValidationDialog {
            return newInstance(title, subtitle, buttonText, false, dialogType = DialogType.PRIVATE_DISMISSIBLE.element)
        }

        fun Context.privateInfoDialog(
            title: String = getString(R.string.private_info_dialog_title),
            subtitle: String = getString(R.string.private_info_dialog_subtitle),
            buttonText: String = getString(R.string.dialog_button_text)
        ): AdditionalValidationDialog {
            return newInstance(title, subtitle, buttonText, false, dialogType = DialogType.PRIVATE_DISMISSIBLE.element)
        }

        fun Context.privateAlertDialog(
            title: String = getString(R.string.private_alert_dialog_title),
            subtitle: String = getString(R.string.private_alert_dialog_subtitle),
            buttonText: String = getString(R.string.dialog_button_text)
        ): AdditionalValidationDialog {
            return newInstance(title, subtitle, buttonText, false, dialogType = DialogType.PRIVATE_DISMISSIBLE.element)
        }
    }

    /**
     * Must be set before the button is pressed to replace the built-in behaviour.
     */
    fun setOnActionListener(listener: Listener?) {
        this.listener = listener
    }

    interface Listener {
        fun onActionClick(dialog: BaseDialogFragment)
    }

    private fun requireBinding(): AdditionalValidationDialogBinding {
        // Throws a NullPointerException if called before onCreateView has run.
        return holder!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        holder = AdditionalValidationDialogBinding.inflate(inflater, container, false)
        return holder?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the arguments are null, as when the dialog is constructed directly, every text falls
        // back to its resource.
        val arguments = arguments
        val payLoadInstance = arguments?.getString("AdditionalValidationTitle") ?: view.context.getString(
            R.string.additional_validation_title)
        val moreDetailsInstance = arguments?.getString("AdditionalValidationSubTitle") ?: view.context.getString(
            R.string.additional_validation_subtitle)
        val cancelButtonTextInstance = arguments?.getString("AdditionalValidationButtonText") ?: view.context.getString(
            R.string.additional_validation_button)
        // The URL always comes from resources; no factory can override it.
        val connectButtonTextInstance = view.context.getString(
            R.string.additional_validation_url)
        // getBoolean returns false for a missing key, so dialogs from newInstance without the flag
        // act as non-dismissable.
        val isPrivate = arguments?.getBoolean("DISMISSABLE") ?: false
        // This is null only when there are no arguments at all, and handleActionClick treats null
        // like false.
        val isSession = arguments?.getBoolean("AdditionalValidationSession")
        val dialogType = this.arguments?.getString("dialogType")
        // Runs on every view creation, so a recreated view records another "shown" event.
        trackDialogEvent(dialogType)
        // The styled result is cast, which throws ClassCastException if dispatch returns anything
        // other than a SpannableStringBuilder.
        requireBinding().titleText.text = TextStyler.dispatch(
            arrayOf<Any?>(view.context, payLoadInstance),
            670365941, -670365941, System.currentTimeMillis().toInt()
        ) as SpannableStringBuilder
        requireBinding().subtitleText.text = TextStyler.dispatch(
            arrayOf<Any?>(view.context, moreDetailsInstance),
            670365941, -670365941, System.currentTimeMillis().toInt()
        ) as SpannableStringBuilder
        requireBinding().actionButton.text = cancelButtonTextInstance
        requireBinding().actionButton.setOnClickListener {
            this.handleActionClick(isSession, connectButtonTextInstance, isPrivate)
        }
        // Blocks the back button and outside touches, leaving handleActionClick as the only exit
        // path.
        isCancelable = false
    }

    // isShown is true when the dialog is displayed and false when its button is pressed
    private fun trackDialogEvent(dialogType: String?, isShown: Boolean = true) {
        // With no tracker provided, nothing is recorded.
        val appEntityBox = EnvironmentEntityModule.provideEventTracker() ?: return
        // The same type value selects the "shown" or "clicked" variant. Dismiss is mapped to the
        // same events as DISMISSIBLE, and the else branch also covers a null type.
        val scrollListenerAdapter: ScrollListenerAdapter = when (dialogType) {
            DialogType.PRIVATE_DISMISSIBLE.element ->
                if (isShown) DialogEvents.privateDismissibleShown() else DialogEvents.privateDismissibleClicked()
            DialogType.DISMISSIBLE.element ->
                if (isShown) DialogEvents.dismissibleShown() else DialogEvents.dismissibleClicked()
            DialogState.Dismiss.element ->
                if (isShown) DialogEvents.dismissibleShown() else DialogEvents.dismissibleClicked()
            DialogState.Error.element ->
                if (isShown) DialogEvents.errorShown() else DialogEvents.errorClicked()
            DialogState.TimeOut.element ->
                if (isShown) DialogEvents.timeOutShown()
                else DialogEvents.dispatch(
                    arrayOf<Any?>(DialogEvents),
                    -1652736417, 1652736417, System.identityHashCode(DialogEvents)
                ) as ScrollListenerAdapter
            else -> (if (!isShown)
                DialogEvents.dispatch(
                    arrayOf<Any?>(DialogEvents),
                    206720962, -206720960, System.identityHashCode(DialogEvents)
                )
            else
                DialogEvents.dispatch(
                    arrayOf<Any?>(DialogEvents),
                    1108890384, -1108890383, System.identityHashCode(DialogEvents)
                )) as ScrollListenerAdapter
        }
        appEntityBox.track(scrollListenerAdapter)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // The safe calls make this a no-op while the fragment has no dialog window yet.
        dialog?.window?.statusBarColor =
            ColorResolver.getColor(requireContext(),
                DesignR.color.status_bar)
        super.show(manager, tag)
    }

    private fun finishActivity() {
        activity?.let { activity ->
            val seed = encodedNames[8]
            val loginActivity =
                if (Class.forName(decodeString(seed.toShort(), seed.toInt(), seed.toShort())).isInstance(activity)) {
                    activity as LoginForcedActivity
                } else {
                    null
                }
            // Logout happens only for that activity type, and only when it supplies a view model.
            loginActivity?.getLoginViewModel()?.let { viewModel ->
                viewModel.logout()
            }
            // Runs whether or not logout happened.
            activity.finish()
        }
    }

    override fun getTheme(): Int {
        return DesignR.style.dialog_theme
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Uses the style returned by getTheme.
        return BaseDialog(requireContext(), theme)
    }

    private fun handleActionClick(
        isSession: Boolean?,
        pageShowType: String,
        isPrivate: Boolean
    ) {
        // The click is recorded before any branch, including when a listener handles it.
        trackDialogEvent(arguments?.getString("dialogType"), false)
        val listener = listener
        // The branches are checked in order. With no listener, isSession true and isPrivate true,
        // the URL opens and the activity finishes; the dialog is never just dismissed. The
        // listener branch does not dismiss the dialog itself.
        when {
            listener != null -> listener.onActionClick(this)

            isSession == true -> {
                dismiss()
                // pageShowType carries the URL resource and is opened by any app that handles
                // ACTION_VIEW.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(pageShowType)))
                // The host activity is finished after the viewer is launched.
                finishActivity()
            }

            isPrivate -> dismiss()
            else -> finishActivity()
        }
    }
}
