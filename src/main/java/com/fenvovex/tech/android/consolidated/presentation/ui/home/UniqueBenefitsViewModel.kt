/*
 * Turns a stream of unique benefits into a UI state, taking items from a custom source with a
 * fallback or from the regular source. `BenefitsSettingsRules.usesCustomBenefits` on the injected
 * settings picks the source each time collection starts. `startCollecting` launches one collection
 * job and maps its emissions to Loading, Success or Unavailable in the shared `mutableState`.
 * `onCleared` cancels that job, and `select` forwards straight to the selection use case.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.consolidated.domain.usecase.GetCustomUniqueBenefitsUseCase
import com.fenvovex.tech.android.consolidated.domain.usecase.GetUniqueBenefitsUseCaseV2
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetUniqueBenefitsSelectedUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import common.BenefitsSettingsRules
import javax.inject.Inject
import common.UniqueBenefit
import common.UniqueBenefitsSettings
import o.UniqueBenefitsState

/**
 * Загружает уникальные бенефиты (кастомные или обычные — в зависимости от настроек
 * [UniqueBenefitsSettings]) и даёт `select(item)` для отметки выбранного.
 */
class UniqueBenefitsViewModel @Inject constructor(
    private val getUniqueBenefits: GetUniqueBenefitsUseCaseV2,
    private val setSelected: SetUniqueBenefitsSelectedUseCase,
    private val getCustom: GetCustomUniqueBenefitsUseCase,
    private val icon: UniqueBenefitsSettings,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : ViewModel() {

    /**
     * Stays Idle until the first start, and each update replaces the whole value.
     */
    private val mutableState = MutableStateFlow<UniqueBenefitsState>(UniqueBenefitsState.Idle)

    val state: StateFlow<UniqueBenefitsState> = mutableState.asStateFlow()

    /**
     * Kept so that `canStart` can block a second concurrent start and `onCleared` can cancel it.
     */
    private var job: Job? = null

    fun startCollecting() {
        if (job.canStart()) {
            job = viewModelScope.launch {
                // The source is chosen only here, so a settings change applies only at a later
                // start after this job has ended.
                notifyFlow(refresh = BenefitsSettingsRules.usesCustomBenefits(icon))
                    .onStart { mutableState.update { UniqueBenefitsState.Loading } }
                    .flowOn(dispatcher)
                    .catch { mutableState.update { UniqueBenefitsState.Unavailable } }
                    .collect {
                        // An empty list shows as Unavailable, the same as an error, never as an
                        // empty Success.
                        if (it.isEmpty()) {
                            mutableState.update { UniqueBenefitsState.Unavailable }
                        } else {
                            mutableState.update { _ -> UniqueBenefitsState.Success(it) }
                        }
                    }
            }
        }
    }

    /**
     * For example, if custom emits [], then [a], then [], the first [] is dropped, [a] is passed
     * on, and the last [] switches to the regular source. `transformLatest` cancels the previous
     * inner flow each time.
     */
    private fun notifyFlow(refresh: Boolean): Flow<List<UniqueBenefit>> {
        return getCustom()
            .takeIf { refresh }
            // Первое значение кастомного источника пропускается.
            ?.drop(n = 1)
            ?.transformLatest { items ->
                emitAll(if (items.isNotEmpty()) flowOf(items) else getUniqueBenefits.invoke())
            }
            ?: getUniqueBenefits.invoke()
    }

    override fun onCleared() {
        super.onCleared()
        job?.cancel()
    }

    fun select(item: UniqueBenefit) {
        // Does not touch `state`, so any change reaches the UI only through the collected flow.
        setSelected(item)
    }

    /**
     * Новый запуск разрешён, если job ещё не было или он уже завершён либо отменён.
     */
    private fun Job?.canStart(): Boolean = this?.let { it.isCompleted || it.isCancelled } ?: true
}
