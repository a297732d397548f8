/*
 * Decides which home modals to show, hiding the credit-card-overdue modal unless the user has
 * overdue credit cards and enough local days have passed since the stored last overdue date.
 * Pre-load modals pass straight through from the configuration repository. Post-load modals are
 * combined with a metadata flow built from three sources: overdue cards from the products use
 * case, the last overdue date from the user configuration, and the required day count from the
 * static configuration. Once every source has emitted, any new value from one of them re-runs the
 * filter. fetchHomeModals only starts a fetch, and its results arrive through these flows.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home

import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductModel
import common.DataResult
import common.ErrorResult
import o.HomeModals
import javax.inject.Inject
import common.OverdueCreditCardFilter
import o.SuccessResult
import java.util.Calendar
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEmpty

/**
 * Get modals & alerts configured by the Home configuration.
 *
 */
class GetHomeModalsUseCase @Inject constructor(
    private val repository: HomeRepository,
    private val configRepository: HomeConfigurationRepository,
    private val getProductsUseCase: GetAllHomeProductsUseCase
) {

    /***
     * Get the pre load modals.
     */
    fun getPreloadHomeModals(): Flow<List<HomeModals.Modal>> =
        configRepository.getPreLoadModalsFlow()

    /**
     * Get the post load modals.
     */
    suspend fun getPostLoadHomeModals(): Flow<List<HomeModals.Modal>> {
        // conflate keeps only the newest modal list when the collector lags.
        return configRepository.getPostLoadModalsFlow().conflate()
            .combine(getOverdueMetaData()) { modals, modalsData ->
                val credits = modalsData.first
                val lastCmrOverdueDate = modalsData.second
                val configOccurrence = modalsData.third
                // An empty list is passed on unchanged. Modal types other than CREDIT_CARD_OVERDUE
                // are always kept.
                if (modals.isEmpty()) return@combine modals
                modals.filter { modal ->
                    when (modal.type) {
                        "CREDIT_CARD_OVERDUE" -> credits.isNotEmpty() && isInShowDaysRange(
                            lastCmrOverdueDate,
                            configOccurrence
                        )
                        else -> true
                    }
                }
            }
    }

    private fun isInShowDaysRange(
        lastCmrOverdueDate: Long,
        configOccurrence: Int
    ): Boolean {
        val dayOverdue = getLocalDay(lastCmrOverdueDate)
        val dayNow = getLocalDay(Calendar.getInstance().timeInMillis)
        // Example: overdue on local day 100, today day 103, occurrence 3 gives 3 >= 3, so the
        // modal shows. A zero date maps to day 0, so the difference is large and the check passes
        // for any small occurrence.
        return dayNow - dayOverdue >= configOccurrence
    }

    /**
     * Fetch the Home modals.
     */
    fun fetchHomeModals() {
        configRepository.fetchModals()
    }

    /**
     * An error result, or a filter that yields null, gives an empty list.
     */
    private fun getOverdueCreditCards(respo: DataResult<List<ProductModel>, Throwable>): List<ProductModel> {
        // Keep only the overdue cards of a successful result; a missing list counts as empty
        val products = when (respo) {
            is SuccessResult -> SuccessResult(OverdueCreditCardFilter.filter(respo.data) ?: listOf())
            is ErrorResult -> respo
        }

        return when (products) {
            is SuccessResult -> products.data
            is ErrorResult -> listOf()
        }
    }

    private fun getOverdueMetaData(): Flow<Triple<List<ProductModel>, Long, Int>> {
        // onEmpty and catch make the card flow emit an empty list when it completes without values
        // or fails for a reason other than cancellation. The downstream combine therefore still
        // gets a value instead of waiting forever.
        val creditCardsFlow = getProductsUseCase.invoke(filter = ProductModel.Filter.CreditCard)
            .map { this@GetHomeModalsUseCase.getOverdueCreditCards(it) }
            .onEmpty { emit(listOf()) }
            .catch { if (it !is CancellationException) emit(listOf()) }

        return creditCardsFlow
            .combine(configRepository.getHomeUserConfigurationFlow()) { overdueCreditCards, config ->
                Pair(overdueCreditCards, config.lastCreditCardOverdueDate)
            }
            .combineTransform(getOverdueOccurrence()) { (credits, lastCmrOverdueDate), configOccurrence ->
                emit(Triple(credits, lastCmrOverdueDate, configOccurrence))
            }
    }

    /**
     * Adds the zone and DST offsets before dividing by one day in milliseconds, so days split at
     * local midnight. For example, 23:30 UTC in a zone two hours ahead counts as the next day.
     */
    private fun getLocalDay(timeInMillis: Long): Int {
        // Zero means no overdue date is recorded.
        if (timeInMillis == 0L) return 0
        val overdueCalendar = Calendar.getInstance()
        overdueCalendar.timeInMillis = timeInMillis
        return TimeUnit.MILLISECONDS.toDays(
            timeInMillis + overdueCalendar.get(Calendar.ZONE_OFFSET) + overdueCalendar.get(Calendar.DST_OFFSET)
        ).toInt()
    }

    private fun getOverdueOccurrence(): Flow<Int> =
        repository.getHomeStaticConfigurationV2Flow()
            .buffer(1, BufferOverflow.DROP_OLDEST)
            .map { it.cmrUnpaymentConfig.daysOccurrence }

}
