/*
 * Starts in loading with a default modal; because both fields are vals, changes go through copy.
 */
package com.fenvovex.tech.android.remunerationspayment.presentation.features.withoutAccounts

import com.fenvovex.tech.android.remunerationspayment.presentation.common.model.ModalModel

data class WithoutAccountsUiState(
    val isLoading: Boolean = true,
    val model: ModalModel = ModalModel()
)
