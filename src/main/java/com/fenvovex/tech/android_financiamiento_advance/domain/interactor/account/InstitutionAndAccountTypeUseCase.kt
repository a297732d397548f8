/*
 * Exposes getInstitutionsAndAccountType through BaseUseCase, with BaseException as the failure
 * type and a result type T chosen where the use case is declared.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.account

import androidx.annotation.Keep
import com.fenvovex.tech.android.commons.android_connection.utils.BaseException
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository

import core.BaseUseCase
import javax.inject.Inject

@Keep
internal open class InstitutionAndAccountTypeUseCase<T> @Inject constructor(
    private val advanceRepository: IAdvanceRepository
) : BaseUseCase<Pair<String,Map<String, String>>, T, BaseException>() {
    /**
     * Both pair parts go to the repository by position, and its result is returned as T without
     * conversion here.
     */
    override suspend fun run(params: Pair<String, Map<String, String>>): T {
        return advanceRepository.getInstitutionsAndAccountType(params.first,params.second)
    }
}
