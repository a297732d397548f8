/*
 * Loads onboarding content through GetBlobStorageDataUseCase, caches it in blobstorageData and
 * publishes progress through screenUiState, moving from Initial to Loading and then to a success
 * or error state. itemFaqs and requirementData read from that cache, so they give an empty list
 * and null until a load has succeeded. The sub-product name is kept apart from this and is written
 * and read through saveSubProduct and getSubProduct.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.fenvovex.tech.android_additional_discharges.domain.BlobStorageData
import com.fenvovex.tech.android_additional_discharges.domain.GetBlobStorageDataUseCase

import kotlinx.coroutines.launch

import app.Success as DataSuccess
import common.FaqItem as FAQ
import com.fenvovex.tech.android_additional_discharges.R
import o.ScrollableColumn
import javax.inject.Inject

class OnboardingViewModel @Inject constructor(
    private val getBlobStorageDataUseCase: GetBlobStorageDataUseCase,
) : ViewModel() {

    /**
     * Set only when a response is accepted as success, so later calls reuse it without another
     * request.
     */
    private var blobstorageData: BlobStorageData? = null

    private val _screenUiState = MutableLiveData<OnboardingUiState>(OnboardingUiState.Initial)
    val screenUiState: LiveData<OnboardingUiState>
        get() = _screenUiState

    val itemFaqs: List<FAQ>
        get() = blobstorageData?.faqs ?: emptyList()

    val requirementData: ScrollableColumn?
        get() = blobstorageData?.requirementScreenData

    private var subProduct: String = ""
    fun getBlobStorageFullData() {
        // A cached result is published again straight away, and the return skips the Loading state
        // and the request.
        blobstorageData?.run {
            _screenUiState.value = OnboardingUiState.SuccessBlobStorageFullData(this)
            return
        }

        // Loading is set before the coroutine starts, so observers see it while the use case runs.
        _screenUiState.value = OnboardingUiState.Loading
        viewModelScope.launch {
            getBlobStorageDataUseCase.getBlobStorageFullData { response ->
                val key = encodedBytes[9]
                val next = (key + 1).toByte()
                // A response that is an instance of the class named by the decoded string has its
                // value cast and cached; any other response becomes a generic error built from
                // fixed resources.
                _screenUiState.value = when {
                    Class.forName(decodeString(next.toInt(), next, key)).isInstance(response) ->
                        ((response as DataSuccess<*>).value as BlobStorageData).let {
                            blobstorageData = it
                            OnboardingUiState.SuccessBlobStorageFullData(it)
                        }
                    else -> OnboardingUiState.ErrorGetting(
                        R.string.error_unknown_title,
                        R.string.error_unknown_subtitle,
                        R.drawable.ic_error,
                    )
                }
            }
        }
    }

    fun getSubProduct(): String {
        return subProduct
    }

    /**
     * Held in memory only, for as long as this ViewModel lives.
     */
    fun saveSubProduct(productName: String) {
        subProduct = productName
    }

    companion object {
        private val encodedBytes = byteArrayOf()

        // Builds a class name from the encoded bytes at runtime.
        private fun decodeString(seed: Int, size: Byte, offset: Byte): String {
            var index = offset + 4
            var value = 111 - seed * 2
            val doubledSize = size * 2
            val source = encodedBytes
            val decoded = ByteArray(doubledSize + 13)
            val last = doubledSize + 12
            var position = 0
            // Each pass writes value, moves index on through encodedBytes and adds that byte minus
            // 6 to value, ending after doubledSize + 13 bytes.
            while (true) {
                decoded[position] = value.toByte()
                if (position == last) {
                    // With a high byte of 0, each byte becomes one char.
                    return java.lang.String(decoded, 0).toString()
                }
                index++
                val delta = source[index]
                position++
                value = value + delta - 6
            }
        }
    }
}
