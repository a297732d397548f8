/*
 * A vertical LinearLayout that inflates an icon-and-title layout into itself and binds it once
 * into a views holder. XML attributes, when present, choose the title and icon resources. A title
 * string that starts with the prefix %!# goes through decodeString and keeps any spans from the
 * resource text. Public setters change the icon, the title and its line limit later.
 */
package o

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Base64
import android.view.LayoutInflater
import android.widget.LinearLayout
import java.nio.charset.StandardCharsets

class GiftOfferView @JvmOverloads constructor(
    context: Context,
    private val attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    init {
        LayoutInflater.from(context).inflate(R.layout.read, this, true)
        orientation = VERTICAL
    }

    /**
     * Declared between the two init blocks, so binding runs after inflation and before
     * applyAttributes uses the views.
     */
    private var views: GiftOfferViews? = GiftOfferViews.bind(this)

    init {
        applyAttributes()
    }

    /**
     * Does nothing when attrs is null; each missing attribute falls back to its default resource
     * id.
     */
    private fun applyAttributes() =
        attrs?.let {
            val attrSet = context.obtainStyledAttributes(it, R.styleable.GiftOfferView, 0, 0)
            val titleId = attrSet.getResourceId(
                R.styleable.GiftOfferView_titleText,
                R.integer.default_gift_offer
            )
            val title: CharSequence =
                resources.getString(titleId).let {
                    if (it.startsWith("%!#")) {

                        // Drops the three-character prefix; the rest is handed to decodeString as
                        // Base64 text.
                        val encoded = it.substring(3)
                        // decodeString writes its result into slot 0 of this array.
                        val output = arrayOfNulls<Any>(1)
                        decodeString(encoded, output)
                        val decoded = (output[0] as String).intern()

                        val resText = resources.getText(titleId)
                        // For styled resource text, spans in the range 0 to decoded.length are
                        // copied onto the decoded text at the same offsets.
                        if (resText is Spanned) {
                            val spannable = SpannableString(decoded)
                            TextUtils.copySpansFrom(resText as SpannedString, 0, decoded.length, Any::class.java, spannable, 0)
                            spannable
                        } else
                            decoded
                    } else
                        it
                }
            val icon =
                attrSet.getResourceId(
                    R.styleable.GiftOfferView_iconSrc,
                    R.drawable.default_gift_offer_icon
                ).let {
                    DrawableLoader.load(resources, it, null)
                }

            views?.icon?.setImageDrawable(icon)
            views?.title?.text = title

            // Recycled only after both resource ids have been read from attrSet.
            attrSet.recycle()
        }

    fun setIcon(drawableId: Int) {
        views?.icon?.setImageResource(drawableId)
    }

    fun setTitle(title: String) {
        views?.title?.text = title
    }

    fun setTitleMaxLines(numberOfLines: Int) {
        views?.title?.maxLines = numberOfLines
    }

    companion object {
        @JvmStatic private var xorKey: Byte = -54

        // Base64-decodes the input, reverses the bytes and XORs each one with the key
        private fun decodeString(input: String, output: Array<Any?>) {
            val decodedBytes = Base64.decode(input, Base64.DEFAULT)
            val result = ByteArray(decodedBytes.size)
            for (i in decodedBytes.indices) {
                // Each result byte is read from the opposite end; with 4 bytes, result[0] comes
                // from decodedBytes[3].
                result[i] = (decodedBytes[decodedBytes.size - i - 1].toInt() xor xorKey.toInt()).toByte()
            }
            output[0] = String(result, StandardCharsets.UTF_8)
        }
        
    }
    
}
