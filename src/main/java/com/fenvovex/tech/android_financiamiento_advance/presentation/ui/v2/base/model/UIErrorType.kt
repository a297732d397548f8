/*
 * Lists a closed set of error kinds as singleton objects, so a `when` over them can be exhaustive.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.base.model

sealed interface UIErrorType {
    object LoadSimulationError : UIErrorType
    object LoadSimulationErrorWithRetry : UIErrorType
    object InstallmentIsRequired : UIErrorType
}
