/*
 * Binds company categories to payment rows, showing the description, the number of companies and a
 * logo looked up by the description, with a default logo as fallback. A row click passes the
 * category to callServicesList, which must be set before any click.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.adapter

import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.services.domain.response.companies.Companies

import kotlin.reflect.KFunction

import javax.inject.Inject

internal class CategoriesAdapter
@Inject
 constructor() : BaseAdapterServicesPayment<Companies>() {

    lateinit var callServicesList: KFunction<Unit>

    override fun onBindViewHolder(holder: ServicesViewHolder, position: Int) {
        val data = items[position]
        holder.title.text = data.categoryDescription
        holder.detail.text = "${data.companies.size} empresas"
        val imageResourceCategory = getImageResource(data.categoryDescription)
        val isSet = setImageDrawable(holder.image, imageResourceCategory)
        if (!isSet) {
            setImageDrawable(holder.image, R.drawable.ic_icn_companies_0)
        }
        // The function reference is cast and called with the description, the id and a fixed
        // section tag, and a reference with a different number of parameters fails the cast.
        holder.itemView.setOnClickListener {
            // callServicesList is bound to a function taking three arguments
            @Suppress("UNCHECKED_CAST")
            (callServicesList as Function3<Any?, Any?, Any?, Unit>)
                .invoke(data.categoryDescription, data.categoryID, "otros_servicios")
        }
    }
}
