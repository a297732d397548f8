/*
 * Extension functions on ConsolidatedViewModel that send a user-interaction analytics event when
 * the client enters a loan or rapicash flow. Each sends action "entrar" plus fixed location and
 * flow values, and adds client and account type strings from the view model's properties. The
 * client type string falls back to "sin_oferta" and the account type string to an empty string
 * when no matching products exist.
 */
package com.fenvovex.tech.android.consolidated.presentation.ui.consolidated

import common.AnalyticsEventType
import analytics.AnalyticsParamKey
import analytics.AnalyticsParamsBuilder
import common.AnalyticsTracker

/**
 * Sends the rapicash flow with location "destacados_cliente".
 */
fun ConsolidatedViewModel.logConsolidatedRapicashInteraction() {
    AnalyticsTracker.logEvent(
        AnalyticsEventType.userInteraction,
        AnalyticsParamsBuilder.paramsOf(
            AnalyticsParamKey.action.value to "entrar",
            AnalyticsParamKey.location.value to "destacados_cliente",
            AnalyticsParamKey.flow.value to "rapicash",
            CustomParamType.ClientType.value to properties.clientTypeString,
            CustomParamType.AccountType.value to properties.accountTypeString
        )
    )
}

/**
 * Sends the same location as the rapicash event, but with flow "prestamo_efectivo".
 */
fun ConsolidatedViewModel.logDestacadoPrestamoInteraction() {
    AnalyticsTracker.logEvent(
        AnalyticsEventType.userInteraction,
        AnalyticsParamsBuilder.paramsOf(
            AnalyticsParamKey.action.value to "entrar",
            AnalyticsParamKey.location.value to "destacados_cliente",
            AnalyticsParamKey.flow.value to "prestamo_efectivo",
            CustomParamType.ClientType.value to properties.clientTypeString,
            CustomParamType.AccountType.value to properties.accountTypeString
        )
    )
}

/**
 * Sends the same flow as logDestacadoPrestamoInteraction, but with location "consolidada".
 */
fun ConsolidatedViewModel.logConsolidatedPrestamoInteraction() {
    AnalyticsTracker.logEvent(
        AnalyticsEventType.userInteraction,
        AnalyticsParamsBuilder.paramsOf(
            AnalyticsParamKey.action.value to "entrar",
            AnalyticsParamKey.location.value to "consolidada",
            AnalyticsParamKey.flow.value to "prestamo_efectivo",
            CustomParamType.ClientType.value to properties.clientTypeString,
            CustomParamType.AccountType.value to properties.accountTypeString
        )
    )
}
