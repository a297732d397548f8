/*
 * Lists ProductEntity accounts in a RecyclerView and turns row taps into event-bus events. Each
 * row shows name, number, and either the available balance or the product amount. With more than
 * one row, a tap posts SelectProductTransfer with its position and then HideModal 100 ms later; a
 * single row posts SelectProduct instead. Every created ViewHolder is kept so getHolder can return
 * one, and the first one created gets a delayed pass that relabels and recolors it from the bill
 * amount and ProductTransporter's selected product, which must be non-null by then because it is
 * read with !!.
 */
package com.fenvovex.tech.android.peru.payments.suscribebillpayment

import android.content.Context
import android.os.Handler
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.peru.payments.R
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.entity.BillPaymentDetail
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.bs.transporter.SuscribeBillPaymentTransporter
import com.fenvovex.tech.android.peru.payments.suscribebillpayment.event.SuscribeBillPaymentEvent
import com.fenvovex.tech.common.persistence_library.data.entity.ProductEntity
import com.fenvovex.tech.common.persistence_library.data.transporter.ProductTransporter
import eventbus.EventBusHelper

class PaymentsAccountSelectorAdapter(private val transfersMenuItem: ArrayList<ProductEntity>, private val context: Context,
                                     private val amountToPayment: BillPaymentDetail?) :
        RecyclerView.Adapter<PaymentsAccountSelectorAdapter.ViewHolder>() {

    /**
     * Holders in the order onCreateViewHolder made them; that index need not match an item
     * position once RecyclerView reuses holders.
     */
    private var listViewHolder: ArrayList<ViewHolder> = ArrayList()

      class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        fun bindItems(item: ProductEntity, position: Int, itemCount: Int) {
            // The count decides both whether the click arrow is hidden and which event a tap
            // sends, e.g. 3 accounts hide the arrow and a tap on row 2 posts
            // SelectProductTransfer(2).
            val containsImage = itemCount > 1

            if (containsImage) {
                itemView.findViewById<ImageView>(R.id.clickElement).visibility = View.INVISIBLE
            }
            itemView.findViewById<TextView>(R.id.productType).text = item.productName
            // The number is parsed as HTML, so markup inside it is rendered rather than shown
            // literally.
            itemView.findViewById<TextView>(R.id.productNumber).text = Html.fromHtml(item.productNumber)

            // If either the balance label or the formatted balance is missing, both views fall
            // back to productFormatAmount and productText, so label and amount always come from
            // the same pair.
            if (item.availableBalanceLabel.isNullOrEmpty()
                    || item.availibleBalanceFormatAmount.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.amountAvailable).text = item.productFormatAmount
                itemView.findViewById<TextView>(R.id.productDetail).text = item.productText
            } else {
                itemView.findViewById<TextView>(R.id.amountAvailable).text = item.availibleBalanceFormatAmount
                itemView.findViewById<TextView>(R.id.productDetail).text = item.availableBalanceLabel
            }
            // Set on click
            itemView.setOnClickListener {
                if (containsImage) {
                    EventBusHelper.post(SuscribeBillPaymentEvent.SelectProductTransfer(position))
                    hideModal()
                } else {
                    EventBusHelper.post(SuscribeBillPaymentEvent.SelectProduct())
                }
            }
        }

          private fun hideModal() {
              // HideModal goes out 100 ms after the selection event, so the selection is posted
              // before the modal is asked to close.
              Handler().postDelayed({ EventBusHelper.post(SuscribeBillPaymentEvent.HideModal()) }, 100L)
          }
      }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = transfersMenuItem[position]
        // The total count is passed so each row can tell whether the list holds more than one
        // account.
        holder.bindItems(item, position, itemCount)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val containerView = LayoutInflater.from(parent.context).inflate(R.layout.creditcardpayment_account_selector_item, parent, false)
        val viewHolder = ViewHolder(containerView)

        // Only the first holder ever created gets the firstElement pass; later holders keep what
        // bindItems set.
        if (listViewHolder.isEmpty()) {
            firstElement(viewHolder, context, amountToPayment)

        }
        listViewHolder.add(viewHolder)

        return viewHolder
    }

    override fun getItemCount() =
            transfersMenuItem.size

    /**
     * Looks up by creation index; it returns null only when no holder exists yet and throws for an
     * index past the created count.
     */
    fun getHolder(position : Int) : ViewHolder?{
        return if(!listViewHolder.isEmpty())
            listViewHolder.get(position)
        else
            null
    }

    private fun firstElement(holder: ViewHolder, context: Context, detail: BillPaymentDetail?){
        // Posting with zero delay runs the block on a later looper turn, after the current layout
        // pass, so these texts replace the ones bindItems wrote.
        Handler().postDelayed({

            val transporter = SuscribeBillPaymentTransporter.getInstance()
            val productDetail = holder.itemView.findViewById<TextView>(R.id.productDetail)
            val amountAvailable = holder.itemView.findViewById<TextView>(R.id.amountAvailable)

            detail?.let {
                if (it.invoiceAmount.toDouble() == "0".toDouble()) {
                    if (!ProductTransporter.getInstance().selectedProductEntity!!.availableBalanceLabel.isNullOrEmpty() && !ProductTransporter.getInstance().selectedProductEntity!!.availibleBalanceFormatAmount.isNullOrEmpty()) {
                        productDetail.text = ProductTransporter.getInstance().selectedProductEntity!!.availableBalanceLabel
                    } else {
                        productDetail.text = ProductTransporter.getInstance().selectedProductEntity!!.productText
                    }

                    amountAvailable.setTextColor(ContextCompat.getColor(context, R.color.slateGrey))
                } else {
                    if(transporter.selectedBillPaymentDetail != null){
                        // Compares the first listed account with the bill, e.g. productAmount 50.0
                        // against invoiceAmount 120.0 shows the no-balance text in grey and
                        // returns before the green styling.
                        if(( transfersMenuItem[0].productAmount.toDouble() < it.invoiceAmount.toDouble())){
                            productDetail.text = context.resources.getString(R.string.credit_payment_no_available_balance_status)
                            amountAvailable.setTextColor(ContextCompat.getColor(context, R.color.slateGrey))
                            return@postDelayed
                        }
                    }

                    // A payable bill shows the amount in green and picks the label by the same
                    // both-present rule bindItems uses.
                    amountAvailable.setTextColor(ContextCompat.getColor(context, R.color.greenBank))
                    if (ProductTransporter.getInstance().selectedProductEntity!!.availableBalanceLabel.isNullOrEmpty() || ProductTransporter.getInstance().selectedProductEntity!!.availibleBalanceFormatAmount.isNullOrEmpty()) {
                        productDetail.text = ProductTransporter.getInstance().selectedProductEntity!!.productText
                    } else {
                        productDetail.text = ProductTransporter.getInstance().selectedProductEntity!!.availableBalanceLabel
                    }
                }
            }

        }, 0)
    }
}
