/*
 * Holds the home screen's state and turns user actions into use-case calls. Three StateFlows (the
 * main UI state, CMR points and offers) and a shared event flow are filled by long-running
 * collection coroutines that start from init, loadHome and refreshContent. Each collector is kept
 * in a Job field and only restarted once isFinished reports the old one done, so repeated calls
 * don't stack duplicate collectors; onCleared cancels them all. Product cards come from combining
 * products, the user configuration and user properties, and their status is folded into the
 * overall screen status. The small classes before the view model either update the view model's
 * state flows or map points models into home UI states.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionMenuItemSelected
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeCmrPointsModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import o.ActionCodes
import o.ZalmeTo
import o.HomeUiState
import o.LoadState
import o.ProductActionSource
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionHomeViewCreated
import com.fenvovex.tech.android.consolidated.domain.actions.entity.MenuButtonTag
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeWarningModel
import com.fenvovex.tech.android.consolidated.domain.usecase.home.BFGetOffersUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.BFGetOffersUseCaseV2
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetAllHomeProductsUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetExternalHomeActionsUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetHomeCmrPointsUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetHomeModalsUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.GetStaticHomeConfigurationsUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetRetailOfferSelectedUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetSelectedOfferUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetSelectedProductUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.external.GetUserPropertiesUseCase
import common.AccountUiModel
import o.CardBrand
import common.CmrCardUiModel
import common.CmrPointsUiState
import common.CreditCardUiModel
import common.HomeEvent
import common.HomeUiMapper
import common.HomeWarningUiModel
import common.InsuranceUiModel
import common.LoanUiModel
import common.LogAnalyticsUseCase
import com.fenvovex.tech.android.common.compose.ui.sharedmodels.MenuItem
import common.OfferTarget
import common.OfferUiModel
import common.OffersUiState
import common.ProductCardUiModel
import common.ProductCardsState
import common.RetailOfferUiModel
import javax.inject.Inject
import common.UiStatus
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Sets only the load state of the view model's homeState to LOADING, in one atomic update that
 * keeps every other field.
 */
internal class LoadingUpdate(
    private val viewModel: HomeViewModel
) {
    suspend fun invoke() {
        viewModel.homeState.update {
            it.copy(loadState = LoadState.LOADING)
        }
    }
}

/**
 * A collector for at most one value: cancel returns Nothing, so emit never returns normally and
 * the upstream flow stops right after its first value is applied.
 */
internal class CancelStub(
    private val viewModel: HomeViewModel
) : FlowCollector<HomeUiState> {
    override suspend fun emit(value: HomeUiState) {
        cancel(value)
    }

    suspend fun cancel(value: HomeUiState): Nothing {
        // Only loadState, message and extra come from the received value; every other field keeps
        // its current contents in homeState.
        viewModel.homeState.update {
            it.copy(
                loadState = value.loadState,
                message = value.message,
                extra = value.extra
            )
        }
        // Stops the collection once the first value has been applied to the state.
        throw CancellationException()
    }
}

/**
 * The title and the nested product name are both worked out from the same abroad snapshot inside
 * one update, so neither one is built from a half-updated state.
 */
internal class ProxyUpdate(
    private val viewModel: HomeViewModel
) {
    suspend fun invoke() {
        viewModel.homeCardAbroadState.update { abroad ->
            val product = abroad.product
            abroad.copy(
                title = viewModel.titleFor(abroad),
                product = product.copy(name = viewModel.productNameFor(abroad))
            )
        }
    }
}

/**
 * Routes a product action by its id. The when branches are tried in order, so a match on the
 * action code wins over the literal "CLOSE_FT" check, and anything unmatched falls through to
 * product selection.
 */
internal class SelectProductAction(
    private val source: ProductActionSource,
    private val viewModel: HomeViewModel
) {
    suspend fun invoke() {
        when (source.id) {
            // This branch matches when the id equals the value ActionCodes.actionFor returns for
            // that same id; the id is then dispatched as a menu-item selection.
            ActionCodes.actionFor(source.id) -> {
                viewModel.actionDispatcher.dispatch(ActionMenuItemSelected(source.id))
            }
            "CLOSE_FT" -> {
                viewModel.setTabs()
            }
            else -> {
                // Marks the product as the selected one.
                viewModel.setSelectedProductUseCase.invoke(source.id)
            }
        }
    }
}

// Maps every points model of the upstream flow to a home state.
class MappedHomeStateFlow(
    private val flow: Flow<HomeCmrPointsModel>,
    private val zalmeTo: ZalmeTo
) : Flow<HomeUiState> {
    /**
     * Cold flow: each collect call starts a fresh collection of the upstream points flow, with
     * nothing cached between collectors, and any exception from the upstream or the mapper reaches
     * the caller.
     */
    override suspend fun collect(
        collector: FlowCollector<HomeUiState>
    ) {
        flow.collect(
            HomeStateMappingCollector(
                collector = collector,
                zalmeTo = zalmeTo
            )
        )
    }
}

/**
 * Each points model is turned into a UI state by zalmeTo.toUiState and passed on downstream. emit
 * suspends until the downstream collector returns, so the next upstream value waits.
 */
class HomeStateMappingCollector(
    private val collector: FlowCollector<HomeUiState>,
    private val zalmeTo: ZalmeTo
) : FlowCollector<HomeCmrPointsModel> {
    override suspend fun emit(value: HomeCmrPointsModel) {
        collector.emit(
            zalmeTo.toUiState(value)
        )
    }
}

/**
 * The dispatcher defaults to Dispatchers.IO and is used only by flowOn in productCardsFlow, so
 * tests can pass a different one.
 */
class HomeViewModel @Inject constructor(
    private val handle: SavedStateHandle,
    private val getAllHomeProductsUseCase: GetAllHomeProductsUseCase,
    private val getHomeCmrPointsUseCase: GetHomeCmrPointsUseCase,
    private val bfGetOffersUseCase: BFGetOffersUseCase,
    private val bfGetOffersUseCaseV2: BFGetOffersUseCaseV2,
    private val getStaticHomeConfigurationsUseCase: GetStaticHomeConfigurationsUseCase,
    private val logAnalyticsUseCase: LogAnalyticsUseCase,
    private val setSelectedProductUseCase: SetSelectedProductUseCase,
    private val setSelectedOfferUseCase: SetSelectedOfferUseCase,
    private val setRetailOfferSelectedUseCase: SetRetailOfferSelectedUseCase,
    private val getExternalHomeActionsUseCase: GetExternalHomeActionsUseCase,
    private val getHomeModalsUseCase: GetHomeModalsUseCase,
    private val homeConfigurationRepository: HomeConfigurationRepository,
    private val getUserPropertiesUseCase: GetUserPropertiesUseCase,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : ViewModel() {

    /**
     * Handles for the five long-running collections. Each is replaced only when isFinished treats
     * the previous one as null, completed or cancelled, and onCleared cancels and clears all of
     * them.
     */
    private var externalActionsJob: Job? = null
    private var configurationJob: Job? = null
    private var refreshProductsJob: Job? = null
    private var configureHomeJob: Job? = null
    private var checkModalsJob: Job? = null

    /**
     * Starts the static configuration collection and the saved FT check as soon as the view model
     * is created, before any screen call.
     */
    init {
        configureHome()
    }

    /**
     * Main screen state, built first from the mapper's initial state for HomeUiState.DEFAULT.
     * Writes go through update so that concurrent coroutines don't overwrite each other's changes.
     */
    private val _uiState = MutableStateFlow(HomeUiMapper.toInitialState(HomeUiState.DEFAULT))
    val uiState: StateFlow<HomeUiState>
        get() = _uiState.asStateFlow()

    /**
     * Written only by refreshCmrPointsCards; refreshContent starts that load only while this
     * state's status is EMPTY.
     */
    private val _cmrPointsUiState = MutableStateFlow(CmrPointsUiState.initial())
    val cmrPointsUiState: StateFlow<CmrPointsUiState>
        get() = _cmrPointsUiState.asStateFlow()

    /**
     * Written only by loadOffersCards; refreshContent loads offers only while this status is
     * EMPTY.
     */
    private val _offersUiState = MutableStateFlow(OffersUiState.initial())
    val offersUiState: StateFlow<OffersUiState>
        get() = _offersUiState.asStateFlow()

    /**
     * No replay and no buffer: emit suspends until every current subscriber has the event, and an
     * event emitted while nobody collects is dropped.
     */
    private val _homeEvents = MutableSharedFlow<HomeEvent>()
    val homeEvents: Flow<HomeEvent>
        get() = _homeEvents.asSharedFlow()

    /**
     * Screen name sent with the screen-view analytics event in trackScreenView.
     */
    private val contextName: String = "pantalla_cmrpuntos"

    /**
     * Two child coroutines run under one parent job, so configureHomeJob stays unfinished until
     * both have ended, which includes the whole time the configuration flow keeps emitting.
     */
    private fun configureHome() {
        if (configureHomeJob.isFinished()) {
            configureHomeJob = viewModelScope.launch {
                launch {
                    // Each static configuration replaces the warning banner, and a null warning
                    // clears it through toWarningUiModel.
                    getStaticHomeConfigurationsUseCase.invoke().collect { configuration ->
                        _uiState.update { it.copy(warning = configuration.warning.toWarningUiModel()) }
                    }
                }
                launch {
                    // The FT flag lives in SavedStateHandle, so if it was stored earlier the
                    // splash modal is hidden again right at start.
                    if (isFtClosed()) {
                        _uiState.update { it.copy(splashModalId = null) }
                    }
                }
            }
        }
    }

    /**
     * A job that is still winding down after cancel already counts as cancelled, so a new
     * collector may start before the old one has fully stopped.
     */
    private fun Job?.isFinished(): Boolean = this == null || isCompleted || isCancelled

    /**
     * A missing key reads as false, so the FT counts as open until closeFt stores true.
     */
    private fun isFtClosed(): Boolean = handle.get<Boolean>("CLOSE_FT") ?: false

    /**
     * The flag is written synchronously before the coroutine is launched, so isFtClosed sees true
     * at once, even before the splash id is cleared.
     */
    private fun closeFt() {
        handle["CLOSE_FT"] = true
        viewModelScope.launch {
            _uiState.update { it.copy(splashModalId = null) }
        }
    }

    /**
     * Closes the FT before the external actions use case handles the tab; the returned Job lets
     * callers wait on both steps or cancel them.
     */
    fun onBottomBarItemSelected(menuButtonTag: MenuButtonTag): Job = viewModelScope.launch {
        closeFt()
        getExternalHomeActionsUseCase.invoke(menuButtonTag)
    }

    fun initHomeView() {
        // Only logs the view-created action; no data is loaded here.
        logAnalyticsUseCase.log(ActionHomeViewCreated)
    }

    /**
     * Starts the configuration and external-action observers, then the splash modal fetch, then
     * the product collector. The collectors are job-guarded and the modal fetch is status-guarded,
     * so repeated calls don't duplicate that work.
     */
    fun loadHome() {
        observeHomeConfiguration()
        refreshSplashModal()
        refreshProductsCards()
    }

    /**
     * productCardsVisible in the UI state follows the stored user configuration, including changes
     * made through toggleProductCardsVisibility, for as long as this collector runs.
     */
    private fun observeHomeConfiguration() {
        if (configurationJob.isFinished()) {
            configurationJob = viewModelScope.launch {
                homeConfigurationRepository.getHomeUserConfigurationFlow().collect { configuration ->
                    _uiState.update { it.copy(productCardsVisible = configuration.productCardsVisible) }
                }
            }
        }
        if (externalActionsJob.isFinished()) {
            externalActionsJob = viewModelScope.launch {
                getExternalHomeActionsUseCase.invoke().collect { event ->
                    _homeEvents.emit(event)
                }
            }
        }
    }

    /**
     * Each post-load modal that is emitted overwrites postLoadModalId, so only the latest one
     * stays in the state.
     */
    private fun getModals() {
        if (checkModalsJob.isFinished()) {
            checkModalsJob = viewModelScope.launch {
                getHomeModalsUseCase.getPostLoadHomeModals().collect { modal ->
                    _uiState.update { it.copy(postLoadModalId = modal.id) }
                }
            }
        }
    }

    /**
     * The splash modal comes first: when both ids are set only the splash id is marked consumed,
     * and when neither is set nothing is written.
     */
    fun consumeModal() {
        viewModelScope.launch {
            val state = _uiState.value
            val modalId = state.splashModalId ?: state.postLoadModalId
            modalId?.let { modal ->
                homeConfigurationRepository.updateModalConsumed(modal)
            }
        }
    }

    /**
     * Modals are fetched only while the overall status is EMPTY; once any other status is reached,
     * later loadHome calls skip this step.
     */
    private fun refreshSplashModal() {
        if (_uiState.value.status == UiStatus.EMPTY) {
            getHomeModalsUseCase.fetchHomeModals()
        }
    }

    /**
     * Triggers a refresh without collecting any result here; it is called only from
     * checkReloadState.
     */
    private fun refreshOffers() {
        bfGetOffersUseCase.refresh()
    }

    /**
     * Each emission replaces productCards and then works out the overall status from that updated
     * copy, so productsStatus sees the new card status.
     */
    private fun refreshProductsCards() {
        if (refreshProductsJob.isFinished()) {
            refreshProductsJob = viewModelScope.launch {
                productCardsFlow().collect { productCards ->
                    _uiState.update { state ->
                        val updated = state.copy(productCards = productCards)
                        updated.copy(status = productsStatus(updated))
                    }
                }
            }
        }
    }

    // Marks every known card type as loading; an errored section keeps its cards untouched
    private fun HomeUiState.loadingProductCards(): List<ProductCardUiModel> {
        // takeUnless gives null for an errored section, so the else branch returns those cards
        // unchanged.
        val products = productCards.takeUnless { it.status == UiStatus.ERROR }
        return if (products != null) {
            // The type checks run in order and the first match wins; a match of one of the five
            // types is copied with isLoading = true, and a card of any other type is returned as
            // it is.
            products.cards.mapIndexed { _, card ->
                // Card types are resolved by encoded class name
                val table = ENCODED_CLASS_NAMES
                if (Class.forName(decodeString(table[6].toInt(), table[76].toInt(), table[6].toInt())).isInstance(card)) {
                    (card as CreditCardUiModel).copy(isLoading = true)
                } else if (Class.forName(decodeString((-table[10]).toByte().toInt(), table[6].toInt(), table[6].toInt())).isInstance(card)) {
                    (card as AccountUiModel).copy(isLoading = true)
                } else if (Class.forName(decodeString(table[12].toInt(), table[55].toInt(), table[6].toInt())).isInstance(card)) {
                    (card as CmrCardUiModel).copy(isLoading = true)
                } else if (Class.forName(decodeString((-table[94]).toByte().toInt(), table[6].toInt(), table[6].toInt())).isInstance(card)) {
                    (card as LoanUiModel).copy(isLoading = true)
                } else if (Class.forName(decodeString(56, table[16].toInt(), table[6].toInt())).isInstance(card)) {
                    (card as InsuranceUiModel).copy(isLoading = true)
                } else {
                    card
                }
            }
        } else {
            productCards.cards
        }
    }

    // Applies the amounts flag to every known card type
    private fun ProductCardsState.withHiddenAmounts(hideAmounts: Boolean): ProductCardsState =
        copy(cards = cards.mapIndexed { _, card ->
            // Card types are resolved by encoded class name
            val table = ENCODED_CLASS_NAMES
            // Same five-way type dispatch as loadingProductCards, applied to each card on every
            // combined emission; cards of other types keep their own amount setting.
            if (Class.forName(decodeString(table[6].toInt(), table[76].toInt(), table[6].toInt())).isInstance(card)) {
                (card as CreditCardUiModel).copy(hideAmounts = hideAmounts)
            } else if (Class.forName(decodeString((-table[10]).toByte().toInt(), table[6].toInt(), table[6].toInt())).isInstance(card)) {
                (card as AccountUiModel).copy(hideAmounts = hideAmounts)
            } else if (Class.forName(decodeString(table[12].toInt(), table[55].toInt(), table[6].toInt())).isInstance(card)) {
                (card as CmrCardUiModel).copy(hideAmounts = hideAmounts)
            } else if (Class.forName(decodeString((-table[94]).toByte().toInt(), table[6].toInt(), table[6].toInt())).isInstance(card)) {
                (card as LoanUiModel).copy(hideAmounts = hideAmounts)
            } else if (Class.forName(decodeString(56, table[16].toInt(), table[6].toInt())).isInstance(card)) {
                (card as InsuranceUiModel).copy(hideAmounts = hideAmounts)
            } else {
                card
            }
        })

    /**
     * Marks the section and its existing cards as loading in one update, then asks the use case to
     * refresh. New cards arrive through the collector started in refreshProductsCards, not here.
     */
    fun refreshProducts() {
        viewModelScope.launch {
            _uiState.update { state ->
                state.copy(
                    status = refreshStatus(state),
                    productCards = state.productCards.copy(
                        status = UiStatus.LOADING,
                        cards = state.loadingProductCards()
                    )
                )
            }
            getAllHomeProductsUseCase.refreshProducts()
        }
    }

    // Status shown while the products are being refreshed
    private fun refreshStatus(state: HomeUiState): UiStatus = when (state.status) {
        // Worked cases: EMPTY becomes LOADING; SUCCESS with an errored products section becomes
        // LOADING; SUCCESS with any other products status stays SUCCESS; every other status
        // becomes SUCCESS.
        UiStatus.EMPTY -> UiStatus.LOADING
        UiStatus.SUCCESS -> if (state.productCards.status == UiStatus.ERROR) UiStatus.LOADING else UiStatus.SUCCESS
        else -> UiStatus.SUCCESS
    }

    /**
     * combine waits until all three sources have emitted once, then runs again on any new value.
     * The user-properties value is ignored and only triggers a new emission, and conflate keeps
     * only the newest configuration value while the combiner is busy.
     */
    private fun productCardsFlow(): Flow<ProductCardsState> =
        combine(
            getAllHomeProductsUseCase.invoke(),
            homeConfigurationRepository.getHomeUserConfigurationFlow().conflate(),
            getUserPropertiesUseCase.invoke().conflate()
        ) { productCards, configuration, _ ->
            productCards.withHiddenAmounts(configuration.hideAmounts)
        }.onStart {
            // Runs before the first combined value, upstream of flowOn, so it also runs on the
            // given dispatcher; catch sits after flowOn, so any upstream failure becomes one ERROR
            // state and then the flow ends.
            emit(ProductCardsState(UiStatus.LOADING, emptyList()))
        }.flowOn(dispatcher).catch { throwable ->
            emitProductsError(this, throwable)
        }

    /**
     * Worked cases: overall SUCCESS with products ERROR gives EMPTY; SUCCESS with products SUCCESS
     * gives LOADING; any other pair takes the products status, so overall EMPTY with products
     * SUCCESS gives SUCCESS.
     */
    private fun productsStatus(state: HomeUiState): UiStatus {
        val productCards = state.productCards
        return if (state.status == UiStatus.SUCCESS && productCards.status == UiStatus.ERROR) {
            UiStatus.EMPTY
        } else if (state.status == UiStatus.SUCCESS && productCards.status == UiStatus.SUCCESS) {
            UiStatus.LOADING
        } else {
            productCards.status
        }
    }

    private suspend fun emitProductsError(
        collector: FlowCollector<ProductCardsState>,
        throwable: Throwable
    ) {
        // Emitted through the catch block's collector, so it is the last value the product flow
        // sends.
        collector.emit(ProductCardsState(UiStatus.ERROR, emptyList()))
    }

    fun onProductSelected(product: ProductCardUiModel) {
        viewModelScope.launch {
            setSelectedProductUseCase.invoke(product)
        }
    }

    /**
     * Each part has its own guard: offers and points load only while their state is EMPTY, and
     * modals load only when no modal collector is running.
     */
    fun refreshContent() {
        // Refresh offers cards
        if (_offersUiState.value.status == UiStatus.EMPTY) {
            loadOffersCards()
        }

        // Refresh cmr points cards
        if (_cmrPointsUiState.value.status == UiStatus.EMPTY) {
            refreshCmrPointsCards()
        }

        // Check modals data
        getModals()
    }

    /**
     * Sets LOADING before the first value, and each emitted list then replaces the whole offers
     * state with SUCCESS.
     */
    private fun loadOffersCards() {
        viewModelScope.launch {
            bfGetOffersUseCaseV2.invoke()
                .onStart { _offersUiState.update { it.copy(status = UiStatus.LOADING) } }
                .map { offers -> OffersUiState(UiStatus.SUCCESS, offers) }
                .collect { offersState ->
                    _offersUiState.value = offersState
                }
        }
    }

    /**
     * The status of each points state is first copied into the main UI state, then the full state
     * is stored in _cmrPointsUiState.
     */
    private fun refreshCmrPointsCards() {
        viewModelScope.launch {
            cmrPointsState()
                .onEach { points -> _uiState.update { it.copy(cmrPointsStatus = points.status) } }
                .collect { points ->
                    _cmrPointsUiState.value = points
                }
        }
    }

    private fun HomeWarningModel?.toWarningUiModel(): HomeWarningUiModel? =
        this?.let {
            HomeWarningUiModel(it.icon, it.message)
        }

    private fun cmrPointsState(): Flow<CmrPointsUiState> {
        // Maps each model through HomeUiMapper; the catch block emits nothing, so an upstream
        // error ends the flow without producing a new state.
        val cmrPoints: Flow<HomeCmrPointsModel> = getHomeCmrPointsUseCase.invoke()
        val mapper = HomeUiMapper
        return cmrPoints.map { mapper.toCmrPointsUiState(it) }.catch {
        }
    }

    fun toggleProductCardsVisibility(): Job = viewModelScope.launch {
        // Stores the inverse of the visibility currently shown. The UI state itself changes only
        // when the observed configuration flow emits the new value.
        homeConfigurationRepository.toggleProductCardsVisibility(!_uiState.value.productCardsVisible)
    }

    fun trackScreenView(): Job = viewModelScope.launch {
        // Logs the screen view with contextName and a fixed section name.
        logAnalyticsUseCase.log(CardBrand(contextName, "nuevo_home"))
    }

    fun onOfferSelected(offer: OfferUiModel) {
        // Offers are ignored while the product cards are loading, and also when the offer has no
        // target.
        if (_uiState.value.productCards.status == UiStatus.LOADING) return
        if (offer.target == null) {
            return
        }
        val target = offer.target
        // Target types are resolved by encoded class name
        val table = ENCODED_CLASS_NAMES
        // An Internal target gives its value with isExternal false, an External target gives its
        // value with true, and any other target type throws.
        val (targetValue, isExternal) =
            if (Class.forName(decodeString(85, (-table[15]).toByte().toInt(), table[6].toInt())).isInstance(target)) {
                (offer.target as OfferTarget.Internal).value to false
            } else if (Class.forName(decodeString((ENCODED_SEED or 0x21).toByte().toInt(), (-table[15]).toByte().toInt(), table[6].toInt())).isInstance(target)) {
                (offer.target as OfferTarget.External).value to true
            } else {
                throw NoWhenBranchMatchedException()
            }
        viewModelScope.launch {
            // Passes the offer's id, name and category together with the resolved target.
            setSelectedOfferUseCase.invoke(offer.offerId, offer.name, targetValue, isExternal, offer.category)
        }
    }

    fun onMenuItemSelected(item: MenuItem) {
        viewModelScope.launch {
            logAnalyticsUseCase.log(
                ActionMenuItemSelected(item.tag)
            )
        }
    }

    fun onRetailOfferSelected(offer: RetailOfferUiModel) {
        // Runs synchronously on the caller's thread, unlike the other selection handlers, which
        // launch coroutines.
        setRetailOfferSelectedUseCase.invoke(offer)
    }

    public override fun onCleared() {
        super.onCleared()
        // Cancelling each job and setting it to null leaves isFinished true for all five handles.
        refreshProductsJob?.cancel()
        refreshProductsJob = null
        configureHomeJob?.cancel()
        configureHomeJob = null
        configurationJob?.cancel()
        configurationJob = null
        externalActionsJob?.cancel()
        externalActionsJob = null
        checkModalsJob?.cancel()
        checkModalsJob = null
    }

    fun checkReloadState() {
        // The pair is destructured as reload-products first, reload-offers second; products reload
        // through refreshProducts and offers through the offers use case refresh.
        val (reloadProducts, reloadOffers) = homeConfigurationRepository.getAndConsumeReloadState()
        // Reload product cards
        if (reloadProducts) {
            refreshProducts()
        }
        // Reload offers
        if (reloadOffers) {
            refreshOffers()
        }
    }

    private companion object {
        private val ENCODED_CLASS_NAMES = byteArrayOf()
        private const val ENCODED_SEED = 72

        // Decodes a class name from ENCODED_CLASS_NAMES
        private fun decodeString(offset: Int, length: Int, seed: Int): String {
            // Produces length + 13 bytes. The first byte is seed * 4 + 111, and each following
            // byte is the previous value minus the next table byte minus 2, reading from offset +
            // 4 onward. For example, length 2 gives 15 chars read from table indices offset + 4
            // through offset + 17.
            var value = seed * 4 + 111
            var index = offset + 4
            val table = ENCODED_CLASS_NAMES
            val decoded = ByteArray(length + 13)
            val last = length + 12
            var position = 0
            while (true) {
                decoded[position] = value.toByte()
                if (position == last) {
                    // The value may go negative or above 255; toByte keeps its low 8 bits, and the
                    // mask maps each byte back to a char code from 0 to 255.
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xff).toChar() })
                }
                val b = table[index]
                position++
                index++
                value = value - b - 2
            }
        }
    }
}
