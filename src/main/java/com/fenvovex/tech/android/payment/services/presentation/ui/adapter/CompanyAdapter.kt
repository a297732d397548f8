/*
 * Binds each company from items into a row with its name, category description, a category icon or
 * the default icon when none is set, and a hidden delete control. Tapping a row passes the company
 * ID to actionMethod.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.adapter

import android.view.View
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.services.domain.response.companies.Company
import kotlin.reflect.KFunction
import javax.inject.Inject
import common.hide

class CompanyAdapter @Inject constructor() : BaseAdapterServicesPayment<Company>() {

    /**
     * Must be assigned before any row is tapped, since it is invoked as a one-argument function.
     */
    lateinit var actionMethod: KFunction<Unit>

    override fun onBindViewHolder(holder: ServicesViewHolder, position: Int) {
        val company: Company = items[position] as Company
        holder.title.text = company.companyName
        holder.detail.text = company.categoryDescription
        if (!setImageDrawable(holder.image, getImageResource(company.categoryDescription))) {
            setImageDrawable(holder.image, R.drawable.ic_icn_companies_0)
        }
        hide(holder.delete)
        holder.itemView.setOnClickListener { view: View? ->
            (actionMethod as (Any?) -> Unit).invoke(company.companyID)
        }
    }
}
