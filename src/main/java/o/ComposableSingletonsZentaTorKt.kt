/*
 * Wraps six calls on the injected service, and each method works the same way: build request
 * parameters where needed, await the raw response, check its error list, then pass the raw
 * response to ResponseMapper.toResult with a mapper that returns the data unchanged. The methods
 * share no mutable state, so they can be called in any order or at the same time.
 */
package o

import javax.inject.Inject

/**
 * Runs the currency and installment requests; the first error an API response
 * reports is thrown as an [IllegalStateException].
 */
class ComposableSingletonsZentaTorKt @Inject constructor(
    private val service: CMRMXCurrencyConfig
) {
    
    suspend fun fetchZentaTor(): ApiResult<ZentaTorData> {
        val raw = service.getZentaTorData()
        val errors = raw.errors
        // Only the first entry is checked, and only when it is not null. A null or empty list
        // falls through to mapping, and so does a null first entry. A thrown exception means
        // ResponseMapper is never reached.
        if (errors != null) {
            val error = errors.firstOrNull()
            if (error != null) {
                throw IllegalStateException(error.message)
            }
        }
        // The lambda returns its argument unchanged, so how missing data turns into an ApiResult
        // is decided by ResponseMapper.toResult alone.
        return ResponseMapper.toResult(raw, { data: ZentaTorData -> data })
    }
    
    suspend fun fetchAlt(): ApiResult<CustomCurrencyConfig> {
        val raw = service.getCustomCurrencyConfig()
        val errors = raw.errors
        if (errors != null) {
            val error = errors.firstOrNull()
            if (error != null) {
                throw IllegalStateException(error.message)
            }
        }
        return ResponseMapper.toResult(raw, { data: CustomCurrencyConfig -> data })
    }
    
    suspend fun fetchAndCheck(): ApiResult<ZentaTorStatus> {
        val raw = service.getZentaTorStatus()
        val errors = raw.errors
        if (errors != null) {
            val error = errors.firstOrNull()
            if (error != null) {
                throw IllegalStateException(error.message)
            }
        }
        return ResponseMapper.toResult(raw, { data: ZentaTorStatus -> data })
    }
    
    suspend fun submitSimulator(): ApiResult<SimulatorSchedule> {
        val map = RequestParams()
        // The fixed schedule type is the only parameter sent, so every call asks for the same
        // schedule.
        map.put("scheduleType", "SIMULATOR")
        val raw = service.fetchSchedule(map)
        val errors = raw.errors
        if (errors != null) {
            val error = errors.firstOrNull()
            if (error != null) {
                throw IllegalStateException(error.message)
            }
        }
        return ResponseMapper.toResult(raw, { data: SimulatorSchedule -> data })
    }
    
    suspend fun submitEmail(email: String?, melvaVo: String?): ApiResult<MelvaVoEmailResult> {
        val map = RequestParams()
        // Both values are put even when they are null, and RequestParams.put decides what a null
        // argument adds to the request.
        map.put("email", email)
        map.put("melvavo", melvaVo)
        val raw = service.sendMelvaVoEmail(map)
        val errors = raw.errors
        if (errors != null) {
            val error = errors.firstOrNull()
            if (error != null) {
                throw IllegalStateException(error.message)
            }
        }
        return ResponseMapper.toResult(raw, { data: MelvaVoEmailResult -> data })
    }
    
    suspend fun submitInstallment(uuid: String?, number: Number?): ApiResult<CurrencyConfig> {
        val map = RequestParams()
        map.put("uuid", uuid)
        // The number goes in exactly as given, with no conversion to Int and no null check.
        map.put("installmentNumber", number)
        val raw = service.fetchInstallment(map)
        val errors = raw.errors
        if (errors != null) {
            val error = errors.firstOrNull()
            if (error != null) {
                throw IllegalStateException(error.message)
            }
        }
        return ResponseMapper.toResult(raw, { data: CurrencyConfig -> data })
    }
}
