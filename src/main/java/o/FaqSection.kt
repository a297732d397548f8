/*
 * Groups a nullable FAQ list with an expansion flag that defaults to true.
 */
package o

import com.fenvovex.tech.android.common.selnono.domain.model.FAQ

data class FaqSection(
    val faqs: List<FAQ>? = null,
    val isExpanded: Boolean = true
)
