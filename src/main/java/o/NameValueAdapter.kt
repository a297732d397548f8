/*
 * Shows a list of attribute name/value pairs in a RecyclerView, with one inflated name_value_item
 * row per attribute. createItemViewHolder inflates the row, and ItemViewHolder applies the title
 * and subtitle typefaces once. bindItem then trims the attribute's name and value and hands them
 * to bind. bind writes the name as it is and the value capitalized and shortened.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.util.Locale

class NameValueAdapter(private val items: List<AttributesResponse.Attribute>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return this.items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        // The cast throws ClassCastException for any other holder type; only createItemViewHolder
        // creates holders here.
        bindItem(holder as ItemViewHolder, i)
    }

    override fun onCreateViewHolder(group: ViewGroup, i: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(group, i)
    }

    inner class ItemViewHolder(
        private val view: View, private val context: Context
        ) : RecyclerView.ViewHolder(view) {
        init {
            val titleView: TextView? = view.findViewById(R.id.title_text_view)
            if (titleView != null) {
                titleView.setTypeface(AdCardItemPreview.getInstance().getTitleTypeface(context))
            }
            val subtitleView: TextView? = view.findViewById(R.id.subtitle_text_view)
            if (subtitleView != null) {
                subtitleView.setTypeface(AdCardItemPreview.getInstance().getSubtitleTypeface(context))
            }
        }

        fun bind(str: String, str2: String) {
            // Views are looked up again on every bind, and a row without either id simply leaves
            // that text unset.
            val titleView: TextView? = view.findViewById(R.id.title_text_view)
            if (titleView != null) {
                titleView.setText(str)
            }
            val subtitleView: TextView? = view.findViewById(R.id.subtitle_text_view)
            if (subtitleView != null) {
                // The value is shown capitalized and cut to at most 35 characters.
                val locale: Locale = Locale.ROOT
                val lowerCase: String = str2.lowercase(locale)
                val capitalize: String = lowerCase.replaceFirstChar {
                    if (it.isLowerCase()) it.toString().uppercase(Locale.getDefault()) else it.toString()
                }
                // The value is lowercased with Locale.ROOT, then its first character is uppercased
                // with the default locale. Example: "BLUE METALLIC PAINT" becomes "Blue metallic
                // paint", and a 40-character value keeps its first 35 characters.
                val end: Int = if (str2.length > 35) 35 else str2.length
                subtitleView.setText(capitalize.substring(0, end))
            }
        }
    }

    fun createItemViewHolder(group: ViewGroup, i: Int): ItemViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val inflateAdCardViewTemplate: View = LayoutInflater.from(group.getContext()).inflate(R.layout.name_value_item, group, false)
        val context: Context = group.getContext()
        return ItemViewHolder(inflateAdCardViewTemplate, context)
    }

    fun bindItem(holder: ItemViewHolder, i: Int) {
        val attribute: AttributesResponse.Attribute = this.items[i]
        holder.bind(attribute.name.trim().toString(), formatValue(attribute.value.trim().toString()))
    }

    /**
     * Returns its input unchanged, so the shown value is just the trimmed one.
     */
    private fun formatValue(value: String): String {
        return value
    }
}
