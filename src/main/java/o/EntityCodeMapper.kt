/*
 * Predicate that is true only when an entity's code is "054", delegating the check to the use
 * case's hasCode054.
 */
package o

import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel

internal class EntityCodeMapper(private val useCase: GetFinancialEntitiesUseCase) : Function1<FinancialEntityModel, Boolean> {
    override fun invoke(entity: FinancialEntityModel): Boolean {
        return useCase.hasCode054(entity)
    }
}
