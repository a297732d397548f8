/*
 * Runs a simulation through the repository's simulate call as an injectable use case on
 * AdvanceBaseUseCase, taking a String and a String-to-String map.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.util.AdvanceBaseUseCase
import javax.inject.Inject

open class SimulationUseCase @Inject constructor(
    private val iAdvanceRepository: IAdvanceRepository
) : AdvanceBaseUseCase<Pair<String, Map<String, String>>, BaseResponse<Array<SimulationResponse>>>(){
    /**
     * simulate gets the Pair's parts in order, and its response wraps an array of
     * SimulationResponse, so one call can return several simulation results.
     */
    override suspend fun prepareStatement(params: Pair<String, Map<String, String>>) = iAdvanceRepository.simulate(params.first, params.second)
}
