/*
 * RecyclerView adapter that shows one row per TransferAccountBookEntity from a fixed list.
 * onCreateViewHolder inflates the row layout and wraps it in a ViewHolder that carries the Otto
 * bus. onBindViewHolder passes the entity and position at a given index to bindItems, which fills
 * in the avatar, name and bank text and sets the click handlers. A tap on a row posts a
 * TransfersEvent.AccountSelector with that row's position to the bus. Class-wide counters are
 * updated modulo 128 on each call.
 */
package net.solsalio.android.core.gui.nativeui.transfers.view.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.common.persistence_library.data.entity.TransferAccountBookEntity
import com.squareup.otto.Bus

import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent

import databinding.TransfersAccountBookItemBinding

import per.bf.desa.R

class TransfersAccountBookAdapter(
    private val bus: Bus,
    private val transfersMenuItem: List<TransferAccountBookEntity>,
    val listener: (TransferAccountBookEntity) -> Unit
) : RecyclerView.Adapter<TransfersAccountBookAdapter.ViewHolder>() {

    /**
     * Shared by all adapters and all view holders, so every instance reads and writes the same
     * counter values.
     */
    companion object {
        // Adapter call counters
        private var currentTab = 1
        private var defaultInformation = 96

        // View holder call counters
        private var member = 0
        private var id = 1
    }

    /**
     * Each call to onCreateViewHolder overwrites this, so it points at the most recently inflated
     * row. The binding getter throws on access while it is still null.
     */
    private var _binding: TransfersAccountBookItemBinding? = null
    private val binding get() = _binding!!

    /**
     * Position indexes transfersMenuItem directly and must lie within 0 until getItemCount().
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var counter = currentTab + 91
        defaultInformation = counter % 128
        holder.bindItems(transfersMenuItem[position], listener, position)
        counter = defaultInformation + 105
        currentTab = counter % 128
    }

    /**
     * attachToRoot is false because RecyclerView adds the row itself. The parent is still passed
     * so the row's layout params resolve against it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.transfers_account_book_item, parent, false)
        _binding = TransfersAccountBookItemBinding.bind(itemView)
        val viewHolder = ViewHolder(itemView, bus)
        val key = defaultInformation + 113
        currentTab = key % 128
        return viewHolder
    }

    /**
     * The count is the list size; an empty list shows no rows.
     */
    override fun getItemCount(): Int {
        val pbOne = currentTab + 25
        defaultInformation = pbOne % 128
        val count = transfersMenuItem.size
        val tvg = defaultInformation + 113
        currentTab = tvg % 128
        return count
    }

    /**
     * Inner class, so it can reach the companion's member and id counters. It binds the row views
     * once, at construction.
     */
    inner class ViewHolder(containerView: View, val bus: Bus) :
        RecyclerView.ViewHolder(containerView) {

        private val binding = TransfersAccountBookItemBinding.bind(containerView)

        /**
         * position is captured by the listeners set here, so a later click reports the index the
         * row had when it was bound.
         */
        fun bindItems(data: TransferAccountBookEntity, onClick: (TransferAccountBookEntity) -> Unit,position: Int) {
            val possibilities = member + 61
            id = possibilities % 128

            binding.avatarText.text = data.avatar
            binding.nameText.text = data.name
            // With no currency, only the bank name is shown. Otherwise it is followed by a bullet
            // and the currency, for example "Bank • EUR".
            if (data.accountCurrency.isEmpty()) {
                val isEmpty = member + 3
                id = isEmpty % 128

                binding.bankText.text = data.bankName
            } else {
                binding.bankText.text = "${data.bankName} \u2022 ${data.accountCurrency}"
            }
            // Tapping clickArea only logs the bound position and steps the counters (with id 1,
            // member ends at 38). It posts no event.
            binding.clickArea.setOnClickListener {
                var seven = id + 105
                member = seven % 128
                Log.e("position", position.toString())
                seven = id + 37
                member = seven % 128
            }
            // The whole row posts AccountSelector with the bound position, so bus subscribers
            // learn which account was picked.
            itemView.setOnClickListener {
                bus.post(TransfersEvent.AccountSelector(position))
                val counter = member + 99
                id = counter % 128
                if (counter % 2 == 0) {
                    99 / 0
                }
            }
        }
    }

}
