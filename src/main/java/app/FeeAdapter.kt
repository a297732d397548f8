/*
 * Shows fees in a RecyclerView, each row with a title, collapsible information and a hidden
 * dispute section. bind fills a FeeViewHolder and attaches two listeners. A row tap goes through
 * notifyRow to updateRow, which collapses a different row expanded earlier and toggles this one. A
 * dispute tap goes through rowClick to onFeeClick. Both paths share the adapter's selectedView.
 */
package app

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class FeeAdapter(
    private val fees: List<Fee>,
    val favoriteBadge: DisputeSettings,
    val onClick: (View, Fee) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Root view of the last row whose information was toggled, null until the first row tap;
     * updateRow reads it to collapse another open row, then overwrites it.
     */
    private var selectedView: View? = null

    companion object {
        /**
         * Records the dispute click, then passes the row root view rather than the tapped dispute
         * view to the onClick callback; the result is always null.
         */
        private fun onFeeClick(fee: Fee, printer: FeeAdapter, all: FeeViewHolder, view: View): Any? {
            FeeAnalytics.trackDisputeClick(fee.id)
                printer.onClick(all.anchor,fee)
            return null

        }
        private fun updateRow(fee: Fee, printer: FeeAdapter, all: FeeViewHolder, travel: ItemFeeBinding, view: View) {
            FeeAnalytics.trackInfoClick(fee.id)
            // Collapse the row that was expanded before, if it is another one
            if (printer.selectedView != null && printer.selectedView != all.anchor) {
                // Only the view is stored, so its binding is recreated here; the non-null test
                // just above covers the !!.
                val previous = ItemFeeBinding.bind(printer.selectedView!!)
                ViewExtensions.collapse(previous.information)
                printer.selectedView?.findViewById<TextView>(R.id.information)?.setVisibility(View.GONE)
                ViewExtensions.rotate(arrayOf<Any>(previous.arrowButton, 180f, 360f), 1540149523, -1540149522, System.currentTimeMillis().toInt())
                printer.selectedView?.findViewById<TextView>(R.id.dispute)?.setVisibility(View.GONE)
                printer.selectedView?.findViewById<TextView>(R.id.arrow)?.setRotationX(0f)
            }
            // Toggle the information of this row
            if (ViewVisibility.isVisible(travel.information)) {
                travel.information.setVisibility(View.GONE)
                ViewExtensions.rotate(arrayOf<Any>(travel.arrowButton, 180f, 360f), 1540149523, -1540149522, System.currentTimeMillis().toInt())
                ViewExtensions.collapse(travel.information)
                travel.disputeLayout.setVisibility(View.GONE)
                travel.arrowButton.setRotationX(0f)
            } else {
                travel.information.setVisibility(View.VISIBLE)
                ViewExtensions.expand(travel.information)
                ViewExtensions.rotate(arrayOf<Any>(travel.arrowButton, 180f, 360f), 1540149523, -1540149522, System.currentTimeMillis().toInt())
                // Opens only if the fee is disputable and favoriteBadge reports dispute enabled; a
                // disputable fee with dispute disabled stays GONE.
                travel.disputeLayout.setVisibility(if (fee.disputable && printer.favoriteBadge.isDisputeEnabled()) View.VISIBLE else View.GONE)
                travel.arrowButton.setRotationX(180f)
            }

            // Set even after a collapse, so a second tap on the same row skips the
            // collapse-previous step.
            printer.selectedView = all.anchor
        }

        private fun handleClick(fee: Fee, printer: FeeAdapter, all: FeeViewHolder, view: View) {
            onFeeClick(fee, printer, all, view)
        }
        fun rowClick(fee: Fee, printer: FeeAdapter, all: FeeViewHolder, view: View) {
            onFeeClick(fee, printer, all, view)

        }

        fun notifyRow(fee: Fee, printer: FeeAdapter, all: FeeViewHolder, travel: ItemFeeBinding, view: View) {
            updateRow(fee, printer, all, travel, view)
        }
    }
    inner class FeeViewHolder(val anchor: View, private val context: Context) : RecyclerView.ViewHolder(anchor)
    override fun getItemCount(): Int {
        return fees.size
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateHolder(parent, viewType)
    }
    fun inflateHolder(parent: ViewGroup, viewType: Int): FeeViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_fee, parent, false)
        return FeeViewHolder(view, parent.context)
    }
    /**
     * Hides the dispute section on every bind; both listeners capture this position's fee.
     */
    fun bind(holder: FeeViewHolder, position: Int) {
        val binding = ItemFeeBinding.bind(holder.anchor)
        val fee = getFeeList()[position]
        binding.title.setText(fee.title)
        ViewExtensions.hide(binding.disputeLayout)
        ViewExtensions.applyText(binding.information, fee.information, null, 8, 2, null)
        binding.disputeLayout.setOnClickListener { view ->
            rowClick(fee, this, holder, view)
        }
        holder.anchor.setOnClickListener { view ->
            notifyRow(fee, this, holder, binding, view)
        }
    }
    fun getFeeList() = fees
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates holders only through inflateHolder.
        bind(holder as FeeViewHolder, position)
    }
}
