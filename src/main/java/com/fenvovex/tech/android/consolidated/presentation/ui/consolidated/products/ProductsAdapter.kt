/*
 * Shows products as selectable cards in a RecyclerView, with one card marked as selected. The
 * adapter keeps the chosen product in itemSelected and falls back to the first item when none was
 * chosen. Each ViewHolder reads this state when it binds and writes it when its card is clicked.
 * After a click, the whole list is rebound so the checked state moves to the new card.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.products

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.consolidated.domain.entity.product.ProductEntity
import o.ElementProductBinding
import o.IconRegistry
import o.R

class ProductsAdapter(private val items : ArrayList<ProductEntity>)
    : RecyclerView.Adapter<ProductsAdapter.ViewHolder>() {

    private var onItemSelected : ( ProductEntity ) -> Unit = { _ ->}

    private var itemSelected : ProductEntity? = null

    /**
     * Uses the same first-item fallback as checkSelection, so callers get what the list shows;
     * null only for an empty list.
     */
    fun getSelection() : ProductEntity?
    {
        if(itemSelected != null)
            return itemSelected!!
        if (items.size > 0)
            return items[0]
        return null
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
    {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ElementProductBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(items[position])

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(private val binding: ElementProductBinding)
        : RecyclerView.ViewHolder(binding.root)
    {
        fun bind(entity : ProductEntity)
        {
            with(binding)
            {
                name.text = entity.commonEntity?.name
                // A null product number renders as empty text; any HTML markup in it is
                // interpreted.
                productNumber.text = Html.fromHtml(entity.commonEntity?.prodNumber ?: "")
                label.text = binding.root.context.getString(R.string.product_label)
            }

            checkSelection( entity )
            setupEvents( entity )
            setupCardIcon( entity )
        }

        private fun checkSelection( entity : ProductEntity )
        {
            // Without an explicit selection the first item counts as selected
            val selectedItem = itemSelected ?: items.firstOrNull()
            // Compares with ==, so ProductEntity's equals decides which card matches.
            binding.root.isSelected = selectedItem == entity
            binding.checkBox.isChecked = binding.root.isSelected
            // The card click sets the selection, so the checkbox only mirrors it.
            binding.checkBox.isClickable = false
        }

        private fun setupEvents( entity : ProductEntity )
        {
            binding.root.setOnClickListener {
                itemSelected = entity
                onItemSelected(entity)
                // A full rebind is needed so the previously selected card is unchecked too.
                notifyDataSetChanged()
            }
        }

        private fun setupCardIcon( entity : ProductEntity)
        {
            // The icon key is the part of the uri after '#'
            entity.commonEntity?.let { common ->
                val tokens = common.uri?.split('#') ?: return
                // For "abc#home" the key is "home"; a uri without '#' yields one token and no icon
                // is set.
                val key = tokens.getOrNull(1) ?: return
                IconRegistry.icons[key]?.let {
                    binding.icon.setImageResource( it.drawableRes() )
                }
            }
        }
    }
}
