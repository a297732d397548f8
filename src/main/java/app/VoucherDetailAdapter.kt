/*
 * Shows a list of label and value entries in a RecyclerView, each row inflated from a detail card
 * layout. inflateHolder stores the row's binding in currentBinding just before it builds the
 * holder. The holder reads that binding while it is being constructed, so the order of these two
 * steps matters. Labels and values are trimmed before they are shown.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import per.bf.desa.R

class VoucherDetailAdapter(private val items: List<VoucherDetails.Entry>) : RecyclerView.Adapter<VoucherDetailAdapter.DetailViewHolder>() {

    /**
     * Holds only the most recently inflated binding. It matches a holder only while that holder is
     * being constructed.
     */
    private var currentBinding: DetailItemBinding? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        return inflateHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        bindItem(holder, position)
    }

    override fun getItemCount(): Int = items.size

    fun inflateHolder(parent: ViewGroup, viewType:Int): DetailViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.dc_detail_card_movement_detail, parent, false)
        // This must run before DetailViewHolder(view), because the holder takes its itemBinding
        // from currentBinding during construction.
        currentBinding = DetailItemBinding.bind(view)

        return DetailViewHolder(view)
    }
    fun bindItem(holder: DetailViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item.label.trim(), formatValue(item.value.trim()))
    }

    private fun formatValue(value: String): String {
        return value
    }

    inner class DetailViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        // The binding inflated together with this holder's view.
        private val itemBinding = binding()

        init {
            // Typefaces are set once per holder, not on every bind.
            itemBinding.labelText.typeface = FontProvider.getInstance().primaryTypeface(AppContext.current())
            itemBinding.valueText.typeface = FontProvider.getInstance().secondaryTypeface(AppContext.current())
        }


        fun bind(label: String, value: String) {
            itemBinding.labelText.text = label
            itemBinding.valueText.text = value
        }
    }

    private fun binding() : DetailItemBinding {
        // Throws a NullPointerException if a holder is built before any call to inflateHolder.
        return currentBinding!!
    }

}
