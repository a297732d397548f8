package o

import javax.inject.Inject

/**
 * Use case that passes the request and ids from one pair to the injected RateSource and returns
 * its ResultState as is.
 */
class RateDelegate @Inject constructor(
    private val delegate: RateSource
) : SuspendUseCase<Pair<RateRequest, RateIds>, ResultState<RateInfo>>(){
    override suspend fun run(param: Pair<RateRequest, RateIds>): ResultState<RateInfo> {
        return fetch(req = param)
    }
    suspend fun fetch(
        req: Pair<RateRequest, RateIds>?
    ): ResultState<RateInfo>{
        return delegate.load(
            req!!.first,
            req.second
        )
    }
}
