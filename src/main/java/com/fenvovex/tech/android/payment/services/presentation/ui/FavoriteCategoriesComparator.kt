/*
 * Supplies a Comparator that sorts Companies entries by their category description, in ascending
 * natural order.
 */
package com.fenvovex.tech.android.payment.services.presentation.ui

import com.fenvovex.tech.android.payment.services.domain.response.companies.Companies

import kotlin.comparisons.compareValues

// Orders companies by their category description.
class FavoriteCategoriesComparator<T> : Comparator<Companies> {

    override fun compare(a: Companies, b: Companies): Int {
        // compareValues puts a null description before any non-null one, and returns 0 for equal
        // descriptions.
        return compareValues(a.categoryDescription, b.categoryDescription)
    }
}
