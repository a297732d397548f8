/*
 * Binds each Subscription in a RecyclerView list to a row, showing its alias, company name, a
 * delete icon and a category image. Taps on the row and on the delete icon are passed to
 * caller-supplied functions. actionMethod and deleteMethod must be assigned before any row is
 * tapped. They are cast to eight- and two-argument functions, so the assigned functions must take
 * those counts.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.adapter

import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.services.domain.response.subscriptions.Subscription
import kotlin.reflect.KFunction
import o.DrawableHelper
import javax.inject.Inject
import o.ViewAnimationHelper

class MyServicesAdapter @Inject constructor() : BaseAdapterServicesPayment() {

    lateinit var actionMethod: KFunction<Unit>
    lateinit var deleteMethod: KFunction<Unit>
    /**
     * Overwritten on every bind, so it holds the category description of the most recently bound
     * row, not of any tapped row.
     */
    lateinit var category: String


    /**
     * Passes values by position in a fixed order: service id, category id, company id, category
     * description, category code, company name, client number, alias.
     */
    @Suppress("UNCHECKED_CAST")
    private fun callAction(subscription: Subscription) {
        (actionMethod as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Unit).invoke(
            subscription.service.id,
            subscription.category.id,
            subscription.company.id,
            subscription.category.description,
            subscription.category.code,
            subscription.company.name,
            subscription.subscription.clientNumber,
            subscription.subscription.alias,
        )
    }

    /**
     * Passes the subscription's own id and its alias, in that order.
     */
    @Suppress("UNCHECKED_CAST")
    private fun callDeleteAction(subscription: Subscription) {
        (deleteMethod as (Any?, Any?) -> Unit).invoke(subscription.subscription.id, subscription.subscription.alias)
    }

    override fun onBindViewHolder(holder: ServicesViewHolder, position: Int) {
        val item = items[position] as Subscription
        val drawable = DrawableHelper.getDrawable(context, R.drawable.ic_delete)

        holder.title.text = item.subscription.alias
        holder.detail.text = item.company.name
        holder.delete.setImageDrawable(drawable)
        ViewAnimationHelper.configureView(holder.delete)

        category = item.category.description
        val imageResource: Int = getImageResource(item.category.description)

        // If the category image cannot be set, the default company icon is used instead.
        if (!setImageDrawable(holder.image, imageResource)) {
            setImageDrawable(holder.image, R.drawable.ic_icn_companies_0)
        }

        // The listener captures this row's item, so a tap always reports the Subscription that was
        // bound last to this holder.
        holder.itemView.setOnClickListener {
            callAction(item)
        }

        holder.delete.setOnClickListener {
            callDeleteAction(item)
        }
    }
}
