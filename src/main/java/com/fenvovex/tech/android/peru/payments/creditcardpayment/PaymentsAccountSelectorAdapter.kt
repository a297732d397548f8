/*
 * Shows the accounts a credit card payment can be paid from, one row per ProductEntity.
 * onCreateViewHolder inflates rows and keeps every holder it creates; the first holder also gets a
 * queued status update that compares the first account's balance with the amount to pay, using the
 * selected account held by the CreditCardDataTransporter singleton. onBindViewHolder fills each
 * row's name, number, balance and fonts. A tap logs an analytics event and dispatches a
 * CreditCardPaymentEvent, and which event depends on whether the list holds more than one account.
 */
package com.fenvovex.tech.android.peru.payments.creditcardpayment

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.peru.payments.R
import com.fenvovex.tech.android.peru.payments.creditcardpayment.bs.transporter.CreditCardDataTransporter
import com.fenvovex.tech.android.peru.payments.creditcardpayment.event.CreditCardPaymentEvent
import com.fenvovex.tech.android.peru.payments.bradefen.view.BradeFenView
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity

import common.AnalyticsEventType
import o.AnalyticsParam
import shared.AnalyticsTracker
import o.ColorResolver
import o.EventDispatcher
import common.FontProvider

class PaymentsAccountSelectorAdapter(private val transfersMenuItem: ArrayList<ProductEntity>,
                                     private val context: Context,
                                     private val amountToPayment: CreditCardDataTransporter.AmountToPayment) : RecyclerView.Adapter<PaymentsAccountSelectorAdapter.ViewHolder>() {

    /**
     * Holders in the order they were created, not by adapter position. RecyclerView reuses
     * holders, so index i is the i-th holder created, whatever item it currently shows.
     */
    private var listViewHolder = ArrayList<ViewHolder>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.creditcardpayment_account_selector_item, parent, false)
        val viewHolder = ViewHolder(view)
        // Only the first holder ever created gets the balance status update. The check is on
        // creation order, not on position 0.
        if(listViewHolder.isEmpty()) {
            firstElement(viewHolder,context, amountToPayment)
        }
        listViewHolder.add(viewHolder)
        return viewHolder
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = transfersMenuItem[position]
        holder.bindItems(item, position, itemCount)
    }

    override fun getItemCount(): Int = transfersMenuItem.size

    /**
     * Returns null only when no holder exists yet. An index past the created holders throws
     * IndexOutOfBoundsException.
     */
    fun getHolder(index: Int) : ViewHolder? {
        return if(!listViewHolder.isEmpty()) listViewHolder[index] else null
    }

    private fun firstElement(holder: ViewHolder, context: Context,amount: CreditCardDataTransporter.AmountToPayment) {

        // A zero delay still queues the block on the creating thread's looper. It therefore runs
        // after the current layout pass, so it overwrites the productDetail text that bindItems
        // sets for this holder.
        Handler().postDelayed( {

            val instance = CreditCardDataTransporter.getInstance()
            val txtProductDetailElement = holder.itemView.findViewById<TextView>(R.id.productDetail)
            val txtAmountAvailable = holder.itemView.findViewById<TextView>(R.id.amountAvailable)

            // An amount such as "0.00" parses to 0.0 and compares equal, so the row shows the
            // selected account's text in grey. A non-numeric amount throws NumberFormatException
            // here.
            if(amount.getAmountValue().toDouble().compareTo("0".toDouble()) == 0) {
                txtProductDetailElement.text = CreditCardDataTransporter.getInstance().getSelectedAccountToPayment().getProductText()
                txtAmountAvailable.setTextColor(ColorResolver.getColor(context, R.color.slateGrey))
            } else {
                // The first account cannot cover the amount to pay
                if (instance.getSelectedAccountToPayment() != null &&
                        transfersMenuItem.get(0).getProductCurrency().isNotEmpty() && transfersMenuItem.get(0).getProductAmount().toDouble().compareTo(amount.getAmountValue().toDouble()) < 0) {
                    txtProductDetailElement.text = context.resources.getString(R.string.credit_payment_no_available_balance_status)
                    txtAmountAvailable.setTextColor(ColorResolver.getColor(context, R.color.slateGrey))
                } else {
                    txtAmountAvailable.setTextColor(ColorResolver.getColor(context, R.color.greenBank))
                    txtProductDetailElement.text = CreditCardDataTransporter.getInstance().getSelectedAccountToPayment().getProductText()
                }
            }

        }, 0L)

    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindItems(product: ProductEntity, position: Int, size: Int) {

            // The list counts as principal when it holds two or more accounts; in that case the
            // row's clickElement icon is hidden.
            val isPrincipal = size > 1

            if(isPrincipal) itemView.findViewById<ImageView>(R.id.clickElement).visibility = View.INVISIBLE

            val txtName = itemView.findViewById<TextView>(R.id.productType)
            val txtNumber = itemView.findViewById<TextView>(R.id.productNumber)
            val txtImporte = itemView.findViewById<TextView>(R.id.amountAvailable)
            val txtProductDetailElement = itemView.findViewById<TextView>(R.id.productDetail)


            txtName.text = product.getProductName()
            txtNumber.text = Html.fromHtml(product.getProductNumber())

            // If either the balance label or the formatted available balance is null or empty, the
            // row falls back to the product's own amount and text, so the two fields are never
            // mixed.
            if (product.getAvailableBalanceLabel().isNullOrEmpty() || product.getAvailibleBalanceFormatAmount().isNullOrEmpty()) {
                txtImporte.text = product.getProductFormatAmount()
                txtProductDetailElement.text = product.getProductText()
            } else {
                txtImporte.text = product.getAvailibleBalanceFormatAmount()
                txtProductDetailElement.text = product.getAvailableBalanceLabel()
            }

            var font = FontProvider.getInstance().getPrimaryTypeface(itemView.context)
            var productNumberFont = FontProvider.getInstance().getSecondaryTypeface(itemView.context)

            txtName.typeface = font
            txtNumber.typeface = productNumberFont
            txtImporte.typeface = font
            txtProductDetailElement.typeface = productNumberFont

            itemView.setOnClickListener {

                // With several accounts, a tap logs the product name and location, selects the
                // tapped position, then closes the modal. With a single account, it dispatches
                // SelectProduct without a position.
                if (isPrincipal) {
                    val bundle = Bundle()
                    bundle.putString(AnalyticsParam.action.getValue(), product.getProductName())
                    bundle.putString(AnalyticsParam.element.getValue(), BradeFenView.ANALYTICS_CARD_NAME)
                    bundle.putString(AnalyticsParam.location.getValue(), "elegir_medio_de_pago")
                    bundle.putString(AnalyticsParam.flow.getValue(), "pago_de_tarjeta_de_credito")
                    AnalyticsTracker.trackEvent(AnalyticsEventType.userInteraction, bundle)
                    EventDispatcher.dispatch(CreditCardPaymentEvent.SelectProductTransfer(position))
                    hideModal()
                } else {
                    val bundle = Bundle()
                    bundle.putString(AnalyticsParam.action.getValue(), "elegir_medio_de_pago")
                    bundle.putString(AnalyticsParam.element.getValue(), BradeFenView.ANALYTICS_CARD_NAME)
                    bundle.putString(AnalyticsParam.flow.getValue(), "pago_de_tarjeta_de_credito")
                    AnalyticsTracker.trackEvent(AnalyticsEventType.userInteraction, bundle)
                    EventDispatcher.dispatch(CreditCardPaymentEvent.SelectProduct())
                }

            }

        }

        /**
         * HideModal goes out 100 ms later, after the SelectProductTransfer dispatched just before
         * it.
         */
        private fun hideModal() {
            Handler().postDelayed({ EventDispatcher.dispatch(CreditCardPaymentEvent.HideModal()) }, 100L)
        }

    }

}
