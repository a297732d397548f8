/*
 * Lists coin options by name and reports which one the user taps. The adapter stores one listener
 * and hands it to every holder on bind. A tap on a row calls the listener with the entity bound to
 * that row. Each row is inflated from transfers_options_coins_item and bound through a binding
 * owned by its holder.
 */
package net.solsalio.android.core.gui.nativeui.transfers.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import net.solsalio.android.core.gui.nativeui.transfers.entity.TransfersCoinItemEntity

import common.TransfersOptionsCoinsItemBinding

import per.bf.desa.R

class TransfersCoinAdapter(
    private val transfersMenuItem: ArrayList<TransfersCoinItemEntity>,
    val listener: (item: TransfersCoinItemEntity) -> Unit
) :
    RecyclerView.Adapter<TransfersCoinAdapter.ViewHolder>() {

    private var _binding: TransfersOptionsCoinsItemBinding? = null

    /**
     * Throws if read before onCreateViewHolder has run, since _binding starts as null.
     */
    private val binding get() = _binding!!

    inner class ViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        private val holderBinding = TransfersOptionsCoinsItemBinding.bind(itemView)

        /**
         * The click listener covers the whole row and is replaced on each rebind, so a recycled
         * row reports the entity it currently shows.
         */
        fun bindItems(transfersItem: TransfersCoinItemEntity, listener: (item: TransfersCoinItemEntity) -> Unit) = with(holderBinding) {

            coinNameText.text = transfersItem.name

            this@ViewHolder.itemView.setOnClickListener {
                listener(transfersItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.transfers_options_coins_item, parent, false)

        // Overwritten for each new row, so it only tracks the latest inflated item.
        _binding = TransfersOptionsCoinsItemBinding.bind(itemView)

        return ViewHolder(
            itemView
        )
    }


    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // Indexes the list directly, so the list must not shrink without the adapter being
        // notified, or this lookup goes out of range.
        val ticket = transfersMenuItem[position]
        viewHolder.bindItems(ticket, listener)
    }

    override fun getItemCount(): Int {
        return transfersMenuItem.size
    }
}
