/*
 * Renders one financial entity as a fixed-width card in a RecyclerView, showing its description
 * and remote image and reporting taps by adapter position. The constructor sizes the container
 * once from the given width and builds one shimmer drawable that every bind reuses; bind then
 * fills the card or hides it.
 */
package com.fenvovex.tech.android.p2ptransfer.presentation.ui.transferentities

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils.ShimmerEfect
import com.fenvovex.tech.android.p2ptransfer.presentation.ui.utils.loadUrlImage
import common.ItemP2pTransferEntityBinding
import common.R
import androidx.core.content.ContextCompat

class P2PTransferEntityViewHolder(
    private val binding: ItemP2pTransferEntityBinding,
    dimension: Int,
    private val onItemClicked: (postion: Int) -> Unit,
) : RecyclerView.ViewHolder(binding.rootView) {

    /**
     * Built once per holder from the two shimmer colours, then passed to every image load in bind,
     * where it serves as both placeholder and error image.
     */
    private val shimmerDrawable = ShimmerEfect.getShimmerDrawable(
        startShimmerColor = ContextCompat.getColor(
            binding.rootView.context,
            R.color.shimmer_start_color
        ),
        endShimmerColor = ContextCompat.getColor(
            binding.rootView.context,
            R.color.shimmer_end_color
        )
    )

    init {
        binding.container.setOnClickListener {
            // The position is read at click time, so it tracks moves made after binding. A click
            // while the holder has no adapter position (NO_POSITION) is ignored.
            val position = bindingAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                onItemClicked(position)
            }
        }
        setDimensions(availableWidth = dimension)
    }

    fun bind(item: FinancialEntityModel?, isSelected: Boolean) {
        // A null item hides the row with GONE, so its space collapses. A later non-null bind must
        // set VISIBLE again, which the else branch does.
        if (item == null) {
            itemView.visibility = View.GONE
        } else {
            itemView.visibility = View.VISIBLE
            binding.entityDescription.text = item.description
            binding.container.isSelected = isSelected
            binding.entityImage.loadUrlImage(item.imageUrl, shimmerDrawable)
        }
    }

    private fun setDimensions(availableWidth: Int) {
        val rightMargin = (binding.container.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0
        val leftMargin = (binding.container.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0
        // Margins come from the container's own layout params and default to 0 when those params
        // carry no margins; e.g. a width of 360 with margins of 8 and 8 gives a 344-wide
        // container.
        binding.container.layoutParams.width = availableWidth - leftMargin - rightMargin
    }
}
