/*
 * Use case whose run returns the result of SavingsRepository.fetchDynamicKeyFields unchanged. A
 * javax.inject injector supplies the repository.
 */
package o

import com.fenvovex.tech.android.melvavo.common.vu.ResponseVu
import javax.inject.Inject

class SearchUseCase @Inject constructor(
    private val savings: SavingsRepository
) : BottomSheetKt<String, ResponseVu.DynamicKeyFields>() {
    override suspend fun run(p0: String): ResponseVu.DynamicKeyFields =
        savings.fetchDynamicKeyFields()
}
