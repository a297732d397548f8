/*
 * Shows a list of items in a RecyclerView, inflating a data-bound row for each and setting its
 * label to the item's title. Replacing the items list or clicking a row redraws the whole list. A
 * click also stores the item as selected and passes it to the onItemClick callback.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

class ItemsAdapter(initialItems: List<ListItem> = emptyList(), var onItemClick: (ListItem) -> Unit = {}) :
    RecyclerView.Adapter<ItemsAdapter.ItemHolder>() {

    inner class ItemHolder(
        private val binding: ItemRowBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ListItem) {
            binding.label.text = item.title
            // Selecting an item redraws the list and reports the click.
            binding.root.setOnClickListener {
                // The selection is stored before the redraw and the callback, so both run after it
                // is set.
                selectItem(item)
                notifyDataSetChanged()
                onItemClick(item)
            }
        }
    }

    private var selectedItem: ListItem? = null

    var items: List<ListItem> = initialItems
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    fun selectItem(item: ListItem?) {
        selectedItem = item
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val binding = DataBindingUtil.inflate<ItemRowBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_row,
            parent,
            false
        )
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size
}
