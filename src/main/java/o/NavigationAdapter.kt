/*
 * Shows NavigationBarButtonType items in a RecyclerView, each row with a title and description. In
 * BALANCE mode a row also shows a value and an availability status, chosen by comparing the
 * adapter's title, read as a number, with the item's amount. update replaces the list and mode
 * together and redraws every row, and row taps go back to the onClick callback.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class NavigationAdapter(
    private val context: Context?,
    private val title : String,
    private val onClick: (NavigationBarButtonType) -> Unit
) : RecyclerView.Adapter<NavigationAdapter.ItemHolder>() {

    /**
     * Starts empty in BALANCE mode until update is called.
     */
    private var items: List<NavigationBarButtonType> = ArrayList()
    private var mode: ListMode = ListMode.BALANCE

    /**
     * Every holder reads mode at bind time, so a mode change affects all rows and a full refresh
     * is used.
     */
    fun update(items: List<NavigationBarButtonType>, mode: ListMode) {
        this.items = items; this.mode = mode; notifyDataSetChanged() }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder = ItemHolder(
        inflateItemView(parent, NavigationResources.layout.item_navigation_button)
    )
    
    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = items[position]
        // context must be non-null here, as bind resolves the default labels and colors from it.
        holder.bind(item, context!!, onClick)
    }
    
    override fun getItemCount(): Int = items.size

    /**
     * attachToRoot is false so the RecyclerView adds the row itself.
     */
    fun inflateItemView(parent: ViewGroup, layoutId: Int): View =
        LayoutInflater.from(parent.context).inflate(layoutId, parent, false)

    inner class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        // Keeps the value text's colors from the freshly inflated layout, so a recycled row that
        // was recolored can be reset to them.
        private val defaultValueColors = itemView.findViewById<TextView>(NavigationResources.id.item_value).textColors

        fun bind(button: NavigationBarButtonType, context: Context, onClick: (NavigationBarButtonType) -> Unit) = itemView.run {
            findViewById<TextView>(NavigationResources.id.item_title).text = button.title
            findViewById<TextView>(NavigationResources.id.item_description).text = button.description
            if (mode == ListMode.BALANCE) {
                findViewById<LinearLayout>(NavigationResources.id.item_details).visibility = View.VISIBLE
                findViewById<TextView>(NavigationResources.id.item_value).text = NavigationBarButtonType.formatValue(
                    arrayOf<Any?>(button), -1274030163, 1274030163, System.identityHashCode(button)
                ) as String
                // Both amounts are compared as numbers after their dots are removed
                if (title.replace(".", "").toDouble() < button.amount.replace(".", "").toDouble()) {
                    // Example: title "1.250" and amount "2.000" give 1250 < 2000, so the row takes
                    // this unavailable branch; an empty label falls back to the default string
                    // resource.
                    if (button.unavailableLabel == "") {
                        findViewById<TextView>(NavigationResources.id.item_status).text = context.resources.getString(NavigationResources.string.default_unavailable_label)
                    }else{
                        findViewById<TextView>(NavigationResources.id.item_status).text = button.unavailableLabel
                    }
                    // Resets the value color, since a recycled holder may still carry the
                    // available color.
                    findViewById<TextView>(NavigationResources.id.item_value).setTextColor(defaultValueColors)
                }else{
                    if (button.availableLabel == "") {
                        findViewById<TextView>(NavigationResources.id.item_status).text = context.resources.getString(NavigationResources.string.default_available_label)
                    }else{
                        findViewById<TextView>(NavigationResources.id.item_status).text = button.availableLabel
                    }
                    findViewById<TextView>(NavigationResources.id.item_value).setTextColor(
                        ColorResolver.getColor(context, NavigationResources.color.available_value)
                    )
                }
            }else{
                // The BALANCE branch sets the details block back to VISIBLE, so a recycled row is
                // restored after this call; here no value or status is set.
                ViewUtils.hide(
                    findViewById<LinearLayout>(NavigationResources.id.item_details)
                )
            }

            // The listener is replaced on every bind, so a recycled row reports its current item.
            setOnClickListener { onItemClick(onClick, button) }
        }
    }

    companion object {
        private fun onItemClick(onClick: (NavigationBarButtonType) -> Unit, button: NavigationBarButtonType) = onClick(button)
    }

}
