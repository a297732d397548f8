/*
 * Maps a financial entity to its code; the shared instance serves as the key selector when
 * entities are filtered by a list of codes.
 */
package o

import com.fenvovex.tech.android.p2ptransfer.domain.model.FinancialEntityModel

internal class EntityCodeExtractor : Function1<FinancialEntityModel, String> {
    companion object {
        val instance = EntityCodeExtractor()
    }

    override fun invoke(entity: FinancialEntityModel): String = entity.code
}
