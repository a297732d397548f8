/*
 * Shows a modal built from server-provided styled text items and logs a screen event when its view
 * is created. It then waits on two buttons. Skip logs a skip action and shows the loading overlay.
 * It calls onSkip on the host's view model when the host matches a class resolved by name, then
 * finishes the activity. Register logs an event and opens the remote base URL plus the path
 * argument through an ACTION_VIEW intent. It also sets autoadhesionOpened, so a later onStart
 * finishes a matching host and navigates away.
 */
package melvavo

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu
import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedActivity
import com.fenvovex.tech.android.melvavo.melvavo_forced.presentation.ui.login.LoginForcedFragment
import java.util.ArrayList

/**
 * Dialog that offers to open the autoadhesion page and reports the user's choice to analytics.
 */
class AutoadhesionDialogFragment : BaseDialogFragment(), ClickCallback,
    View.OnClickListener {

    /**
     * Backing field set in onCreateView; the binding getter below throws if it is read before
     * then.
     */
    private var _binding: AutoadhesionDialogBinding? = null
    lateinit var closingTag: String
    lateinit var updateInfo: ResponseVu.UpdateInfo
    lateinit var openingTag: String
    lateinit var autoadhesionUrl: String
    /**
     * Read from remote config with a fallback; the path taken from the arguments is appended to it
     * when register is tapped.
     */
    private val autoadhesionBaseUrl: String =
        RemoteConfig.getString(
            "autoadhesion",
            "https://www.bank.example/autoadhesion/"
        )
    /**
     * Set when register launches the URL and cleared on skip; onStart reads it to decide whether
     * to leave the screen.
     */
    var autoadhesionOpened = false
    /**
     * Chooses which skip action name is tracked; it stays false when there are no arguments.
     */
    private var isUpdate = false
    var label: String = ""

    private val binding: AutoadhesionDialogBinding
        get() = _binding!!

    fun newInstance(): AutoadhesionDialogFragment = AutoadhesionDialogFragment()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = AutoadhesionDialogBinding.inflate(inflater, container, false)
        val bundle = Bundle().apply {
            putString(
                AnalyticsParam.screenSubName.value,
                "bienvenido_activar_token_marcar_modal"
            )
            putString(AnalyticsParam.screenName.value, "enrolamiento")
            // The suffix is the negation of the remote flag, so a flag of false gives
            // forzado_true.
            putString(
                AnalyticsParam.element.value,
                "forzado_" + (!RemoteConfig.getBoolean(
                    "flagrMelvavoNotNowOption",
                    false
                ))
            )
        }
        val string = "MelvavoAnalyticsScreen - $bundle"
			println(string)
        AnalyticsTracker.logEvent(AnalyticsEventType.screen, bundle)
        arguments?.getBoolean("isUpdate")?.let { isUpdate = it }
        // Precondition: the arguments must hold a serialized UpdateInfo under autoadhesion,
        // otherwise the cast to a non-null type throws.
        updateInfo = arguments?.getSerializable("autoadhesion") as ResponseVu.UpdateInfo
        // Without a urlAutoadhesion argument, the default path from the login fragment's companion
        // is used.
        autoadhesionUrl = arguments?.getString("urlAutoadhesion") ?: LoginForcedFragment.Companion.defaultAutoadhesionUrl()
        // Html.fromHtml renders the font color markup that buildModal produces.
        binding.messageText.text =
            Html.fromHtml(buildModal(updateInfo.modal))
        binding.registerButton.text = updateInfo.button
        binding.skipButton.setOnClickListener(this)
        binding.registerButton.setOnClickListener(this)
        return binding.root
    }



    private fun trackInteraction(string: String) {
        val bundle = Bundle().apply {
            putString(AnalyticsParam.action.value, string)
            putString(AnalyticsParam.location.value, "bienvenida")
            putString(AnalyticsParam.flow.value, "melvavo")
        }
        val string1 = "MelvavoAnalyticsMark - $string"
				println(string1)
        AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, bundle)
    }

    /**
     * Concatenates the items in list order, each as font markup between the tags chosen for its
     * fontStyle. For example, fontColor #000 with text Hi yields <font color=#000>Hi</font>
     * between its tags. An empty list gives an empty string.
     */
    private fun buildModal(items: ArrayList<ResponseVu.TextConfig>): String {
        var modal = ""
        for (item in items) {
            // Writes the tags into the public fields as a side effect, so after the loop they hold
            // the last item's tags.
            openingTag = openingTagFor(item)
            closingTag = closingTagFor(item)
            modal +=
                openingTag + "<font color=${item.fontColor}>${item.text}</font>" + closingTag
        }
        return modal
    }

    private fun openingTagFor(item: ResponseVu.TextConfig): String = when {
        item.fontStyle == "bold" -> ""
        item.fontStyle == "italic" -> ""
        else -> ""
    }

    private fun closingTagFor(item: ResponseVu.TextConfig): String = when {
        item.fontStyle == "bold" -> ""
        item.fontStyle == "italic" -> ""
        else -> ""
    }

    override fun onclick() {}

    /**
     * Dispatches on the view id; a null view or any other id does nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {

            binding.skipButton.id -> {
                if (isUpdate) {
                    trackInteraction("no_ir_autoadhesion_actualizacion")
                } else {
                    trackInteraction("no_ir_autoadhesion_registro")
                }
                binding.loadingLayout.root.visibility =
                    View.VISIBLE
                // Cleared so that onStart does not navigate away while the activity is finishing.
                autoadhesionOpened = false
                activity?.let {
                    // The host is cast and asked to skip only when it is an instance of the class
                    // named by decodeString; other hosts go straight to finish.
                    if (Class.forName(
                            decodeString(
                                encodedStrings[8].toInt(),
                                encodedStrings[48].toInt(),
                                encodedStrings[8].toInt()
                            )
                        ).isInstance(it)
                    ) {
                        (it as LoginForcedActivity).getViewModel()
                            ?.onSkip()
                    }
                }
                activity?.finish()
            }
            binding.registerButton.id -> {
                trackRegister()
                binding.loadingLayout.root.visibility =
                    View.VISIBLE
                // The remote base and the path argument are joined with no separator.
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse(
                            autoadhesionBaseUrl + autoadhesionUrl
                        )
                    )
                )
                // Set after the launch so that onStart, when the dialog becomes visible again, can
                // close the host.
                autoadhesionOpened = true
            }
        }
    }

    private fun trackRegister() {
        val bundle = Bundle()
        // Same negated-flag suffix as the screen event, with a paso_0_ prefix.
        bundle.putString(
            AnalyticsParam.element.value,
            "paso_0_forzado_" + (!RemoteConfig.getBoolean(
                "flagrMelvavoNotNowOption",
                false
            ))
        )
            bundle.putString(AnalyticsParam.action.value, "registrar_mi_celular")
            bundle.putString(AnalyticsParam.location.value, "bienvenida")
            bundle.putString(AnalyticsParam.flow.value, "melvavo")
        println("MelvavoAnalyticsMark - registrar_mi_celular")
        AnalyticsTracker.logEvent(AnalyticsEventType.userInteraction, bundle)
    }

    override fun onStart() {
        super.onStart()
        // The first onStart sees false, so navigation happens only after register has opened the
        // URL.
        if (autoadhesionOpened) {
            activity?.let {
                if (Class.forName(
                        decodeString(
                            encodedStrings[8].toInt(),
                            encodedStrings[48].toInt(),
                            encodedStrings[8].toInt()
                        )
                    ).isInstance(it)
                )
                    // Finishes the matching host and navigates to the default target.
                    NavigationHelper.finishAndNavigate(
                    it,
                    NavigationTargets.defaultTarget()
                    )
            }
        }
    }

    override fun getTheme(): Int = AppResources.Style.dialogTheme

    /**
     * Wraps the context in ThemedDialog using the style from getTheme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return ThemedDialog(requireContext(), theme)
    }

    companion object {
        private val encodedStrings = byteArrayOf()

        // Rebuilds a string from encodedStrings, one byte per character
        private fun decodeString(seed: Int, start: Int, length: Int): String {
            // The first byte is seed*4+99, truncated to 8 bits by toByte. Each next byte is the
            // previous value plus the next table entry plus 3, reading from start+5 onward. The
            // output is length*2+89 bytes long, so a length of 2 gives 93 bytes.
            var value = seed * 4 + 99
            val size = length * 2 + 89
            var index = start + 4
            val result = ByteArray(size)
            var position = 0
            while (true) {
                val next = position + 1
                result[position] = value.toByte()
                if (next == size) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                value = value + encodedStrings[index] + 3
                position = next
            }
        }
    }

}
