/*
 * Lists companies from auxItems, a filtered copy of items, and narrows it by searching company
 * names. The filter computes matches from items. publishResults then clears auxItems, refills it
 * through validateResult and refreshes the list. validateResult also sends the query and a
 * visibility flag to actionMethodSearchView. Row taps send the company ID and category ID to
 * actionMethodService.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui.adapter

import android.view.View
import android.widget.Filter
import android.widget.Filterable
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.services.domain.response.companies.Company
import kotlin.reflect.KFunction
import javax.inject.Inject
import common.hide

class CompanySearchAdapter @Inject constructor() : BaseAdapterServicesPayment<Company>(), Filterable {

    /**
     * Both callbacks must be set before filtering or tapping. They are cast to (String, Int) and
     * (Any?, Any?) functions.
     */
    lateinit var actionMethodSearchView: KFunction<Unit>
    lateinit var actionMethodService: KFunction<Unit>

    override fun onBindViewHolder(holder: ServicesViewHolder, position: Int) {
        val company: Company = auxItems[position] as Company
        holder.title.text = company.companyName
        holder.detail.text = company.categoryDescription
        if (!setImageDrawable(holder.image, getImageResource(company.categoryDescription))) {
            setImageDrawable(holder.image, R.drawable.ic_icn_companies_0)
        }
        hide(holder.delete)
        holder.itemView.setOnClickListener { view: View? ->
            (actionMethodService as (Any?, Any?) -> Unit).invoke(company.companyID, company.categoryId)
        }
    }

    /**
     * Counts auxItems rather than items, so only the current filter result is bound.
     */
    override fun getItemCount(): Int {
        return auxItems.size
    }

    // Adds the filtered companies and reports the query with VISIBLE when nothing matched, GONE otherwise.
    private fun validateResult(query: String, result: List<Company>) {
        val value: Int
        if (result.size <= 0) {
            value = View.VISIBLE
        } else {
            auxItems.addAll(result)
            value = View.GONE
        }
        (actionMethodSearchView as (String, Int) -> Unit).invoke(query, value)
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // A null or empty query keeps every item. Otherwise the trimmed query is matched
                // anywhere in companyName, ignoring case, so " ban " keeps "Banco Sur".
                val filtered: List<Company> = if (constraint.isNullOrEmpty()) {
                    items as List<Company>
                } else {
                    val list: MutableList<Company> = ArrayList()
                    for (item in items) {
                        if ((item as Company).companyName.contains(constraint.trim(), true)) {
                            list.add(item)
                        }
                    }
                    list
                }
                val results = FilterResults()
                results.values = filtered as MutableList<Company>
                return results
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // This must run before validateResult, which only appends; without it, earlier
                // matches would stay in the list.
                auxItems.clear()
                validateResult(constraint.toString(), results?.values as MutableList<Company>)
                notifyDataSetChanged()
            }
        }
    }
}
