/*
 * Shows a list of ColumnItem rows in a RecyclerView; each row renders the item's HTML in a WebView
 * and then shows a 1-based index number, a placeholder, or neither. createHolder inflates
 * item_column_content through data binding. bindItem hands items[position] to ItemHolder.bind,
 * which loads the HTML and decides what to show by testing the item's link, and then the link's
 * target, against classes whose names decode builds at run time. updateItems swaps the whole list
 * and redraws every row.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * items starts empty, so getItemCount reports 0 until updateItems is called.
 */
class ColumnContentAdapter(
    private var items: List<ColumnItem> = emptyList()
) : RecyclerView.Adapter<ColumnContentAdapter.ItemHolder>() {
    companion object {
        // Counters whose parity drives the checks below
        private var flowCounter: Int = 0
        private var flowState: Int = 1
    }

    override fun onBindViewHolder(
        holder: ItemHolder,
        position: Int
    ) {
        val zero: Int = 2 % 2
        val next: Int = flowCounter + 65
        flowState = next % 128
        val parity: Int = next % 2
        bindItem(holder, position)
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * viewType is passed on but createHolder ignores it, so every row uses the same layout.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemHolder {
        val zero: Int = 2 % 2
        val next: Int = flowCounter + 55
        flowState = next % 128
        val parity: Int = next % 2
        val holder: ItemHolder = createHolder(parent, viewType)
        val after: Int = flowCounter + 55
        flowState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return holder
    }

    /**
     * The list reference is replaced rather than copied, and notifyDataSetChanged rebinds every
     * visible row instead of animating individual changes.
     */
    fun updateItems(newItems: List<ColumnItem>) {
        val zero: Int = 2 % 2
        val next: Int = flowState + 11
        flowCounter = next % 128
        val parity: Int = next % 2
        this.items = newItems
        notifyDataSetChanged()
        val after: Int = flowCounter + 113
        flowState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun createHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemHolder {
        val zero: Int = 2 % 2
        // attachToRoot is false because RecyclerView adds the row view itself. The result is cast
        // to ItemColumnContentBinding, so the layout must produce that binding class.
        val outputView: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_column_content,
            parent,
            false
        )
        val columnBinding = outputView as ItemColumnContentBinding
        val holder = ItemHolder(columnBinding)
        val next: Int = flowState + 17
        flowCounter = next % 128
        val parity: Int = next % 2
        return holder
    }

    /**
     * position must lie in 0 until items.size, the range getItemCount reports; otherwise
     * items[position] throws IndexOutOfBoundsException.
     */
    fun bindItem(
        holder: ItemHolder,
        position: Int
    ) {
        val zero: Int = 2 % 2
        val next: Int = flowState + 71
        flowCounter = next % 128
        if (next % 2 == 0) {
            holder.bind(items[position], position)
        } else {
            holder.bind(items[position], position)
            throw NullPointerException()
        }
        val after: Int = flowState + 15
        flowCounter = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * The returned size sets the position range that bindItem receives.
     */
    override fun getItemCount(): Int {
        val count: Int
        val zero: Int = 2 % 2
        val next: Int = flowState + 45
        flowCounter = next % 128
        val parity: Int = next % 2
        count = items.size
        if (parity != 0) {
            val fault: Int = 3 / 0
        }
        val after: Int = flowCounter + 19
        flowState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return count
    }

    /**
     * Every bind path sets the visibility of both placeholderView and indexText, so a recycled
     * holder never keeps the state of the row it showed before.
     */
    class ItemHolder(private val binding: ItemColumnContentBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            private val classNameData: ByteArray = byteArrayOf()
            private val decodeMarker: Int = 176
            private var offset = 0
            private var size = 1

            // Rebuilds a class name from the encoded bytes into out[0]
            private fun decode(first: Byte, second: Byte, third: Byte, out: Array<Any?>) {
                // The output has 26 - second*8 characters, so second = 0 gives 26 and second = 1
                // gives 18. The first character is third*2 + 111, and each later one adds
                // classNameData[index] - 8 to the previous value.
                val shift: Int = second * 8
                // index starts at 20 - first*17 and is incremented before each read, so first = 0
                // reads from index 21 onward and first = 1 reads from index 4 onward.
                var index: Int = 20 - first * 17
                val data: ByteArray? = classNameData
                var value: Int = third * 2 + 111
                val chars = ByteArray(26 - shift)
                val last: Int = 25 - shift
                var position: Int
                if (data == null) {
                    position = 0
                    value = value + index - 8
                } else {
                    position = 0
                }
                while (true) {
                    index++
                    chars[position] = value.toByte()
                    val nextPosition: Int = position + 1
                    if (position == last) {
                        // toByte keeps only the low 8 bits and the 0xff mask makes them 0 to 255
                        // before each becomes a character.
                        out[0] = String(CharArray(chars.size) { (chars[it].toInt() and 0xff).toChar() })
                        return
                    }
                    val delta: Byte = data!![index]
                    position = nextPosition
                    value = value + delta - 8
                }
            }
        }

        /**
         * Loads the column's HTML into the web view and shows either the index or the
         * placeholder, depending on the column's link.
         */
        fun bind(column: ColumnItem, position: Int) {
            try {
                val zero: Int = 2 % 2
                // JavaScript is turned on before loading so scripts in the column HTML can run.
                // Setting a plain WebViewClient keeps link navigation inside this WebView instead
                // of handing it to another app.
                binding.webView.getSettings().setJavaScriptEnabled(true)
                binding.webView.setWebViewClient(WebViewClient())
                // html() is loaded as text/html in UTF-8 with no base URL and no history URL.
                binding.webView.loadDataWithBaseURL(null as String?, column.html(), "text/html", "utf-8", null as String?)
                val link = column.link()
                val flag: Byte = 0
                val mode: Byte = flag
                val out = arrayOfNulls<Any>(1)
                // With all three arguments 0, decode builds a 26-character class name.
                decode(flag, mode, mode, out)
                // If the link is not an instance of that class, both placeholderView and indexText
                // are hidden and only the HTML remains.
                if (Class.forName(out[0] as String).isInstance(link)) {
                    // The cast relies on the isInstance check above having passed.
                    bindLink(column.link() as LinkKtFifPdsLink3.cancel, position)
                    val next: Int = size + 71
                    offset = next % 128
                    if (next % 2 != 0) {
                        val remainder: Int = 3 % 5
                    }
                } else {
                    binding.placeholderView.visibility = View.GONE
                    binding.indexText.visibility = View.GONE
                    val next: Int = offset + 99
                    size = next % 128
                    val parity: Int = next % 2
                }
                val after: Int = offset + 47
                size = after % 128
                val afterParity: Int = after % 2
            } catch (error: Throwable) {
                // The Throwable is rethrown as it is, so any failure while binding reaches the
                // adapter's caller unchanged.
                throw error
            }
        }

        /**
         * Shows the index or the placeholder, depending on the type of the link's target.
         */
        private fun bindLink(link: LinkKtFifPdsLink3.cancel, position: Int) {
            val zero: Int = 2 % 2
            val target: LinkKt = link.target()
            val flag: Byte = 1
            val mode: Byte = flag
            val out = arrayOfNulls<Any>(1)
            // Here decode gets first = 1, second = 1 and third = 0, giving an 18-character name
            // read from index 4 onward.
            decode(flag, mode, (mode - 1).toByte(), out)
            // A target of that class gets the numbered index; any other target gets the
            // placeholder.
            if (Class.forName(out[0] as String).isInstance(target)) {
                showIndex(position)
                val next: Int = size + 7
                offset = next % 128
                if (next % 2 != 0) {
                    val remainder: Int = 3 % 4
                }
            } else {
                showPlaceholder()
                val next: Int = offset + 71
                size = next % 128
                val parity: Int = next % 2
            }
        }

        /**
         * Shows the placeholder view and hides the index text.
         */
        private fun showPlaceholder() {
            val zero: Int = 2 % 2
            val next: Int = size + 95
            offset = next % 128
            val parity: Int = next % 2
            binding.placeholderView.visibility = View.VISIBLE
            binding.indexText.visibility = View.GONE
            val after: Int = offset + 93
            size = after % 128
            val afterParity: Int = after % 2
        }

        /**
         * Shows the 1-based position in the index text and hides the placeholder view.
         */
        private fun showIndex(position: Int) {
            val zero: Int = 2 % 2
            val next: Int = size + 123
            offset = next % 128
            val parity: Int = next % 2
            binding.placeholderView.visibility = View.GONE
            binding.indexText.visibility = View.VISIBLE
            // position is 0-based, so the first row shows 1 and the tenth row shows 10.
            binding.indexText.text = (position + 1).toString()
            val after: Int = size + 51
            offset = after % 128
            val afterParity: Int = after % 2
        }
    }
}
