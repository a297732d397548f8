/*
 * Keeps one AdditionalDischargeUiState in LiveData for the registration flow, seeded at
 * construction with mapped identification types and three card entries all set to false. Callers
 * replace the whole state through updateGlobalState and read it through getModel or the derived
 * flags, while blob storage data sits in a plain field outside the LiveData.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android_additional_discharges.domain.BlobStorageData
import com.fenvovex.tech.android_additional_discharges.domain.GetTypeIdentificationsUseCase
import javax.inject.Inject
import o.TypeIdentificationMapper

class RegistrationViewModel @Inject constructor(
    useCase: GetTypeIdentificationsUseCase
) : ViewModel() {
    private var blobStorageData: BlobStorageData? = null

    private val _additionalDischarge = MutableLiveData(AdditionalDischargeUiState.build {})

    private val additionalDischarge: LiveData<AdditionalDischargeUiState>
        get() = _additionalDischarge

    val isClient: Boolean
        get() = additionalDischarge.value?.isClient ?: false

    /**
     * Runs the use case synchronously during construction; the initial value is non-null because
     * the LiveData was created with a built state.
     */
    init {
        val data = useCase().map { TypeIdentificationMapper.map(it) }
        additionalDischarge.value?.initMapIdentificationType(data)
        additionalDischarge.value?.initCardConfigList(
            listOf(
                Pair("ECOM", false),
                Pair("AVAN", false),
                Pair("approvedCountries", false)
            )
        )
    }

    fun updateGlobalState(state: AdditionalDischargeUiState?) {
        // A null state is ignored, so the current one is kept.
        if (state == null) return
        this._additionalDischarge.value = state
    }

    fun getModel(): AdditionalDischargeUiState {
        return additionalDischarge.value ?: AdditionalDischargeUiState.build()
    }

    val isReniec: Boolean
        get() = additionalDischarge.value?.isReniec ?: false

    fun saveBlobStorageData(data: BlobStorageData) {
        this.blobStorageData = data
    }

    fun getBlobStorageData(): BlobStorageData? {
        return blobStorageData
    }
}
