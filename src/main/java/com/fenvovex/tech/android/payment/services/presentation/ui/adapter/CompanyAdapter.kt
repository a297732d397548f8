package com.fenvovex.tech.android.payment.services.presentation.ui.adapter

import android.view.View
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.services.domain.response.companies.Company
import kotlin.reflect.KFunction
import common.Injectable
import common.ViewUtils

class CompanyAdapter @Injectable constructor() : BaseAdapterServicesPayment() {

    /**
     * Must be assigned before the first bind. It is called with the company ID as its only
     * argument.
     */
    lateinit var actionMethod: KFunction<Unit>

    override fun onBindViewHolder(holder: ServicesViewHolder, position: Int) {
        val company: Company = getItems()[position] as Company
        holder.title.text = company.companyName
        holder.detail.text = company.categoryDescription
        // Falls back to the generic company icon when setting the category image returns false.
        if (!holder.image.setImageDrawable(getImageResource(company.categoryDescription))) {
            holder.image.setImageDrawable(R.drawable.ic_icn_companies_0)
        }
        ViewUtils.hide(holder.delete)
        holder.itemView.setOnClickListener { view: View? ->
            (actionMethod as (Any?) -> Unit).invoke(company.companyID)
        }
    }
}
