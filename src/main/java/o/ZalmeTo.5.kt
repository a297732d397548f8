/*
 * Holds home screen state behind the repository interface, keeping user configuration, pre-load
 * and post-load modal lists as flows, plus two reload flags. Work that reads or writes the
 * preferences source or modal store runs as coroutines on an internal scope, so these methods
 * return before their results reach the flows. Collectors of the user configuration flow start a
 * load on first collection when nothing is cached. The reload flags are set and consumed under
 * this object's lock, and clearData resets both the flags and the flows.
 */
package o

import javax.inject.Inject
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomePrefsConfigurationModel
import com.fenvovex.tech.android.consolidated.domain.entity.home.ReloadState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ZalmeTo @Inject constructor(
    private val health: HomePreferencesDataSource,
    private val modalStore: ModalStore,
    dispatcher: CoroutineDispatcher,
    private val featureFlags: HomeFeatureFlags,
    private val offersParams: HomeOffersServiceParams,
) : HomeConfigurationRepository {

    /**
     * Null means no configuration is cached; it is the trigger for loading and is filtered out
     * before collectors see it.
     */
    private val userConfig = MutableStateFlow<HomePrefsConfigurationModel?>(null)
    /**
     * Replay of one lets a collector that subscribes after fetchModals still receive the latest
     * list.
     */
    private val preLoadModals = MutableSharedFlow<List<HomeModals.Modal>>(
        replay = 1,
        extraBufferCapacity = 0
    )
    private val postLoadModals = MutableSharedFlow<List<HomeModals.Modal>>(
        replay = 1,
        extraBufferCapacity = 0
    )
    /**
     * The SupervisorJob keeps one failed launch from cancelling the other coroutines on this
     * scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    private var reloadProducts = false
    private var reloadOffers = false

    override fun getHomeFeatureFlags(): HomeFeatureFlags {
        return featureFlags
    }

    override fun getHomeOffersServiceParams(): HomeOffersServiceParams {
        return offersParams
    }

    override fun getPreLoadModalsFlow(): Flow<List<HomeModals.Modal>> {
        return preLoadModals
    }

    override fun getPostLoadModalsFlow(): Flow<List<HomeModals.Modal>> {
        return postLoadModals.asSharedFlow()
    }

    override fun getHomeUserConfigurationFlow(): Flow<HomePrefsConfigurationModel> {
        // The load starts only when the cache is null, so a second collector reuses the cached
        // value instead of reloading.
        return userConfig
            .onStart { if (userConfig.value == null) loadUserConfig() }
            .filterNotNull()
    }

    override fun fetchModals() {
        scope.launch {
            val modals = modalStore.loadModals()
            val preLoadModalGroup = modals.preLoadModalSet()
            val postLoadModalGroup = modals.postLoadModalSet()
            // An empty group becomes emptyList(); otherwise the group is sorted by ascending
            // priority, so priorities 3, 1, 2 emit as 1, 2, 3.
            preLoadModals.emit(preLoadModalGroup.takeIf {
                it.isNotEmpty()
            }?.sortedWith(ModalPriorityComparator()) ?: emptyList())
            postLoadModals.emit(postLoadModalGroup.takeIf {
                it.isNotEmpty()
            }?.sortedWith(ModalPriorityComparatorAlt()) ?: emptyList())
        }
    }

    override fun updateModalConsumed(modalIdentifier: String) {
        if (modalIdentifier.isEmpty()) return
        modalStore.markModalConsumed(modalIdentifier)
        // Both reloads are launched asynchronously, so the flows change some time after this
        // method returns.
        loadUserConfig()
        fetchModals()
    }

    override fun updateMenuNewFeatureConsumed(newFeatureIdentifier: String) {
        if (newFeatureIdentifier.isEmpty()) return
        scope.launch {
            health.markNewFeatureConsumed(newFeatureIdentifier)
        }
    }

    override fun toggleProductCardsVisibility(isCollapsed: Boolean) {
        scope.launch {
            // Reads the stored configuration, copies it with isCollapsed as the first copy
            // argument, saves it, then pushes it to collectors without a separate reload.
            val newConfig = health.loadUserConfiguration().copy(isCollapsed)
            health.saveUserConfiguration(newConfig)
            userConfig.update { newConfig }
        }
    }

    @Synchronized
    override fun setReloadProducts() {
        reloadProducts = true
    }

    @Synchronized
    override fun setReloadOffers() {
        reloadOffers = true
    }

    /**
     * Reading and resetting under one lock means a flag set during the read is not lost; after
     * setReloadProducts the first call returns (true, false) and the next returns (false, false).
     */
    @Synchronized
    override fun getAndConsumeReloadState(): ReloadState {
        val state = ReloadState(
            reloadProducts,
            reloadOffers
        )
        reloadProducts = false
        reloadOffers = false
        return state
    }

    override suspend fun getHomeUserConfiguration(): HomePrefsConfigurationModel {
        return health.loadUserConfiguration()
    }

    /**
     * The flags are reset at once, but the flows are emptied in a coroutine, so collectors may
     * briefly still see old values.
     */
    override fun clearData() {
        synchronized(this) {
            reloadProducts = false
            reloadOffers = false
        }
        scope.launch {
            userConfig.update { null }
            postLoadModals.emit(emptyList())
            preLoadModals.emit(emptyList())
        }
    }

    private fun loadUserConfig() {
        scope.launch {
            val userConfiguration = health.loadUserConfiguration()
            userConfig.update { userConfiguration }
            cancel()
        }
    }
}
