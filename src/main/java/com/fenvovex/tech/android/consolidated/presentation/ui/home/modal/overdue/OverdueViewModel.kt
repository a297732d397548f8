/*
 * Builds the UI state for an overdue modal from saved navigation arguments and the home static
 * configuration. The screen observes uiState, which starts as Loading. refresh starts one
 * coroutine that reads the product id, overdue days, status and type from the SavedStateHandle.
 * That coroutine takes the first configuration from the repository flow, maps it through either
 * the CMR or the loan mapper into uiState, and then cancels itself. fetchProduct works apart from
 * this: it looks up the product by id and dispatches a payment action when one is found.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home.modal.overdue

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.consolidated.domain.actions.entity.ActionProductPayment
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductOverdueStatus
import com.fenvovex.tech.android.consolidated.domain.usecase.home.FindHomeProductByIdUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.home.modal.overdue.toCmrOverdueUiStateV2
import com.fenvovex.tech.android.consolidated.domain.usecase.home.modal.overdue.toLoanOverdueUiStateV2
import common.ActionDispatcher
import common.ActionResult
import javax.inject.Inject
import common.OverdueType
import common.OverdueUiState
import common.UiStateFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class OverdueViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val actionDispatcher: ActionDispatcher<ActionResult>,
    private val findHomeProductByIdUseCase: FindHomeProductByIdUseCase,
    private val homeRepository: HomeRepository,
) : ViewModel() {

    /**
     * Holds the fetch coroutine so startFetching can skip a relaunch while it is active; once the
     * job cancels itself after its first emission, a later refresh can fetch again.
     */
    private var job: Job? = null

    private val _uiState = MutableStateFlow(initialUiState())
    val uiState: StateFlow<OverdueUiState> = _uiState.asStateFlow()

    private fun initialUiState(): OverdueUiState {
        return UiStateFactory.createUiState(OverdueUiState.Loading)
    }

    private fun productIdFromState(): String {
        // A missing id becomes an empty string, which is still passed to the lookup and the
        // mappers.
        return savedStateHandle.get<String>("overdue_product").orEmpty()
    }

    /**
     * Falls back to CMR_OVERDUE when the key is absent; a stored string that is not an exact
     * constant name makes valueOf throw IllegalArgumentException.
     */
    private fun overdueTypeOf(): OverdueType {
        return overdueTypeKey()
            ?.let { OverdueType.valueOf(it) }
            ?: OverdueType.CMR_OVERDUE
    }

    private fun overdueTypeKey(): String? =
        savedStateHandle["overdue_type"]

    /**
     * Same lookup rule as the type: OVERDUE when absent, and an exception on an unknown name.
     */
    private fun statusOf(): ProductOverdueStatus =
        savedStateHandle.get<String>("overdue_status")
            ?.let { ProductOverdueStatus.valueOf(it) }
            ?: ProductOverdueStatus.OVERDUE

    /**
     * Returns 0 when no day count was saved.
     */
    fun overdueDays(): Int =
        savedStateHandle.get<Int>("overdue_days") ?: 0

    fun fetchProduct() {
        viewModelScope.launch {
            // A null result dispatches nothing and leaves uiState untouched.
            val product = findHomeProductByIdUseCase(productIdFromState())
            product?.let {
                actionDispatcher.dispatch(ActionProductPayment(it))
            }
        }
    }

    fun refresh() {
        startFetching()
    }

    private fun startFetching() {
        // Two quick refresh calls therefore produce one collection rather than two competing
        // writers to uiState.
        if (job?.isActive == true) return

        job =
            viewModelScope.launch {

                // Days, status and id are read once per fetch, before collection starts, so later
                // changes to the saved state do not affect this run.
                val overdueDays = overdueDays()
                val status = statusOf()
                val productId = productIdFromState()

                // Until this flow emits, uiState stays Loading; a flow that never emits keeps the
                // job active and blocks any further refresh.
                homeRepository
                    .getHomeStaticConfigurationV2Flow()
                    .collect { staticConfiguration ->

                        _uiState.update {
                            // MutableStateFlow.update may rerun this lambda if another update
                            // races it, so buildState must have no side effects.
                            buildState(
                                staticConfiguration = staticConfiguration,
                                productId = productId,
                                overdueDays = overdueDays,
                                overdueStatus = status,
                                overdueType = overdueTypeOf()
                            )
                        }

                        // Only the first configuration is needed; stop collecting afterwards.
                        cancel("Finished Fetching Data")
                    }
            }
    }

    private fun buildState(
        staticConfiguration: HomeStaticConfigurationEntityV2,
        productId: String,
        overdueDays: Int,
        overdueStatus: ProductOverdueStatus,
        overdueType: OverdueType
    ): OverdueUiState =
        mapToUiState(staticConfiguration, productId, overdueDays, overdueStatus, overdueType)

    private fun mapToUiState(
        staticConfiguration: HomeStaticConfigurationEntityV2,
        productId: String,
        overdueDays: Int,
        overdueStatus: ProductOverdueStatus,
        overdueType: OverdueType
    ): OverdueUiState =
        when (overdueType) {
            // The when covers both enum constants with no else branch, so adding an OverdueType
            // constant needs a matching branch here.
            OverdueType.CMR_OVERDUE -> {
                staticConfiguration.toCmrOverdueUiStateV2(
                    productId,
                    overdueDays,
                    overdueStatus
                )
            }

            OverdueType.LOAN_OVERDUE -> {
                staticConfiguration.toLoanOverdueUiStateV2(
                    productId,
                    overdueDays,
                    overdueStatus
                )
            }
        }
}
