/*
 * Shows a non-cancelable rounded bottom-sheet warning with a title, subtitle, image and close
 * button. Each text comes from fragment arguments and falls back to a string resource. A button
 * label read from resources that starts with a three-character prefix is first run through
 * decodeString. Title and subtitle pass through SpanFormatter.dispatch, and the image is loaded
 * with Picasso only when a URL other than the default is given.
 */
package o

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.squareup.picasso.Picasso
import java.nio.charset.StandardCharsets

class LoginWarningDialog : RoundedBottomSheetFragment() {
    private lateinit var titleView: TextView
    private lateinit var subtitleView: TextView
    private lateinit var imageView: ImageView
    private lateinit var closeButton: android.widget.Button
    /**
     * When imgUrl equals this value, no image load is started.
     */
    private val defaultImageUrl =
        "https://cdn.bank.example/upgrade-config/icons/alert.png"

    // Reverses the Base64-decoded bytes and XORs each one with the key
    private fun decodeString(encrypted: String, obfuscated: Array<Any?>) {
        // The result goes into slot 0 of the passed array, so the caller must supply an array of
        // at least one element.
        val n = Base64.decode(encrypted, Base64.DEFAULT)
        val l = n.size
        val y = ByteArray(l)
        val k = l - 1
        for (idx in n.indices) {
            // Each output byte comes from the mirrored input position: for three bytes, y[0] uses
            // n[2], y[1] uses n[1] and y[2] uses n[0], each XORed with xorKey.
            y[idx] = (n[k - idx].toInt() xor xorKey.toInt()).toByte()
        }

        val decoded = String(y, StandardCharsets.UTF_8)
        obfuscated[0] = decoded
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching to the container; the fragment attaches the returned view
        // itself.
        var root = inflater.inflate(per.bf.desa.R.layout.dialog_login_warning, container, false)
        return root
    }

    /**
     * The lateinit views are bound here, so reading them before this point throws.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        titleView = view.findViewById(per.bf.desa.R.id.tv_title_warning_msg)
        subtitleView = view.findViewById(per.bf.desa.R.id.tv_subtitle_warning_msg)
        imageView = view.findViewById(per.bf.desa.R.id.imgv_warning_msg)
        closeButton = view.findViewById(per.bf.desa.R.id.btn_close_warning)

        // Each argument falls back on its own; if arguments is null, every value uses its
        // fallback.
        val title = arguments?.getString("title")
            ?: view.context.getString(per.bf.desa.R.string.warning_msg_title)
        val subtitle = arguments?.getString("subtitle")
            ?: view.context.getString(per.bf.desa.R.string.warning_message_subtitle)
        val imgUrl = arguments?.getString("imgUrl") ?: defaultImageUrl
        var buttonText = arguments?.getString("buttonText")

        // Only a label taken from resources is checked for the prefix; a label passed as an
        // argument is used as given.
        if (buttonText == null) {
            val id = per.bf.desa.R.string.request_gps_got_it
            buttonText = view.context.getString(id)
            // Resource texts with this prefix are stored encoded
            if (buttonText.startsWith("%!#")) {
                val out = arrayOfNulls<Any>(1)
                // substring(3) drops the three-character prefix before decoding.
                decodeString(buttonText.substring(3), out)

                // decodeString always stores a String in slot 0, so this cast holds.
                buttonText = (out[0] as String).intern()
            }
        }

        // The hard cast throws ClassCastException if dispatch returns any other type.
        titleView.text = SpanFormatter.dispatch(arrayOf<Any?>(view.context, title), 670365941, -670365941, System.currentTimeMillis().toInt()) as SpannableStringBuilder
        subtitleView.text = SpanFormatter.dispatch(arrayOf<Any?>(view.context, subtitle), 670365941, -670365941, System.currentTimeMillis().toInt()) as SpannableStringBuilder

        closeButton.setText(buttonText)

        if (defaultImageUrl != imgUrl) Picasso.get().load(imgUrl).into(imageView)

        closeButton.setOnClickListener { this.dismiss() }

        // Back presses and outside touches do not dismiss the dialog; dismissal goes through the
        // close button handlers.
        this.setCancelable(false)
    }

    /**
     * The dialog is built with the theme returned by getTheme.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        RoundedBottomSheetDialog(requireContext(), theme)

    override fun getTheme(): Int = per.bf.desa.R.style.BottomSheetTheme
    companion object  {
        /**
         * The key that decodeString XORs with every byte.
         */
        private val xorKey: Byte = -54

        @JvmStatic
        fun onCloseClicked(needed: LoginWarningDialog, view: View) {
            needed.dismiss()
        }
    }

}
