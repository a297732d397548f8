package com.fenvovex.tech.android_additional_discharges.presentation.ui.registration.resumen

import com.fenvovex.tech.android_additional_discharges.R

/**
 * Estados de la pantalla de resumen
 */
sealed class ResumenUiState {

    /**
     * Estado inicial
     */
    object Initial : ResumenUiState()

    /**
     * Estado de sin riesgo
     */
    object WithOutRisk : ResumenUiState()

    /**
     * Estado de cargando
     */
    object Loading : ResumenUiState()

    /**
     * Estado de con riesgo
     */
    object WithRisk : ResumenUiState()

    /**
     * Navegar a beneficios
     */
    object NavigateBenefits : ResumenUiState()

    /**
     * Crear adicional error
     */
    object CreateAdditionalError : ResumenUiState()

    /**
     * Registrar exitoso
     */
    object RegisterSuccess : ResumenUiState()

    /**
     * Error de riesgo
     */
    data class RiskError(
        val title: Int? = null,
        val description: Int? = null,
        val icon: Int? = R.drawable.ic_info_warning,
        val action: Action? = null
    ) : ResumenUiState()
}
