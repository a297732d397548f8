/*
 * Fetches a credit card's unbilled and billed movements through injected use-case callbacks. Both
 * fetch paths funnel into loadMovements, which merges the items with the raw movements on a
 * coroutine. The product's movements type then picks which of two LiveData streams receives the
 * data copy. Only the unbilled fetch reports failures; both track a metrics event before checking
 * the response.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.viewmodel.Failure
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import shared.DefaultState
import shared.GlobalMetrics
import model.ListItem
import shared.MetricsEnum
import shared.Movement
import shared.MovementsData
import shared.MovementsType
import shared.ProductData
import shared.mergeMovements

/**
 * The use cases are plain functions that take callbacks, so results may arrive on any thread, and
 * every stream is updated with postValue.
 */
class MovementsViewModel(
    private val getCreditCardMovementsUseCase: (ProductData, (BaseResponse<MovementsData>) -> Unit, (Failure) -> Unit) -> Unit,
    private val getCreditCardBillingMovementsUseCase: (ProductData, (BaseResponse<MovementsData>) -> Unit) -> Unit
) : ViewModel(){

    private val _creditCardMovementsLiveData: MutableLiveData<Triple<Boolean, DefaultState, MovementsData>> by lazy {
        MutableLiveData<Triple<Boolean, DefaultState, MovementsData>>()
    }
    fun observerCreditCardMovements(): LiveData<Triple<Boolean, DefaultState, MovementsData>> = _creditCardMovementsLiveData

    private val _creditCardBillingMovements: MutableLiveData<Triple<Boolean, DefaultState, MovementsData>> by lazy {
        MutableLiveData<Triple<Boolean, DefaultState, MovementsData>>()
    }
    fun observerCreditCardBillingMovements(): LiveData<Triple<Boolean, DefaultState, MovementsData>> = _creditCardBillingMovements

    private val _failure = MutableLiveData<Failure>()
    fun observerFailure(): LiveData<Failure> = _failure

    fun fetchNotBilledMovements(productData: ProductData, metrics: GlobalMetrics, metricsEnum: MetricsEnum) {
        fun onResult(response: BaseResponse<MovementsData>) {
            metrics.trackEvent(metricsEnum)
            // A response without data is still tracked as an event but posts nothing.
            val data = response.data ?: return
            loadMovements(productData.movementsType, data, data.items, data.movements)
        }

        fun onFailure(failure: Failure) {
            metrics.trackError(metricsEnum, failure)
            _failure.postValue(failure)
        }

        getCreditCardMovementsUseCase(productData, ::onResult, ::onFailure)
    }

    fun fetchBilledMovements(productData: ProductData, metrics: GlobalMetrics, metricsEnum: MetricsEnum) {
        fun onResult(response: BaseResponse<MovementsData>) {
            metrics.trackEvent(metricsEnum)
            val data = response.data ?: return
            loadMovements(productData.movementsType, data, data.items, data.movements)
        }

        // This use case takes no failure callback, so errors from billed fetches never reach
        // _failure.
        getCreditCardBillingMovementsUseCase(productData, ::onResult)
    }

    /**
     * The type argument, not which fetch was called, selects the destination stream.
     */
    private fun loadMovements(type: MovementsType, data: MovementsData, items: List<ListItem<Movement>>, movements: List<Movement>) {
        viewModelScope.launch {
            // The merge starts before the type checks and is awaited only inside a matching
            // branch; if neither class matches, nothing is posted.
            val mergedItems = async { mergeMovements(items, movements) }
            // The movement type is matched against classes whose names are decoded at runtime
            val first = CLASS_NAME_TABLE[13]
            // The same table byte serves as both the name length and the start offset.
            if (Class.forName(decodeClassName(first.toInt(), first, first)).isInstance(type)) {
                _creditCardMovementsLiveData.postValue(Triple(false, DefaultState, data.copy(items = mergedItems.await())))
                return@launch
            }
            // Negating the byte before narrowing gives a length and start that differ from the
            // first lookup, while the seed reuses the first entry.
            val second = (-CLASS_NAME_TABLE[24]).toByte()
            val seed = CLASS_NAME_TABLE[13]
            if (Class.forName(decodeClassName(second.toInt(), second, seed)).isInstance(type)) {
                _creditCardBillingMovements.postValue(Triple(false, DefaultState, data.copy(items = mergedItems.await())))
            }
        }
    }

    companion object {
        private val CLASS_NAME_TABLE = byteArrayOf()

        // Rebuilds a class name from the table: each character is the previous one plus a table step minus 4
        private fun decodeClassName(length: Int, start: Byte, seed: Byte): String {
            var value = 111 - seed * 4
            // Each start value selects a window in the table, spaced 14 bytes apart and offset by
            // 4.
            var index = start * 14 + 4
            // The result holds length + 15 characters; for example, length 3 gives 18, written at
            // positions 0 through last.
            val decoded = ByteArray(length + 15)
            val last = length + 14
            var position = -1
            while (true) {
                position++
                decoded[position] = value.toByte()
                if (position == last) {
                    // Masking with 0xFF maps bytes above 127 to chars 128 to 255 instead of
                    // negative values.
                    return String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
                }
                val step = CLASS_NAME_TABLE[index]
                index++
                value = value + step - 4
            }
        }
    }
}
