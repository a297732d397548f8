/*
 * Shows a list of option buttons, each row with an icon, a one-line title and an optional
 * subtitle, and passes tapped items to the callback given at construction. setData stores the list
 * and redraws every row. It must run before the RecyclerView first asks for the item count,
 * because the list is lateinit and reading it earlier throws.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.more_options

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.android_digitalcard_module.R
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.ItemButton
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.inflate

import common.show

class MoreOptionsAdapter(
    private val listener: ((itemOption: ItemButton) -> Unit),
) : RecyclerView.Adapter<MoreOptionsAdapter.CompaniesHolder>() {

    /**
     * Holds the reference passed to setData, not a copy.
     */
    private lateinit var optionButtons: List<ItemButton>

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): CompaniesHolder {
        return CompaniesHolder(
            parent.inflate(R.layout.item_more_options)
        )
    }

    fun setData(data: List<ItemButton>?) {
        // Null input becomes an empty list, so the adapter shows no rows.
        if (data == null) {
            optionButtons = mutableListOf()
        } else {
            optionButtons = data
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CompaniesHolder, position: Int) {
        holder.bind(optionButtons[position], listener)
    }

    override fun getItemCount(): Int {
        return optionButtons.size
    }

    inner class CompaniesHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        fun bind(
            itemData: ItemButton,
            listener: (itemOption: ItemButton) -> Unit,
        ) {
            with(itemView) {
                this.findViewById<ImageView>(R.id.iv_icon_item_button).setImageResource(itemData.icon)

                // Line breaks become spaces, so "Share\ncard" shows as "Share card".
                this.findViewById<TextView>(R.id.tv_title_item_button).text =
                    itemData.title.replace("\n", " ")

                this.findViewById<TextView>(R.id.tv_sub_title_item_button).text =
                    itemData.subTitle

                // Rows are recycled, so visibility is set both ways here. Otherwise a subtitle
                // shown for an earlier item would stay visible.
                if (itemData.subTitle.isNotEmpty()) {
                    this.findViewById<TextView>(R.id.tv_sub_title_item_button).show()
                } else {
                    this.findViewById<TextView>(R.id.tv_sub_title_item_button).visibility = View.GONE
                }

                // Replacing the listener on each bind makes a recycled row report its current
                // item.
                this.setOnClickListener {
                    listener(itemData)
                }
            }
        }
    }
}
