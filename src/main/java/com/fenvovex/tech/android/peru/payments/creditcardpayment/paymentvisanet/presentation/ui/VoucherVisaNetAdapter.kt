/*
 * Lists a map of group name to label/value rows, one RecyclerView item per key. setData snapshots
 * the keys into an array so that an adapter position maps to a key. Each holder fills a
 * LinearLayout with one inflated row per entry.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.presentation.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.peru.payments.R
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.domain.entity.LabelValueResponse
import com.fenvovex.tech.android.peru.payments.creditcardpayment.paymentvisanet.utils.inflate

class VoucherVisaNetAdapter : RecyclerView.Adapter<VoucherVisaNetAdapter.VoucherHolder>(){

    /**
     * Both fields are lateinit, so setData must run before the RecyclerView asks for the item
     * count.
     */
    private lateinit var groupVoucherList: Map<String, MutableList<LabelValueResponse>>
    /**
     * Follows the map's iteration order and is rebuilt on every setData, so positions stay matched
     * to keys.
     */
    private lateinit var mKeys: Array<String>
    fun setData(data : Map<String, MutableList<LabelValueResponse>>?){
        // A null map leaves the list empty, giving an item count of 0.
        if(data == null) {
            data.let {
                groupVoucherList = mutableMapOf()
                mKeys = groupVoucherList.keys.toTypedArray()
            }
        }else{
            data.let {
                // The keys are copied into mKeys here, so keys added to the map afterwards get no
                // position.
                groupVoucherList = data
                mKeys = groupVoucherList.keys.toTypedArray()
            }
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherHolder {
        return VoucherHolder(parent.inflate(R.layout.visanet_group_voucher))
    }

    override fun onBindViewHolder(holder: VoucherHolder, position: Int) {
        // getValue throws if the key is missing; the keys come from the same map, so every key is
        // present.
        holder.bind(groupVoucherList.getValue(mKeys[position]))
    }

    override fun getItemCount(): Int = groupVoucherList.size

    class VoucherHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Holders are recycled, so the old rows are removed first; otherwise rows from a previous
         * group would pile up.
         */
        fun bind(data: MutableList<LabelValueResponse>) {
            val subgroup = itemView.findViewById<LinearLayout>(R.id.ly_subgroup)
            subgroup.removeAllViews()
            for (item in data) {
                val linearLayout = LayoutInflater.from(itemView.context).
                inflate(R.layout.visanet_sub_group, null)
                val label = linearLayout.findViewById<TextView>(R.id.tv_label)
                label.text = item.label
                val value = linearLayout.findViewById<TextView>(R.id.tv_value)
                value.text = item.value

                subgroup.addView(linearLayout)
            }
        }
    }
}
