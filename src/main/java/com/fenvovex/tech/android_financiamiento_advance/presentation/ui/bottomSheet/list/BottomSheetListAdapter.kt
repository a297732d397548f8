/*
 * Shows grace-installment options in a bottom sheet as a single-choice list. Each bind draws the
 * title and check icon and, for a selected item with a description, shows that text as both
 * subtitle and advice. The advice line stays hidden unless the loan type is one of three Chile
 * variants. A click on a row or its icon rebuilds the list so that only the matching entry is
 * selected, then redraws every row. `itemSelected` reads the current choice back.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.bottomSheet.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_financiamiento_advance.R
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.gone
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.invisible
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.visible
import androidx.appcompat.content.res.AppCompatResources

class BottomSheetListAdapter(
    private val experienceType: PersonalLoanType
) : RecyclerView.Adapter<BottomSheetListAdapter.BottomSheetItemViewHolder>() {

    /**
     * Reassigned to a new list on every click, so a reference taken earlier will not show later
     * selections.
     */
    var items = mutableListOf<PreApprovedResponse.GraceInstallmentItem>()

    /**
     * Returns the first selected entry, or null when nothing is selected or the list is empty.
     */
    val itemSelected: PreApprovedResponse.GraceInstallmentItem?
        get() = items.firstOrNull { it.isSelected }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BottomSheetItemViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.advance_bottom_sheet_list_item, parent, false
        )
        return BottomSheetItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: BottomSheetItemViewHolder, position: Int) {
        val item = items[position]

        holder.advanceBottomSheetListItemTitle?.text = item.title
        // A clickable icon consumes its own taps, which is why it gets the same listener further
        // down.
        holder.advanceBottomSheetListItemCheckIcon?.isClickable = true

        // Unselected rows keep the subtitle's space (invisible) but collapse the advice (gone).
        if (!item.isSelected) {
            holder.advanceBottomSheetListItemCheckIcon?.setImageDrawable(
                AppCompatResources.getDrawable(holder.itemView.context, R.drawable.advance_icon_check_noactive)
            )
            holder.advanceBottomSheetListItemSubtitle?.invisible()
            holder.advanceBottomSheetListItemAdvice?.gone()
        } else {
            holder.advanceBottomSheetListItemCheckIcon?.setImageDrawable(
                AppCompatResources.getDrawable(holder.itemView.context, R.drawable.advance_icon_check_active)
            )
            // A selected item with no description falls back to the same hidden state as an
            // unselected one.
            item.description?.let { description ->
                holder.advanceBottomSheetListItemSubtitle?.visible()
                holder.advanceBottomSheetListItemSubtitle?.text = description
                holder.advanceBottomSheetListItemAdvice?.visible()
                holder.advanceBottomSheetListItemAdvice?.text = description
            } ?: run {
                holder.advanceBottomSheetListItemSubtitle?.invisible()
                holder.advanceBottomSheetListItemAdvice?.gone()
            }
        }

        // Runs after the selection branch, so it overrides any advice visibility set above.
        if (experienceType != PersonalLoanType.ChileAvance
            && experienceType != PersonalLoanType.ChileCreditoConsumo
            && experienceType != PersonalLoanType.ChileSuperAvance) {
            holder.advanceBottomSheetListItemAdvice?.gone()
        }

        // Marks only the clicked item as selected
        val onClick = View.OnClickListener {
            // Matching is by title, so two items with equal titles would both end up selected.
            // `copy` keeps all other fields unchanged.
            items = items
                .map { it.copy(isSelected = it.title == item.title) }
                .toMutableList()
            // A full rebind is needed so the previously selected row also redraws with the
            // inactive icon.
            notifyDataSetChanged()
        }

        holder.itemView.setOnClickListener(onClick)
        holder.advanceBottomSheetListItemCheckIcon?.setOnClickListener(onClick)
    }

    inner class BottomSheetItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val advanceBottomSheetListItemCheckIcon = view.findViewById<ImageView>(R.id.advanceBottomSheetListItemCheckIcon)
        val advanceBottomSheetListItemTitle = view.findViewById<TextView>(R.id.advanceBottomSheetListItemTitle)
        val advanceBottomSheetListItemSubtitle = view.findViewById<TextView>(R.id.advanceBottomSheetListItemSubtitle)
        val advanceBottomSheetListItemAdvice = view.findViewById<TextView>(R.id.advanceBottomSheetListItemAdvice)
    }
}
