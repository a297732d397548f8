/*
 * Models the states a registration step reports: initial, a possibly-null user with a client flag,
 * error states, and loaded blob storage data.
 */
package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.paraquien

import com.fenvovex.tech.android_additional_discharges.domain.BlobStorageData
import com.fenvovex.tech.android_additional_discharges.domain.entity.User
import com.fenvovex.tech.android_additional_discharges.R

/**
 * Sealed, so a when over the state must cover every subclass.
 */
sealed class ParaQuienUiState {

    object Initial : ParaQuienUiState()

    data class Success(
        val user: User?,
        val isClient: Boolean
    ) : ParaQuienUiState()

    data class ErrorIdentification(
        val code: Int,
    ) : ParaQuienUiState()

    /**
     * Title, description and icon are nullable resource ids, and only icon has a non-null default.
     */
    data class ErrorEligibility(
        val title: Int? = null,
        val description: Int? = null,
        val icon: Int? = R.drawable.outline_block_24
    ) : ParaQuienUiState()



    data class SuccessBlobStorage(
        val blobstorage:BlobStorageData
    ):ParaQuienUiState()

    /**
     * Same fields as ErrorEligibility, kept as its own type.
     */
    data class ErrorBlobStorage(
        val title: Int? = null,
        val description: Int? = null,
        val icon: Int? = R.drawable.outline_block_24
    ) : ParaQuienUiState()

}
