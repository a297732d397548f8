/*
 * Caches the latest campaign-offers response in a state flow and loads it from the data source on
 * demand. Collecting campaignsOffers starts a load only while the cache is null, and
 * refreshCampaignOffers asks for one directly. launchCollection starts no new load while a job
 * reference is held, and the reference is cleared when that job completes. Each load is timed
 * through the tracker, and a failed load stores null.
 */
package app

import javax.inject.Inject
import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.CampaignsOffersResponseV2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update

class CampaignsOffersRepositoryV2Impl @Inject constructor(
    private val source: CampaignsOffersDataSource,
    private val tracker: LoadTracker,
    private val dispatcher: CoroutineDispatcher,
) : CampaignsOffersRepositoryV2 {
    /**
     * SupervisorJob keeps one failing child from cancelling the scope, so later loads can still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)
    private val offers = MutableStateFlow<CampaignsOffersResponseV2?>(null)
    private var job: Job? = null

    override val campaignsOffers: Flow<CampaignsOffersResponseV2?>
        get() = offers
            // Loads only when nothing is cached yet
            .onStart {
                if (offers.value == null) launchCollection()
            }
            // Errors are turned into a null emission
            .catch { emit(null) }

    override fun refreshCampaignOffers() {
        launchCollection()
    }

    /**
     * While a job is held, this call does nothing, so a refresh during a load is dropped rather
     * than queued.
     */
    private fun launchCollection() = when (job) {
        null -> { job = scope.launch { loadOffers() }
        // On completion, cancel has no effect on the finished job; resetting job to null lets the
        // next call launch again.
        job?.invokeOnCompletion { cancelCollection() }
        }
        else -> {}
    }

    private fun cancelCollection() {
        job?.cancel()
        job = null
    }

    override fun clearCache() {
        scope.launch { offers.update { null } }
    }

    private suspend fun loadOffers() {
        tracker.startTrace("carga_ofertas", "nuevo_home")
        try {
            val response = source.fetchCampaignsOffers()
            tracker.stopTrace("carga_ofertas", TraceResult.Success())
            offers.update { response }
        } catch (e: Exception) {
            tracker.stopTrace("carga_ofertas", TraceResult.Failure(error = e))
            // A failure replaces any cached response with null, so the next collector triggers a
            // fresh load.
            offers.update { null }
        }
    }
}
