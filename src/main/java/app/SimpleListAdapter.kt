/*
 * A RecyclerView adapter that inflates one fixed layout per row and runs the caller's binder
 * lambda, with the row view as receiver, for each item.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class SimpleListAdapter<T>(
        items: List<T> = emptyList(),
        private val layoutId: Int = ResourceIds.Layout.defaultItem,
        val binder: View.(T) -> Unit
) : RecyclerView.Adapter<SimpleListAdapter<T>.ItemHolder>() {

    var items: List<T> = items
        set(v) {
            field = v
            notifyDataSetChanged()
        }

    /**
     * The view type is ignored because all rows share layoutId.
     */
    override fun onCreateViewHolder(p: ViewGroup, v: Int) = inflateViewHolder(p, v)
    override fun onBindViewHolder(h: ItemHolder, pos: Int) = bindItem(h, pos)
    override fun getItemCount() = items.size

    private fun inflateViewHolder(parent: ViewGroup, viewType: Int) =
            LayoutInflater
                    .from(parent.context)
                    .inflate(layoutId, parent, false)
                    .let { ItemHolder(it) }

    private fun bindItem(holder: ItemHolder, position: Int) {
        // Null elements are not passed to the binder.
        items[position]?.let { holder.bind(it) }
    }

    inner class ItemHolder(private val view: View) : RecyclerView.ViewHolder(view) {

        fun bind(item: T) {
            binder(view, item)
        }
    }

}
