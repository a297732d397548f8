/*
 * Shows transfer menu entries as rows and turns row taps into events on an Otto bus.
 * onCreateViewHolder inflates a row and gives its holder the adapter's bus, and onBindViewHolder
 * hands the entry at that position to the holder. Entries with a subtitle post an FPay call when
 * tapped; the others post an add-frequent event.
 */
package net.solsalio.android.core.gui.nativeui.transfers.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.squareup.otto.Bus

import net.solsalio.android.core.gui.nativeui.transfers.entity.TransfersMenuItemEntity
import net.solsalio.android.core.gui.nativeui.transfers.event.TransfersEvent

import app.AppLog
import shared.TransfersOptionsItemBinding

import per.bf.desa.R

class TransfersMenuAdapter(
    private val transfersMenuItem: ArrayList<TransfersMenuItemEntity>,
    private val busEvents: Bus,
    private val listenerCallback: (TransfersMenuItemEntity) -> Unit
) :
    RecyclerView.Adapter<TransfersMenuAdapter.ViewHolder>() {

    fun getBus(): Bus = busEvents
    fun getListener(): (TransfersMenuItemEntity) -> Unit = listenerCallback

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        // Passing false for attachToRoot leaves it to RecyclerView to attach the row.
        val v = LayoutInflater.from(viewGroup.context).inflate(R.layout.transfers_options_item, viewGroup, false)
        return ViewHolder(v, busEvents)
    }
    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bindItems(transfersMenuItem[position], listenerCallback)
    }
    override fun getItemCount(): Int {
        return transfersMenuItem.size
    }

    inner class ViewHolder(itemView: View, private val busEvents: Bus) : RecyclerView.ViewHolder(itemView) {
        // Each holder binds to the views of its own row
        private val binding = TransfersOptionsItemBinding.bind(itemView)

        fun getBus(): Bus = busEvents
        fun bindItems(transferItemEntity: TransfersMenuItemEntity, listener: (TransfersMenuItemEntity) -> Unit) {
            binding.menuTitle.text = transferItemEntity.textMenu
            binding.menuIcon.setImageResource(transferItemEntity.imageMenu)

            // Both branches set the indicator, the subtitle and the click listener, so a recycled
            // holder keeps none of the previous row's state.
            if(transferItemEntity.subTitle != null) {
                binding.menuSubtitle.text = transferItemEntity.subTitle
                binding.indicator.visibility = View.VISIBLE
                itemView.setOnClickListener {
                    // Copying the value to a local lets the null check smart-cast it before it is
                    // posted.
                    val fPayUrl = transferItemEntity.fPayUrl
                    if(fPayUrl != null){
                        busEvents.post(TransfersEvent.CallFpay(fPayUrl))
                    }else{
                        AppLog.log("Null FPay url")
                    }

                }
            } else {
                // INVISIBLE, unlike GONE, keeps the indicator's space in the layout.
                binding.indicator.visibility = View.INVISIBLE
                binding.menuSubtitle.text = ""
                itemView.setOnClickListener {
                    busEvents.post(TransfersEvent.AddFrequent())
                }
            }
        }
    }
}
