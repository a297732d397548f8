package core

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Loads the tracking data (screen and funnel) of the refinancing entry screen.
 */
class ScreenRepository @Inject constructor(
    private val api: RefinancingApi,
) {

    fun getTracking(): Flow<RefinancingContent.Tracking> = flow {
        emit(api.getTracking())
    }
}
