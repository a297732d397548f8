/*
 * Static binding helpers that set text or images on views from loosely typed values, hide a view
 * when nothing can be shown, and dismiss tooltip dialog fragments by tag. Text given as a string
 * resource id is loaded from the view's context. Resource strings that start with a marker prefix
 * are first Base64-decoded and unscrambled with a single-byte XOR key, and spans from the styled
 * resource are kept. setImage packs its arguments into an array and reaches setImageOrHide through
 * invokeImageBinding. The methods share two counters held in the object.
 */
package o

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.Base64
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.nio.charset.StandardCharsets

object ViewBindingAdapters {
    private var evenCounter: Int = 0
    private var oddCounter: Int = 1
    private var xorKey: Byte = -54

    /**
     * Only args reaches the work. code, inverseCode and time do not affect anything, and the
     * result is always null.
     */
    @JvmStatic
    fun invokeImageBinding(
        args: Array<Any?>,
        code: Int,
        inverseCode: Int,
        time: Int
    ): Any? {
        return setImageOrHide(args)
    }

    @JvmStatic
    fun bindTextOrHide(
        textView: TextView,
        value: Any?
    ) {
        val ignored = 2 % 2
        val next = evenCounter + 41
        oddCounter = next % 128
        val parity = next % 2
        // A null value sets the view GONE on either parity path and returns without binding. A
        // non-null value writes visibleState and then falls through to bindText.
        var shown = 1
        var visibleState = 0
        val view: View
        if (parity == 0) {
            view = textView
            if (value != null) {
                visibleState = 1
            } else {
                visibleState = shown
                shown = 0
            }
        } else {
            view = textView
            if (value == null) {
                shown = 0
                visibleState = shown
                shown = 0
            }
        }
        view.visibility = if (shown == 0) View.GONE else visibleState
        if (value == null) {
            val exit = oddCounter + 29
            evenCounter = exit % 128
            val exitParity = exit % 2
            return
        }
        bindText(textView, value)
    }

    @JvmStatic
    fun bindText(
        textView: TextView,
        text: Any?
    ) {
        val ignored = 2 % 2
        val next = evenCounter + 75
        oddCounter = next % 128
        val parity = next % 2
        // Ints are treated as string resource ids, and Strings and other CharSequences are set
        // directly. Any other type, null included, leaves the current text untouched.
        if (text !is Int) {
            if (text is String) {
                textView.text = text
            } else if (text is CharSequence) {
                textView.text = text
            }
        } else {
            val resourceStep = evenCounter + 55
            oddCounter = resourceStep % 128
            val resourceParity = resourceStep % 2
            val resId: Int = text
            val context: Context = textView.context
            var string = context.getString(resId)
            var sequence: CharSequence = string
            // Strings prefixed with "%!#" hold encoded text that is decoded before display
            if (string.startsWith("%!#")) {
                // Drops the three-character prefix, and the rest is decoded into a one-element
                // array that serves as an out-parameter.
                val encoded = string.substring(3)
                val decoded = arrayOfNulls<Any>(1)
                decodeResourceString(encoded, decoded)
                // Interning makes equal decoded texts share a single String instance.
                string = (decoded[0] as String).intern()
                sequence = string
                // If the styled resource carries spans, they are copied onto the decoded text
                // across its full length, so span positions from the resource are reused as they
                // stand.
                val styledText = context.getText(resId)
                if (styledText is Spanned) {
                    val spannable = SpannableString(sequence)
                    TextUtils.copySpansFrom(
                        styledText as SpannedString,
                        0,
                        string.length,
                        Any::class.java,
                        spannable,
                        0
                    )
                    sequence = spannable
                }
            }
            textView.text = sequence
        }
    }

    // Reverses the Base64-decoded bytes and XORs each one with the key
    private fun decodeResourceString(
        encoded: String,
        result: Array<Any?>
    ) {
        // Flag 0 is Base64.DEFAULT. Output byte i comes from input byte size-1-i, so input [a, b,
        // c] becomes [c^k, b^k, a^k] for key k, and the result is read as UTF-8.
        val bytes = Base64.decode(encoded, 0)
        val decoded = ByteArray(bytes.size)
        for (index in bytes.indices) {
            decoded[index] = (bytes[bytes.size - index - 1].toInt() xor xorKey.toInt()).toByte()
        }
        result[0] = String(decoded, StandardCharsets.UTF_8)
    }

    private fun setImageOrHide(
        args: Array<Any?>
    ): Any? {
        var visibility = 0
        val imageView = args[0] as ImageView
        val value = args[1]
        val ignored = 2 % 2
        val applied: Int
        // Int values are image resource ids and Drawables are set directly. Anything else, null
        // included, sets nothing and leaves applied at 0.
        if (value is Int) {
            imageView.setImageResource(value)
            applied = 1
        } else if (value !is Drawable) {
            applied = 0
        } else {
            imageView.setImageDrawable(value)
            applied = 1
        }
        val view: View = imageView
        // applied xor 1 is non-zero only when no image was set, which makes visibility 8 (GONE);
        // otherwise it stays 0 (VISIBLE).
        if ((applied xor 1) != 0) {
            val next = evenCounter + 35
            oddCounter = next % 128
            val parity = next % 2
            visibility = 8
        } else {
            val next = oddCounter + 79
            evenCounter = next % 128
            val parity = next % 2
        }
        view.visibility = visibility
        val exit = evenCounter + 71
        oddCounter = exit % 128
        val exitParity = exit % 2
        return null
    }

    @JvmStatic
    fun dismissFragmentByTag(
        fragmentManager: FragmentManager,
        tag: String
    ) {
        val ignored = 2 % 2
        val next = oddCounter + 25
        evenCounter = next % 128
        val parity = next % 2
        // An unknown tag does nothing.
        val fragment: Fragment? = fragmentManager.findFragmentByTag(tag)
        if (fragment != null) {
            val found = evenCounter + 97
            oddCounter = found % 128
            val foundParity = found % 2
            dismissFragment(fragment)
        }
    }

    @JvmStatic
    fun dismissFragment(
        fragment: Fragment
    ) {
        val ignored = 2 % 2
        // Only TooltipDialogFragment instances are dismissed, and any other fragment is left as it
        // is.
        val dialogFragment: TooltipDialogFragment? = if (fragment !is TooltipDialogFragment) {
            null
        } else {
            fragment
        }
        if (dialogFragment != null) {
            val next = oddCounter + 17
            evenCounter = next % 128
            val parity = next % 2
            dialogFragment.dismissAllowingStateLoss()
        }
        val exit = evenCounter + 41
        oddCounter = exit % 128
        val exitParity = exit % 2
    }

    @JvmStatic
    fun setImage(
        imageView: ImageView,
        value: Any?
    ) {
        // The time argument is the current millis truncated to Int, but invokeImageBinding ignores
        // it along with both codes.
        invokeImageBinding(
            arrayOf(imageView, value),
            -526246342,
            526246342,
            System.currentTimeMillis().toInt()
        )
    }
}
