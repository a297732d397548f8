/*
 * Shows a list of account products in a selector and turns taps into transfer events posted
 * through notify. Each row shows the product name and number, plus either its available balance or
 * its product amount. onBindViewHolder gives every row the full item count, and that count
 * controls both the icon and the tap behaviour. With more than one item, a tap posts
 * SelectProductTransfer(position) and then ValidateInput, and posts HideModal after a short delay.
 * With a single item, a tap posts only SelectProduct.
 */
package net.solsalio.android.core.gui.nativeui.transfers.view.adapter

import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity

import java.util.ArrayList

import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent

import common.TransfersAccountSelectorItemBinding
import com.fenvovex.tech.android.payment.util.gone
import shared.FallbackBus.post as notify

import per.bf.desa.R

class TransfersAccountSelectorAdapter(private val transfersMenuItem: ArrayList<ProductEntity>) :
    RecyclerView.Adapter<TransfersAccountSelectorAdapter.ViewHolder>() {

    private var _binding: TransfersAccountSelectorItemBinding? = null

    /**
     * Throws if read before any onCreateViewHolder call, because _binding starts as null.
     */
    private val binding get() = _binding!!

    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        /**
         * Each holder keeps its own binding to its row, so rows do not depend on the adapter-level
         * _binding that later rows overwrite.
         */
        private val binding = TransfersAccountSelectorItemBinding.bind(itemView)

        fun bindItems(product: ProductEntity, position: Int, count: Int) {
            // the icon is hidden when there is more than one account to choose from
            if (count > 1) {
                binding.selectorIcon.gone()
            }

            binding.productNameText.text = product.productName
            binding.productNumberText.text = product.productNumber
            // The balance pair is used only when both label and amount are non-null and non-empty;
            // if either is missing, the row falls back to productFormatAmount and productText.
            if (!product.availableBalanceLabel.isNullOrEmpty() && !product.availibleBalanceFormatAmount.isNullOrEmpty()) {
                binding.amountText.text = product.availibleBalanceFormatAmount
                binding.amountLabelText.text = product.availableBalanceLabel
            } else {
                binding.amountText.text = product.productFormatAmount
                binding.amountLabelText.text = product.productText
            }

            // with several accounts the click selects this one and closes the modal
            itemView.setOnClickListener {
                if (count > 1) {
                    // position is the index captured at bind time, so it matches transfersMenuItem
                    // only while the list is unchanged.
                    notify(
                        TransfersEvent.SelectProductTransfer(position)
                    )
                    notify(TransfersEvent.ValidateInput())
                    hideModal()
                } else {
                    notify(TransfersEvent.SelectProduct())
                }
            }
        }

        private fun hideModal() {
            // Handler() uses the calling thread's Looper, so HideModal is posted on that thread
            // about 100 ms after the selection and validation events.
            Handler().postDelayed({
                notify(TransfersEvent.HideModal())
            }, 100)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.transfers_account_selector_item, parent, false)

        // Replaced on every created row, so it always refers to the most recently inflated item.
        _binding = TransfersAccountSelectorItemBinding.bind(itemView)

        return ViewHolder(
            itemView
        )
    }


    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        val ticket = transfersMenuItem[position]
        // Passing itemCount lets every row decide the icon visibility and the click path from the
        // list size, for example 3 accounts hide the icon and select by position.
        viewHolder.bindItems(ticket, position, itemCount)
    }

    override fun getItemCount(): Int {
        return transfersMenuItem.size
    }
}
