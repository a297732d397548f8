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

internal class LoadingUpdate(
    private val viewModel: HomeViewModel
) {
    suspend fun invoke() {
        viewModel.homeState.update {
            it.copy(loadState = LoadState.LOADING)
        }
    }
}

internal class CancelStub(
    private val viewModel: HomeViewModel
) : FlowCollector<HomeUiState> {
    override suspend fun emit(value: HomeUiState) {
        cancel(value)
    }

    suspend fun cancel(value: HomeUiState): Nothing {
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

internal class SelectProductAction(
    private val source: ProductActionSource,
    private val viewModel: HomeViewModel
) {
    suspend fun invoke() {
        when (source.id) {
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
