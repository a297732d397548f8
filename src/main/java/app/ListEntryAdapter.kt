/*
 * Shows a list of entries as navigation-bar buttons in a RecyclerView. Each bind fills a button's
 * label, colour, icon, badge and marker from its entry and sends clicks to the shared handler.
 */
package app

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class ListEntryAdapter(private val items: ArrayList<ListEntry>,  private val clickHandler: ListEntryClickListener): RecyclerView.Adapter<ListEntryAdapter.ChannelHolder>() {

    inner class ChannelHolder(private val button: NavigationBarButton): RecyclerView.ViewHolder(button.root) {

        fun bind(item: ListEntry,
                 handler: ListEntryClickListener) {
            button.label.text = item.label()
            // Color.parseColor throws IllegalArgumentException if colorHex does not return a
            // colour string it can parse.
            button.label.setTextColor(Color.parseColor(item.colorHex()))

            // getIdentifier returns 0 when no drawable has this name, so the icon is made
            // INVISIBLE and still keeps its space in the layout.
            val id = itemView.resources.getIdentifier(item.iconName(), "drawable", itemView.context.packageName)
            if (id > 0) {
                button.icon.setImageDrawable(itemView.context.getDrawable(id))
                button.icon.visibility = View.VISIBLE
            } else {
                button.icon.visibility = View.INVISIBLE
            }

            button.badge.visibility = if (item.badge() != null) View.VISIBLE else View.GONE

            // The marker is shown only when dispatch returns true for this item; a non-Boolean
            // result throws ClassCastException.
            button.marker.visibility = if (ListEntry.dispatch(arrayOf<Any>(item), 1708234907, -1708234907, System.identityHashCode(item)) as Boolean) View.VISIBLE else View.GONE

            // Set again on every bind so that a recycled holder reports the entry it now shows.
            button.root.setOnClickListener {
                handler.onEntryClick(item)
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChannelHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ChannelHolder(
            NavigationBarButton.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ChannelHolder, position: Int) {
        val item = items[position]
        holder.bind(item, clickHandler)
    }

    override fun getItemCount(): Int = items.size
}
