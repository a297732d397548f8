/*
 * RecyclerView adapter that inflates one layout for every row and hands each row view and its item
 * to a caller-supplied bind function. All rows share the ItemHolder type, so binding casts without
 * checking viewType.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SimpleListAdapter<T>(
    private var items: List<T> = emptyList(),
    private val layoutRes: Int = AdapterResources.Layout.itemLayout,
    private val onBind: (View, T) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val bindAction: (View, T) -> Unit
        get() = onBind

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder always returns an ItemHolder.
        bindItem(holder as ItemHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemViewHolder(parent, viewType)
    }

    fun createItemViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
        val holder = ItemHolder(view)
        return holder
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun bindItem(holder: ItemHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ItemHolder(private val rowView: View) : RecyclerView.ViewHolder(rowView) {
        fun bind(item: T) {
            bindAction.invoke(rowView, item)
        }
    }

    fun setItems(items: List<T>) {
        this.items = items
        // The whole list is replaced and every row is refreshed, with no diffing.
        notifyDataSetChanged()
    }
}
