/*
 * Adapts a list of items for a RecyclerView that has two row kinds: view type 1 gets a CardHolder
 * and view type 2 gets a ButtonHolder. getItemViewType and onBindViewHolder choose the kind by
 * checking runtime classes against class names that decodeString rebuilds from typeNameData.
 * onCreateViewHolder turns the type into an inflated binding and holder, and each holder's bind
 * copies the item's fields into its views.
 */
package app

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * listener may be null; card clicks then do nothing.
 */
class OfferCarouselAdapter(private val items: List<OfferItem>, private val listener: OfferClickListener?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    constructor(items: List<OfferItem>) : this(items, null)

    /**
     * Returns 1 when the item is an instance of the first decoded class, 2 for the second, and
     * otherwise throws with the position; Class.forName throws if a decoded name does not resolve.
     */
    override fun getItemViewType(position: Int): Int {
        val `object`: Any = items.get(position)
        val data = typeNameData
        val cardType = data[53]
        val cardTypeName = arrayOfNulls<Any>(1)
        // decodeString writes its result into slot 0 of the one-element array, which is then read
        // back as the class name.
        decodeString(cardType.toShort(), cardType, data[135].toShort(), cardTypeName)
        val bundle: Int
        if (Class.forName(cardTypeName[0] as String).isInstance(`object`)) {
            bundle = 1
        } else {
            val buttonTypeName = arrayOfNulls<Any>(1)
            decodeString((-data[31]).toByte().toShort(), data[53], (-data[51]).toShort(), buttonTypeName)
            if (Class.forName(buttonTypeName[0] as String).isInstance(`object`)) {
                bundle = 2
            } else {
                throw IllegalArgumentException("Invalid type of data $position")
            }
        }
        return bundle
    }

    /**
     * Only the values 1 and 2 from getItemViewType are accepted; inflate uses attachToRoot false
     * because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType != 1) {
            if (viewType != 2) {
                throw IllegalArgumentException("Invalid view type")
            } else {
                val binding: OfferButtonItemBinding = OfferButtonItemBinding.bind(LayoutInflater.from(parent.context)
                        .inflate(R.layout.ADT_Access_android_Card, parent, false))
                return ButtonHolder(binding)
            }
        } else {
            val binding: OfferCardItemBinding = OfferCardItemBinding.bind(LayoutInflater.from(parent.context)
                    .inflate(R.layout.ADT_Access_android_Buttons, parent, false))
            return CardHolder(binding)
        }
    }

    /**
     * Holder kind is checked by class name before the item is cast, so the item's class must match
     * the holder created for its view type; a holder matching neither name is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val `object`: Any = items.get(position)
        val data = typeNameData
        val cardHolderName = arrayOfNulls<Any>(1)
        decodeString(data[10].toShort(), data[53], typeNameSeed.toShort(), cardHolderName)
        if (Class.forName(cardHolderName[0] as String).isInstance(holder)) {
            (holder as OfferCarouselAdapter.CardHolder).bind(`object` as OfferCardItem, position)
        } else {
            val buttonSeed = data[53]
            val buttonHolderName = arrayOfNulls<Any>(1)
            decodeString(data[26].toShort(), buttonSeed, (buttonSeed.toInt() or 0x84).toShort(), buttonHolderName)
            if (Class.forName(buttonHolderName[0] as String).isInstance(holder)) {
                (holder as OfferCarouselAdapter.ButtonHolder).bind(`object` as OfferButtonItem)
            }
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * API 24 and above use the flags overload with 0, the legacy mode; older releases only have
     * the one-argument form.
     */
    fun formatHtml(html: String): Spanned {
        val spanned: Spanned
        if (Build.VERSION.SDK_INT >= 24) {
            spanned = Html.fromHtml(html, 0)
        } else {
            spanned = Html.fromHtml(html)
        }
        return spanned
    }

    inner class CardHolder(private val warning: OfferCardItemBinding) : RecyclerView.ViewHolder(warning.getRoot()) {
        fun bind(item: OfferCardItem, position: Int) {
            // currentTimeMillis().toInt() keeps only the low 32 bits, so this argument can be
            // negative.
            ViewBinder.bind(arrayOf<Any?>(warning.media, item.media()), 2089933953, -2089933953, System.currentTimeMillis().toInt())
            warning.title.setText(formatHtml(item.title().text()))
            warning.subtitle.setText(formatHtml(item.subtitle().text()))
            ViewBinder.bind(arrayOf<Any?>(warning.title, item.title()
                    .appearance()), 2089933953, -2089933953, System.currentTimeMillis().toInt())
            ViewBinder.bind(arrayOf<Any?>(warning.subtitle, item.subtitle()
                    .appearance()), 2089933953, -2089933953, System.currentTimeMillis().toInt())
            // The click reports the position captured at bind time, not one re-read when tapped.
            itemView.setOnClickListener { listener?.onOfferClick(position) }
        }

    }

    inner class ButtonHolder(private val warning: OfferButtonItemBinding) : RecyclerView.ViewHolder(
            warning.getRoot()) {
        fun bind(item: OfferButtonItem) {
            ViewBinder.bind(arrayOf<Any?>(warning.button, item.button()), 2089933953, -2089933953, System.currentTimeMillis().toInt())
        }

    }

    companion object {
        private val typeNameData = byteArrayOf()
        private const val typeNameSeed = 65

        // Rebuilds a class name from typeNameData; each byte becomes the char of the same value.
        private fun decodeString(lengthSeed: Short, start: Byte, offset: Short, out: Array<Any?>) {
            val data = typeNameData
            // lengthSeed 1 gives 32 characters; a negative length makes ByteArray throw.
            val length = lengthSeed + 31
            // index is incremented before each table read, so the first byte read is at offset +
            // 5.
            var index = offset + 4
            // The first character is start * 4 + 111, computed as an Int and wrapped to a byte
            // only when stored.
            var value = start * 4 + 111
            val bytes = ByteArray(length)
            var position = 0
            while (true) {
                index++
                bytes[position++] = value.toByte()
                if (position == length) {
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each following character is the previous value minus the table byte and 10.
                value = value - data[index] - 10
            }
        }
    }
}
