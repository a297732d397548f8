/*
 * Binds Service rows to list items, showing each service's name and an image chosen from the
 * adapter-wide category. Tapping a row passes the service's id, message and name to actionMethod.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.adapter

import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.services.domain.response.services.Service
import kotlin.reflect.KFunction
import javax.inject.Inject
import o.ViewAnimationHelper

class ServiceAdapter @Inject constructor() : BaseAdapterServicesPayment() {

    lateinit var actionMethod: KFunction<Unit>

    lateinit var category: String


    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: ServicesViewHolder, position: Int) {
        val item = items[position] as Service

        holder.title.text = item.name

        // The image comes from the shared category rather than the item, so every row shows the
        // same icon; category must be set before the first bind.
        val imageResource: Int = getImageResource(category)

        if (!setImageDrawable(holder.image, imageResource)) {
            setImageDrawable(holder.image, R.drawable.ic_icn_companies_0)
        }
        ViewAnimationHelper.configureView(holder.delete)
        // The unchecked cast requires actionMethod to take exactly three parameters: id, message,
        // name.
        holder.itemView.setOnClickListener {
            (actionMethod as (Any?, Any?, Any?) -> Unit).invoke(
                item.id, item.message, item.name
            )
        }
    }
}
