package com.fenvovex.tech.android.login.presentation.login.auth.state

import common.DocumentModels

sealed class BiometricsEnrolledViewState {
    object Enrolled : BiometricsEnrolledViewState()
    /**
     * The document may be null, so consumers must handle that case.
     */
    data class NotEnrolled(val document: DocumentModels.Document?) : BiometricsEnrolledViewState()
}
