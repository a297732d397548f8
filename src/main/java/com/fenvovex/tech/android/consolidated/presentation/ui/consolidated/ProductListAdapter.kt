/*
 * Shows a mixed list of section headers and product rows in a RecyclerView, and supplies the data
 * a sticky-header decoration needs. A row whose productEntity is null is treated as a header
 * everywhere: it gets view type 1, gets a HeaderViewHolder and counts as a sticky header.
 * updateList replaces the whole backing list. getItemViewType, onCreateViewHolder and
 * onBindViewHolder then pick and fill the holder for each position. Product rows choose their
 * amount text from the product type, and they either report clicks to the AdapterListener or open
 * a web page.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.model.ProductItemModel
import o.ColorResolver
import app.CurrencyFormatter
import common.HeaderItemBinding
import common.HeaderLayoutOptions
import o.ProductItemBinding
import common.StickyHeaderAdapter
import common.WebNavigator

class ProductListAdapter constructor(
    private val listener: AdapterListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(),
    StickyHeaderAdapter {
    
    /**
     * Rows in display order. An entry with a null productEntity is a header, and every position
     * lookup in this adapter indexes into this list.
     */
    private val listProduct = mutableListOf<ProductItemModel>()
    
    companion object {
        private const val LOAN = "loan"
        private const val ACCOUNT = "account"
        private const val DEPOSIT = "Deposit"
        private const val DEUDA_PENDIENTE = "Deuda Pendiente"
        private const val ACCOUNT_CTS = ""

        // Encoded table from which view holder class names are rebuilt
        private val CLASS_NAME_DATA = byteArrayOf()

        // Builds a string of length + 98 bytes. The first byte comes from seed * 3 + 99. Each next
        // byte is the previous value minus the table byte at the running index, minus 3, with
        // table reads starting at offset + 5. The bytes are read as ISO-8859-1.
        private fun decodeClassName(offset: Short, length: Int, seed: Int): String {
            val data = CLASS_NAME_DATA
            val size = length + 98
            var index = offset + 4
            var value = seed * 3 + 99
            val decoded = ByteArray(size)
            var position = 0
            while (true) {
                decoded[position++] = value.toByte()
                index++
                if (position == size) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                value = value - data[index] - 3
            }
        }
    }

    /**
     * Replaces every row at once. The items are copied into the adapter's own list, so later
     * changes to the caller's list are not seen until the next call. notifyDataSetChanged then
     * rebinds all visible rows.
     */
    fun updateList(items: List<ProductItemModel>) {
        listProduct.clear()
        listProduct.addAll(items)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Type 1 comes only from getItemViewType for header rows. Every other type gets a product
        // row holder.
        return if (viewType == 1) {
            HeaderViewHolder(HeaderItemBinding.inflate(inflater, parent, false))
        } else {
            ProductViewHolder(ProductItemBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = CLASS_NAME_DATA
        // The holder's class is checked against a class name built from the table. The row is
        // bound as a product only when its productEntity is set, so any other row keeps whatever
        // it showed before.
        if (Class.forName(decodeClassName(data[5].toShort(), data[28].toInt(), data[9].toInt())).isInstance(holder)) {
            val itemAtPosition = listProduct[position]
            if (itemAtPosition.productEntity != null) {
                (holder as ProductViewHolder).bindItems(itemAtPosition, listener)
            }
        } else {
            val seed = data[9].toInt()
            // The second check builds its name at fixed offset 97, using the same table byte as
            // both length and seed. Header rows are bound only when they have a title.
            if (Class.forName(decodeClassName(97, seed, seed)).isInstance(holder)) {
                val itemAtPosition = listProduct[position]
                if (itemAtPosition.title != null) {
                    (holder as HeaderViewHolder).bindItem(itemAtPosition)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return listProduct.size
    }

    /**
     * Header rows return 1. Product rows return the base adapter's default type, which is 0, so
     * only two holder kinds are created.
     */
    override fun getItemViewType(position: Int): Int {
        val existingViewType: Int
        if (listProduct[position].productEntity == null) {
            existingViewType = 1
        } else {
            existingViewType = super.getItemViewType(position)
        }
        return existingViewType
    }

    /**
     * Walks back from the item until it finds a header row. For rows [header, product, product,
     * header, product], position 2 gives 0 and position 4 gives 3. If no header lies above, 0 is
     * returned even when row 0 is a product.
     */
    override fun getHeaderPositionForItem(itemPosition: Int): Int {
        var headerPosition = itemPosition
        do {
            if (isHeader(headerPosition)) {
                return headerPosition
            }
            headerPosition--
        } while (headerPosition >= 0)
        return 0
    }

    override fun getHeaderLayout(headerPosition: Int): Int {
        return HeaderLayoutOptions.Layout.layoutRes
    }

    /**
     * Fills the shared sticky header view with the title of the header row found by
     * getHeaderPositionForItem.
     */
    override fun bindHeaderData(header: View, headerPosition: Int) {
        HeaderItemBinding.bind(header).title.text = listProduct[headerPosition].title
    }

    /**
     * Positions past the end are not headers, so lookups never read beyond the list.
     */
    override fun isHeader(itemPosition: Int): Boolean {
        if (itemPosition >= listProduct.size) {
            return false
        }
        return listProduct[itemPosition].productEntity == null
    }

    class HeaderViewHolder constructor(
        private val binding: HeaderItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        
        fun bindItem(data: ProductItemModel) {
            binding.title.text = data.title
            binding.background
                .setBackgroundColor(
                    ColorResolver.resolveColor(
                        binding.root.context,
                        data.bgColor
                    )
                )
            data.icon?.let { icon ->
                binding.icon.setImageResource(icon)
            }
            // Holders are reused, so the icon is hidden with GONE (8) when absent rather than left
            // showing an earlier row's image. 0 is VISIBLE.
            binding.icon.visibility = if (data.icon != null) {
                0
            } else {
                8
            }
        }
    }

    class ProductViewHolder constructor(
        private val binding: ProductItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        
        fun bindItems(data: ProductItemModel, listener: AdapterListener) {
            val productEntity = requireNotNull(data.productEntity)
            val isAdditional = data.isAdditional
            binding.container.setBackgroundColor(
                ColorResolver.resolveColor(binding.root.context, data.bgColor)
            )
            // A product with no commonEntity counts as clickable.
            val isClickable = productEntity.commonEntity?.isClickable ?: true
            binding.availableLabel.text = productEntity.availableLabel
            // 4 is INVISIBLE, which keeps the indicator's space in the layout.
            // showMarkIfIsDefaulter below sets this visibility again.
            binding.clickIndicator.visibility = if (isClickable) 0 else 4
            binding.container.setOnClickListener(
                if (isClickable) {
                    View.OnClickListener {
                        // Feature-module products are passed to the listener with -1 as the second
                        // argument. Other products open featureWebUrl, and only when a context is
                        // present.
                        if (data.openFeatureModule) {
                            listener.onClick(productEntity, -1)
                        } else {
                            val context = binding.root.context
                            if (context != null) {
                                WebNavigator.openUrl(context, data.featureWebUrl)
                            }
                        }
                    }
                } else {
                    null
                }
            )
            // Runs after availableLabel and the click indicator are set, so its label text and
            // indicator visibility are the ones that remain.
            showMarkIfIsDefaulter(productEntity.isDefaulter ?: false)
            // Branches are tried in order and compare typeProduct case-insensitively. For example,
            // a product typed "LOAN" shows its next expiration text even if it has an available
            // balance. A missing amount is formatted as 0.0.
            when {
                LOAN.equals(productEntity.typeProduct, ignoreCase = true) -> {
                    binding.amountText.text = productEntity.nextExpiration
                }
                ACCOUNT.equals(productEntity.typeProduct, ignoreCase = true) &&
                    ACCOUNT_CTS.equals(productEntity.accountSubType, ignoreCase = true) -> {
                    setAmountWithFormat(
                        productEntity.accountingBalance?.amount ?: 0.0,
                        productEntity.accountingBalance?.currency ?: ""
                    )
                }
                DEPOSIT.equals(productEntity.typeProduct, ignoreCase = true) -> {
                    setAmountWithFormat(
                        productEntity.total?.amount ?: 0.0,
                        productEntity.total?.currency ?: ""
                    )
                }
                productEntity.availableBalance != null -> {
                    setAmountWithFormat(
                        productEntity.availableBalance?.amount ?: 0.0,
                        productEntity.availableBalance?.currency ?: ""
                    )
                }
                else -> {
                    binding.amountText.text = ""
                }
            }
            // GONE (8) removes the additional label from the layout for products that are not
            // additional.
            binding.additionalLabel.visibility = if (isAdditional) 0 else 8
            binding.firstRowText.text = data.row1
            // An explicit row2 wins. Otherwise the product number is parsed as HTML, so markup in
            // it is rendered rather than shown as tags.
            val prodNumber: CharSequence = data.row2
                ?: Html.fromHtml(productEntity.commonEntity?.prodNumber ?: "")
            binding.secondRowText.text = prodNumber
            binding.secondRowText.setTextColor(
                ColorResolver.resolveColor(binding.root.context, data.labelColor)
            )
        }

        /**
         * For a defaulter, shows the defaulter layout and badge, removes the amount with GONE and
         * hides the click indicator. For other products it does the reverse, always making the
         * click indicator visible.
         */
        private fun showMarkIfIsDefaulter(isDefaulter: Boolean) {
            binding.defaulterLayout.visibility = if (isDefaulter) 0 else 4
            binding.defaulterBadge.visibility = if (isDefaulter) 0 else 4
            binding.amountText.visibility = if (!isDefaulter) 0 else 8
            binding.clickIndicator.visibility = if (isDefaulter) 4 else 0
            if (isDefaulter) {
                binding.availableLabel.text = DEUDA_PENDIENTE
            }
        }

        private fun setAmountWithFormat(value: Double, currency: String) {
            // Matching names first means valueOf below only receives a code that exists. For
            // example, 1500.5 with an unmatched code is shown as "1500.5".
            val array = CurrencyFormatter.Formatter.Code.values()
            for (el in array) {
                if (el.name == currency) {
                    binding.amountText.text = CurrencyFormatter.Formatter(
                        value,
                        CurrencyFormatter.Formatter.Code.valueOf(currency)
                    ).format()
                    return
                }
            }
            // Unknown currency code: show the raw amount
            binding.amountText.text = value.toString()
        }
    }
}
