/*
 * Declares one suspending call returning BenefitsEntityV2 items for a source and ruleId.
 */
package o

import com.fenvovex.tech.android.consolidated.domain.entity.home.BenefitsEntityV2

interface BenefitsRepository {
    suspend fun fetchBenefits(source: String, ruleId: String): List<BenefitsEntityV2>
}
