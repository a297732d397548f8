package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import com.fenvovex.tech.android_financiamiento_advance.presentation.config.IFeatureConfiguration
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType

/**
 * Runs the action only when the configuration is the given product's.
 */
fun IFeatureConfiguration.onPeruPrestamoEfectivo(action: () -> Unit) {
    if (personalLoanType == PersonalLoanType.PeruPrestamoEfectivo) action()
}

@JvmName("onPeruPrestamoEfectivoOf")
fun onPeruPrestamoEfectivo(configuration: IFeatureConfiguration, action: () -> Unit) {
    configuration.onPeruPrestamoEfectivo(action)
}

fun onPeruRapicash(configuration: IFeatureConfiguration, action: () -> Unit) {
    if (configuration.personalLoanType == PersonalLoanType.PeruRapicash) action()
}
