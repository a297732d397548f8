/*
 * Shows a list of movements in a RecyclerView, where each item's view type picks its row: 2 gets a
 * loading row with a progress bar, 0 a header row showing only its description, and 1 a full
 * movement row. ItemViewHolder.bind combines the movement's fields, the adapter's title and
 * isCancelAllowed flag, and the first selected product's unpaid amount to choose visible views,
 * colours and amount texts. Callers replace the list with updateItems or append with addItem, and
 * each row bound by ItemViewHolder passes its item to cancelHandler when clicked.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * The items list is replaced rather than changed in place, so addItem never alters a list a caller
 * passed in; title goes with every amount handed to ViewUtils.formatAmount.
 */
class ShoppingBagAdapter(
    private var items: List<ListItem<Movement>>,
    private val title: String,
    private var isCancelAllowed: Boolean,
    val cancelHandler: (ListItem<Movement>) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Selected products, read once on first use.
    private val selectedProductsCache by lazy(SelectedProductsProvider)

    override fun getItemViewType(position: Int): Int =
        items[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only type 2 gets the loading layout; types 0, 1 and any other value share item_movement
        // and ItemViewHolder.
        return if (viewType == 2) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_loading, parent, false)
            LoadingViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_movement, parent, false)
            ItemViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when {
            holder is ItemViewHolder -> holder.bind(item)
            holder is LoadingViewHolder -> holder.setProgressVisible(true)
            else -> (holder as ItemViewHolder).bind(item)
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * Copies the list with the new item at the end and notifies that one position; with 4 items,
     * the new one lands at index 4 and notifyItemInserted(4) is sent.
     */
    fun addItem(item: ListItem<Movement>) {
        items = items.toMutableList().apply { add(item) }.toList()
        notifyItemInserted(items.size - 1)
    }

    /**
     * Uses the caller's list as is and redraws every row, since no diff is computed.
     */
    fun updateItems(newItems: List<ListItem<Movement>>) {
        items = newItems
        notifyDataSetChanged()
    }

    fun isCancelAllowed(): Boolean = isCancelAllowed

    /**
     * Only stores the flag; rows already on screen keep their look until they are bound again, for
     * example after updateItems.
     */
    fun setCancelAllowed(allowed: Boolean) {
        isCancelAllowed = allowed
    }

    inner class ItemViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Header text and click listener are set for every type; a type other than 0 or 1 gets
         * nothing more.
         */
        fun bind(item: ListItem<Movement>) {
            val binding = MovementItemBinding.bind(view)
            binding.headerText.text = item.description
            binding.root.setOnClickListener { cancelHandler(item) }

            when (item.viewType) {
                0 -> {
                    ViewUtils.hide(binding.movementLayout)
                    ViewUtils.show(binding.headerText)
                }

                1 -> {
                    ViewUtils.show(binding.movementLayout)

                    if (isCancelAllowed) {
                        ViewUtils.hide(binding.actionIcon)
                    } else {
                        ViewUtils.show(binding.actionIcon)
                    }

                    binding.typeIcon.setImageDrawable(
                        ResourceUtils.getDrawable(view.context, movementIcon(item.data))
                    )

                    val colorResId = if (item.data.tipoMovimiento == "") {
                        ViewUtils.show(binding.typeIcon)
                        R.color.movement_accent
                    } else {
                        ViewUtils.invisible(binding.typeIcon)
                        R.color.movement_regular
                    }

                    val textColor = ResourceUtils.getColor(view.context, colorResId)

                    binding.descriptionText.setTextColor(textColor)
                    binding.amountText.setTextColor(textColor)

                    ViewUtils.hide(binding.headerText)

                    val data = item.data
                    val description = data.descripcion ?: ""

                    binding.descriptionText.text = description

                    val detail = data.detalleInternoMovimiento
                    // A null detail makes this false, because null never equals a string.
                    val hasModification = detail?.permiteModificacion == ""

                    val selectedProducts = selectedProductsCache

                    // Reads the first entry of the selection cached on first use; a null map, an
                    // empty map or a null amount leaves this null, which fails the 0.0 test below.
                    val topProductValue = selectedProducts?.entries?.firstOrNull()?.value?.unpaidAmount
                    val cuotaStr = data.cuota?.cuotaPendientes
                    // Only pending counts "01" and "00" mark the last quota; "02" or null gives
                    // false.
                    val isLastQuota = cuotaStr == "01" || cuotaStr == "00"

                    // Pay-now needs all four: the modification flag, cancelling not allowed, an
                    // unpaid amount of exactly 0.0 and the last quota.
                    val showPayNow = hasModification && !isCancelAllowed && topProductValue == 0.0 && isLastQuota

                    // A null holder code falls back to "0", hiding the ownership text just as an
                    // explicit "0" does.
                    val statusCode = data.titularidad ?: "0"

                    if (statusCode != "0" && !isCancelAllowed) {
                        ViewUtils.show(binding.ownershipText)
                    } else {
                        ViewUtils.hide(binding.ownershipText)
                    }

                    val cuotaInfo = data.cuota

                    // Installment layout applies when quota info exists and totalCuota is above 1
                    // or pay-now holds; totalCuota 3 qualifies, while null (taken as 0) or 1 needs
                    // showPayNow.
                    if (cuotaInfo != null && ((cuotaInfo.totalCuota ?: 0).let { it > 1 } || showPayNow)) {
                        val quotaText = cuotaInfo.installmentLabel()
                        binding.installmentText.text = view.context
                            .getString(R.string.installment_format)
                            .format(quotaText)

                        ViewUtils.show(binding.installmentText)

                        // The quota value becomes the row's amount, while the transaction amount
                        // goes into the total line below.
                        binding.amountText.text = ViewUtils.formatAmount(
                            arrayOf<Any?>(cuotaInfo.valorCuota, title),
                            648803099, -648803097, System.currentTimeMillis().toInt()
                        ) as String

                        val remainingAmount = data.transaccion?.montoTransaccion
                        binding.totalAmountText.text = String.format(
                            view.context.getString(R.string.total_amount_format),
                            ViewUtils.formatAmount(
                                arrayOf<Any?>(remainingAmount, title),
                                648803099, -648803097, System.currentTimeMillis().toInt()
                            ) as String
                        )

                        ViewUtils.show(binding.totalAmountText)

                        val tv = binding.installmentIcon
                        if (showPayNow) {
                            tv.visibility = View.VISIBLE
                        } else {
                            tv.visibility = View.GONE
                        }

                    } else {
                        // The amount colour chosen above is overwritten here by the accounting
                        // action code, and the installment views are cleared and hidden so a
                        // recycled row keeps nothing from an earlier item.
                        val cancelCode = data.tipoAccionContable?.codigo ?: ""
                        if (cancelCode == "") {
                            binding.amountText.setTextColor(
                                ResourceUtils.getColor(view.context, R.color.amount_primary)
                            )
                        } else {
                            binding.amountText.setTextColor(
                                ResourceUtils.getColor(view.context, R.color.amount_secondary)
                            )
                        }

                        binding.amountText.text = ViewUtils.formatAmount(
                            arrayOf<Any?>(data.transaccion?.montoTransaccion, title),
                            648803099, -648803097, System.currentTimeMillis().toInt()
                        ) as String

                        binding.installmentText.text = ""
                        ViewUtils.hide(binding.installmentText)

                        binding.totalAmountText.text = ""
                        ViewUtils.hide(binding.totalAmountText)

                        ViewUtils.hide(binding.installmentIcon)
                    }
                }
            }
        }

        private fun movementIcon(movement: Movement): Int =
            if (movement.tipoMovimiento == "")
                R.drawable.ic_movement_accent
            else
                R.drawable.ic_movement_regular
    }

    /**
     * Used only for view type 2; onBindViewHolder always passes true, so the progress bar shows
     * whenever this row is bound.
     */
    inner class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun setProgressVisible(visible: Boolean) {
            val bindingLoading = LoadingItemBinding.bind(itemView)
            bindingLoading.progressBar.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }
}
