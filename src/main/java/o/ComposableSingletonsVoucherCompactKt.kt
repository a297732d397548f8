/*
 * Shows a list of voucher groups, where each row holds a nested RecyclerView whose adapter is
 * built from that group's inner list. Row creation stores the inflated view's binding in a shared
 * field, and the new holder reads that field.
 */
package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import per.bf.desa.R

class ComposableSingletonsVoucherCompactKt (
    private val context: Context,
    private val voucherList: List<ArrayList<VoucherViewModelgetVoucher1.Voucher>>
) : RecyclerView.Adapter<ComposableSingletonsVoucherCompactKt.VoucherViewHolder>() {

    // Binding of the most recently inflated item view
    private var binding: VoucherCompactBinding? = null
    /**
     * Throws if called before onCreateViewHolder has set the binding field.
     */
    private fun binding() = binding!!

    inner class VoucherViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Captured at construction, so each holder keeps its own row's binding after later
         * inflations overwrite the shared field.
         */
        private val itemBinding = binding()

        init {
            binding().voucherList.apply {
                layoutManager = LinearLayoutManager(this@ComposableSingletonsVoucherCompactKt.context)
                isNestedScrollingEnabled = false
            }
        }

        fun bindAdapter(itemAdapter: VoucherCompactKt) {
            itemBinding.voucherList.apply {
                adapter = itemAdapter
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.dc_detail_movement_items, parent, false)
        // Must come before the holder is built, because the holder's initializer reads this field.
        binding = VoucherCompactBinding.bind(view)
        return VoucherViewHolder(view)
    }

    override fun onBindViewHolder(holder: VoucherViewHolder, position: Int) {
        val data = voucherList[position]
        // A new adapter is made on every bind, so a recycled holder shows the group at its new
        // position.
        holder.bindAdapter(VoucherCompactKt(data))
    }

    override fun getItemCount(): Int = voucherList.size
}
