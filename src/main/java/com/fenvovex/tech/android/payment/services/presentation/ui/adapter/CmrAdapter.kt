/*
 * Binds payment products to rows with an avatar chosen by list name, the product name, and the
 * number rendered from HTML. A click first runs action, then asks the module-wide listener, if
 * there is one, to open a credit card or a loan using the activity and the item's uri, so activity
 * and action must be set before clicks.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.adapter

import android.app.Activity
import android.graphics.drawable.Drawable
import android.text.Html

import com.fenvovex.tech.android.payment.PaymentModule
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.services.domain.PaymentProductEntity

import kotlin.reflect.KFunction

import javax.inject.Inject

internal class CmrAdapter
@Inject
 constructor() : BaseAdapterServicesPayment<PaymentProductEntity>() {

    lateinit var activity: Activity
    lateinit var action: KFunction<Unit>

    override fun onBindViewHolder(holder: ServicesViewHolder, position: Int) {
        val data: PaymentProductEntity = items[position]
        holder.image.setImageDrawable(getAvatar(data.nameList))
        holder.title.text = data.name
        holder.detail.text = Html.fromHtml(data.number)
        holder.item.setOnClickListener {
            @Suppress("UNCHECKED_CAST")
            (action as () -> Unit).invoke()
            // Only creditCardsList and loansList reach the listener, and any other list name only
            // runs action.
            when (data.nameList) {
                "creditCardsList" -> PaymentModule.listener?.cmrOnclick(activity, data.uri)
                "loansList" -> PaymentModule.listener?.loansOnclick(activity, data.uri)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    private fun getAvatar(nameList: String): Drawable {
        // Unknown list names fall back to the credit card avatar.
        val imgAvatar = if (nameList == "creditCardsList") {
            R.drawable.ic_avatar_product_credit_card
        } else if (nameList == "loansList") {
            R.drawable.ic_avatar_product_consumer_loan
        } else {
            R.drawable.ic_avatar_product_credit_card
        }
        return context.resources.getDrawable(imgAvatar, null)
    }
}
