/*
 * Orders financial entities by description using compareValues, which places a null description
 * before any non-null one.
 */
package o

import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel

internal class DescriptionComparator : Comparator<FinancialEntityModel> {
    override fun compare(a: FinancialEntityModel, b: FinancialEntityModel): Int {
        return compareValues(a.description, b.description)
    }
}
