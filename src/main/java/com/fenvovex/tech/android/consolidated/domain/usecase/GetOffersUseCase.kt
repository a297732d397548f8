/*
 * Reads the offers from the consolidated data source, either as a one-shot suspend call through
 * the base use case's run, or as a cold Flow. The Flow path catches any throwable from the data
 * source and emits it as an error resource.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase

import com.fenvovex.tech.android.consolidated.domain.BaseUseCase
import com.fenvovex.tech.android.consolidated.domain.CoroutineContextProvider
import com.fenvovex.tech.android.consolidated.domain.datasource.ConsolidatedDataSource
import com.fenvovex.tech.android.consolidated.domain.entity.Resource
import com.fenvovex.tech.android.consolidated.domain.entity.offers.Offers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class GetOffersUseCase @Inject constructor(
    private val consolidatedDataSource: ConsolidatedDataSource,
    coroutineContextProvider: CoroutineContextProvider
): BaseUseCase<Any?, Resource<Offers>>(coroutineContextProvider) {

    /**
     * The input is ignored; the data source call takes no arguments.
     */
    override suspend fun run(input: Any?): Resource<Offers> {
        return consolidatedDataSource.getOffers()
    }

    /**
     * The flow is cold, so each collector makes its own data source call and gets one emission.
     */
    fun getOffers(): Flow<Resource<Offers>> =
        flow {
            // A throwable raised here reaches the catch below, which wraps it as the cause of a
            // new Throwable.
            emit(consolidatedDataSource.getOffers())
        }
            .catch {
                // Any failure is turned into an error resource
                emit(Resource.Error(Throwable(it)))
            }
}
