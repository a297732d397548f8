package o

import com.fenvovex.tech.android.common.selnono.domain.model.FAQ

import java.util.Comparator

import kotlin.comparisons.compareValues

/** Compares FAQ items by their [FAQ.order] ascending. */
class FaqOrderComparator : Comparator<FAQ> {
    override fun compare(o1: FAQ, o2: FAQ): Int {
        return compareValues(o1.order, o2.order)
    }
}
